/*
 * Base type for the item_home_hot binding. It keeps the HotGame to show in mInfo, returns it from
 * getInfo and leaves setInfo to the implementation. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_hot. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.calsanex.game.bean.HotGame;

/**
 * Binding for item_home_hot: one hot game.
 */
public abstract class ItemHomeHotBinding extends ViewDataBinding {
  @Bindable
  protected HotGame mInfo;

  /**
   * _localFieldCount counts observed fields, and ItemHomeHotBindingImpl passes 0.
   */
  protected ItemHomeHotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the value and schedule a rebind, so the views change on the next
   * executeBindings rather than immediately.
   */
  public abstract void setInfo(@Nullable HotGame info);

  @Nullable
  public HotGame getInfo() {
    // Null until setInfo receives a non-null HotGame.
    return mInfo;
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root. When it is false, root only lends
    // layout parameters and may be null.
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the view with no parent and detached from any container.
    return ViewDataBinding.<ItemHomeHotBinding>inflateInternal(inflater, R.layout.item_home_hot, null, false, component);
  }

  public static ItemHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an inflated item_home_hot layout, and the result is cast to
    // this type.
    return (ItemHomeHotBinding)bind(component, view, R.layout.item_home_hot);
  }
}
