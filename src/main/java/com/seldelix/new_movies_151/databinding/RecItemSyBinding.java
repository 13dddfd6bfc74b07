/*
 * Binding type for the rec_item_sy layout. Every inflate and bind entry point ends in the data
 * binding library's inflateInternal or bind with R.layout.rec_item_sy. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class RecItemSyBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the concrete binding tracks;
   * RecItemSyBindingImpl passes 0.
   */
  protected RecItemSyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, because the component overload it reaches passes
    // null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecItemSyBinding bind(@NonNull View view) {
    // The view has to come from rec_item_sy, because the component overload casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so these overloads can only build a rec_item_sy binding.
    return ViewDataBinding.<RecItemSyBinding>inflateInternal(inflater, R.layout.rec_item_sy, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemSyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemSyBinding>inflateInternal(inflater, R.layout.rec_item_sy, null, false, component);
  }

  @Deprecated
  public static RecItemSyBinding bind(@NonNull View view, @Nullable Object component) {
    return (RecItemSyBinding)bind(component, view, R.layout.rec_item_sy);
  }
}
