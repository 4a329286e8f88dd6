/*
 * Abstract data-binding class for the item_home_popular_anchor layout. It carries a single
 * HomeViewModel variable, named viewmodel, and no data record. Two views are exposed as public
 * final fields, the ivMicroPhone image view and the rvAnchor RecyclerView, both passed in by a
 * subclass constructor so code holding the binding can reach them directly. The inflate and bind
 * factories follow the same pattern as the other item bindings, using this layout id.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomePopularAnchorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMicroPhone;

  /**
   * Exposed for callers to set up; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAnchor;

  /**
   * Null until setViewmodel stores a value; the getter returns it as is.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  protected ItemHomePopularAnchorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivMicroPhone, RecyclerView rvAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMicroPhone = ivMicroPhone;
    this.rvAnchor = rvAnchor;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ItemHomePopularAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePopularAnchorBinding>inflateInternal(inflater, R.layout.item_home_popular_anchor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePopularAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached, with no parent layout params.
    return ViewDataBinding.<ItemHomePopularAnchorBinding>inflateInternal(inflater, R.layout.item_home_popular_anchor, null, false, component);
  }

  public static ItemHomePopularAnchorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularAnchorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_home_popular_anchor.
    return (ItemHomePopularAnchorBinding)bind(component, view, R.layout.item_home_popular_anchor);
  }
}
