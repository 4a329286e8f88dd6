/*
 * Abstract data-binding class for the item_home_oversea_message layout. It declares a
 * HomeViewModel under the variable name viewmodel and an OverseasFunctions record as info. One
 * view, tvHorseLamp, is exposed as a public final field that the subclass constructor fills, so
 * code holding the binding can reach it directly. The inflate and bind factories follow the same
 * pattern as the other item bindings, only with this layout id.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.OverseasFunctions;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomeOverseaMessageBinding extends ViewDataBinding {
  /**
   * Set once from the mapped views during construction, and non-null afterwards.
   */
  @NonNull
  public final AppCompatTextView tvHorseLamp;

  /**
   * Spelled viewmodel in lower case, so its setter is setViewmodel, not setViewModel.
   */
  @Bindable
  protected HomeViewModel mViewmodel;

  @Bindable
  protected OverseasFunctions mInfo;

  protected ItemHomeOverseaMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvHorseLamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHorseLamp = tvHorseLamp;
  }

  public abstract void setViewmodel(@Nullable HomeViewModel viewmodel);

  @Nullable
  public HomeViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setInfo(@Nullable OverseasFunctions info);

  /**
   * Returns null until setInfo has stored a record.
   */
  @Nullable
  public OverseasFunctions getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeOverseaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOverseaMessageBinding>inflateInternal(inflater, R.layout.item_home_oversea_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOverseaMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemHomeOverseaMessageBinding>inflateInternal(inflater, R.layout.item_home_oversea_message, null, false, component);
  }

  public static ItemHomeOverseaMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOverseaMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_home_oversea_message.
    return (ItemHomeOverseaMessageBinding)bind(component, view, R.layout.item_home_oversea_message);
  }
}
