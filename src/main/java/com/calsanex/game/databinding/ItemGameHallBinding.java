/*
 * Gives typed access to the views of the item_game_hall layout and to the two values it binds: a
 * HallTableBean held as info and an InteractiveViewModel. Callers get an instance from inflate or
 * bind, which resolve the binding for R.layout.item_game_hall. They then supply data through
 * setInfo and setViewModel, and the concrete subclass decides how those values reach the views.
 * The three table rows are nested IncludeTableBinding objects rather than plain views, so each row
 * carries its own bindings that the parent drives.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.HallTableBean;
import com.calsanex.game.vm.InteractiveViewModel;

public abstract class ItemGameHallBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeadIcon;

  @NonNull
  public final AppCompatImageView clHeadLayout;

  @NonNull
  public final ConstraintLayout clStartGameColor;

  @NonNull
  public final ConstraintLayout clStartGameGrey;

  @NonNull
  public final IncludeTableBinding includeTable01;

  @NonNull
  public final IncludeTableBinding includeTable02;

  @NonNull
  public final IncludeTableBinding includeTable03;

  @NonNull
  public final AppCompatImageView ivGameEnter;

  @NonNull
  public final AppCompatTextView tvGameName;

  @NonNull
  public final AppCompatTextView tvGameTitle;

  @NonNull
  public final AppCompatTextView tvPlayGame;

  /**
   * Last value passed to setInfo; getInfo returns it unchanged, and it is null until a value is
   * set.
   */
  @Bindable
  protected HallTableBean mInfo;

  /**
   * Kept for getViewModel; whether it affects any view depends on the subclass.
   */
  @Bindable
  protected InteractiveViewModel mViewModel;

  /**
   * Receives every view already resolved from the inflated layout and keeps each in a final field;
   * _localFieldCount tells the parent class how many observed fields the subclass tracks.
   */
  protected ItemGameHallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeadIcon, AppCompatImageView clHeadLayout,
      ConstraintLayout clStartGameColor, ConstraintLayout clStartGameGrey,
      IncludeTableBinding includeTable01, IncludeTableBinding includeTable02,
      IncludeTableBinding includeTable03, AppCompatImageView ivGameEnter,
      AppCompatTextView tvGameName, AppCompatTextView tvGameTitle,
      AppCompatTextView tvPlayGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeadIcon = clHeadIcon;
    this.clHeadLayout = clHeadLayout;
    this.clStartGameColor = clStartGameColor;
    this.clStartGameGrey = clStartGameGrey;
    this.includeTable01 = includeTable01;
    this.includeTable02 = includeTable02;
    this.includeTable03 = includeTable03;
    this.ivGameEnter = ivGameEnter;
    this.tvGameName = tvGameName;
    this.tvGameTitle = tvGameTitle;
    this.tvPlayGame = tvPlayGame;
  }

  /**
   * Implementations must store the value in mInfo, because getInfo reads it back from there.
   */
  public abstract void setInfo(@Nullable HallTableBean info);

  @Nullable
  public HallTableBean getInfo() {
    return mInfo;
  }

  public abstract void setViewModel(@Nullable InteractiveViewModel viewModel);

  @Nullable
  public InteractiveViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root receives the inflated view only when attachToRoot is
   * true, otherwise it only supplies layout parameters.
   */
  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in one of these two calls, which inflate R.layout.item_game_hall
   * through ViewDataBinding.inflateInternal with the given component.
   */
  @NonNull
  @Deprecated
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHallBinding>inflateInternal(inflater, R.layout.item_game_hall, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view comes back detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameHallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameHallBinding>inflateInternal(inflater, R.layout.item_game_hall, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_game_hall instead of inflating a new one,
   * using the default component.
   */
  public static ItemGameHallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameHallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGameHallBinding)bind(component, view, R.layout.item_game_hall);
  }
}
