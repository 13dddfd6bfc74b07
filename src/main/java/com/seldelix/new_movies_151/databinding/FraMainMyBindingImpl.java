/*
 * Binds fra_main_my: it captures the root and 16 child views and passes them to the
 * FraMainMyBinding constructor. Two variables drive the views: a shared click listener, which goes
 * to seven row layouts, and a cache-size string, which goes to a6 as text. Dirty bits record
 * changes, with 0x1 for the listener, 0x2 for the cache size and 0x4 for invalidateAll.
 * executeBindings tests mask 0x5 for the listener and 0x6 for the text, so each change touches
 * only its own views. A full invalidation touches both sets of views.
 */
package com.seldelix.new_movies_151.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 9 to 16; the clickable rows, a6 and the root take slots 0 to 8
    // and have no entry here.
    sViewsWithIds.put(R.id.statusBarView, 9);
    sViewsWithIds.put(R.id.img1, 10);
    sViewsWithIds.put(R.id.text1, 11);
    sViewsWithIds.put(R.id.ic_user, 12);
    sViewsWithIds.put(R.id.ll_gxh, 13);
    sViewsWithIds.put(R.id.ic_gxh, 14);
    sViewsWithIds.put(R.id.st_gxh, 15);
    sViewsWithIds.put(R.id.linearLayout4, 16);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 17 slots: index 0 is the root LinearLayout and indexes 1 to 16 are the
    // children listed in the map and passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Argument order must match the FraMainMyBinding constructor's parameter order, because each
    // slot is cast to a view type here; a mismatch in order or type fails with a
    // ClassCastException at construction.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[16]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.Switch) bindings[15]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[9]
        , (android.widget.TextView) bindings[11]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags are cleared only on the views in slots 0 to 8, which are the views not listed in the id
    // map.
    this.mboundView0.setTag(null);
    this.llVip.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineClear.setTag(null);
    this.a6.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llYinsiSetting.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineAboutUs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4, and that bit is inside both the 0x5 and the 0x6 masks, so the next pass
        // rewrites the listeners and the text.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 3 means the listener and id 6 means the cache size; any other id returns false.
    if (3 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else if (6 == variableId) {
      setTotalCacheSize((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Sets bit 0x1 only, so the text is not rewritten by a listener change.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setTotalCacheSize(@Nullable java.lang.String TotalCacheSize) {
    this.mTotalCacheSize = TotalCacheSize;
    synchronized(this) {
      // Sets bit 0x2 only, so the seven listeners are left alone.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and cleared under the lock, so a setter call made during this pass
      // schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    java.lang.String totalCacheSize = mTotalCacheSize;

    // For example, after setTotalCacheSize alone the mask is 0x2: 0x2 & 0x5 is 0, so these rows
    // are skipped, and 0x2 & 0x6 is 2, so the text is set.
    if ((dirtyFlags & 0x5L) != 0) {
      // All seven rows get the same listener instance, so the listener must tell the rows apart by
      // the clicked view.
      this.llMineAboutUs.setOnClickListener(onClickListener);
      this.llMineClear.setOnClickListener(onClickListener);
      this.llMineMessage.setOnClickListener(onClickListener);
      this.llMineTiaokuan.setOnClickListener(onClickListener);
      this.llMineYinsi.setOnClickListener(onClickListener);
      this.llVip.setOnClickListener(onClickListener);
      this.llYinsiSetting.setOnClickListener(onClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // A null cache size is passed to setText unchanged.
      this.a6.setText(totalCacheSize);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): totalCacheSize
      flag 2 (0x4L): null
    flag mapping end*/
}
