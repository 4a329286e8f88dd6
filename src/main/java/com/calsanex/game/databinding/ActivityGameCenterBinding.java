/*
 * Declares the binding for the game-center layout. It exposes a tab bar, a game list and an
 * included toolbar binding, along with two bindable variables whose setters a subclass implements.
 * The static inflate and bind methods create or attach the binding through ViewDataBinding for
 * activity_game_center.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.GameCenterViewModel;

public abstract class ActivityGameCenterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TabLayout tablayout;

  /**
   * The toolbar is an included layout, so it is held as its own binding, not as a view.
   */
  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected GameCenterViewModel mViewModel;

  /**
   * The subclass passes in the views it found, together with the number of fields it observes.
   */
  protected ActivityGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGame, TabLayout tablayout, ViewMftNavigationSimpleBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGame = rvGame;
    this.tablayout = tablayout;
    this.toolbar = toolbar;
  }

  /**
   * Subclasses store the listener in mToolBarlistener and request a rebind.
   */
  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable GameCenterViewModel viewModel);

  @Nullable
  public GameCenterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component explicitly; the non-deprecated overloads pass the default one.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityGameCenterBinding>inflateInternal(inflater, R.layout.activity_game_center, null, false, component);
  }

  @NonNull
  public static ActivityGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding created for the view; the cast fails if the view was not inflated from
    // this layout.
    return (ActivityGameCenterBinding)bind(component, view, R.layout.activity_game_center);
  }
}
