/*
 * Base type for the item_home_popular_games binding. It has no variables and no view fields, so
 * only the root from getRoot is reachable. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_popular_games. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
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
 * Binding for item_home_popular_games. No caller uses it; only the root view is bound.
 */
public abstract class ItemHomePopularGamesBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the count of observed fields, and the implementation passes 0.
   */
  protected ItemHomePopularGamesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root. Otherwise root, which may be null,
    // only provides layout parameters.
    return ViewDataBinding.<ItemHomePopularGamesBinding>inflateInternal(inflater, R.layout.item_home_popular_games, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the same inflateInternal path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePopularGamesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Builds the view detached, with no parent container.
    return ViewDataBinding.<ItemHomePopularGamesBinding>inflateInternal(inflater, R.layout.item_home_popular_games, null, false, component);
  }

  public static ItemHomePopularGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePopularGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated item_home_popular_games layout, and the result is cast to
    // this type.
    return (ItemHomePopularGamesBinding)bind(component, view, R.layout.item_home_popular_games);
  }
}
