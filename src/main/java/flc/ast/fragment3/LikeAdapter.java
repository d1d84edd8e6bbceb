/*
 * Binds each StkResourceBean in Fragment3's vertical list to an item_like row with a title, a
 * description and a strip of up to three rounded thumbnails. The thumbnails are not part of the
 * layout. convert builds RoundImageView children in code and places them in the rlImage
 * RelativeLayout, with sizes worked out from the screen width and density.
 */
package flc.ast.fragment3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.curl.painter.R;

import flc.ast.databinding.ItemLikeBinding;

import java.util.List;

import l.b.e.i.ScreenUtil;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.view.RoundImageView;
import stark.common.bean.StkResourceBean;

public class LikeAdapter extends BaseDBRVAdapter<StkResourceBean, ItemLikeBinding> {
    public LikeAdapter() {
        super(R.layout.item_like, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemLikeBinding> holder, StkResourceBean item) {
        super.convert(holder, item);
        ItemLikeBinding dataBinding = holder.getDataBinding();
        dataBinding.tvTitle.setText(item.getName());
        dataBinding.tvContent.setText(item.getDesc());

        /**
         * 1.dataBinding.rlImage.removeAllViews();
         * 2.如果image.size()==1，一张大图占满
         * 3.如果image.size()==2，2张平均分布（image.get(0)居左，image.get(1)在右）
         * 4.如果image.size()>2，多张平均分布（image.get(0)居左，image.get(1)居中，image.get(2)在右）
         */
        List<String> imgs = item.getThumbnailUrlList();
        // Holders are recycled, so the previous row's images must be removed before new ones
        // are added, also when this item has none.
        dataBinding.rlImage.removeAllViews();
        if (imgs != null && imgs.size() > 0) {
            // The layout params take pixels, so each dp value below is multiplied by this density.
            float density = ScreenUtil.getDensity(dataBinding.rlImage.getContext());
            Context rlContext = dataBinding.rlImage.getContext();
            if (imgs.size() == 1) {
                // A single image fills the row width at a fixed height of 145 dp, for example 435
                // px at density 3, with 5 dp corners.
                RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (145 * density));
                RoundImageView imageView = new RoundImageView(rlContext);
                imageView.setBorderRadius((int) (5 * density));
                imageView.setLayoutParams(imageParams);
                Glide.with(imageView).load(imgs.get(0)).into(imageView);
                dataBinding.rlImage.addView(imageView);
            } else if (imgs.size() == 2) {
                // With two images, 66 dp is taken from the screen width and the rest is split in
                // two; at 1080 px wide and density 3 that is (1080 - 198) / 2 = 441 px each. The
                // height keeps a 174:127 ratio: 127 * 441 / 174 = 321 px after integer division.
                int widthItem = (int) ((ScreenUtil.getScreenWidth(rlContext) - density * 66) / 2);
                for (int i = 0; i < 2; i++) {
                    RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(widthItem, 127 * widthItem / 174);
                    RoundImageView imageView = new RoundImageView(rlContext);
                    imageView.setBorderRadius((int) (5 * density));
                    // The first image is pinned to the left edge and the second to the right, so
                    // the gap falls between them.
                    imageParams.addRule((i == 0) ? RelativeLayout.ALIGN_PARENT_LEFT : RelativeLayout.ALIGN_PARENT_RIGHT);
                    imageView.setLayoutParams(imageParams);
                    Glide.with(imageView).load(imgs.get(i)).into(imageView);
                    dataBinding.rlImage.addView(imageView);
                }
            } else {
                // With three or more images, only the first three are shown. 72 dp is taken from
                // the screen width and the rest is split in three; at 1080 px and density 3 that
                // is (1080 - 216) / 3 = 288 px, and the 114:83 ratio gives 83 * 288 / 114 = 209 px
                // high.
                int widthItem = (int) ((ScreenUtil.getScreenWidth(rlContext) - density * 72) / 3);
                // Indexed by i, so the first image goes to the left, the second to the centre and
                // the third to the right.
                int[] rules = {RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_IN_PARENT, RelativeLayout.ALIGN_PARENT_RIGHT};
                for (int i = 0; i < 3; i++) {
                    RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(widthItem, 83 * widthItem / 114);
                    RoundImageView imageView = new RoundImageView(rlContext);
                    imageView.setBorderRadius((int) (5 * density));
                    imageParams.addRule(rules[i]);
                    imageView.setLayoutParams(imageParams);
                    Glide.with(imageView).load(imgs.get(i)).into(imageView);
                    dataBinding.rlImage.addView(imageView);
                }
            }
        }
    }
}
