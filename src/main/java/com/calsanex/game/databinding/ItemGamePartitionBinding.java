/*
 * Gives typed access to the item_game_partition layout: one exposed image view, ivGamePart, plus
 * two bound values, a HotGame held as info and a HomeViewModel. Callers get an instance from
 * inflate or bind for R.layout.item_game_partition and supply data through setInfo and
 * setViewModel, leaving the subclass to push it into the views.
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

import com.calsanex.game.R;
import com.calsanex.game.bean.HotGame;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemGamePartitionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGamePart;

  /**
   * getInfo returns this unchanged; it is null until setInfo runs.
   */
  @Bindable
  protected HotGame mInfo;

  /**
   * Kept for getViewModel; whether any view reads it depends on the subclass.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * ivGamePart arrives already resolved from the inflated layout.
   */
  protected ItemGamePartitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGamePart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGamePart = ivGamePart;
  }

  public abstract void setInfo(@Nullable HotGame info);

  @Nullable
  public HotGame getInfo() {
    return mInfo;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; root receives the view only when attachToRoot is true, otherwise
   * it only supplies layout parameters.
   */
  @NonNull
  public static ItemGamePartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGamePartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGamePartitionBinding>inflateInternal(inflater, R.layout.item_game_partition, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGamePartitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflation without a parent ends here, with root null and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemGamePartitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGamePartitionBinding>inflateInternal(inflater, R.layout.item_game_partition, null, false, component);
  }

  /**
   * Wraps an already inflated item_game_partition view instead of inflating a new one.
   */
  public static ItemGamePartitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGamePartitionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemGamePartitionBinding)bind(component, view, R.layout.item_game_partition);
  }
}
