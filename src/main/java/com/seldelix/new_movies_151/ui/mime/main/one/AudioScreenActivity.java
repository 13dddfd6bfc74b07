/*
 * Casts a local audio file to the DLNA device stored in App.castDevice and offers play and pause,
 * 15 second skips, volume steps and a seek bar. A local MediaServer serves the file; the cast URL
 * is the server's base URL plus the file path. The action callback set in initView starts playback
 * once a cast succeeds. While the screen is visible, a one second poll reads the device position
 * into the labels, the seek bar, durationMillSeconds and currentDuration, which the seek controls
 * depend on. onResume reads the device and starts casting and polling; onStop ends the poll;
 * onDestroy stops the server.
 */
package com.seldelix.new_movies_151.ui.mime.main.one;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.Nullable;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.callback.ActionCallback;
import com.android.cast.dlna.dmc.callback.GetInfoListener;
import com.android.cast.dlna.dms.MediaServer;
import com.lgzkmbg.xmys.R;
import com.seldelix.new_movies_151.common.App;
import com.seldelix.new_movies_151.databinding.ActivityAudioScreenBinding;
import com.seldelix.new_movies_151.utils.CastObject;
import com.seldelix.new_movies_151.utils.VTBTimeUtils;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.model.PositionInfo;

public class AudioScreenActivity extends BaseActivity<ActivityAudioScreenBinding, BasePresenter> {

    private static final String TAG = "AudioScreenActivity";
    private boolean isPlay = false;

    private MediaServer mMediaServer;
    private String path;
    private String name;
    /**
     * Stays -1 until the device reports its volume in onResume, and the volume buttons do nothing
     * until then.
     */
    private int volume = -1;
    /**
     * Stays 0 until a poll reports a nonzero track duration; the seek bar and skip buttons do
     * nothing while it is 0.
     */
    private long durationMillSeconds = 0;
    private long currentDuration = 0;
    private Device device;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(AudioScreenActivity.this::onClickCallback);

        binding.progress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) { }
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) { }
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (durationMillSeconds>0){
                    // Turns the bar position into milliseconds. For example, progress 25 with a
                    // max of 100 and a 200000 ms track seeks to 50000 ms.
                    long skip = (long) ((binding.progress.getProgress() * 1.0f / binding.progress.getMax()) * durationMillSeconds);
                    DLNACastManager.getInstance().seekTo(skip);
                }
            }
        });
    }

    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        name = getIntent().getStringExtra("name");
        long duration = getIntent().getLongExtra("duration", 0L);
        String s = VTBTimeUtils.formatDuration(duration);
        mMediaServer = new MediaServer(mContext);
        mMediaServer.start();
        DLNACastManager.getInstance().registerLocalDevice(mMediaServer.getDevice());
        DLNACastManager.getInstance().setActionCallback(new ActionCallback() {
            @Override
            public void onSuccess(String info) { DLNACastManager.getInstance().play(); }
            @Override
            public void onFailed(String msg) { ToastUtils.showShort("投屏异常"); }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ic_back:
                DLNACastManager.getInstance().stop();
                onBackPressed();
                break;
            case R.id.ic_kj:
                if (durationMillSeconds >0){
                    // Example: with a 60000 ms track at 50000 ms, the skip gives 65000, which
                    // passes the end, so the target becomes 57000. The next poll overwrites
                    // currentDuration with the device's real position.
                    currentDuration+=15*1000;
                    if (currentDuration>durationMillSeconds){
                        currentDuration = durationMillSeconds-3000;
                    }
                    DLNACastManager.getInstance().seekTo(currentDuration);
                }
                break;
            case R.id.ic_df:
                if (durationMillSeconds >0){
                    currentDuration-=15*1000;
                    if (currentDuration<0){
                        currentDuration = 0;
                    }
                    DLNACastManager.getInstance().seekTo(currentDuration);
                }
                break;
            case R.id.ic_jia:
                // Steps up by one from the known volume, stopping at 100; for example, 99 goes to
                // 100 and then no further.
                if (volume >-1 && volume <100){
                    volume++;
                    DLNACastManager.getInstance().setVolume(volume);
                }
                break;
            case R.id.ic_over:
                DLNACastManager.getInstance().stop();
                finish();
                break;
            case R.id.ic_jian:
                // Stops at 0; -1 means the volume is not known yet.
                if (volume >0){
                    volume--;
                    DLNACastManager.getInstance().setVolume(volume);
                }
                break;
            case R.id.ic_play:
                if (isPlay){
                    pause();
                }else{
                    play();
                }
                break;
        }
    }

    Disposable subscribe;
    /**
     * Each call disposes the previous poll and starts a new one second poll, which onStop disposes.
     */
    private void getPositionInfo(){
        if (subscribe!=null){
            subscribe.dispose();
        }
        if (device!=null){
            subscribe = Observable.interval(1000, 1000, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Throwable {
                            DLNACastManager.getInstance().getPositionInfo(device, new GetInfoListener<PositionInfo>() {
                                @Override
                                public void onGetInfoResult(@Nullable PositionInfo info, @Nullable String msg) {
                                    if (info !=null){
                                        Log.d(TAG, "onGetInfoResult: "+info.toString());
                                        binding.start.setText(info.getRelTime());
                                        binding.end.setText(info.getTrackDuration());
                                        if (info.getTrackDurationSeconds()!=0){
                                            durationMillSeconds = info.getTrackDurationSeconds()*1000;
                                            // The elapsed time is multiplied before dividing so
                                            // that integer division still gives a percentage; for
                                            // example, 30 s of 120 s gives 25.
                                            int data  = (int) (info.getTrackElapsedSeconds()*100/info.getTrackDurationSeconds());
                                            binding.progress.setProgress(data);
                                            currentDuration = info.getTrackElapsedSeconds()*1000;
                                            Log.d(TAG, "onGetInfoResult: "+currentDuration);
                                        }else{
                                            binding.progress.setProgress(0);
                                        }
                                    }
                                }
                            });
                        }
                    });
        }
    }

    private void pause() {
        // isPlay and the icon change before the device answers. A failed pause is not reflected
        // back here.
        isPlay = false;
        binding.icPlay.setImageResource(R.mipmap.ic_play);
        DLNACastManager.getInstance().pause();
    }

    private void play() {
        // Nothing happens unless the path names an existing file. In that case isPlay stays false,
        // and the next onResume tries again.
        if (!TextUtils.isEmpty(path) && new File(path).exists()){
            isPlay = true;
            String videoName = new File(path).getName();
            binding.videoName.setText(videoName);
            // Passes the device read in onResume; the action callback from initView calls play()
            // once the cast succeeds.
            DLNACastManager.getInstance().cast(device, CastObject.CastAudio.newInstance(mMediaServer.getBaseUrl() + path, "101", "TouPing"));
            binding.icPlay.setImageResource(R.mipmap.ic_pause);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_screen);
    }

    @Override
    protected void onResume() {
        super.onResume();

        App app = (App) getApplication();
        // Reads the device chosen in ChangeTvActivity. If none is set, this screen neither casts
        // nor polls.
        device = app.castDevice.getValue();
        if (device!=null){
            DLNACastManager.getInstance().getVolume(device, new GetInfoListener<Integer>() {
                @Override
                public void onGetInfoResult(@Nullable Integer info, @Nullable String msg) {
                    if (info == null){
                        // A null volume is treated as an unreachable device, and the screen
                        // closes.
                        ToastUtils.showShort("投屏失败,请检查链接的设备");
                        finish();
                    }else{
                        volume = info;
                    }
                }
            });
            binding.textview2.setText(device.getDetails().getFriendlyName());
            // Starts casting only when not already playing, so coming back from the background
            // does not cast the file again.
            if (!isPlay){
                play();
            }
            // Restarts the poll that onStop ended.
            getPositionInfo();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops polling whenever the activity is hidden; onResume starts it again.
        if (subscribe!=null){
            subscribe.dispose();
            subscribe = null;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The device keeps fetching the audio while the screen is hidden, so the media server is
        // unregistered and stopped only when the screen goes.
        DLNACastManager.getInstance().unregisterLocalDevice(mMediaServer.getDevice());
        mMediaServer.stop();
    }
}
