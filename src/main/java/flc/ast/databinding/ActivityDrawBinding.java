/*
 * Exposes the views of the activity_draw layout as public final fields, so DrawActivity's code
 * reaches them through its binding. PhotoSelectCallback uses the sticker view this way, and
 * SaveImageTask uses rlSave. The constructor sets the fields once, from the views that
 * ActivityDrawBindingImpl looks up; nothing here reads or changes them afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import lib.paint.view.PaintView;
import lib.paint.view.StickerView;
import lib.paint.view.TextStickerView;

public abstract class ActivityDrawBinding extends ViewDataBinding {

    /**
     * The layout's root view, slot 0 of the bindings array; the subclass clears its layout tag
     * after mapping.
     */
    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final TextView ivBack;

    @NonNull
    public final TextView ivSave;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final TextView iv1;

    @NonNull
    public final TextView iv2;

    @NonNull
    public final TextView iv3;

    @NonNull
    public final TextView iv4;

    @NonNull
    public final TextView iv5;

    @NonNull
    public final LinearLayout ll;

    /**
     * SaveImageTask draws this view into an ARGB_8888 bitmap of its current width and height, so
     * only what is drawn inside it ends up in the saved PNG. It must be laid out with a non-zero
     * size before a save.
     */
    @NonNull
    public final RelativeLayout rlSave;

    /**
     * Filled from slot 11. The board views take slots 10 to 13: rlSave, paintView, stickerView and
     * txtStickerView.
     */
    @NonNull
    public final PaintView paintView;

    /**
     * PhotoSelectCallback adds each decoded photo here through addBitImage.
     */
    @NonNull
    public final StickerView stickerView;

    @NonNull
    public final TextStickerView txtStickerView;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final TextView ivClose1;

    @NonNull
    public final TextView tvBar1Value;

    @NonNull
    public final SeekBar sBar1;

    @NonNull
    public final CardView cv1;

    @NonNull
    public final SeekBar sBar2;

    @NonNull
    public final RelativeLayout rl2;

    @NonNull
    public final TextView ivClose2;

    @NonNull
    public final TextView tvBar3Value;

    @NonNull
    public final SeekBar sBar3;

    @NonNull
    public final RelativeLayout rl3;

    @NonNull
    public final TextView ivClose3;

    @NonNull
    public final CardView cv2;

    @NonNull
    public final SeekBar sBar4;

    @NonNull
    public final RelativeLayout rl4;

    @NonNull
    public final TextView ivClose4;

    @NonNull
    public final TextView ivCharConfirm;

    @NonNull
    public final EditText etCharacter;

    @NonNull
    public final CardView cv3;

    @NonNull
    public final SeekBar sBar5;

    /**
     * The view parameters follow the slot order that ActivityDrawBindingImpl sets in
     * sViewsWithIds, from rlContainer in slot 0 to sBar5 in slot 33. Adding or moving a view
     * therefore means changing this parameter list, the casts in the subclass and that table
     * together. _localFieldCount is the number of observed fields, which the subclass passes as 0.
     */
    protected ActivityDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlContainer, TextView ivBack, TextView ivSave, LinearLayout llEdit, TextView iv1, TextView iv2, TextView iv3, TextView iv4, TextView iv5, LinearLayout ll, RelativeLayout rlSave, PaintView paintView, StickerView stickerView, TextStickerView txtStickerView, RelativeLayout rl1, TextView ivClose1, TextView tvBar1Value, SeekBar sBar1, CardView cv1, SeekBar sBar2, RelativeLayout rl2, TextView ivClose2, TextView tvBar3Value, SeekBar sBar3, RelativeLayout rl3, TextView ivClose3, CardView cv2, SeekBar sBar4, RelativeLayout rl4, TextView ivClose4, TextView ivCharConfirm, EditText etCharacter, CardView cv3, SeekBar sBar5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.llEdit = llEdit;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
        this.iv4 = iv4;
        this.iv5 = iv5;
        this.ll = ll;
        this.rlSave = rlSave;
        this.paintView = paintView;
        this.stickerView = stickerView;
        this.txtStickerView = txtStickerView;
        this.rl1 = rl1;
        this.ivClose1 = ivClose1;
        this.tvBar1Value = tvBar1Value;
        this.sBar1 = sBar1;
        this.cv1 = cv1;
        this.sBar2 = sBar2;
        this.rl2 = rl2;
        this.ivClose2 = ivClose2;
        this.tvBar3Value = tvBar3Value;
        this.sBar3 = sBar3;
        this.rl3 = rl3;
        this.ivClose3 = ivClose3;
        this.cv2 = cv2;
        this.sBar4 = sBar4;
        this.rl4 = rl4;
        this.ivClose4 = ivClose4;
        this.ivCharConfirm = ivCharConfirm;
        this.etCharacter = etCharacter;
        this.cv3 = cv3;
        this.sBar5 = sBar5;
    }
}
