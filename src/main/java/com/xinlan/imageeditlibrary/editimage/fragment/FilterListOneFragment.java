package com.xinlan.imageeditlibrary.editimage.fragment;

/** The filter panel under the name FilterOnePresenter takes; it behaves as FilterListFragment. */
public class FilterListOneFragment extends FilterListFragment {
    /**
     * A plain new instance; no arguments are set.
     */
    public static FilterListOneFragment newInstance() {
        return new FilterListOneFragment();
    }
}
