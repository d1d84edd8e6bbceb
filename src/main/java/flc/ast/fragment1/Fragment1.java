/*
 * Shows the first page with a transparent status bar over rlContainer and a create button that
 * opens DrawActivity.
 */
package flc.ast.fragment1;

import android.content.Intent;

import com.curl.painter.R;

import flc.ast.databinding.Fragment1Binding;

import lib.basic.core.helper.StatusBarHelper;

import stark.common.basic.base.BaseNoModelFragment;

public class Fragment1 extends BaseNoModelFragment<Fragment1Binding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_1;
    }

    @Override
    public int getPageType() {
        return 1;
    }

    @Override
    public void initView() {
        StatusBarHelper.getInstance().setTransparent(getActivity(), mDataBinding.rlContainer, true);
        // DrawActivity is started for a result with request code 1; initData does nothing.
        mDataBinding.ivCreate.setOnClickListener(view -> startActivityForResult(new Intent(getActivity(), DrawActivity.class), 1));
    }

    @Override
    public void initData() {
    }
}
