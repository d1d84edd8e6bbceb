/*
 * Shows one saved drawing at full size and is started from Fragment2. open puts the image path
 * into the intent under createPath, and initData reads that same key back and has Glide load it
 * into ivImage. The back icon just finishes the activity.
 */
package flc.ast.fragment2;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.curl.painter.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityImageDetailBinding;

import l.b.e.e.BannerHelper;
import l.b.e.i.StatusBarHelper;

public class ImageDetailActivity extends BaseAc<ActivityImageDetailBinding> {

    public static void open(Fragment fragment, String path) {
        Intent intent = new Intent(fragment.getContext(), ImageDetailActivity.class);
        intent.putExtra("createPath", path);
        fragment.startActivity(intent);
    }

    @Override
    public int onCreate() {
        StatusBarHelper.apply(this);
        return R.layout.activity_image_detail;
    }

    @Override
    public void initView() {
        BannerHelper.getInstance().setup(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        // The key must match the one written in open.
        String path = getIntent().getStringExtra("createPath");
        Glide.with(mDataBinding.ivImage).load(path).into(mDataBinding.ivImage);
    }

}
