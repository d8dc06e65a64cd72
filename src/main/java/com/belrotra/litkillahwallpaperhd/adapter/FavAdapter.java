/*
 * Binds a list of image links to grid cells: each cell inflates fav_item and Picasso fills it with
 * the image from its link. The adapter holds the list without copying it, so the caller must call
 * the adapter's notify methods after changing that list.
 */
package com.belrotra.litkillahwallpaperhd.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.litkillahwallpaperhd.R;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * One grid cell per favourite, showing the wallpaper loaded from its link.
 */
public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static List<String> webLists;

    private final List<String> links;
    private final Activity activity;

    public FavAdapter(List<String> links, Activity activity) {
        this.links = links;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass; no per-cell fields are
        // cached.
        return new RecyclerView.ViewHolder(
                activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The fav_item root must be an ImageView for this cast; Picasso loads off the main thread,
        // so the cell stays blank until the image arrives.
        Picasso.with(activity).load(links.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return links.size();
    }
}
