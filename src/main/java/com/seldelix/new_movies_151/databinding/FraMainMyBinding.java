/*
 * Typed, non-null references to the views of the fra_main_my layout, plus two bindable variables:
 * a click listener and a total cache size string, built on ViewDataBinding. Both variables follow
 * the same pattern. The value lives in a protected field that the getter returns, while the setter
 * is abstract so the subclass can store it and arrange the view update. The static inflate and
 * bind helpers all go through the component-taking overloads, which pass R.layout.fra_main_my to
 * the base.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;
import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {
  @NonNull
  public final TextView a6;

  @NonNull
  public final ImageView icGxh;

  @NonNull
  public final ImageView icUser;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final ConstraintLayout llGxh;

  @NonNull
  public final LinearLayout llMineAboutUs;

  @NonNull
  public final LinearLayout llMineClear;

  @NonNull
  public final LinearLayout llMineMessage;

  @NonNull
  public final LinearLayout llMineTiaokuan;

  @NonNull
  public final LinearLayout llMineYinsi;

  @NonNull
  public final LinearLayout llVip;

  @NonNull
  public final LinearLayout llYinsiSetting;

  @NonNull
  public final Switch stGxh;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  /**
   * Holds the last listener set. The subclass setter writes it and getOnClickListener reads it.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Held as text, so any formatting of the size has to happen before it is set. Null is allowed.
   */
  @Bindable
  protected String mTotalCacheSize;

  protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView a6, ImageView icGxh, ImageView icUser, ImageView img1, LinearLayout linearLayout4,
      ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout llMineClear,
      LinearLayout llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi,
      LinearLayout llVip, LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView,
      TextView text1) {
    // Receives each view already located and cast. _localFieldCount is passed on so the base can
    // size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.a6 = a6;
    this.icGxh = icGxh;
    this.icUser = icUser;
    this.img1 = img1;
    this.linearLayout4 = linearLayout4;
    this.llGxh = llGxh;
    this.llMineAboutUs = llMineAboutUs;
    this.llMineClear = llMineClear;
    this.llMineMessage = llMineMessage;
    this.llMineTiaokuan = llMineTiaokuan;
    this.llMineYinsi = llMineYinsi;
    this.llVip = llVip;
    this.llYinsiSetting = llYinsiSetting;
    this.stGxh = stGxh;
    this.statusBarView = statusBarView;
    this.text1 = text1;
  }

  /**
   * Abstract because storing the value also has to mark it for the next rebind, which the subclass
   * does.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Same contract as setOnClickListener: null is accepted, and the value set is what
   * getTotalCacheSize returns until it is replaced.
   */
  public abstract void setTotalCacheSize(@Nullable String totalCacheSize);

  @Nullable
  public String getTotalCacheSize() {
    // Returns the stored string, not text read back from any view.
    return mTotalCacheSize;
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's global default component, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, the same as the three-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMainMyBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fra_main_my layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the base inflate fra_main_my and build the matching binding
    // subclass.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, keeping the caller's component.
    return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater, R.layout.fra_main_my, null, false, component);
  }

  @Deprecated
  public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while fra_main_my maps to a subclass of this type.
    return (FraMainMyBinding)bind(component, view, R.layout.fra_main_my);
  }
}
