// Stand-in for com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder (thoughtbot
// expandable-recycler-view, not served here): a group row; a click on it toggles the group, and
// expand()/collapse() tell it its new state.
package com.thoughtbot.expandablerecyclerview.viewholders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class GroupViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /** Set by the adapter: toggles the group at a flat position. */
    public interface OnGroupClickListener {
        boolean onGroupClick(int flatPos);
    }

    private OnGroupClickListener listener;

    public GroupViewHolder(View itemView) {
        super(itemView);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onGroupClick(getAdapterPosition());
        }
    }

    public void setOnGroupClickListener(OnGroupClickListener listener) {
        this.listener = listener;
    }

    public void expand() {
    }

    public void collapse() {
    }
}
