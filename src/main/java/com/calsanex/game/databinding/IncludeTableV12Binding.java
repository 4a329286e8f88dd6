/*
 * Declares the view handles and bindable variables for the include_table_v12 layout: twelve player
 * containers, twelve player text views numbered 001 to 012, and a linear layout. A GameViewModel
 * and a Constants object are the layout's two variables. Their setters are abstract so the
 * layout's implementation decides how changes are stored and rebound, while the getters return the
 * stored fields. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or bind with R.layout.include_table_v12. Overloads without a component argument pass
 * DataBindingUtil's default component.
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

public abstract class IncludeTableV12Binding extends ViewDataBinding {
  /**
   * First of the containers clPlayer001 to clPlayer012, which share their numbering with the text
   * views tvPlayer001 to tvPlayer012.
   */
  @NonNull
  public final ConstraintLayout clPlayer001;

  @NonNull
  public final ConstraintLayout clPlayer002;

  @NonNull
  public final ConstraintLayout clPlayer003;

  @NonNull
  public final ConstraintLayout clPlayer004;

  @NonNull
  public final ConstraintLayout clPlayer005;

  @NonNull
  public final ConstraintLayout clPlayer006;

  @NonNull
  public final ConstraintLayout clPlayer007;

  @NonNull
  public final ConstraintLayout clPlayer008;

  @NonNull
  public final ConstraintLayout clPlayer009;

  @NonNull
  public final ConstraintLayout clPlayer010;

  @NonNull
  public final ConstraintLayout clPlayer011;

  @NonNull
  public final ConstraintLayout clPlayer012;

  @NonNull
  public final LinearLayoutCompat llLayout;

  @NonNull
  public final AppCompatTextView tvPlayer001;

  @NonNull
  public final AppCompatTextView tvPlayer002;

  @NonNull
  public final AppCompatTextView tvPlayer003;

  @NonNull
  public final AppCompatTextView tvPlayer004;

  @NonNull
  public final AppCompatTextView tvPlayer005;

  @NonNull
  public final AppCompatTextView tvPlayer006;

  @NonNull
  public final AppCompatTextView tvPlayer007;

  @NonNull
  public final AppCompatTextView tvPlayer008;

  @NonNull
  public final AppCompatTextView tvPlayer009;

  @NonNull
  public final AppCompatTextView tvPlayer010;

  @NonNull
  public final AppCompatTextView tvPlayer011;

  @NonNull
  public final AppCompatTextView tvPlayer012;

  /**
   * Written only through the abstract setter; getViewModel returns it as is, and null is allowed.
   */
  @Bindable
  protected GameViewModel mViewModel;

  /**
   * Second layout variable, also meant to be set only through its setter so the rebind bookkeeping
   * is not skipped.
   */
  @Bindable
  protected Constants mConstants;

  /**
   * The argument order must match the order in which the implementation hands over its mapped
   * views. Many parameters share a type, so swapping two would still compile but bind the wrong
   * views.
   */
  protected IncludeTableV12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer001, ConstraintLayout clPlayer002, ConstraintLayout clPlayer003,
      ConstraintLayout clPlayer004, ConstraintLayout clPlayer005, ConstraintLayout clPlayer006,
      ConstraintLayout clPlayer007, ConstraintLayout clPlayer008, ConstraintLayout clPlayer009,
      ConstraintLayout clPlayer010, ConstraintLayout clPlayer011, ConstraintLayout clPlayer012,
      LinearLayoutCompat llLayout, AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002,
      AppCompatTextView tvPlayer003, AppCompatTextView tvPlayer004, AppCompatTextView tvPlayer005,
      AppCompatTextView tvPlayer006, AppCompatTextView tvPlayer007, AppCompatTextView tvPlayer008,
      AppCompatTextView tvPlayer009, AppCompatTextView tvPlayer010, AppCompatTextView tvPlayer011,
      AppCompatTextView tvPlayer012) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clPlayer004 = clPlayer004;
    this.clPlayer005 = clPlayer005;
    this.clPlayer006 = clPlayer006;
    this.clPlayer007 = clPlayer007;
    this.clPlayer008 = clPlayer008;
    this.clPlayer009 = clPlayer009;
    this.clPlayer010 = clPlayer010;
    this.clPlayer011 = clPlayer011;
    this.clPlayer012 = clPlayer012;
    this.llLayout = llLayout;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
    this.tvPlayer004 = tvPlayer004;
    this.tvPlayer005 = tvPlayer005;
    this.tvPlayer006 = tvPlayer006;
    this.tvPlayer007 = tvPlayer007;
    this.tvPlayer008 = tvPlayer008;
    this.tvPlayer009 = tvPlayer009;
    this.tvPlayer010 = tvPlayer010;
    this.tvPlayer011 = tvPlayer011;
    this.tvPlayer012 = tvPlayer012;
  }

  /**
   * Abstract so the layout's implementation decides how a new model is stored and when the views
   * are rebound.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel: null is accepted and the implementation handles the rebind.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static IncludeTableV12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableV12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so root only supplies layout params
    // unless attachToRoot is true.
    return ViewDataBinding.<IncludeTableV12Binding>inflateInternal(inflater, R.layout.include_table_v12, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableV12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableV12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<IncludeTableV12Binding>inflateInternal(inflater, R.layout.include_table_v12, null, false, component);
  }

  public static IncludeTableV12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableV12Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a tree already inflated from include_table_v12; the cast assumes the binding found for
    // that layout is this type.
    return (IncludeTableV12Binding)bind(component, view, R.layout.include_table_v12);
  }
}
