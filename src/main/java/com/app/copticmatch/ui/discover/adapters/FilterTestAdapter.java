/*
 * Supplies a RecyclerView with rows inflated from the item_filter_list layout. The row count is
 * fixed at eight, and binding writes nothing into the views, so every row shows the layout exactly
 * as it was inflated, whatever list is passed to the constructor.
 */
package com.app.copticmatch.ui.discover.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.app.copticmatch.R;

import java.util.List;

public class FilterTestAdapter extends RecyclerView.Adapter<FilterTestAdapter.MyViewHolder> {

    private List<String> moviesList;

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public MyViewHolder(View view) {
            super(view);
        }
    }


    public FilterTestAdapter(List<String> moviesList) {
        this.moviesList = moviesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets layout params that suit it, while attachToRoot is
        // false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_filter_list, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is a constant, so eight rows appear whether the stored list is empty or
        // longer.
        return 8;
    }

}
