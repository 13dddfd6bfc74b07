package com.xinlan.imageeditlibrary.editimage.fragment;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/**
 * A bottom panel of the editor. The editor calls onShow() before its pager moves to the panel; the
 * panel calls backToMain() to hand the screen back to the menu.
 */
public abstract class BaseEditFragment extends Fragment {
    /** The editor this panel is attached to. */
    protected EditImageActivity activity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the panel is attached to any other activity. activity is
        // null before attach.
        activity = (EditImageActivity) context;
    }

    public abstract void onShow();

    public abstract void backToMain();
}
