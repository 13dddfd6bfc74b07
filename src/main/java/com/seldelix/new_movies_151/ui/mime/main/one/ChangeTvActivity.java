/*
 * Lists DLNA devices found on the network in a two column grid and saves the one the user picks
 * into App.castDevice, where AudioScreenActivity reads it. The adapter is registered as the device
 * listener, so discovery results reach the list directly. A search starts when the screen opens
 * and again on the refresh button. The listener is removed when the screen goes.
 */
package com.seldelix.new_movies_151.ui.mime.main.one;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.callback.ActionCallback;
import com.blankj.utilcode.util.ConvertUtils;
import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.common.App;
import com.seldelix.new_movies_151.databinding.ActivityChangeTvBinding;
import com.seldelix.new_movies_151.ui.mime.adapter.DeviceRecycleAdapter;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import org.fourthline.cling.model.meta.Device;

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
                // Gives each cell 16dp on the sides and 12dp above and below. Neighbouring cells
                // are therefore 32dp apart side by side and 24dp apart vertically.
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
        DLNACastManager.getInstance().registerDeviceListener(deviceRecycleAdapter);
        DLNACastManager.getInstance().search(null, 60);
        // This callback replaces any action callback set before; a failure is only logged.
        DLNACastManager.getInstance().setActionCallback(new ActionCallback() {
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
                DLNACastManager.getInstance().unregisterDeviceListener(deviceRecycleAdapter);
                break;
            case R.id.ic_resele:
                // Starts a new search with the same arguments as initView.
                DLNACastManager.getInstance().search(null,60);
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
        DLNACastManager.getInstance().unregisterDeviceListener(deviceRecycleAdapter);
    }

    @Override
    public void onItemSelected(Device<?, ?, ?> device, boolean isSelected) {
        App app = (App) mContext.getApplication();
        // Saves the device whatever isSelected is, so the last device reported here is the one
        // AudioScreenActivity uses.
        app.castDevice.setValue(device);
    }
}
