/*
 * Holds what every screen shares: the binding, an optional presenter and mContext, which is the
 * activity itself. Subclasses fill in initView and bindEvent, and start other screens through
 * skipAct with a Bundle of extras.
 */
package com.viterbi.common.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

/**
 * Screen base: the subclass calls setDataBindingLayout from onCreate, which binds the layout and then
 * runs initView before bindEvent.
 */
public abstract class BaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends FragmentActivity {
    protected B binding;
    /**
     * Null until a subclass calls createPresenter.
     */
    protected P presenter;
    /**
     * Set in onCreate, before setDataBindingLayout can run, so initView may use it.
     */
    protected Activity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    protected void setDataBindingLayout(int layoutId) {
        // setContentView shows the layout and also returns its binding, so initView can use
        // binding; bindEvent runs second and may rely on what initView built.
        binding = DataBindingUtil.setContentView(this, layoutId);
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    protected void createPresenter(P presenter) {
        this.presenter = presenter;
    }

    public void skipAct(Class<?> clz, Bundle bundle) {
        Intent intent = new Intent(this, clz);
        // Every extra in bundle is copied onto the intent the new screen reads, as
        // MovieShowActivity reads "data".
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
