/*
 * Base binding for the fragment_game_center layout, holding typed references to three views and
 * two bindable variables, a GameCenterViewModel and a ToolBarListener. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A subclass supplies the resolved views through the
 * protected constructor and implements both setters, while the getters here read the protected
 * fields those setters write.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.calsanex.game.R;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.GameCenterViewModel;

public abstract class FragmentGameCenterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clRecentPlay;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final TabLayout tablayout;

  @Bindable
  protected GameCenterViewModel mViewModel;

  @Bindable
  protected ToolBarListener mToolBarlistener;

  /**
   * Views arrive already resolved, so each public field is final and assigned exactly once;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected FragmentGameCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clRecentPlay, RecyclerView rvGame, TabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRecentPlay = clRecentPlay;
    this.rvGame = rvGame;
    this.tablayout = tablayout;
  }

  /**
   * Abstract so the subclass decides what storing the model involves; getViewModel returns
   * whatever was last stored, or null before any call.
   */
  public abstract void setViewModel(@Nullable GameCenterViewModel viewModel);

  @Nullable
  public GameCenterViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  @NonNull
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, so they mean the same as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGameCenterBinding>inflateInternal(inflater, R.layout.fragment_game_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<FragmentGameCenterBinding>inflateInternal(inflater, R.layout.fragment_game_center, null, false, component);
  }

  @NonNull
  public static FragmentGameCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGameCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from this same layout id and casts the result to
    // this type.
    return (FragmentGameCenterBinding)bind(component, view, R.layout.fragment_game_center);
  }
}
