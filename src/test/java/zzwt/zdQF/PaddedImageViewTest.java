/*
 * Checks under Robolectric that PaddedImageView gives its background the full view bounds and its
 * image drawable only the area inside the padding, after laying out and drawing a 100 by 80 view
 * once.
 */
package zzwt.zdQF;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaddedImageViewTest {
    @Test
    public void drawsDrawableInsidePadding() {
        PaddedImageView view = new PaddedImageView(RuntimeEnvironment.getApplication());
        ColorDrawable background = new ColorDrawable(), drawable = new ColorDrawable();
        view.setBackground(background);
        view.setImageDrawable(drawable);
        view.setPadding(1, 2, 3, 4);
        view.layout(0, 0, 100, 80);
        view.draw(new Canvas(Bitmap.createBitmap(100, 80, Bitmap.Config.ARGB_8888)));
        assertEquals(new Rect(0, 0, 100, 80), background.getBounds());
        // Expected inset: left 1, top 2, right 100 - 3 = 97, bottom 80 - 4 = 76.
        assertEquals(new Rect(1, 2, 97, 76), drawable.getBounds());
    }
}
