/*
 * Loads one drawable id from each of two R$drawable classes inside a Robolectric application, then
 * prints the id, its resource name and the drawable class that was loaded.
 */
package org.example.drawableids;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** App code using both classes of drawable ids; run it with the README's example command. */
@RunWith(RobolectricTestRunner.class)
public class DrawableIdsExample {

    @Test
    public void run() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();

        int fab = com.google.android.material.R$drawable.design_fab_background;
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // The material id goes through ImageView.setImageResource and is read back with
        // getDrawable, so it is loaded the way a view loads it.
        view.setImageResource(fab);
        print(resources, fab, view.getDrawable());

        int circle = com.google.android.ads.mediationtestsuite.R$drawable.gmts_circle;
        // This id is loaded straight from Resources instead.
        print(resources, circle, resources.getDrawable(circle, null));
    }

    private static void print(Resources resources, int id, Drawable drawable) {
        // %08x pads the id to eight hex digits.
        System.out.printf("0x%08x %s %s%n", id, resources.getResourceName(id), drawable.getClass().getName());
    }
}
