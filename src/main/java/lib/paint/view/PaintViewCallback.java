package lib.paint.view;

/** Hears each stroke on a PaintView begin and end. */
public interface PaintViewCallback {
    void onPaintStart();

    void onPaintEnd();
}
