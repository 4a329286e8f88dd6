/*
 * Abstract binding for the item_home_barrage layout that declares no variables and no child view
 * fields, so it only creates and attaches bindings. The inflate overloads without a component take
 * DataBindingUtil's default component and delegate to the deprecated forms. Those forms call
 * ViewDataBinding.inflateInternal with R.layout.item_home_barrage. The bind overloads attach to a
 * view already inflated from that layout.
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
 * Binding for item_home_barrage. No caller uses it; only the root view is bound.
 */
public abstract class ItemHomeBarrageBinding extends ViewDataBinding {
  protected ItemHomeBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHomeBarrageBinding>inflateInternal(inflater, R.layout.item_home_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, with no parent layout
    // parameters applied.
    return ViewDataBinding.<ItemHomeBarrageBinding>inflateInternal(inflater, R.layout.item_home_barrage, null, false, component);
  }

  public static ItemHomeBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeBarrageBinding)bind(component, view, R.layout.item_home_barrage);
  }
}
