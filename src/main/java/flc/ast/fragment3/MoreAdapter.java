/*
 * Paged adapter for MoreActivity: it shows each StkResourceBean as a row with name, description
 * and thumbnail, and fetches pages of one tag's resources from StkApi. The tag is fixed by the
 * hash id given to the constructor, which is appended to the request URL for every page.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.curl.painter.R;

import flc.ast.databinding.ItemMoreBinding;

import java.util.List;

import l.b.d.ResultCallback;

import stark.common.api.StkApi;
import stark.common.basic.adapter.BaseLoadMoreAdapter;
import stark.common.bean.StkResourceBean;

public class MoreAdapter extends BaseLoadMoreAdapter<StkResourceBean, ItemMoreBinding> {

    public String mHashId;

    public MoreAdapter(String hashId) {
        super(R.layout.item_more, 0);
        this.mHashId = hashId;
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMoreBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemMoreBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.tvContent.setText(item.getDesc());
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
    }

    @Override
    public void reqLoadData(int page, int pageSize, @NonNull LoadCallback<StkResourceBean> callback) {
        StkApi.getTagResourceList("https://res.example/resource/getTagResourceList/" + mHashId,
                StkApi.createParamMap(page, pageSize), new ResultCallback<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String msg, @Nullable List<StkResourceBean> data) {
                        // Every result is passed on to the callback, so that a failed load also
                        // ends the refresh. A failure is also shown as a toast.
                        if (!success) {
                            ToastUtils.showShort(msg);
                        }
                        callback.onLoaded(success, data);
                    }
                });
    }
}
