/*
 * Typed entry point for the item_domestic_barrage layout. It exposes the ll_start_broadcast
 * LinearLayout as a public field and a BarrageCard as the bindable info variable. The static
 * inflate and bind overloads build or attach the binding, and the forms without a component add
 * DataBindingUtil's default one. setInfo is left to the Impl class, which stores the card in mInfo
 * and schedules the rebind that draws it. getInfo returns whatever was last set, null included.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.BarrageCard;

/**
 * Binding for item_domestic_barrage: a barrage card with its start-broadcast button.
 */
public abstract class ItemDomesticBarrageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llStartBroadcast;

  @Bindable
  protected BarrageCard mInfo;

  protected ItemDomesticBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      LinearLayout llStartBroadcast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llStartBroadcast = llStartBroadcast;
  }

  /**
   * An implementation must both store the card and request a rebind, or the views keep showing the
   * previous card.
   */
  public abstract void setInfo(@Nullable BarrageCard info);

  @Nullable
  public BarrageCard getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemDomesticBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDomesticBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both the four-argument and the two-argument inflate end here or in the detached variant
    // below, with the layout id fixed to item_domestic_barrage.
    return ViewDataBinding.<ItemDomesticBarrageBinding>inflateInternal(inflater, R.layout.item_domestic_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDomesticBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDomesticBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDomesticBarrageBinding>inflateInternal(inflater, R.layout.item_domestic_barrage, null, false, component);
  }

  public static ItemDomesticBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDomesticBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDomesticBarrageBinding)bind(component, view, R.layout.item_domestic_barrage);
  }
}
