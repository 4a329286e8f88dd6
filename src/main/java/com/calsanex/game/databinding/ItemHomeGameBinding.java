/*
 * Base type for the item_home_game binding. It holds the Game to show in mInfo, returns it from
 * getInfo, and leaves setInfo to the implementing class. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.item_home_game. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.calsanex.game.bean.Game;

/**
 * Binding for item_home_game: one game of the home game library.
 */
public abstract class ItemHomeGameBinding extends ViewDataBinding {
  @Bindable
  protected Game mInfo;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * ItemHomeGameBindingImpl passes 0.
   */
  protected ItemHomeGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than touching the
   * views at once.
   */
  public abstract void setInfo(@Nullable Game info);

  @Nullable
  public Game getInfo() {
    // Returns null until setInfo has been given a non-null game.
    return mInfo;
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true, the inflated view is added to root. With false, root, which
    // may be null, only supplies layout parameters.
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached and without
    // layout parameters from a container.
    return ViewDataBinding.<ItemHomeGameBinding>inflateInternal(inflater, R.layout.item_home_game, null, false, component);
  }

  public static ItemHomeGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated item_home_game layout, and the result is cast to this
    // type.
    return (ItemHomeGameBinding)bind(component, view, R.layout.item_home_game);
  }
}
