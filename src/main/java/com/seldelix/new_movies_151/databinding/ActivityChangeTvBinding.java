/*
 * Exposes the views of the activity_change_tv layout as fields: a FrameLayout container, two
 * TextViews and the sbRec RecyclerView. It also keeps the bindable click listener that
 * ActivityChangeTvBindingImpl applies to the two TextViews. Instances come from the static inflate
 * and bind methods. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal or
 * bind with R.layout.activity_change_tv.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmbg.xmys.R;

public abstract class ActivityChangeTvBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icResele;

  @NonNull
  public final RecyclerView sbRec;

  /**
   * The getter returns null until setOnClickListener has stored a listener here.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores the four views in the order the subclass passes them, so that order decides which view
   * each field holds.
   */
  protected ActivityChangeTvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView icBack, TextView icResele, RecyclerView sbRec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icBack = icBack;
    this.icResele = icResele;
    this.sbRec = sbRec;
  }

  /**
   * The subclass stores the listener, marks it dirty and schedules a rebind that sets it on icBack
   * and icResele.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from activity_change_tv instead of inflating a new one.
   */
  public static ActivityChangeTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeTvBinding>inflateInternal(inflater, R.layout.activity_change_tv, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityChangeTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeTvBinding>inflateInternal(inflater, R.layout.activity_change_tv, null, false, component);
  }

  /**
   * Binds an existing view as layout activity_change_tv and casts the result to this type.
   */
  @Deprecated
  public static ActivityChangeTvBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangeTvBinding)bind(component, view, R.layout.activity_change_tv);
  }
}
