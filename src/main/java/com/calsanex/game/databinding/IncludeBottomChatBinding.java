/*
 * Gives include_bottom_chat a typed binding class with inflate and bind factories but no view
 * fields or variables. Each inflate overload ends in inflateInternal with
 * R.layout.include_bottom_chat, using the default DataBindingComponent when none is given. The
 * generated subclass does the view mapping.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Binding for include_bottom_chat. No caller uses it; only the root view is bound.
 */
public abstract class IncludeBottomChatBinding extends ViewDataBinding {
  protected IncludeBottomChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is passed through; the subclass gives 0 since nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBottomChatBinding>inflateInternal(inflater, R.layout.include_bottom_chat, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeBottomChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeBottomChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached.
    return ViewDataBinding.<IncludeBottomChatBinding>inflateInternal(inflater, R.layout.include_bottom_chat, null, false, component);
  }

  public static IncludeBottomChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBottomChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of include_bottom_chat; the cast narrows the library's
    // generic result.
    return (IncludeBottomChatBinding)bind(component, view, R.layout.include_bottom_chat);
  }
}
