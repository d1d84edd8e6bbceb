/*
 * Lists all resources of one tag with pull-to-refresh and is opened from Fragment3's more icons.
 * open passes the title and the tag's hash id as extras. initView reads them, shows the title and
 * builds a MoreAdapter bound to that hash id, which then does the paged loading itself. Tapping a
 * row opens its read_url in BaseWebviewActivity.
 */
package flc.ast.fragment3;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.curl.painter.R;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityMoreBinding;

import java.util.List;

import l.b.e.e.BannerHelper;

import stark.common.basic.adapter.BaseLoadMoreAdapter;
import stark.common.basic.base.BaseWebviewActivity;
import stark.common.bean.StkResourceBean;

public class MoreActivity extends BaseAc<ActivityMoreBinding> {

    public MoreAdapter mAdapter;
    public String mHashId;

    public static void open(Fragment fragment, String title, String hashId) {
        Intent intent = new Intent(fragment.getContext(), MoreActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("hashId", hashId);
        fragment.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_more;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().setup(this, mDataBinding.rlContainer);
        // The extra keys must match the ones written in open.
        mDataBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mHashId = getIntent().getStringExtra("hashId");
        mAdapter = new MoreAdapter(mHashId);
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.rv.setAdapter(mAdapter);
        mDataBinding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull asks the adapter to load the first page again; the refresh indicator
                // stops when that load ends, and the success flag tells the layout whether it
                // failed.
                mAdapter.reqFirstPageData(new BaseLoadMoreAdapter.LoadCallback<StkResourceBean>() {
                    @Override
                    public void onLoaded(boolean success, @Nullable List<StkResourceBean> data) {
                        mDataBinding.smartRefreshLayout.finishRefresh(success);
                    }
                });
            }
        });
        // Starts the first load through the listener set just above, which has to be in place
        // first; the list is loaded this way, so initData has nothing left to do.
        mDataBinding.smartRefreshLayout.autoRefresh();

        mAdapter.setOnItemClickListener(this);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {

    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        BaseWebviewActivity.open(mContext, mAdapter.getItem(position).getRead_url(), mAdapter.getItem(position).getTag_name());
    }
}
