/*
 * Keeps one text with its position and paint, and redraws it whenever a setter changes them.
 * onSizeChanged centres the text on the first layout only. onDraw draws the text and, optionally,
 * a frame from textBox. onTouchEvent uses the same box to decide whether to take a drag. The box
 * is built from the measured text width and the font's ascent and descent around the baseline at
 * (mX, mY).
 */
package lib.paint.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

/**
 * Draws one line of text over the board in the text colour, centred at first; a finger drags it.
 * While the help box is shown, the text is framed. Touching the text puts its edit text in focus.
 */
public class TextStickerView extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mHelpPaint = StickerView.helpPaint();
    private String mText = "";
    /**
     * -1 means no position has been chosen yet; onSizeChanged replaces it with the centre on the
     * first layout.
     */
    private float mX = -1;
    private float mY;
    private boolean mShowHelpBox = true;
    private EditText mEditText;
    private float mLastX;
    private float mLastY;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // 28 sp is converted to pixels for this display, so the text keeps its apparent size
        // across screens; at density 2 with font scale 1 it is 56 px.
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 28, getResources().getDisplayMetrics()));
    }

    public void setText(String text) {
        mText = text;
        invalidate();
    }

    public void setTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean showHelpBox) {
        mShowHelpBox = showHelpBox;
        invalidate();
    }

    public void setEditText(EditText editText) {
        mEditText = editText;
    }

    /**
     * With centre alignment, mX is the text's middle, and a negative ascent puts the top above the
     * baseline. For example, a width of 100 with mX at 200 gives left 150 and right 250.
     */
    private RectF textBox() {
        float halfWidth = mTextPaint.measureText(mText) / 2;
        Paint.FontMetrics metrics = mTextPaint.getFontMetrics();
        return new RectF(mX - halfWidth, mY + metrics.ascent, mX + halfWidth, mY + metrics.descent);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Later size changes leave a dragged position where it is.
        if (mX < 0) {
            mX = w / 2f;
            mY = h / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Empty text draws nothing, not even the frame.
        if (mText.isEmpty()) {
            return;
        }
        canvas.drawText(mText, mX, mY, mTextPaint);
        if (mShowHelpBox) {
            canvas.drawRect(textBox(), mHelpPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Elsewhere than on the text, the touch goes to the views below.
            if (mText.isEmpty() || !textBox().contains(x, y)) {
                // Returning false on DOWN means this view gets no further events from the gesture,
                // so there is no drag.
                return false;
            }
            if (mEditText != null) {
                mEditText.requestFocus();
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            // The text moves by the finger's change since the last event, so it keeps its offset
            // from the finger. For example, a last x of 100 and a new x of 112 add 12 to mX.
            mX += x - mLastX;
            mY += y - mLastY;
            invalidate();
        }
        // These are also set on DOWN, so the first MOVE measures from the touch point rather than
        // from an older gesture.
        mLastX = x;
        mLastY = y;
        return true;
    }
}
