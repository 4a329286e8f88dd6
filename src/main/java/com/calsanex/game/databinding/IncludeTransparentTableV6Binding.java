/*
 * Holds direct references to the views of a six-seat table layout: two row containers, six seat
 * containers and six name labels. It also holds the two binding variables that drive that layout,
 * a Constants and a GameViewModel. The concrete subclass implements the abstract setters and
 * decides whether a new value triggers rebinding; the getters only return the stored fields. Every
 * static inflate and bind overload ends in the data binding library's inflateInternal or bind with
 * R.layout.include_transparent_table_v6, and the forms without a component argument supply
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

public abstract class IncludeTransparentTableV6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clBottom;

  @NonNull
  public final ConstraintLayout clLayout;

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
  public final LinearLayoutCompat clTop;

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

  /**
   * Stored by the subclass's setConstants and returned as is by getConstants; null until a value
   * is set.
   */
  @Bindable
  protected Constants mConstants;

  /**
   * Read by the subclass when it binds and when a seat is tapped, so a null here leaves seat data
   * empty and taps ignored.
   */
  @Bindable
  protected GameViewModel mViewModel;

  /**
   * The subclass locates every view in its bindings array and passes the views in here.
   * _localFieldCount tells the superclass how many observable slots to reserve; the implementation
   * passes 2.
   */
  protected IncludeTransparentTableV6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clBottom, ConstraintLayout clLayout,
      ConstraintLayout clPlayer001, ConstraintLayout clPlayer002, ConstraintLayout clPlayer003,
      ConstraintLayout clPlayer004, ConstraintLayout clPlayer005, ConstraintLayout clPlayer006,
      LinearLayoutCompat clTop, AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002,
      AppCompatTextView tvPlayer003, AppCompatTextView tvPlayer004, AppCompatTextView tvPlayer005,
      AppCompatTextView tvPlayer006) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clLayout = clLayout;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clPlayer003 = clPlayer003;
    this.clPlayer004 = clPlayer004;
    this.clPlayer005 = clPlayer005;
    this.clPlayer006 = clPlayer006;
    this.clTop = clTop;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
    this.tvPlayer003 = tvPlayer003;
    this.tvPlayer004 = tvPlayer004;
    this.tvPlayer005 = tvPlayer005;
    this.tvPlayer006 = tvPlayer006;
  }

  /**
   * Abstract so each implementation chooses whether a new Constants schedules a rebind; the getter
   * below does not trigger one either way.
   */
  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setViewModel(@Nullable GameViewModel viewModel);

  @Nullable
  public GameViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root is left unattached and receives no parent layout params.
   */
  @NonNull
  public static IncludeTransparentTableV6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null component is accepted and handed to inflateInternal unchanged.
   */
  @NonNull
  @Deprecated
  public static IncludeTransparentTableV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTableV6Binding>inflateInternal(inflater, R.layout.include_transparent_table_v6, null, false, component);
  }

  @NonNull
  public static IncludeTransparentTableV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout params for the inflated tree and, when attachToRoot is true, also becomes
   * its parent.
   */
  @NonNull
  @Deprecated
  public static IncludeTransparentTableV6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTransparentTableV6Binding>inflateInternal(inflater, R.layout.include_transparent_table_v6, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTransparentTableV6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTransparentTableV6Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of include_transparent_table_v6 for the cast to the binding type
    // to hold.
    return (IncludeTransparentTableV6Binding)bind(component, view, R.layout.include_transparent_table_v6);
  }
}
