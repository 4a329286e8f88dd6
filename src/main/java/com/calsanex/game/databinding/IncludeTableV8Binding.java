/*
 * Binds the include_table_v8 layout to code. Eight player containers (clPlayer001 to clPlayer008),
 * one text view per container and the llLayout row are exposed as final view references, and a
 * GameViewModel and a Constants object are held as bindable variables for the layout's
 * expressions. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * builds the concrete binding for it. Callers then hand in the two variables through the abstract
 * setters, and the getters return whatever a setter last stored.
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

public abstract class IncludeTableV8Binding extends ViewDataBinding {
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

  @Bindable
  protected GameViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * Each view argument is a view already found in the inflated layout, stored once in a final
   * field and never reassigned. _localFieldCount is passed up so the base class can size its table
   * of observed fields.
   */
  protected IncludeTableV8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPlayer001, ConstraintLayout clPlayer002, ConstraintLayout clPlayer003,
      ConstraintLayout clPlayer004, ConstraintLayout clPlayer005, ConstraintLayout clPlayer006,
      ConstraintLayout clPlayer007, ConstraintLayout clPlayer008, LinearLayoutCompat llLayout,
      AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002, AppCompatTextView tvPlayer003,
      AppCompatTextView tvPlayer004, AppCompatTextView tvPlayer005, AppCompatTextView tvPlayer006,
      AppCompatTextView tvPlayer007, AppCompatTextView tvPlayer008) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clPlayer004 = clPlayer004;
    this.clPlayer005 = clPlayer005;
    this.clPlayer006 = clPlayer006;
    this.clPlayer007 = clPlayer007;
    this.clPlayer008 = clPlayer008;
    this.llLayout = llLayout;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
    this.tvPlayer004 = tvPlayer004;
    this.tvPlayer005 = tvPlayer005;
    this.tvPlayer006 = tvPlayer006;
    this.tvPlayer007 = tvPlayer007;
    this.tvPlayer008 = tvPlayer008;
  }

  /**
   * getViewModel only returns mViewModel, so any implementation must write the value into that
   * field for the getter to see it.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The same rule as setViewModel applies: the value has to end up in mConstants, which
   * getConstants returns, null included.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static IncludeTableV8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default binding component. attachToRoot true adds the
    // inflated tree to root, while false only uses root to build layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTableV8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTableV8Binding>inflateInternal(inflater, R.layout.include_table_v8, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableV8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTableV8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no container layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<IncludeTableV8Binding>inflateInternal(inflater, R.layout.include_table_v8, null, false, component);
  }

  public static IncludeTableV8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableV8Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for view, and the cast holds only when view is
    // the root of an include_table_v8 layout.
    return (IncludeTableV8Binding)bind(component, view, R.layout.include_table_v8);
  }
}
