/*
 * Provides typed entry points for item_multiple_barrage_gift and exposes one bindable Gift slot.
 * The inflate overloads create a new layout, and the bind overloads attach to an existing one. The
 * shorter overloads fetch DataBindingUtil's default component and forward to the deprecated ones
 * that carry the layout id. setInfo, implemented in the subclass, stores a Gift in mInfo and
 * schedules a rebind, and getInfo returns that stored Gift.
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
import com.calsanex.game.bean.Gift;

/**
 * Binding for item_multiple_barrage_gift: one gift of the horizontal gift list.
 */
public abstract class ItemMultipleBarrageGiftBinding extends ViewDataBinding {
  /**
   * The last Gift given to setInfo; executeBindings in the implementation reads its background and
   * name from here.
   */
  @Bindable
  protected Gift mInfo;

  protected ItemMultipleBarrageGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the value dirty and defers the view update to the next rebind; null
   * is accepted.
   */
  public abstract void setInfo(@Nullable Gift info);

  @Nullable
  public Gift getInfo() {
    return mInfo;
  }

  /**
   * root may be null; attachToRoot controls whether the inflated view is added under root.
   */
  @NonNull
  public static ItemMultipleBarrageGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleBarrageGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleBarrageGiftBinding>inflateInternal(inflater, R.layout.item_multiple_barrage_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, equal to a null root and false in the three-argument overload.
   */
  @NonNull
  public static ItemMultipleBarrageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleBarrageGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleBarrageGiftBinding>inflateInternal(inflater, R.layout.item_multiple_barrage_gift, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_multiple_barrage_gift instead of inflating a new
   * one.
   */
  public static ItemMultipleBarrageGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleBarrageGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMultipleBarrageGiftBinding)bind(component, view, R.layout.item_multiple_barrage_gift);
  }
}
