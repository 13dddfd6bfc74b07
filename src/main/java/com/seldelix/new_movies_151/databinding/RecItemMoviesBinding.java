/*
 * Gives typed access to the rec_item_movies layout: a poster ImageView and two TextViews, one for
 * the title and one for the type. There are no bindable variables, so callers fill these views
 * directly through the public fields. The short overloads use DataBindingUtil's default component.
 * The component-taking overloads pass R.layout.rec_item_movies to ViewDataBinding.inflateInternal
 * or bind and cast the result.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;

public abstract class RecItemMoviesBinding extends ViewDataBinding {
  /**
   * Non-null, and final once construction is done, so callers can set the image directly on it.
   */
  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  /**
   * The subclass supplies the three views in the order poster, title, type, matching these
   * parameters.
   */
  protected RecItemMoviesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPoster, TextView tvTitle, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPoster = ivPoster;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
  }

  @NonNull
  public static RecItemMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only shapes layout parameters, which suits adapter item
    // views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecItemMoviesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static RecItemMoviesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecItemMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id rec_item_movies selects the concrete binding that inflateInternal
    // builds.
    return ViewDataBinding.<RecItemMoviesBinding>inflateInternal(inflater, R.layout.rec_item_movies, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecItemMoviesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecItemMoviesBinding>inflateInternal(inflater, R.layout.rec_item_movies, null, false, component);
  }

  @Deprecated
  public static RecItemMoviesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from rec_item_movies.
    return (RecItemMoviesBinding)bind(component, view, R.layout.rec_item_movies);
  }
}
