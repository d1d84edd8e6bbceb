package flc.ast;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.curl.painter.R;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment1.Fragment1;
import flc.ast.fragment2.Fragment2;
import flc.ast.fragment3.Fragment3;

/** The start: three tabs, create, my drawings and discover, one page shown at a time. */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    public Fragment[] mFragments = {new Fragment1(), new Fragment2(), new Fragment3()};

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvTab1.setOnClickListener(this);
        mDataBinding.tvTab2.setOnClickListener(this);
        mDataBinding.tvTab3.setOnClickListener(this);
    }

    @Override
    public void initData() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < mFragments.length; i++) {
            // When the screen is created again (after a rotation, say), its pages are back already.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
            if (restored == null) {
                transaction.add(R.id.flContainer, mFragments[i], "tab" + i);
            } else {
                mFragments[i] = restored;
            }
        }
        transaction.commitNow();
        onClickCallback(mDataBinding.tvTab1);
    }

    @Override
    public void onClickCallback(View view) {
        View[] tabs = {mDataBinding.tvTab1, mDataBinding.tvTab2, mDataBinding.tvTab3};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(tabs[i] == view);
            if (tabs[i] == view) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commitNow();
        // A drawing saved since the list was last read shows when its tab is shown again.
        if (view == mDataBinding.tvTab2) {
            ((Fragment2) mFragments[1]).addData();
        }
    }
}
