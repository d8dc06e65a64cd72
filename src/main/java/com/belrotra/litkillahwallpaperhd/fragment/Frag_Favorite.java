/*
 * Shows the saved favorites in a grid. Each time its view is created, it reads the favorites list
 * from SharedPreference, stores it in the static FavAdapter.webLists, and hands that same list to
 * a new FavAdapter on a two-column RecyclerView.
 */
package com.belrotra.litkillahwallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.litkillahwallpaperhd.R;
import com.belrotra.litkillahwallpaperhd.adapter.FavAdapter;
import com.belrotra.litkillahwallpaperhd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    Activity activity;
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    public static final String ARG_ITEM_ID = "favorite_list";

    SharedPreference sharedPreference;

    public Frag_Favorite() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.wall, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The list is reloaded on every view creation, so favorites changed elsewhere appear once
        // the view is rebuilt. It is stored in a static field that other code can also read.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // Two items per row.
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }
}
