/*
 * Exposes the views of the activity_audio_screen layout as fields and holds one bindable value, a
 * click listener, which the subclass ActivityAudioScreenBindingImpl places on the clickable views.
 * Callers get an instance from a static inflate or bind method. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin
 * calls inflateInternal or bind with R.layout.activity_audio_screen. The constructor only stores
 * the views it is handed, so the subclass's argument order decides which view ends up in which
 * field.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;

public abstract class ActivityAudioScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  @NonNull
  public final TextView icBack;

  @NonNull
  public final TextView icDf;

  @NonNull
  public final TextView icJia;

  @NonNull
  public final TextView icJian;

  @NonNull
  public final TextView icKj;

  @NonNull
  public final TextView icOver;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final SeekBar progress;

  @NonNull
  public final TextView start;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final TextView videoName;

  /**
   * The subclass reads this in executeBindings. Only setOnClickListener sets a dirty bit and
   * schedules a rebind, so a direct write to this field reaches no view until something else
   * triggers a pass.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Stores each view argument in its field in the order it is received. _localFieldCount is the
   * number of observed fields handed to ViewDataBinding, and the subclass passes 0.
   */
  protected ActivityAudioScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, TextView icBack, TextView icDf, TextView icJia, TextView icJian, TextView icKj,
      TextView icOver, ImageView icPlay, SeekBar progress, TextView start, TextView textview2,
      TextView videoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.icBack = icBack;
    this.icDf = icDf;
    this.icJia = icJia;
    this.icJian = icJian;
    this.icKj = icKj;
    this.icOver = icOver;
    this.icPlay = icPlay;
    this.progress = progress;
    this.start = start;
    this.textview2 = textview2;
    this.videoName = videoName;
  }

  /**
   * The subclass stores the listener, marks bit 0x1 dirty and schedules a rebind that applies it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityAudioScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioScreenBinding>inflateInternal(inflater, R.layout.activity_audio_screen, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAudioScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAudioScreenBinding>inflateInternal(inflater, R.layout.activity_audio_screen, null, false, component);
  }

  /**
   * Asks ViewDataBinding to bind the view as layout activity_audio_screen and casts the result to
   * this type.
   */
  @Deprecated
  public static ActivityAudioScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAudioScreenBinding)bind(component, view, R.layout.activity_audio_screen);
  }
}
