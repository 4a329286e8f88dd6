/*
 * Declares the view handles and bindable variables for the two-player include_table_v2 layout: an
 * outer container, left and right containers, two player containers with their text views, and the
 * ivVs image. It takes the same GameViewModel and Constants variables as the twelve-player table,
 * with abstract setters and plain getters. Its inflate and bind overloads resolve against
 * R.layout.include_table_v2 and use DataBindingUtil's default component when none is passed.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.GameViewModel;

public abstract class IncludeTableV2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ConstraintLayout clLeft;

  @NonNull
  public final ConstraintLayout clPlayer001;

  @NonNull
  public final ConstraintLayout clPlayer002;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final AppCompatImageView ivVs;

  @NonNull
  public final AppCompatTextView tvPlayer001;

  @NonNull
  public final AppCompatTextView tvPlayer002;

  @Bindable
  protected GameViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * Several parameters share a type, so swapping two in the call from the implementation would
   * still compile but hand out the wrong views.
   */
  protected IncludeTableV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ConstraintLayout clLeft, ConstraintLayout clPlayer001,
      ConstraintLayout clPlayer002, ConstraintLayout clRight, AppCompatImageView ivVs,
      AppCompatTextView tvPlayer001, AppCompatTextView tvPlayer002) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.clLeft = clLeft;
    this.clPlayer001 = clPlayer001;
    this.clPlayer002 = clPlayer002;
    this.clRight = clRight;
    this.ivVs = ivVs;
    this.tvPlayer001 = tvPlayer001;
    this.tvPlayer002 = tvPlayer002;
  }

  /**
   * Abstract so the layout's implementation can record the change and schedule a rebind. A null
   * model is allowed.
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
  public static IncludeTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater; with attachToRoot false the view is
    // returned unattached.
    return ViewDataBinding.<IncludeTableV2Binding>inflateInternal(inflater, R.layout.include_table_v2, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTableV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeTableV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<IncludeTableV2Binding>inflateInternal(inflater, R.layout.include_table_v2, null, false, component);
  }

  public static IncludeTableV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeTableV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from include_table_v2.
    return (IncludeTableV2Binding)bind(component, view, R.layout.include_table_v2);
  }
}
