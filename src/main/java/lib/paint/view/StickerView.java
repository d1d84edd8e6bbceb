package lib.paint.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws image stickers over the board; a finger drags the sticker it touches. While the help tool
 * flag is set, each sticker is framed.
 */
public class StickerView extends View {

    public static class Sticker {
        public final Bitmap bitmap;
        public final RectF rect;

        Sticker(Bitmap bitmap, RectF rect) {
            this.bitmap = bitmap;
            this.rect = rect;
        }
    }

    private final List<Sticker> mBank = new ArrayList<>();
    private final Paint mHelpPaint = helpPaint();
    private boolean mShowHelpToolFlag = true;
    private Sticker mMoving;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The frame of the help tools, here and on TextStickerView. */
    static Paint helpPaint() {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3);
        paint.setColor(Color.GRAY);
        return paint;
    }

    public List<Sticker> getBank() {
        return mBank;
    }

    /** Adds a sticker in the middle of the view, at most half the view's width. */
    public void addBitImage(Bitmap bitmap) {
        float scale = Math.min(1f, getWidth() / 2f / bitmap.getWidth());
        float width = bitmap.getWidth() * scale;
        float height = bitmap.getHeight() * scale;
        float left = (getWidth() - width) / 2;
        float top = (getHeight() - height) / 2;
        mBank.add(new Sticker(bitmap, new RectF(left, top, left + width, top + height)));
        invalidate();
    }

    public void setShowHelpToolFlag(boolean showHelpToolFlag) {
        mShowHelpToolFlag = showHelpToolFlag;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Sticker sticker : mBank) {
            canvas.drawBitmap(sticker.bitmap, null, sticker.rect, null);
            if (mShowHelpToolFlag) {
                canvas.drawRect(sticker.rect, mHelpPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // The topmost sticker under the finger moves; elsewhere the touch goes to the board.
            mMoving = null;
            for (int i = mBank.size() - 1; i >= 0 && mMoving == null; i--) {
                if (mBank.get(i).rect.contains(x, y)) {
                    mMoving = mBank.get(i);
                }
            }
        } else if (mMoving != null && event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            mMoving.rect.offset(x - mLastX, y - mLastY);
            invalidate();
        }
        mLastX = x;
        mLastY = y;
        return mMoving != null;
    }
}
