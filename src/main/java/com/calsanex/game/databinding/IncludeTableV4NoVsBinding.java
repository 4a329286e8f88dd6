/*
 * Declares the binding type for the include_table_v4_no_vs layout. It holds thirteen view
 * references, the bindable GameViewModel and Constants values, and the static factories that
 * create an instance. Each inflate overload without a component supplies DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload calls
 * ViewDataBinding.inflateInternal with this layout id. bind follows the same path through the
 * library's bind. The setters are abstract, so a concrete subclass decides how a new view model or
 * constants value marks the views for rebinding.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.GameViewModel;

/**
 * Abstract base that exposes the layout's views as public final fields, assigned once in the
 * constructor.
 */
public abstract class IncludeTableV4NoVsBinding extends ViewDataBinding {
  @NonNull public final LinearLayoutCompat clBottom;

  @NonNull public final ConstraintLayout clFourLayout;

  @NonNull public final ConstraintLayout clPlayer001;

  @NonNull public final ConstraintLayout clPlayer002;

  @NonNull public final ConstraintLayout clPlayer003;

  @NonNull public final ConstraintLayout clPlayer004;

  @NonNull public final ConstraintLayout clThirdLayout;

  @NonNull public final LinearLayoutCompat clTop;

  @NonNull public final ConstraintLayout llLayout;

  @NonNull public final AppCompatTextView tvPlayer001;

  @NonNull public final AppCompatTextView tvPlayer002;

  @NonNull public final AppCompatTextView tvPlayer003;

  @NonNull public final AppCompatTextView tvPlayer004;

  /**
   * Changed only through the abstract setters. The getters return whatever a subclass stored
   * there, which may be null.
   */
  @Bindable protected GameViewModel mViewModel;

  @Bindable protected Constants mConstants;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. Each
   * view argument is kept in the field of the same name.
   */
  protected IncludeTableV4NoVsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clBottom, ConstraintLayout clFourLayout, ConstraintLayout clPlayer001,
      ConstraintLayout clPlayer002, ConstraintLayout clPlayer003, ConstraintLayout clPlayer004,
      ConstraintLayout clThirdLayout, LinearLayoutCompat clTop, ConstraintLayout llLayout,
      AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002, AppCompatTextView tvPlayer003,
      AppCompatTextView tvPlayer004) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clFourLayout = clFourLayout;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clPlayer004 = clPlayer004;
    this.clThirdLayout = clThirdLayout;
    this.clTop = clTop;
    this.llLayout = llLayout;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
    this.tvPlayer004 = tvPlayer004;
  }

  /**
   * Implementations decide whether a new view model marks the bindings dirty and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  /**
   * Convenience form that fills in DataBindingUtil's default component.
   */
  @NonNull
  public static IncludeTableV4NoVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTableV4NoVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result as this binding, and the layout id fixes which layout
    // is inflated.
    return ViewDataBinding.<IncludeTableV4NoVsBinding>inflateInternal(inflater, R.layout.include_table_v4_no_vs, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableV4NoVsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTableV4NoVsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<IncludeTableV4NoVsBinding>inflateInternal(inflater, R.layout.include_table_v4_no_vs, null, false, component);
  }

  /**
   * The view must be the root of a layout inflated from include_table_v4_no_vs.
   */
  public static IncludeTableV4NoVsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableV4NoVsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the binding it returns for this layout id must
    // be an IncludeTableV4NoVsBinding.
    return (IncludeTableV4NoVsBinding)bind(component, view, R.layout.include_table_v4_no_vs);
  }
}
