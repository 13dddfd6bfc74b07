/*
 * Typed holder for the views of the fra_main_03 layout plus one bindable click listener, built on
 * ViewDataBinding. The public inflate and bind helpers delegate to overloads that take a binding
 * component. Those overloads hand R.layout.fra_main_03 to the base, which creates the concrete
 * subclass. The constructor just keeps the five views it receives.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMain03Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView icTpbj;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  /**
   * Written by the subclass setter and read back through getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ImageView icTpbj, ImageView img1, StatusBarView statusBarView,
      TextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.icTpbj = icTpbj;
    this.img1 = img1;
    this.statusBarView = statusBarView;
    this.text1 = text1;
  }

  /**
   * Left abstract so that storing the value also marks it dirty and requests a view update. A null
   * argument ends up removing the listener from the view.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the global default component, which is null unless the app installed one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain03Binding bind(@NonNull View view) {
    // The view should be the root of an inflated fra_main_03 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the base choose and build the matching binding subclass for the inflated
    // view.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast, which relies on fra_main_03 mapping to a subclass of this type.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
