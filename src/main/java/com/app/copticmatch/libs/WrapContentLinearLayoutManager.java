package com.app.copticmatch.libs;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.utils.logger.Log;

/**
 * A LinearLayoutManager that survives the IndexOutOfBoundsException RecyclerView throws when its
 * data changes between a notify and the next layout pass.
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {
    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.e("WrapContentLinearLayoutManager", "meet a IOOBE in RecyclerView");
        }
    }
}
