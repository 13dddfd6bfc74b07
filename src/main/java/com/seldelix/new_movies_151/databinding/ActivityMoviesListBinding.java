/*
 * Gives typed access to the activity_movies_list layout, which has a back TextView, a RecyclerView
 * of movies and a click-listener variable. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_movies_list and cast the result
 * to this type. A concrete subclass implements setOnClickListener and pushes the listener onto the
 * views, while getOnClickListener only reads the stored field.
 */
package com.seldelix.new_movies_151.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lgzkmbg.xmys.R;

public abstract class ActivityMoviesListBinding extends ViewDataBinding {
  @NonNull
  public final TextView icBack;

  @NonNull
  public final RecyclerView rvMovies;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy, so both final
   * fields are set before any binding runs.
   */
  protected ActivityMoviesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icBack, RecyclerView rvMovies) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBack = icBack;
    this.rvMovies = rvMovies;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent is used only for layout parameters and the caller must
    // add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMoviesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMoviesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesListBinding>inflateInternal(inflater, R.layout.activity_movies_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMoviesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoviesListBinding>inflateInternal(inflater, R.layout.activity_movies_list, null, false, component);
  }

  @Deprecated
  public static ActivityMoviesListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_movies_list.
    return (ActivityMoviesListBinding)bind(component, view, R.layout.activity_movies_list);
  }
}
