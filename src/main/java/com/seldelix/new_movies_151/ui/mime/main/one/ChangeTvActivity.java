package com.seldelix.new_movies_151.ui.mime.main.one;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.Lu4e281u4e281u4e28I;
import com.blankj.utilcode.util.ConvertUtils;
import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.common.App;
import com.seldelix.new_movies_151.databinding.ActivityChangeTvBinding;
import com.seldelix.new_movies_151.ui.mime.adapter.DeviceRecycleAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL.I1I_2;

/**
 * Lists discoverable cast devices and stores the chosen one in the application's castDevice
 * holder.
 */
public class ChangeTvActivity extends BaseActivity<ActivityChangeTvBinding, BasePresenter> implements DeviceRecycleAdapter.OnItemSelectedListener {

    private DeviceRecycleAdapter deviceRecycleAdapter;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(ChangeTvActivity.this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.sbRec.setLayoutManager(new GridLayoutManager(mContext, 2));
        binding.sbRec.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Converts dp to pixels per item: 12 dp top and bottom, 16 dp left and right.
                int top = ConvertUtils.dp2px(12);
                int leftRight = ConvertUtils.dp2px(16);
                outRect.left = outRect.right = leftRight;
                outRect.top = top;
                outRect.bottom = top;
            }
        });
        deviceRecycleAdapter = new DeviceRecycleAdapter(mContext, this);
        binding.sbRec.setAdapter(deviceRecycleAdapter);
        // The adapter receives device discovery updates, and is unregistered when the screen goes.
        Lu4e281u4e281u4e28I.Ll丨1().iIi1(deviceRecycleAdapter);
        // Starts a search with a 60 value; the retry button repeats the same call.
        Lu4e281u4e281u4e28I.Ll丨1().I11li1(null, 60);
        Lu4e281u4e281u4e28I.Ll丨1().lI丨lii(new com.android.cast.dlna.dmc.lIiu4e28I.Lu4e281u4e281u4e28I() {
            @Override
            public void onSuccess(String info) {}
            @Override
            public void onFailed(String msg) { Log.e("error------", msg); }
        });
        CoreManager.getInstance().showIn(this, binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                finish();
                Lu4e281u4e281u4e28I.Ll丨1().丨丨丨1丨(deviceRecycleAdapter);
                break;
            case R.id.ic_resele:
                Lu4e281u4e281u4e28I.Ll丨1().I11li1(null,60);
                ToastUtils.showShort("如果没有设备，请检查wifi或重启app");
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_change_tv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Lu4e281u4e281u4e28I.Ll丨1().丨丨丨1丨(deviceRecycleAdapter);
    }

    @Override
    public void onItemSelected(I1I_2<?, ?, ?> device, boolean isSelected) {
        App app = (App) mContext.getApplication();
        app.castDevice.setValue(device);
    }
}
