/*
 * Drives an expandable question-and-answer list. Each group must be a FaqFragment.HeadModel shown
 * as a header row with an arrow icon, and its items must be FaqFragment.ChildModel entries shown
 * as single text rows. The library base adapter decides which rows are visible and calls the
 * create and bind methods here, which inflate list_item_head and list_item_child and fill in the
 * text. Group holders respond to expand and collapse by swapping, tinting and rotating the arrow
 * icon, using a context stored on the adapter whenever a group holder is created.
 */
package com.app.copticmatch.ui.settings;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;

import com.app.copticmatch.R;
import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder;
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder;

import java.util.ArrayList;
import java.util.List;

public class HelpAdapter extends ExpandableRecyclerViewAdapter<HelpAdapter.MyViewHolder, HelpAdapter.MyChildViewHolder>  implements ExpandableListView.OnGroupClickListener {
    /**
     * Holds the same list given to the base class; the empty initial list is replaced in the
     * constructor.
     */
    List<? extends ExpandableGroup> mGroups = new ArrayList<>();
    /**
     * Assigned only in onCreateGroupViewHolder and read by the arrow animations for drawables and
     * tints, so those animations rely on a group holder having been created first.
     */
    Context mainContext;

    public HelpAdapter(List<? extends ExpandableGroup> mGroups) {
        super(mGroups);
        this.mGroups = mGroups;
    }

    @Override
    public MyViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        mainContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_head, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public MyChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_child, parent, false);
        return new MyChildViewHolder(view);
    }

    @Override
    public void onBindChildViewHolder(MyChildViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {
        // Every group is cast to HeadModel and every item to ChildModel, so any other type throws
        // ClassCastException here; childIndex counts within the group, for example 2 reads the
        // third item of that group's list.
        com.app.copticmatch.ui.settings.FaqFragment.HeadModel ds = (com.app.copticmatch.ui.settings.FaqFragment.HeadModel) group;
        com.app.copticmatch.ui.settings.FaqFragment.ChildModel s = (com.app.copticmatch.ui.settings.FaqFragment.ChildModel) ds.getItems().get(childIndex);
        holder.setArtistName(s.getName());
    }

    @Override
    public void onBindGroupViewHolder(MyViewHolder holder, int flatPosition, ExpandableGroup group) {
        holder.setGenreTitle(group);
        // The holder itself is passed as the arrow's click listener, so a tap on the arrow goes
        // through the library holder's click handling, which toggles the group just as a tap on
        // the row does.
        holder.arrow.setOnClickListener(holder);
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning false reports the click as unhandled, which lets an ExpandableListView apply
        // its default expand and collapse.
        return false;

    }

    public class MyViewHolder extends GroupViewHolder {

        private TextView genreName;
        private ImageView arrow;

        public MyViewHolder(View itemView) {
            super(itemView);

            genreName = itemView.findViewById(R.id.list_item_genre_name);
            arrow = itemView.findViewById(R.id.list_item_genre_arrow);
        }

        public void setGenreTitle(ExpandableGroup group) {
            // Groups of any other ExpandableGroup type leave the title text unchanged.
            if (group instanceof com.app.copticmatch.ui.settings.FaqFragment.HeadModel) {
                genreName.setText(group.getTitle());
            }
        }

        @Override
        public void expand() {
            animateExpand();
        }

        @Override
        public void collapse() {
            animateCollapse();
        }

        private void animateExpand() {
            // Turns the arrow from 360 to 180 degrees around its centre (pivot 0.5 of its own
            // width and height) over 300 ms, and fillAfter holds it at 180 afterwards. Before the
            // turn starts, the icon changes to a black-tinted minus.
            RotateAnimation rotate =
                    new RotateAnimation(360, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setImageDrawable(ContextCompat.getDrawable(mainContext, R.drawable.ic_minus));
            ImageViewCompat.setImageTintList(arrow, AppCompatResources.getColorStateList(mainContext, R.color.black));
            arrow.startAnimation(rotate);
        }

        private void animateCollapse() {
            // The reverse of animateExpand: the arrow turns from 180 back to 360 over 300 ms, and
            // the icon becomes a red-tinted plus, so alternating expand and collapse calls swap
            // between the two end states.
            RotateAnimation rotate =
                    new RotateAnimation(180, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(300);
            rotate.setFillAfter(true);
            arrow.setImageDrawable(ContextCompat.getDrawable(mainContext, R.drawable.ic_plus));
            ImageViewCompat.setImageTintList(arrow, AppCompatResources.getColorStateList(mainContext, R.color.red));
            arrow.startAnimation(rotate);
        }
    }


    public class MyChildViewHolder extends ChildViewHolder {

        private TextView childTextView;

        public MyChildViewHolder(View itemView) {
            super(itemView);

            childTextView = itemView.findViewById(R.id.list_item_artist_name);
        }


        public void setArtistName(String name) {
            childTextView.setText(name);
        }
    }

}
