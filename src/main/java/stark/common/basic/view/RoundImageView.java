/*
 * Draws its image clipped to a rounded rectangle that covers the whole view, with the radius set
 * through setBorderRadius. At the default radius of 0 the corners stay square.
 */
package stark.common.basic.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/** An ImageView whose image is drawn with corners rounded by the border radius. */
public class RoundImageView extends ImageView {

    private final Path mClip = new Path();
    private int mBorderRadius;

    public RoundImageView(Context context) {
        this(context, null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBorderRadius(int borderRadius) {
        mBorderRadius = borderRadius;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is reused on every draw, so it is reset first; otherwise rectangles from
        // earlier sizes would pile up in the clip.
        mClip.reset();
        mClip.addRoundRect(0, 0, getWidth(), getHeight(), mBorderRadius, mBorderRadius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(mClip);
        super.onDraw(canvas);
        canvas.restore();
    }
}
