/*
 * Runs the app under Robolectric with prepared preference values and checks the favourites grid:
 * cell count, layout and the image loaded into each cell.
 */
package com.belrotra.litkillahwallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.belrotra.litkillahwallpaperhd.adapter.SharedPreference;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The preference must be written before the activity is built, because the fragment reads
     * favourites while the activity starts; passing null removes the key.
     */
    private RecyclerView start(String saved) {
        app.getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putString(SharedPreference.FAVORITES, saved).commit();
        // setup() runs create, start and resume, so the grid has been laid out when it is looked
        // up.
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    private static BitmapDrawable image(RecyclerView grid, int cell) {
        return (BitmapDrawable) ((ImageView) grid.getChildAt(cell)).getDrawable();
    }

    @Test
    public void showsEachSavedFavouriteTwoToARowInSavedOrder() throws Exception {
        JSONArray links = new JSONArray();
        // Widths 2, 3 and 4 give each link a distinct image, so a cell's bitmap width shows which
        // link it got; cell 1 should hold width 3.
        for (int width = 2; width <= 4; width++) {
            File file = new File(app.getCacheDir(), width + ".png");
            ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", file);
            links.put(file.toURI().toString());
        }
        RecyclerView grid = start(links.toString());

        assertEquals(3, grid.getChildCount());
        View first = grid.getChildAt(0), second = grid.getChildAt(1);
        assertEquals(first.getTop(), second.getTop());
        assertTrue(second.getLeft() > first.getLeft());
        assertTrue(grid.getChildAt(2).getTop() > first.getTop());
        // Picasso decodes on background threads and delivers on the main looper, so the test
        // sleeps, then runs posted main-thread work, repeating up to about five seconds.
        for (int i = 0; i < 50 && (image(grid, 0) == null || image(grid, 1) == null || image(grid, 2) == null); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        }
        for (int cell = 0; cell < 3; cell++) {
            assertEquals(cell + 2, image(grid, cell).getBitmap().getWidth());
        }
    }

    @Test
    public void opensWithAnEmptyGridWhenNothingReadableIsSaved() {
        // Null covers the missing-key path; "not a list" covers the JSON failure path.
        assertEquals(0, start(null).getChildCount());
        assertEquals(0, start("not a list").getChildCount());
    }
}
