/*
 * Reads the favourites back from private app preferences, decoding the stored JSON array string
 * into a list of links.
 */
package com.belrotra.litkillahwallpaperhd.adapter;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourites live in one preferences file under one key, as a JSON array of image links.
 */
public class SharedPreference {

    public static final String PREFS_NAME = "WALLPAPER_APP";
    public static final String FAVORITES = "Wallpaper_Favorite";

    /**
     * Returns the saved image links in saved order; an empty list when nothing readable is saved.
     */
    public List<String> getFavorites(Context context) {
        List<String> favorites = new ArrayList<>();
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getString(FAVORITES, null);
        // A missing key means no favourites have been saved yet.
        if (json == null) {
            return favorites;
        }
        try {
            JSONArray links = new JSONArray(json);
            for (int i = 0; i < links.length(); i++) {
                favorites.add(links.getString(i));
            }
        } catch (JSONException e) {
            // A parse failure can occur after some links were added, so the list is emptied; a
            // value such as "not a list" then reads the same as nothing saved.
            favorites.clear();
        }
        return favorites;
    }
}
