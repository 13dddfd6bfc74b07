/*
 * Binds the item_devices layout: it shows a device's friendly name in a TextView and shows the
 * selection flag as the root LinearLayout's selected state. setDevice sets dirty bit 0x1,
 * setIsSelected sets 0x2, and invalidateAll sets 0x4. executeBindings reads the name when a bit in
 * 0x5 is set and unboxes the flag when a bit in 0x6 is set. It then writes to each view only when
 * that view's bits are set.
 */
package com.seldelix.new_movies_151.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDevicesBindingImpl extends ItemDevicesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, both views are collected without resource ids.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  public ItemDevicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used: 0 is the root LinearLayout and 1 is the name TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemDevicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Tags on both captured views are cleared once the views are held in fields.
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both masks, so the first pass after construction sets the text and the
        // selected state.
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
    // Id 1 carries the Device and id 2 carries the Boolean; other ids return false.
    if (1 == variableId) {
      setDevice((org.fourthline.cling.model.meta.Device) variable);
    }
    else if (2 == variableId) {
      setIsSelected((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDevice(@Nullable org.fourthline.cling.model.meta.Device Device) {
    this.mDevice = Device;
    synchronized(this) {
      // A device change marks only the name text as dirty.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // A selection change marks only the root's selected state as dirty.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(2);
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
      // The snapshot is taken and zeroed under the lock, so a setter racing with this pass
      // triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    org.fourthline.cling.model.meta.Device device = mDevice;
    java.lang.Boolean isSelected = mIsSelected;
    java.lang.String deviceDetailsFriendlyName = null;
    // Defaults to false so that a missing flag binds as not selected.
    boolean androidxDatabindingViewDataBindingSafeUnboxIsSelected = false;

    if ((dirtyFlags & 0x5L) != 0) {
        // A null device leaves the name null, which clears the text.
        if (device != null) {
            // read device.details.friendlyName
            deviceDetailsFriendlyName = device.getDetails().getFriendlyName();
        }
    }
    // For example, setIsSelected(null) yields mask 0x2: 0x2 & 0x6 is nonzero, so the root is set
    // to not selected, and 0x2 & 0x5 is 0, so the text is untouched.
    if ((dirtyFlags & 0x6L) != 0) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
        androidxDatabindingViewDataBindingSafeUnboxIsSelected = isSelected != null && isSelected;
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
        this.mboundView0.setSelected(androidxDatabindingViewDataBindingSafeUnboxIsSelected);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        this.mboundView1.setText(deviceDetailsFriendlyName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): device
      flag 1 (0x2L): isSelected
      flag 2 (0x4L): null
    flag mapping end*/
}
