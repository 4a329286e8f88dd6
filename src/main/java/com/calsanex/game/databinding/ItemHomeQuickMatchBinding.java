/*
 * Provides typed ways to get a binding for the item_home_quick_match layout. It can inflate the
 * layout or attach to a view already inflated from it. The non-deprecated overloads fetch
 * DataBindingUtil's default component and delegate to the deprecated ones, and only the deprecated
 * ones pass the layout id to ViewDataBinding. No bindable variable is declared, so the binding
 * holds only the root view.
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
 * Binding for item_home_quick_match. No caller uses it; only the root view is bound.
 */
public abstract class ItemHomeQuickMatchBinding extends ViewDataBinding {
  /**
   * The local field count is handed to ViewDataBinding, which sizes its per-field observer slots
   * from it.
   */
  protected ItemHomeQuickMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null; attachToRoot decides whether the inflated layout is added under root or only
   * measured against it.
   */
  @NonNull
  public static ItemHomeQuickMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuickMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeQuickMatchBinding>inflateInternal(inflater, R.layout.item_home_quick_match, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing a null root and false to the three-argument form.
   */
  @NonNull
  public static ItemHomeQuickMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeQuickMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeQuickMatchBinding>inflateInternal(inflater, R.layout.item_home_quick_match, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemHomeQuickMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeQuickMatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeQuickMatchBinding)bind(component, view, R.layout.item_home_quick_match);
  }
}
