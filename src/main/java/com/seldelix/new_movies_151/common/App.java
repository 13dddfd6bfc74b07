package com.seldelix.new_movies_151.common;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import lu4e28Li1LL.ILil.IL1Iii.iIu4e28LLL1.iIlLiL.I1I_2;

public class App extends Application {
    /**
     * The cast device chosen in ChangeTvActivity, read by AudioScreenActivity.
     */
    public MutableLiveData<I1I_2<?, ?, ?>> castDevice = new MutableLiveData<>();
}
