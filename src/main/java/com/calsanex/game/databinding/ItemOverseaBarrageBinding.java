/*
 * Provides typed entry points for item_oversea_barrage and exposes one bindable BarrageCard slot.
 * The inflate overloads create the layout, and the bind overloads wrap an existing one. The
 * convenience overloads fetch DataBindingUtil's default component and hand off to the deprecated
 * forms that pass the layout id. The implementation's setInfo stores a card in mInfo and schedules
 * a rebind into three views, and getInfo returns that stored card.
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
import com.calsanex.game.bean.BarrageCard;

/**
 * Binding for item_oversea_barrage: one barrage card.
 */
public abstract class ItemOverseaBarrageBinding extends ViewDataBinding {
  /**
   * Holds the BarrageCard last passed to setInfo; the implementation reads its background, name
   * and star fields from it on each rebind.
   */
  @Bindable
  protected BarrageCard mInfo;

  protected ItemOverseaBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete version stores the card, raises a dirty flag and defers the view update to a
   * rebind; null is accepted.
   */
  public abstract void setInfo(@Nullable BarrageCard info);

  @Nullable
  public BarrageCard getInfo() {
    return mInfo;
  }

  /**
   * root may be null; attachToRoot decides whether the new view is added under root.
   */
  @NonNull
  public static ItemOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOverseaBarrageBinding>inflateInternal(inflater, R.layout.item_oversea_barrage, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and false for attachToRoot.
   */
  @NonNull
  public static ItemOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOverseaBarrageBinding>inflateInternal(inflater, R.layout.item_oversea_barrage, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_oversea_barrage instead of inflating another.
   */
  public static ItemOverseaBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverseaBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOverseaBarrageBinding)bind(component, view, R.layout.item_oversea_barrage);
  }
}
