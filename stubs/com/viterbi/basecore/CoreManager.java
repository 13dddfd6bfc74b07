/*
 * Plain stand-in for the maker's ad SDK (an ad service, not served anywhere and not rebuilt here): it
 * shows no ad, so the containers it is given stay empty.
 */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showIn(Activity activity, ViewGroup container) {
    }

    public void showOnResume(Activity activity, String key) {
    }
}
