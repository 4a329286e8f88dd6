/*
 * Provides typed entry points for item_other_game and exposes one bindable DetailOtherGame slot.
 * The static inflate and bind overloads create or attach the binding, and the plain overloads
 * obtain DataBindingUtil's default component before forwarding. The concrete setInfo stores a
 * value in mInfo and schedules a rebind that fills the icon and name views. getInfo returns mInfo
 * unchanged.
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
import com.calsanex.game.bean.DetailOtherGame;

/**
 * Binding for item_other_game: one entry of the other-games list on the detail page.
 */
public abstract class ItemOtherGameBinding extends ViewDataBinding {
  /**
   * Last value passed to setInfo; read by the implementation on every rebind.
   */
  @Bindable
  protected DetailOtherGame mInfo;

  protected ItemOtherGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented to store the value, raise a dirty flag and request a deferred rebind; null is
   * allowed.
   */
  public abstract void setInfo(@Nullable DetailOtherGame info);

  @Nullable
  public DetailOtherGame getInfo() {
    return mInfo;
  }

  /**
   * root may be null; attachToRoot decides whether the inflated layout joins root.
   */
  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, the same as a null root with attachToRoot false.
   */
  @NonNull
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherGameBinding>inflateInternal(inflater, R.layout.item_other_game, null, false, component);
  }

  /**
   * Binds a view already inflated from item_other_game rather than creating a new one.
   */
  public static ItemOtherGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherGameBinding)bind(component, view, R.layout.item_other_game);
  }
}
