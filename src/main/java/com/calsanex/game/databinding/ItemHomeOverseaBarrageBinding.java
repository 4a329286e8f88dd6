/*
 * Base type for item_home_oversea_barrage. It exposes the layout's RecyclerView as the public
 * final field rvBarrageGame, assigned once by the constructor, and declares no variables. Inflate
 * and bind overloads route to ViewDataBinding.inflateInternal or bind with
 * R.layout.item_home_oversea_barrage. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;

/**
 * Binding for item_home_oversea_barrage: the list of barrage cards.
 */
public abstract class ItemHomeOverseaBarrageBinding extends ViewDataBinding {
  /**
   * Holds the view found at slot 1 of the implementation's bindings array. No binding step in this
   * code configures it.
   */
  @NonNull
  public final RecyclerView rvBarrageGame;

  /**
   * _localFieldCount is the number of observed fields, and the implementation passes 0.
   * rvBarrageGame is the list view it cast from its bindings array.
   */
  protected ItemHomeOverseaBarrageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvBarrageGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBarrageGame = rvBarrageGame;
  }

  @NonNull
  public static ItemHomeOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. With false, root, which may be null, is
    // used only for layout parameters.
    return ViewDataBinding.<ItemHomeOverseaBarrageBinding>inflateInternal(inflater, R.layout.item_home_oversea_barrage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOverseaBarrageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<ItemHomeOverseaBarrageBinding>inflateInternal(inflater, R.layout.item_home_oversea_barrage, null, false, component);
  }

  public static ItemHomeOverseaBarrageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOverseaBarrageBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_home_oversea_barrage layout, and the result is
    // cast to this type.
    return (ItemHomeOverseaBarrageBinding)bind(component, view, R.layout.item_home_oversea_barrage);
  }
}
