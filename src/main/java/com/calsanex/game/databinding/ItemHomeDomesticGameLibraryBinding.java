/*
 * Typed binding for the item_home_domestic_game_library layout, exposing an icon image, a
 * RecyclerView for games and a TabLayout, with a HomeViewModel as its only bindable value. A
 * subclass implements setViewModel and the getter returns the stored field. The static inflate and
 * bind overloads reach the library's inflateInternal or bind with this layout id.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calsanex.game.R;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomeDomesticGameLibraryBinding extends ViewDataBinding {
  /**
   * No binding expression in the concrete class touches ivIcon, rvGame or tablayout; they are
   * plain view references for the caller to configure.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TabLayout tablayout;

  /**
   * Null until setViewModel runs; the concrete binding reads it only when its text view is
   * clicked.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Parameters follow declaration order, but the subclass takes them from slots 2, 4 and 3,
   * matching the id map rather than this order.
   */
  protected ItemHomeDomesticGameLibraryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, RecyclerView rvGame, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rvGame = rvGame;
    this.tablayout = tablayout;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemHomeDomesticGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemHomeDomesticGameLibraryBinding>inflateInternal(inflater, R.layout.item_home_domestic_game_library, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDomesticGameLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticGameLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root gets no parent layout parameters until it is added.
    return ViewDataBinding.<ItemHomeDomesticGameLibraryBinding>inflateInternal(inflater, R.layout.item_home_domestic_game_library, null, false, component);
  }

  public static ItemHomeDomesticGameLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDomesticGameLibraryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemHomeDomesticGameLibraryBinding)bind(component, view, R.layout.item_home_domestic_game_library);
  }
}
