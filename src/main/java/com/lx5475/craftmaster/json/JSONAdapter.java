/*
 * Binds a list of strings to RecyclerView rows whose layout the caller picks, and every layout
 * passed in must hold a TextView with id tv_title. onCreateViewHolder creates the rows and
 * onBindViewHolder refills them for each position up to the list's size.
 */
package com.lx5475.craftmaster.json;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lx5475.craftmaster.R;

import java.util.List;

/**
 * Shows one title a row. Each row is inflated from the given layout and shows its title in
 * R.id.tv_title.
 */
public class JSONAdapter extends RecyclerView.Adapter<JSONAdapter.ViewHolder> {

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_title;

        public ViewHolder(View itemView) {
            super(itemView);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
        }
    }

    private Context context;
    private List<String> titles;
    private int layout;

    public JSONAdapter(Context context, List<String> titles, int layout) {
        this.context = context;
        // The list is kept by reference, so the caller's later changes show up after a notify
        // call.
        this.titles = titles;
        this.layout = layout;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.tv_title.setText(titles.get(position));
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
