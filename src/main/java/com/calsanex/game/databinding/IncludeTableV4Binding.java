/*
 * Defines the abstract binding for the include_table_v4 layout. It holds final references to the
 * layout's containers, the VS image and four player name views, plus the bindable GameViewModel
 * and Constants fields. Static inflate and bind methods create or attach an instance through
 * ViewDataBinding, passing the layout id, and a subclass supplies setViewModel, setConstants and
 * the binding logic.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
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
 * Every view reference is final and set once in the constructor, so callers can read these fields
 * directly without null checks.
 */
public abstract class IncludeTableV4Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clBottom;

  @NonNull
  public final ConstraintLayout clFourLayout;

  @NonNull
  public final ConstraintLayout clPlayer001;

  @NonNull
  public final ConstraintLayout clPlayer002;

  @NonNull
  public final ConstraintLayout clPlayer003;

  @NonNull
  public final ConstraintLayout clPlayer004;

  @NonNull
  public final ConstraintLayout clThirdLayout;

  @NonNull
  public final LinearLayoutCompat clTop;

  @NonNull
  public final AppCompatImageView ivVs;

  @NonNull
  public final ConstraintLayout llLayout;

  @NonNull
  public final AppCompatTextView tvPlayer001;

  @NonNull
  public final AppCompatTextView tvPlayer002;

  @NonNull
  public final AppCompatTextView tvPlayer003;

  @NonNull
  public final AppCompatTextView tvPlayer004;

  @Bindable
  protected GameViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * Passes _localFieldCount to ViewDataBinding, which sizes the observer slots. The view arguments
   * are stored in the same order as their parameters.
   */
  protected IncludeTableV4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clBottom, ConstraintLayout clFourLayout, ConstraintLayout clPlayer001,
      ConstraintLayout clPlayer002, ConstraintLayout clPlayer003, ConstraintLayout clPlayer004,
      ConstraintLayout clThirdLayout, LinearLayoutCompat clTop, AppCompatImageView ivVs,
      ConstraintLayout llLayout, AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002,
      AppCompatTextView tvPlayer003, AppCompatTextView tvPlayer004) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clFourLayout = clFourLayout;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clPlayer004 = clPlayer004;
    this.clThirdLayout = clThirdLayout;
    this.clTop = clTop;
    this.ivVs = ivVs;
    this.llLayout = llLayout;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
    this.tvPlayer004 = tvPlayer004;
  }

  /**
   * Left abstract so that the subclass decides which dirty bits to set and when to request a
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

  @NonNull
  public static IncludeTableV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this overload works without a custom binding
    // component being supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.include_table_v4 and returns it as this binding type. With attachToRoot
   * false and a non-null root, the root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static IncludeTableV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTableV4Binding>inflateInternal(inflater, R.layout.include_table_v4, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableV4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTableV4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent until
    // the caller adds it.
    return ViewDataBinding.<IncludeTableV4Binding>inflateInternal(inflater, R.layout.include_table_v4, null, false, component);
  }

  public static IncludeTableV4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableV4Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated view. The cast holds only when the view's root comes from
    // include_table_v4, the layout id passed here.
    return (IncludeTableV4Binding)bind(component, view, R.layout.include_table_v4);
  }
}
