/*
 * Launcher screen. Its layout is bound from onCreate, and initView then puts a new TwoMainFragment
 * into the layout's mainContainer. It handles no clicks: bindEvent and onClickCallback are empty.
 */
package com.seldelix.new_movies_151.ui.mime.main;

import android.os.Bundle;
import android.view.View;

import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.databinding.ActivityMainBinding;
import com.seldelix.new_movies_151.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

/**
 * The launcher: shows the home tab.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {

    @Override
    public void initView() {
        // Runs inside setDataBindingLayout after binding is set, so mainContainer's id is
        // available. replace drops any fragment already in the container.
        getSupportFragmentManager().beginTransaction()
                .replace(binding.mainContainer.getId(), TwoMainFragment.newInstance())
                .commit();
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so mContext is set before initView runs.
        setDataBindingLayout(R.layout.activity_main);
    }
}
