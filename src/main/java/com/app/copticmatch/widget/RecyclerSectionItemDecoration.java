/*
 * Draws headers over a RecyclerView above the rows that start a section or the unread block, after
 * reserving room for them. getItemOffsets pushes such a row down by one headerOffset for each of
 * the two roles it holds. onDrawOver then sizes one shared header view to that gap and draws it at
 * the row's top edge. The header view is inflated on the first draw and reused for every row, so
 * its text, visibility and size are reset before each draw.
 */
package com.app.copticmatch.widget;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;

public class RecyclerSectionItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixel height reserved for each header role; a row that is both a section start and the
     * unread start gets twice this.
     */
    private final int headerOffset;
    /**
     * When true, a header whose row has scrolled partly past the top is pinned at y = 0 instead of
     * sliding off.
     */
    private final boolean sticky;
    private final SectionCallback sectionCallback;
    /**
     * Shared by all rows and created lazily in onDrawOver; header is its R.id.textView child.
     */
    private View headerView;
    private TextView header;

    public RecyclerSectionItemDecoration(int headerOffset, boolean sticky, SectionCallback
            sectionCallback) {
        this.headerOffset = headerOffset;
        this.sticky = sticky;
        this.sectionCallback = sectionCallback;

    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State
            state) {
        super.getItemOffsets(outRect, view, parent, state);


        // getChildAdapterPosition can return RecyclerView.NO_POSITION (-1), which is passed to the
        // callback unchanged.
        int pos = parent.getChildAdapterPosition(view);
        // Example: with headerOffset 40, a row with both roles gets top 80, a row with one role
        // gets 40, and any other row keeps the inset from super.
        if (sectionCallback.isSection(pos) && sectionCallback.isUnReadSection(pos)) {
            outRect.top = headerOffset + headerOffset;
        } else if (sectionCallback.isSection(pos)) {
            outRect.top = headerOffset;
        } else if (sectionCallback.isUnReadSection(pos)) {
            outRect.top = headerOffset;
        }
    }


    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);

        if (headerView == null) {
            headerView = inflateHeaderView(parent);
            header = headerView.findViewById(R.id.textView);
        }

        // Draw a header above every visible child that starts a section or the unread block
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);

            final int pos = parent.getChildAdapterPosition(child);
            if (sectionCallback.isSection(pos) || sectionCallback.isUnReadSection(pos)) {
                int offset = 0;
                if (sectionCallback.isSection(pos) && sectionCallback.isUnReadSection(pos)) {
                    offset = headerOffset + headerOffset;
                    final CharSequence previousHeader = sectionCallback.getSectionHeader(pos);
                    header.setText(previousHeader);
                    header.setVisibility(View.VISIBLE);
                } else if (sectionCallback.isSection(pos)) {
                    offset = headerOffset;
                    final CharSequence previousHeader = sectionCallback.getSectionHeader(pos);
                    header.setText(previousHeader);
                    header.setVisibility(View.VISIBLE);
                } else if (sectionCallback.isUnReadSection(pos)) {
                    offset = headerOffset;
                    // An unread-only row hides the label but still lays out and draws the header
                    // view at headerOffset height.
                    header.setText("");
                    header.setVisibility(View.GONE);
                }

                fixLayoutSize(headerView, parent, offset);
                drawHeader(c, child, headerView);
            }
        }
    }

    private void drawHeader(Canvas c, View child, View headerView) {
        // save/restore keeps this translation from affecting later drawing on the same canvas.
        c.save();
        if (sticky) {
            // Example: child top 20 and header height 80 give max(0, -60) = 0 when sticky, or -60
            // otherwise.
            c.translate(0, Math.max(0, child.getTop() - headerView.getHeight()));
        } else {
            c.translate(0, child.getTop() - headerView.getHeight());
        }
        headerView.draw(c);
        c.restore();
    }

    private View inflateHeaderView(RecyclerView parent) {
        return LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_chat_header, parent, false);
    }


    private void fixLayoutSize(View view, ViewGroup parent, int offset) {
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        // Width is fixed to the list, while height is UNSPECIFIED so the view can measure its
        // natural height.
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);

        int childWidthSpec = ViewGroup.getChildMeasureSpec(
                widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(),
                view.getLayoutParams().width);

        int childHeightSpec = ViewGroup.getChildMeasureSpec(
                heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(),
                view.getLayoutParams().height);

        view.measure(childWidthSpec, childHeightSpec);

        // The laid-out height is forced to offset, so the drawn header matches the gap reserved in
        // getItemOffsets.
        view.layout(0, 0, view.getMeasuredWidth(), offset);
    }

    /**
     * Queried per adapter position; a single row may answer true to both isSection and
     * isUnReadSection.
     */
    public interface SectionCallback {
        boolean isSection(int position);

        boolean isUnReadSection(int position);

        CharSequence getSectionHeader(int position);
    }
}
