/*
 * Builds the menu page of the editor's bottom pager, where each button asks the hosting
 * EditImageActivity to open one panel. A button's pager index comes from that panel's own INDEX
 * constant, so the menu and the pager stay in step without a separate table.
 */
package com.xinlan.imageeditlibrary.editimage.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.xinlan.imageeditlibrary.R;
import com.xinlan.imageeditlibrary.editimage.EditImageActivity;

/** Page 0 of the editor's bottom pager: one button per panel. */
public class MainMenuFragment extends Fragment {

    public static MainMenuFragment newInstance() {
        return new MainMenuFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.il_fragment_edit_image_menu, container, false);
        bind(view.findViewById(R.id.btn_hue), ImageHueFragment.INDEX);
        bind(view.findViewById(R.id.btn_filter), FilterListFragment.INDEX);
        return view;
    }

    /**
     * The label is read at click time, not at bind time, and requireActivity throws if the
     * fragment is no longer attached.
     */
    private void bind(TextView button, int index) {
        button.setOnClickListener(v ->
                ((EditImageActivity) requireActivity()).openPanel(index, button.getText()));
    }
}
