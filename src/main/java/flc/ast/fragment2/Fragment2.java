/*
 * Shows the saved drawings as a two-column grid and lets the user open, rename or delete them.
 * addData reads the list of CreateModel entries from CacheUtil and hands it to MyCreateAdapter.
 * Each rename or delete changes both the adapter item and mCreateModelList, then writes the whole
 * list back with CacheUtil.save, so the cache matches what is on screen. Renaming takes two steps:
 * the edit icon stores the row in mEditPosition and slides in the rlEdit panel, and the confirm
 * button later applies the typed name to that stored row.
 */
package flc.ast.fragment2;

import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.curl.painter.R;
import com.google.gson.reflect.TypeToken;

import d.a.a.CreateModel;

import flc.ast.databinding.Fragment2Binding;

import java.util.ArrayList;
import java.util.List;

import l.b.e.e.BannerHelper;
import l.b.e.i.CacheUtil;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment2 extends BaseNoModelFragment<Fragment2Binding> {

    public MyCreateAdapter mAdapter;
    /**
     * Row chosen by the last edit-icon tap; the confirm handler renames this row, so it has to be
     * set before the panel is shown.
     */
    public int mEditPosition;
    /**
     * In-memory copy of the cached list; it is what gets saved after each change, so it must match
     * the adapter's rows index for index.
     */
    public List<CreateModel> mCreateModelList;

    @Override
    public int onCreate() {
        return R.layout.fragment_2;
    }

    /**
     * Does nothing until initView has created the adapter. When the cache has nothing stored, the
     * read gives null, which becomes an empty list, so the empty-state text tvNone is shown
     * instead of the grid.
     */
    public void addData() {
        if (mAdapter != null) {
            mCreateModelList = (List<CreateModel>) CacheUtil.read(mContext, new TypeToken<List<CreateModel>>() {
            }.getType());
            if (mCreateModelList == null) {
                mCreateModelList = new ArrayList<>();
            }
            mAdapter.setList(mCreateModelList);
            mDataBinding.tvNone.setVisibility(mCreateModelList.size() > 0 ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().setup(getActivity(), mDataBinding.rlContainer);
        mAdapter = new MyCreateAdapter();
        mDataBinding.rv.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.cvConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        addData();
        // Registers the edit and delete icons inside each row, so that taps on them reach the
        // click callback with their own view ids.
        mAdapter.addChildClickViewIds(R.id.ivEdit);
        mAdapter.addChildClickViewIds(R.id.ivDelete);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped view's id picks the action: the edit icon, the delete icon, or anything else,
        // which opens the full image.
        if (view.getId() == R.id.ivEdit) {
            mEditPosition = position;
            mDataBinding.rlEdit.setVisibility(View.VISIBLE);
            mDataBinding.rlEdit.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_in));
        } else if (view.getId() == R.id.ivDelete) {
            mAdapter.removeAt(position);
            mCreateModelList.remove(position);
            // Saving right after the removal stops the deleted drawing from coming back on the
            // next addData; tvNone reappears once the last one is gone.
            CacheUtil.save(mContext, mCreateModelList, new TypeToken<List<CreateModel>>() {}.getType());
            mDataBinding.tvNone.setVisibility(mCreateModelList.size() > 0 ? View.GONE : View.VISIBLE);
        } else {
            ImageDetailActivity.open(this, mAdapter.getItem(position).getPath());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivClose:
                // The slide-out animation is attached before the panel is hidden, so it plays as
                // the panel closes.
                mDataBinding.rlEdit.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_out));
                mDataBinding.rlEdit.setVisibility(View.GONE);
                break;
            case R.id.cvConfirm:
                String name = mDataBinding.etName.getText().toString();
                // An empty name only shows a toast asking for one; the panel stays open and
                // nothing is saved.
                if (name.isEmpty()) {
                    ToastUtils.showShort("请输入画板名称");
                    return;
                }
                mAdapter.getItem(mEditPosition).setName(name);
                mAdapter.notifyItemChanged(mEditPosition);
                mCreateModelList.get(mEditPosition).setName(name);
                CacheUtil.save(mContext, mCreateModelList, new TypeToken<List<CreateModel>>() {}.getType());
                mDataBinding.rlEdit.setAnimation(AnimationUtils.loadAnimation(mContext, R.anim.menu_bottombar_out));
                mDataBinding.rlEdit.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }

}
