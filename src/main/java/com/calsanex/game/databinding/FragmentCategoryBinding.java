/*
 * Exposes the views of fragment_category (the tab bar, the collapse text, the recent and game
 * lists, and the root container) along with the bound CategoryViewModel. The factories inflate or
 * bind R.layout.fragment_category. The plain overloads supply
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call ViewDataBinding. After
 * creation a caller sets the model through the abstract setViewModel. mViewModel stays null until
 * then, and getViewModel returns whatever was last set.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;

import com.calsanex.game.R;
import com.calsanex.game.vm.CategoryViewModel;

/**
 * Binding for fragment_category. The root is layout_2 (the loading-tips container), as in
 * ActivityDouyinBinding.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  /**
   * Not looked up by id: the subclass fills it from slot 0 of the binding array, the slot of the
   * layout root.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final AppCompatTextView tvCollapse;

  /**
   * The subclass's collapse click handler reads this field at tap time. While it is null, taps do
   * nothing.
   */
  @Bindable
  protected CategoryViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass. _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout layout_2,
      RecyclerView rvGame,
      RecyclerView rvRecent,
      TabLayout tablayout,
      AppCompatTextView tvCollapse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.rvGame = rvGame;
    this.rvRecent = rvRecent;
    this.tablayout = tablayout;
    this.tvCollapse = tvCollapse;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CategoryViewModel viewModel);

  @Nullable
  public CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, using the fragment_category layout id.
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
