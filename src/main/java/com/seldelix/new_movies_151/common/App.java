package com.seldelix.new_movies_151.common;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import org.fourthline.cling.model.meta.Device;

/**
 * castDevice holds null until it is set, and it lasts as long as the process.
 */
public class App extends Application {
    /**
     * The cast device chosen in ChangeTvActivity, read by AudioScreenActivity.
     */
    public MutableLiveData<Device<?, ?, ?>> castDevice = new MutableLiveData<>();
}
