/*
 * Shows two lists of web resources fetched in one request: a two-column grid filled from the first
 * returned group and a vertical list filled from the second, each titled with its group's name.
 * Tapping an entry opens its read_url in BaseWebviewActivity. Each more icon opens MoreActivity
 * for the tag of the first entry in its list. The request runs once, from initData, after initView
 * has created the two adapters it fills.
 */
package flc.ast.fragment3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.curl.painter.R;

import flc.ast.databinding.Fragment3Binding;

import java.util.List;

import l.b.d.ResultCallback;
import l.b.e.e.BannerHelper;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkChildResourceBean;
import stark.common.bean.StkResourceBean;

public class Fragment3 extends BaseNoModelFragment<Fragment3Binding> {

    public NewsAdapter mNewsAdapter;
    public LikeAdapter mLikeAdapter;

    @Override
    public int onCreate() {
        return R.layout.fragment_3;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().setup(getActivity(), mDataBinding.rlContainer);
        BannerHelper.getInstance().setupBottom(getActivity(), mDataBinding.rlContainer5);
        mDataBinding.ivMore1.setOnClickListener(this);
        mDataBinding.ivMore2.setOnClickListener(this);
        mNewsAdapter = new NewsAdapter();
        mLikeAdapter = new LikeAdapter();
        mDataBinding.rv1.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.rv1.setAdapter(mNewsAdapter);
        mDataBinding.rv2.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv2.setAdapter(mLikeAdapter);
    }


    @Override
    public void initData() {
        requestData();
        mLikeAdapter.setOnItemClickListener(this);
        mNewsAdapter.setOnItemClickListener(this);
    }

    /**
     * Asks for page 1 with page size 2 of the child tag list. The result is used only when the
     * request succeeds and at least two groups come back; otherwise the message is shown as a
     * toast and both lists keep what they had.
     */
    private void requestData() {
        StkApi.getChildTagResourceList("https://res.example/resource/getChildTagListWithResource/YOUR_TAG_HASH_ID",
                StkApi.createParamMap(1, 2), new ResultCallback<List<StkChildResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkChildResourceBean> data) {
                        if (success && data.size() >= 2) {
                            // The grid is emptied before adding, so running the request again
                            // would not append to the old rows.
                            mNewsAdapter.getData().clear();
                            mNewsAdapter.notifyDataSetChanged();
                            // Items 0 and 1 of the first group are shown, or as many as it holds.
                            List<StkResourceBean> firstGroup = data.get(0).getResource();
                            mNewsAdapter.addData(firstGroup.subList(0, Math.min(2, firstGroup.size())));
                            // The second group replaces the vertical list as a whole, with no cap
                            // on its size.
                            mLikeAdapter.setList(data.get(1).getResource());
                            mDataBinding.tvTitle1.setText(data.get(0).getName());
                            mDataBinding.tvTitle2.setText(data.get(1).getName());
                        } else {
                            ToastUtils.showShort(msg);
                        }
                    }
                });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters share this callback, so the adapter reference decides which list the
        // position belongs to.
        if (adapter == mLikeAdapter) {
            BaseWebviewActivity.open(mContext, mLikeAdapter.getItem(position).getRead_url(), mLikeAdapter.getItem(position).getTag_name());
        } else {
            BaseWebviewActivity.open(mContext, mNewsAdapter.getItem(position).getRead_url(), mNewsAdapter.getItem(position).getTag_name());
        }
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivMore1:
                // The size check matters: with no data loaded there is no first item to read a tag
                // name and hash id from, so the icon does nothing.
                if (mNewsAdapter.getData().size() > 0) {
                    MoreActivity.open(this, mNewsAdapter.getItem(0).getTag_name(), mNewsAdapter.getItem(0).getHashid());
                }
                break;
            case R.id.ivMore2:
                if (mLikeAdapter.getData().size() > 0) {
                    MoreActivity.open(this, mLikeAdapter.getItem(0).getTag_name(), mLikeAdapter.getItem(0).getHashid());
                }
                break;
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
