/*
 * Binds each StkResourceBean in Fragment3's two-column grid to an item_news row, showing its name
 * in tvTitle and having Glide load its thumbnail_url into ivImage.
 */
package flc.ast.fragment3;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.curl.painter.R;

import flc.ast.databinding.ItemNewsBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.bean.StkResourceBean;

public class NewsAdapter extends BaseDBRVAdapter<StkResourceBean, ItemNewsBinding> {
    public NewsAdapter() {
        super(R.layout.item_news, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemNewsBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemNewsBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getName());
        Glide.with(dataBinding.ivImage).load(item.getThumbnail_url()).into(dataBinding.ivImage);
    }
}
