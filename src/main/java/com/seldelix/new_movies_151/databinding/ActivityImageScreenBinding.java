/*
 * Gives typed access to the activity_image_screen layout, which exposes no views as fields and
 * declares no bindable variables. The static inflate and bind overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones. Those call
 * inflateInternal or bind with R.layout.activity_image_screen and return the result as this type.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;

public abstract class ActivityImageScreenBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding. ActivityImageScreenBindingImpl passes 0 as the
   * observed-field count.
   */
  protected ActivityImageScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityImageScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImageScreenBinding>inflateInternal(inflater, R.layout.activity_image_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityImageScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityImageScreenBinding>inflateInternal(inflater, R.layout.activity_image_screen, null, false, component);
  }

  /**
   * Binds the view as layout activity_image_screen and casts the result to this type.
   */
  @Deprecated
  public static ActivityImageScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImageScreenBinding)bind(component, view, R.layout.activity_image_screen);
  }
}
