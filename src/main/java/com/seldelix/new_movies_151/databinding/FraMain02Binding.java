/*
 * Gives typed, non-null references to the views of the fra_main_02 layout and one bindable click
 * listener, on top of ViewDataBinding. All the static inflate and bind helpers lead to the
 * component-taking overloads. Those overloads pass R.layout.fra_main_02 to the base, which returns
 * the matching binding. The constructor only stores the views it is handed. Storing the listener
 * is left to a subclass, which also decides which view receives it.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lgzkmbg.xmys.R;
import com.viterbi.common.widget.view.StatusBarView;

/**
 * Abstract so that a subclass supplies the rebinding logic. Every view field is final and assigned
 * once in the constructor, so callers can read them right after inflate or bind returns.
 */
public abstract class FraMain02Binding extends ViewDataBinding {
  @NonNull
  public final RadioGroup appTabbar;

  @NonNull
  public final ConstraintLayout con1;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RecyclerView dataRec1;

  @NonNull
  public final RecyclerView dataRec2;

  @NonNull
  public final TextView icTitle;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final TextView imgBian2;

  @NonNull
  public final RadioButton rbFour;

  @NonNull
  public final RadioButton rbOne;

  @NonNull
  public final RadioButton rbThree;

  @NonNull
  public final RadioButton rbTwo;

  @NonNull
  public final TextView seeMore;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ViewPager vp2;

  /**
   * Protected so the subclass setter can write it, while callers read it through
   * getOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup appTabbar, ConstraintLayout con1, FrameLayout container, RecyclerView dataRec1,
      RecyclerView dataRec2, TextView icTitle, ImageView img1, TextView imgBian2,
      RadioButton rbFour, RadioButton rbOne, RadioButton rbThree, RadioButton rbTwo,
      TextView seeMore, StatusBarView statusBarView, TextView text1, ViewPager vp2) {
    // The views arrive already located and cast. _localFieldCount tells the base how many
    // observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTabbar = appTabbar;
    this.con1 = con1;
    this.container = container;
    this.dataRec1 = dataRec1;
    this.dataRec2 = dataRec2;
    this.icTitle = icTitle;
    this.img1 = img1;
    this.imgBian2 = imgBian2;
    this.rbFour = rbFour;
    this.rbOne = rbOne;
    this.rbThree = rbThree;
    this.rbTwo = rbTwo;
    this.seeMore = seeMore;
    this.statusBarView = statusBarView;
    this.text1 = text1;
    this.vp2 = vp2;
  }

  /**
   * Abstract because storing the value must also mark it dirty and request a rebind, which the
   * subclass does. A null argument is accepted.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns the last value passed to setOnClickListener, or null if none has been set.
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, the same as passing null and false to the
    // three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FraMain02Binding bind(@NonNull View view) {
    // The view should be the root of an inflated fra_main_02 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id is what lets the base inflate fra_main_02 and build the matching binding
    // subclass. attachToRoot keeps its usual LayoutInflater meaning.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only while fra_main_02 maps to a subclass of this type.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
