/*
 * Abstract binding for the item_game_center layout, holding one CustomRoomBean variable and the
 * static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_game_center. The overloads without a
 * component pass DataBindingUtil's default component. bind attaches to a view that was already
 * inflated from this layout. The concrete subclass implements setInfo, which writes mInfo and
 * schedules the views to refresh.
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
import com.calsanex.game.bean.CustomRoomBean;

/**
 * Binding for item_game_center: one room card.
 */
public abstract class ItemGameCenterBinding extends ViewDataBinding {
  /**
   * In the shown code this is written by setInfo. getInfo returns it as is, so it is null until
   * setInfo runs with a bean.
   */
  @Bindable
  protected CustomRoomBean mInfo;

  protected ItemGameCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable CustomRoomBean info);

  @Nullable
  public CustomRoomBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument form, which
    // does the real inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameCenterBinding>inflateInternal(inflater, R.layout.item_game_center, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back detached, and no parent's
    // layout parameters are generated for it.
    return ViewDataBinding.<ItemGameCenterBinding>inflateInternal(inflater, R.layout.item_game_center, null, false, component);
  }

  public static ItemGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGameCenterBinding)bind(component, view, R.layout.item_game_center);
  }
}
