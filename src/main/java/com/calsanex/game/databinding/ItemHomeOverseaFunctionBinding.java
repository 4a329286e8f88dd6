/*
 * Abstract data-binding class for the item_home_oversea_function layout, which holds a
 * HomeViewModel and an OverseasFunctions record as bindable variables. The static inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, and bind wraps an existing
 * view; both cast the result to this type. The setters are abstract, so a subclass decides how a
 * new value reaches the views. The getters only return the stored fields.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.OverseasFunctions;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomeOverseaFunctionBinding extends ViewDataBinding {
  /**
   * Handler object for the row. It stays null until setViewModel runs, so any reader must allow
   * for null.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Record whose entries the row shows. It is null until setInfo runs.
   */
  @Bindable
  protected OverseasFunctions mInfo;

  protected ItemHomeOverseaFunctionBinding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable OverseasFunctions info);

  @Nullable
  public OverseasFunctions getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemHomeOverseaFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOverseaFunctionBinding>inflateInternal(inflater, R.layout.item_home_oversea_function, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOverseaFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    // The caller adds the view later.
    return ViewDataBinding.<ItemHomeOverseaFunctionBinding>inflateInternal(inflater, R.layout.item_home_oversea_function, null, false, component);
  }

  public static ItemHomeOverseaFunctionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOverseaFunctionBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id, so the view is expected to be the root of item_home_oversea_function.
    return (ItemHomeOverseaFunctionBinding)bind(component, view, R.layout.item_home_oversea_function);
  }
}
