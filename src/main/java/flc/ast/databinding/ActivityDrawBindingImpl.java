/*
 * Builds ActivityDrawBinding from an inflated activity_draw tree. The short constructor has the
 * library's mapBindings walk the tree once, placing the root in slot 0 and each view whose id
 * appears in sViewsWithIds in the slot given there. The long constructor casts those slots into
 * the base class fields. The layout has no variables or expressions, so the remaining methods only
 * keep the dirty flag that records a requested rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import com.curl.painter.R;
import lib.paint.view.PaintView;
import lib.paint.view.StickerView;
import lib.paint.view.TextStickerView;

public class ActivityDrawBindingImpl extends ActivityDrawBinding {

    /**
     * The key is a view id and the value is its slot in the bindings array. For example,
     * R.id.paintView maps to 11, so bindings[11] is cast to PaintView.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @Nullable
    public static final IncludedLayouts sIncludes = null;

    /**
     * Only bit 0x1 is used, and it means rebind everything; the value -1 lasts only until
     * invalidateAll runs in the constructor.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSave, 2);
        sViewsWithIds.put(R.id.llEdit, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.iv2, 5);
        sViewsWithIds.put(R.id.iv3, 6);
        sViewsWithIds.put(R.id.iv4, 7);
        sViewsWithIds.put(R.id.iv5, 8);
        sViewsWithIds.put(R.id.ll, 9);
        sViewsWithIds.put(R.id.rlSave, 10);
        sViewsWithIds.put(R.id.paintView, 11);
        sViewsWithIds.put(R.id.stickerView, 12);
        sViewsWithIds.put(R.id.txtStickerView, 13);
        sViewsWithIds.put(R.id.rl1, 14);
        sViewsWithIds.put(R.id.ivClose1, 15);
        sViewsWithIds.put(R.id.tvBar1Value, 16);
        sViewsWithIds.put(R.id.sBar1, 17);
        sViewsWithIds.put(R.id.cv1, 18);
        sViewsWithIds.put(R.id.sBar2, 19);
        sViewsWithIds.put(R.id.rl2, 20);
        sViewsWithIds.put(R.id.ivClose2, 21);
        sViewsWithIds.put(R.id.tvBar3Value, 22);
        sViewsWithIds.put(R.id.sBar3, 23);
        sViewsWithIds.put(R.id.rl3, 24);
        sViewsWithIds.put(R.id.ivClose3, 25);
        sViewsWithIds.put(R.id.cv2, 26);
        sViewsWithIds.put(R.id.sBar4, 27);
        sViewsWithIds.put(R.id.rl4, 28);
        sViewsWithIds.put(R.id.ivClose4, 29);
        sViewsWithIds.put(R.id.ivCharConfirm, 30);
        sViewsWithIds.put(R.id.etCharacter, 31);
        sViewsWithIds.put(R.id.cv3, 32);
        sViewsWithIds.put(R.id.sBar5, 33);
    }

    public ActivityDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 slots: the root in slot 0 plus the 33 ids of the table, in slots 1 through 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    public ActivityDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's class in the layout, or building the binding throws
        // ClassCastException.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (LinearLayout) bindings[9], (RelativeLayout) bindings[10], (PaintView) bindings[11], (StickerView) bindings[12], (TextStickerView) bindings[13], (RelativeLayout) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (SeekBar) bindings[17], (CardView) bindings[18], (SeekBar) bindings[19], (RelativeLayout) bindings[20], (TextView) bindings[21], (TextView) bindings[22], (SeekBar) bindings[23], (RelativeLayout) bindings[24], (TextView) bindings[25], (CardView) bindings[26], (SeekBar) bindings[27], (RelativeLayout) bindings[28], (TextView) bindings[29], (TextView) bindings[30], (EditText) bindings[31], (CardView) bindings[32], (SeekBar) bindings[33]);
        this.mDirtyFlags = -1;

        // Drops the layout/activity_draw_0 tag that the mapper matched, since mapping no longer
        // needs it.
        this.rlContainer.setTag(null);
        // Stores this binding on the root, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Marks everything dirty and asks for a rebind; executeBindings then clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0x0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored, yet any id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to write into the views. Clearing the flag makes hasPendingBindings
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
