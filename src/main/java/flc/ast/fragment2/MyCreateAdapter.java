/*
 * Binds each CreateModel in Fragment2's grid to an item_my_create row: the name goes into tvName,
 * and Glide loads the image at the model's path into ivImage.
 */
package flc.ast.fragment2;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.curl.painter.R;

import d.a.a.CreateModel;

import flc.ast.databinding.ItemMyCreateBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class MyCreateAdapter extends BaseDBRVAdapter<CreateModel, ItemMyCreateBinding> {
    public MyCreateAdapter() {
        super(R.layout.item_my_create, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemMyCreateBinding> holder, CreateModel item) {
        super.convert(holder, item);
        ItemMyCreateBinding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.getName());
        Glide.with(dataBinding.ivImage).load(item.getPath()).into(dataBinding.ivImage);
    }
}
