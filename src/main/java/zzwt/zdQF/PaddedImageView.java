/*
 * Replaces ImageView's own drawing without calling the superclass, so the scale type and image
 * matrix play no part. The background is painted first over the whole view, and then the drawable
 * on top of it.
 */
package zzwt.zdQF;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.ImageView;

/**
 * ImageView that stretches its background over the full view and its drawable
 * over the area inside the padding.
 */

public class PaddedImageView extends ImageView {

    public PaddedImageView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int left,top,right,bottom;
        right = getWidth();
        bottom = getHeight();
        left = top = 0;
        if (getBackground() != null) {
            getBackground().setBounds(left, top, right, bottom);
            getBackground().draw(canvas);
        }
        if (getDrawable() != null) {
            // The padding shrinks the drawable's box. For example, a 100x80 view with 10 padding
            // on every side gives drawable bounds 10,10,90,70.
            left += getPaddingLeft();
            top += getPaddingTop();
            right -= getPaddingRight();
            bottom -= getPaddingBottom();
            getDrawable().setBounds(left, top, right, bottom);
            getDrawable().draw(canvas);
        }
    }
}
