/*
 * Binds the include_transparent_table_v3 layout: the outer clLayout, the left, center and right
 * containers, and three player slots, each with a container and a name text view. It also holds a
 * GameViewModel and a Constants object as bindable variables. Static inflate and bind calls create
 * the concrete binding from the layout id, and the abstract setters leave it to that binding how
 * stored values reach the views.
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

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.GameViewModel;

public abstract class IncludeTransparentTableV3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clPlayer001;

  @NonNull
  public final ConstraintLayout clPlayer002;

  @NonNull
  public final ConstraintLayout clPlayer003;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatTextView tvPlayer001;

  @NonNull
  public final AppCompatTextView tvPlayer002;

  @NonNull
  public final AppCompatTextView tvPlayer003;

  @Bindable
  protected GameViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * The parameter order is fixed and must match the index order used when the concrete binding
   * unpacks its mapped views. Each view is stored once in a final field.
   */
  protected IncludeTransparentTableV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCenter, ConstraintLayout clLayout,
      ConstraintLayout clLeft, ConstraintLayout clPlayer001, ConstraintLayout clPlayer002,
      ConstraintLayout clPlayer003, ConstraintLayout clRight, AppCompatTextView tvPlayer001,
      AppCompatTextView tvPlayer002, AppCompatTextView tvPlayer003) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCenter = clCenter;
    this.clLayout = clLayout;
    this.clLeft = clLeft;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clRight = clRight;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
  }

  /**
   * Any implementation must write mViewModel, since getViewModel returns only that field.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Likewise, the value must land in mConstants for getConstants to return it, and null is
   * allowed.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static IncludeTransparentTableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
    // added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTableV3Binding>inflateInternal(inflater, R.layout.include_transparent_table_v3, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTransparentTableV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTableV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and has no container layout parameters yet.
    return ViewDataBinding.<IncludeTransparentTableV3Binding>inflateInternal(inflater, R.layout.include_transparent_table_v3, null, false, component);
  }

  public static IncludeTransparentTableV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTransparentTableV3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The include_transparent_table_v3 layout id chooses the binding created for view, and the
    // cast relies on view being that layout's root.
    return (IncludeTransparentTableV3Binding)bind(component, view, R.layout.include_transparent_table_v3);
  }
}
