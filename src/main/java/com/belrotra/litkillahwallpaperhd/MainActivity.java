/*
 * Starts the app by placing the favourites fragment over the whole content area on first creation.
 */
package com.belrotra.litkillahwallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.belrotra.litkillahwallpaperhd.fragment.Frag_Favorite;

/**
 * The launcher: shows the favourites screen in its content.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is recreated, the fragment manager restores the fragment itself, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite())
                    .commit();
        }
    }
}
