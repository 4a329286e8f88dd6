/*
 * Provides typed entry points for the item_home_top_banner layout, either by inflating it or by
 * wrapping a view already inflated from it. Convenience overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Only the deprecated overloads pass the layout
 * id to ViewDataBinding. Because the class declares no bindable variable, the resulting binding
 * holds only its root view.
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
 * Binding for item_home_top_banner. No caller uses it; only the root view is bound.
 */
public abstract class ItemHomeTopBannerBinding extends ViewDataBinding {
  /**
   * The local field count goes to ViewDataBinding, which sizes its per-field observer slots from
   * it.
   */
  protected ItemHomeTopBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may be null; attachToRoot chooses whether the inflated view is added under root or
   * returned detached.
   */
  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_home_top_banner, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing a null root and false to the three-argument overload.
   */
  @NonNull
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopBannerBinding>inflateInternal(inflater, R.layout.item_home_top_banner, null, false, component);
  }

  /**
   * Reuses an existing view from this layout rather than inflating a fresh one.
   */
  public static ItemHomeTopBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeTopBannerBinding)bind(component, view, R.layout.item_home_top_banner);
  }
}
