/*
 * Binds the include_transparent_table_v2 layout: an outer clLayout, left and center containers,
 * and two player slots, each with a container and a name text view, plus a GameViewModel and a
 * Constants object held as bindable variables. The inflate and bind factories resolve the concrete
 * binding from the layout id. IncludeTransparentTableV2BindingImpl supplies the setters, the
 * rebinding logic and the click handling on clLeft and clCenter.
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

public abstract class IncludeTransparentTableV2Binding extends ViewDataBinding {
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
  public final AppCompatTextView tvPlayer001;

  @NonNull
  public final AppCompatTextView tvPlayer002;

  @Bindable
  protected GameViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * Views arrive in a fixed parameter order that IncludeTransparentTableV2BindingImpl fills from
   * its bindings array by index, so reordering these parameters means changing those indices too.
   */
  protected IncludeTransparentTableV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clCenter, ConstraintLayout clLayout,
      ConstraintLayout clLeft, ConstraintLayout clPlayer001, ConstraintLayout clPlayer002,
      AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCenter = clCenter;
    this.clLayout = clLayout;
    this.clLeft = clLeft;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
  }

  /**
   * IncludeTransparentTableV2BindingImpl stores the value and sets a dirty bit, so the next rebind
   * refreshes the user icons, names and room-master icons.
   */
  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In IncludeTransparentTableV2BindingImpl this only stores the field and schedules no rebind.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static IncludeTransparentTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTableV2Binding>inflateInternal(inflater, R.layout.include_transparent_table_v2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTransparentTableV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and without parent
    // layout parameters.
    return ViewDataBinding.<IncludeTransparentTableV2Binding>inflateInternal(inflater, R.layout.include_transparent_table_v2, null, false, component);
  }

  public static IncludeTransparentTableV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTransparentTableV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for view from the include_transparent_table_v2 layout id, and the cast
    // assumes view is the root of that layout.
    return (IncludeTransparentTableV2Binding)bind(component, view, R.layout.include_transparent_table_v2);
  }
}
