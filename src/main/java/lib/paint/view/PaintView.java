/*
 * Records finger strokes as straight segments on an off-screen bitmap and shows that bitmap. The
 * setters only change the two paints or the pen type. onSizeChanged makes the bitmap and its
 * canvas, onDraw copies the bitmap to the screen, and onTouchEvent draws into it and reports each
 * stroke's start and end to the callback. Touch drawing relies on onSizeChanged having run first,
 * since only that method creates mCanvas.
 */
package lib.paint.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The drawing board: the finger's strokes are drawn into a bitmap of the view's size. Pen type 1
 * draws in the pen colour at the pen size; pen type 2 erases what was drawn at the eraser size.
 */
public class PaintView extends View {

    /** Whether a pen stroke has been drawn. */
    public boolean hasPainted;

    private final Paint mPenPaint = strokePaint();
    private final Paint mEraserPaint = strokePaint();
    private int mPenType = 1;
    private Bitmap mBitmap;
    private Canvas mCanvas;
    private float mLastX;
    private float mLastY;
    private PaintViewCallback mCallBack;

    public PaintView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPenPaint.setColor(Color.BLACK);
        // CLEAR mode makes eraser strokes reset pixels to transparent instead of painting a
        // colour, so whatever lies under the board shows through.
        mEraserPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // The eraser width is 30 pixels until setEraserSize changes it.
        mEraserPaint.setStrokeWidth(30);
    }

    /**
     * Both paints share this style: anti-aliased outlines with round caps, so consecutive short
     * segments meet without gaps at their ends.
     */
    private static Paint strokePaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }

    public void setCallBack(PaintViewCallback callBack) {
        mCallBack = callBack;
    }

    public void setPenType(int penType) {
        mPenType = penType;
    }

    public void setPenSize(float size) {
        mPenPaint.setStrokeWidth(size);
    }

    public void setPenColor(int color) {
        mPenPaint.setColor(color);
    }

    public void setEraserSize(float size) {
        mEraserPaint.setStrokeWidth(size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // What was drawn is kept when the board changes size.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The old bitmap is copied at the top-left corner without scaling. A smaller board crops
        // the drawing, and a larger board leaves a transparent margin.
        mCanvas = new Canvas(bitmap);
        if (mBitmap != null) {
            mCanvas.drawBitmap(mBitmap, 0, 0, null);
        }
        mBitmap = bitmap;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mBitmap != null) {
            canvas.drawBitmap(mBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mLastX = x;
                mLastY = y;
                if (mCallBack != null) {
                    mCallBack.onPaintStart();
                }
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                // Each MOVE or UP draws one segment from the previous point, so a stroke is a
                // chain of straight pieces. For example, a DOWN at (10,10) followed by a MOVE to
                // (14,13) draws a segment 5 pixels long.
                mCanvas.drawLine(mLastX, mLastY, x, y, mPenType == 2 ? mEraserPaint : mPenPaint);
                mLastX = x;
                mLastY = y;
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    // Only strokes with a pen type other than 2 set the flag. Erasing never clears
                    // it, so it stays true once any pen stroke has ended.
                    hasPainted |= mPenType != 2;
                    if (mCallBack != null) {
                        mCallBack.onPaintEnd();
                    }
                }
                break;
        }
        // Returning true claims the whole gesture, so the MOVE and UP events keep arriving at this
        // view.
        return true;
    }
}
