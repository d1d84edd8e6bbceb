/*
 * Runs a full-screen drawing screen with a paint view, a text sticker fed from an edit field, and
 * a sticker view, with tool panels opened from a button row. Taps go to onClickCallback, which
 * shows one panel at a time and sets the pen type, and the five seek bars go to onProgressChanged,
 * which sets pen size, eraser size and the pen, background and text colours. Saving and picking a
 * gallery photo both first request storage write permission, then hand off to SaveImageTask or
 * PhotoSelectCallback, each given this activity. Leaving by back or by the back icon always goes
 * through a confirm dialog.
 */
package flc.ast.fragment1;

import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.SeekBar;

import lib.picker.PhotoPicker;
import lib.picker.model.PickConfig;
import lib.picker.model.PhotoSelectionModel;
import lib.paint.view.PaintViewCallback;

import com.blankj.utilcode.util.ToastUtils;
import com.curl.painter.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import app.draw.task.PhotoSelectCallback;
import app.draw.task.SaveImageTask;

import flc.ast.databinding.ActivityDrawBinding;

import lib.basic.core.helper.StatusBarHelper;
import lib.basic.core.util.ActivityHelper;
import lib.basic.core.util.PermissionHelper;
import lib.basic.core.util.ThreadHelper;

import stark.common.basic.base.BaseNoModelActivity;

public class DrawActivity extends BaseNoModelActivity<ActivityDrawBinding> implements SeekBar.OnSeekBarChangeListener {

    /**
     * After each change, copies the edit field's text, trimmed at both ends, into the text
     * sticker, so typing " hi " shows "hi"; the other two callbacks do nothing.
     */
    public TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            String text = s.toString().trim();
            mDataBinding.txtStickerView.setText(text);
        }
    };

    /**
     * Only the dialog's confirm finishes the activity; no other outcome of the dialog has a
     * listener here.
     */
    private void exitAc() {
        new XPopup.Builder(this).asConfirm("确定退出？", "", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                finish();
            }
        }).show();
    }

    /**
     * Registers a paint callback whose start and end hooks are empty, so strokes trigger no extra
     * work in this class.
     */
    private void paintViewCallback() {
        mDataBinding.paintView.setCallBack(new PaintViewCallback() {
            @Override
            public void onPaintStart() {

            }

            @Override
            public void onPaintEnd() {

            }
        });
    }

    private void saveToImage() {
        PermissionHelper permissionHelper = PermissionHelper.with(this);
        permissionHelper.addPermission("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionHelper.request(isAllGranted -> {
            if (isAllGranted) {
                // There is something to save when the paint view has drawn, when the edit field
                // holds any text (checked untrimmed, so spaces alone count), or when the sticker
                // view's bank holds at least one sticker; otherwise a toast asks the user to edit
                // first.
                if ((mDataBinding.paintView.hasPainted ||
                        !mDataBinding.etCharacter.getText().toString().isEmpty()
                        || (mDataBinding.stickerView.getBank().size() > 0))) {
                    showDialog("正在保存");
                    // The sticker and text helper boxes are switched off before the background
                    // task is started, so the task runs with them hidden.
                    mDataBinding.stickerView.setShowHelpToolFlag(false);
                    mDataBinding.txtStickerView.setShowHelpBox(false);
                    ThreadHelper.executeAsync(new SaveImageTask(DrawActivity.this));
                } else {
                    ToastUtils.showShort("请先在画板上编辑内容");
                }
            } else {
                ToastUtils.showShort("权限未授予");
            }
        });
    }

    @Override
    public int onCreate() {
        // Full-screen mode is set before the layout id is handed back to the base class.
        ActivityHelper.setFullScreen(this);
        return R.layout.activity_draw;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().setTransparent(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> exitAc());
        // All seek bars and buttons report to this activity, so onProgressChanged and
        // onClickCallback tell sources apart by comparing the view or its id.
        mDataBinding.sBar1.setOnSeekBarChangeListener(this);
        mDataBinding.sBar2.setOnSeekBarChangeListener(this);
        mDataBinding.sBar3.setOnSeekBarChangeListener(this);
        mDataBinding.sBar4.setOnSeekBarChangeListener(this);
        mDataBinding.sBar5.setOnSeekBarChangeListener(this);

        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.iv1.setOnClickListener(this);
        mDataBinding.iv2.setOnClickListener(this);
        mDataBinding.iv3.setOnClickListener(this);
        mDataBinding.iv4.setOnClickListener(this);
        mDataBinding.iv5.setOnClickListener(this);
        mDataBinding.ivClose1.setOnClickListener(this);
        mDataBinding.ivClose2.setOnClickListener(this);
        mDataBinding.ivClose3.setOnClickListener(this);
        mDataBinding.ivClose4.setOnClickListener(this);
        mDataBinding.ivCharConfirm.setOnClickListener(this);

        // This is the starting pen size until sBar1 moves; tvBar1Value is only filled in by
        // onProgressChanged.
        mDataBinding.paintView.setPenSize(30);

        paintViewCallback();

        // The text sticker is tied to etCharacter and starts in black; the watcher then keeps its
        // text in step with the field.
        mDataBinding.txtStickerView.setEditText(mDataBinding.etCharacter);
        mDataBinding.txtStickerView.setTextColor(Color.BLACK);
        mDataBinding.etCharacter.addTextChangedListener(mTextWatcher);
    }

    @Override
    public void onBackPressed() {
        // Back goes to the same confirm dialog as the back icon, so a single back press never
        // finishes the activity.
        exitAc();
    }

    @Override
    public void onClickCallback(View view) {
        // iv1 to iv4 each open panel rl1 to rl4 and hide llEdit, and the matching ivClose reverses
        // that; ivCharConfirm closes the text panel as ivClose4 does, the text staying on
        // txtStickerView. Only iv2 selects pen type 2; the others select 1.
        switch (view.getId()) {
            case R.id.iv1:
                mDataBinding.rl1.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.iv2:
                mDataBinding.rl2.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(2);
                break;
            case R.id.iv3:
                mDataBinding.rl3.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.iv4:
                mDataBinding.rl4.setVisibility(View.VISIBLE);
                mDataBinding.llEdit.setVisibility(View.GONE);
                mDataBinding.paintView.setPenType(1);
                break;
            case R.id.iv5:
                // iv5 opens no panel: once write permission is granted, it opens the gallery for
                // photos in a one-column grid, allows one pick and passes the result to
                // PhotoSelectCallback; if permission is refused, a toast is shown.
                mDataBinding.paintView.setPenType(1);
                PermissionHelper permissionHelper = PermissionHelper.with(this);
                permissionHelper.addPermission("android.permission.WRITE_EXTERNAL_STORAGE");
                permissionHelper.request(isAllGranted -> {
                    if (isAllGranted) {
                        PhotoSelectionModel selectionModel = PhotoPicker.create(DrawActivity.this).openGallery(PickConfig.MediaType.PHOTO);
                        selectionModel.imageSpanCount(1);
                        selectionModel.maxSelectNum(1);
                        selectionModel.forResult(new PhotoSelectCallback(DrawActivity.this));
                    } else {
                        ToastUtils.showShort("没有权限无法访问相册照片！！");
                    }
                });
                break;
            case R.id.ivClose1:
                mDataBinding.rl1.setVisibility(View.GONE);
                mDataBinding.llEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose2:
                mDataBinding.rl2.setVisibility(View.GONE);
                mDataBinding.llEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivClose3:
                mDataBinding.rl3.setVisibility(View.GONE);
                mDataBinding.llEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivCharConfirm:
            case R.id.ivClose4:
                mDataBinding.rl4.setVisibility(View.GONE);
                mDataBinding.llEdit.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave:
                saveToImage();
                break;
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Each bar is matched by identity, and fromUser is not checked, so progress set from code
        // applies too. sBar2, sBar4 and sBar5 go through getBgColor, while sBar1 and sBar3 use the
        // raw progress as the pen and eraser size.
        if (seekBar == mDataBinding.sBar2) {
            String bgColor = getBgColor(progress);
            mDataBinding.cv1.setCardBackgroundColor(Color.parseColor(bgColor));
            mDataBinding.paintView.setPenColor(Color.parseColor(bgColor));
        } else if (seekBar == mDataBinding.sBar1) {
            mDataBinding.tvBar1Value.setText(progress + "");
            mDataBinding.paintView.setPenSize(progress);
        } else if (seekBar == mDataBinding.sBar3) {
            mDataBinding.paintView.setEraserSize(progress);
            mDataBinding.tvBar3Value.setText(progress + "");
        } else if (seekBar == mDataBinding.sBar4) {
            String bgColor = getBgColor(progress);
            mDataBinding.cv2.setCardBackgroundColor(Color.parseColor(bgColor));
            // The chosen colour fills the cv2 swatch and both the ll and rlSave backgrounds.
            mDataBinding.ll.setBackgroundColor(Color.parseColor(bgColor));
            mDataBinding.rlSave.setBackgroundColor(Color.parseColor(bgColor));
        } else if (seekBar == mDataBinding.sBar5) {
            // sBar5 only recolours the text sticker and its cv3 swatch; the pen colour stays with
            // sBar2.
            String bgColor = getBgColor(progress);
            mDataBinding.cv3.setCardBackgroundColor(Color.parseColor(bgColor));
            mDataBinding.txtStickerView.setTextColor(Color.parseColor(bgColor));
        }
    }

    /**
     * Maps progress into ten bands of ten: below 10 gives #000000, each later band its own colour
     * string, and 90 or more gives #FFFFFF. For example, 25 fails the first two tests and meets
     * the third, returning #7FFF00. Negative input falls in the first band, and every result is a
     * #RRGGBB string that Color.parseColor accepts.
     */
    private String getBgColor(int progress) {
        String bgColor;
        if (progress < 10) {
            bgColor = "#000000";
        } else if (progress < 20 && progress >= 10) {
            bgColor = "#FFD500";
        } else if (progress < 30 && progress >= 20) {
            bgColor = "#7FFF00";
        } else if (progress < 40 && progress >= 30) {
            bgColor = "#00FF3A";
        } else if (progress < 50 && progress >= 40) {
            bgColor = "#00DDFF";
        } else if (progress < 60 && progress >= 50) {
            bgColor = "#2A00FF";
        } else if (progress < 70 && progress >= 60) {
            bgColor = "#FF00EB";
        } else if (progress < 80 && progress >= 70) {
            bgColor = "#FF0000";
        } else if (progress < 90 && progress >= 80) {
            bgColor = "#FF6600";
        } else {
            bgColor = "#FFFFFF";
        }
        return bgColor;
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
