/*
 * Declares the detail screen's binding type: the views found in its layout, two bindable variables
 * (a view model and a detail bean), and static factories that inflate or bind that layout. The
 * setters are abstract, so the concrete binding marks its own dirty bits and requests a rebind.
 * The getters return the stored fields. Each factory ends in a library call keyed by
 * R.layout.activity_game_detail, and the result is cast to this type.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.bean.GameDetailBean;
import com.calsanex.game.vm.GameDetailViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGameDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ConstraintLayout clGameInfo;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llGameDesc;

  @NonNull
  public final LinearLayout llGameSize;

  @NonNull
  public final LinearLayout llOtherGame;

  @NonNull
  public final RecyclerView rvBanner;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final RecyclerView rvOtherGame;

  @NonNull
  public final RecyclerView rvSize;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvGameDesc;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * Written by the concrete setViewModel; null until set.
   */
  @Bindable
  protected GameDetailViewModel mViewModel;

  /**
   * The concrete binding reads this during its binding pass; null until setBean runs.
   */
  @Bindable
  protected GameDetailBean mBean;

  /**
   * The subclass passes views already cast from its mapped array, and _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ActivityGameDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner, ConstraintLayout clGameInfo, AppCompatImageView ivIcon,
      LinearLayout llBack, LinearLayout llGameDesc, LinearLayout llGameSize,
      LinearLayout llOtherGame, RecyclerView rvBanner, RecyclerView rvLabel,
      RecyclerView rvOtherGame, RecyclerView rvSize, AppCompatTextView tvConfirm,
      AppCompatTextView tvDesc, AppCompatTextView tvGameDesc, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clGameInfo = clGameInfo;
    this.ivIcon = ivIcon;
    this.llBack = llBack;
    this.llGameDesc = llGameDesc;
    this.llGameSize = llGameSize;
    this.llOtherGame = llOtherGame;
    this.rvBanner = rvBanner;
    this.rvLabel = rvLabel;
    this.rvOtherGame = rvOtherGame;
    this.rvSize = rvSize;
    this.tvConfirm = tvConfirm;
    this.tvDesc = tvDesc;
    this.tvGameDesc = tvGameDesc;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable GameDetailViewModel viewModel);

  @Nullable
  public GameDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable GameDetailBean bean);

  @Nullable
  public GameDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the library's default component, which is null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with a parent but false, the parent
    // only supplies layout params for the root.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and the root's layout params from the XML have no parent
    // to be resolved against.
    return ViewDataBinding.<ActivityGameDetailBinding>inflateInternal(inflater, R.layout.activity_game_detail, null, false, component);
  }

  @NonNull
  public static ActivityGameDetailBinding bind(@NonNull View view) {
    // Same default-component lookup as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view by this layout id, and the returned binding is cast to
    // this type.
    return (ActivityGameDetailBinding)bind(component, view, R.layout.activity_game_detail);
  }
}
