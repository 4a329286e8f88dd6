/*
 * Declares the binding type for the game room layout: its image, text and container views, six
 * nested bindings for included table layouts, and two bindable variables, a HallRoomViewModel and
 * a Constants object. The setters are abstract, so the concrete binding decides how a new value
 * marks dirty state and triggers a rebind. The getters return the stored fields, which are null
 * until set. The static factories all reach a library call keyed by R.layout.activity_game_room,
 * which either inflates the layout or binds an existing root view.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.HallRoomViewModel;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGameRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bgRoom;

  /**
   * Unlike the include fields that follow, this one is a NestedScrollView, not a nested binding,
   * so views inside it are not reached through a binding's fields.
   */
  @NonNull
  public final NestedScrollView includeTableV12;

  /**
   * Each of these six fields is the binding of an included layout; its views are reached through
   * that binding's own fields.
   */
  @NonNull
  public final IncludeTableV2Binding includeTableV2;

  @NonNull
  public final IncludeTableV3Binding includeTableV3;

  @NonNull
  public final IncludeTableV4Binding includeTableV4;

  @NonNull
  public final IncludeTableV4NoVsBinding includeTableV4NoVs;

  @NonNull
  public final IncludeTableV6Binding includeTableV6;

  @NonNull
  public final IncludeTableV8Binding includeTableV8;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivUser001;

  @NonNull
  public final AppCompatImageView ivUser002;

  @NonNull
  public final AppCompatImageView ivUser003;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayoutCompat llUserContainer;

  @NonNull
  public final AppCompatTextView tvAddRobot;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final AppCompatTextView tvReady;

  @NonNull
  public final AppCompatTextView tvRoomInfo;

  @NonNull
  public final AppCompatTextView tvRoomTitle;

  @NonNull
  public final BannerViewPager viewpager;

  /**
   * Set only by the concrete setViewModel; null before that.
   */
  @Bindable
  protected HallRoomViewModel mViewModel;

  /**
   * Null until the concrete setConstants stores a value.
   */
  @Bindable
  protected Constants mConstants;

  /**
   * Receives every view already resolved and cast by the subclass; _localFieldCount is the number
   * of observable fields that the subclass watches.
   */
  protected ActivityGameRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bgRoom, NestedScrollView includeTableV12,
      IncludeTableV2Binding includeTableV2, IncludeTableV3Binding includeTableV3,
      IncludeTableV4Binding includeTableV4, IncludeTableV4NoVsBinding includeTableV4NoVs,
      IncludeTableV6Binding includeTableV6, IncludeTableV8Binding includeTableV8,
      AppCompatImageView ivLogo, AppCompatImageView ivUser001, AppCompatImageView ivUser002,
      AppCompatImageView ivUser003, LinearLayout llClose, LinearLayoutCompat llUserContainer,
      AppCompatTextView tvAddRobot, AppCompatTextView tvHint, AppCompatTextView tvMatch,
      AppCompatTextView tvReady, AppCompatTextView tvRoomInfo, AppCompatTextView tvRoomTitle,
      BannerViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoom = bgRoom;
    this.includeTableV12 = includeTableV12;
    this.includeTableV2 = includeTableV2;
    this.includeTableV3 = includeTableV3;
    this.includeTableV4 = includeTableV4;
    this.includeTableV4NoVs = includeTableV4NoVs;
    this.includeTableV6 = includeTableV6;
    this.includeTableV8 = includeTableV8;
    this.ivLogo = ivLogo;
    this.ivUser001 = ivUser001;
    this.ivUser002 = ivUser002;
    this.ivUser003 = ivUser003;
    this.llClose = llClose;
    this.llUserContainer = llUserContainer;
    this.tvAddRobot = tvAddRobot;
    this.tvHint = tvHint;
    this.tvMatch = tvMatch;
    this.tvReady = tvReady;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomTitle = tvRoomTitle;
    this.viewpager = viewpager;
  }

  public abstract void setViewModel(@Nullable HallRoomViewModel viewModel);

  @Nullable
  public HallRoomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static ActivityGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Default component from DataBindingUtil, which is null unless the app has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params for the root; with true, the
    // root is also added to parent.
    return ViewDataBinding.<ActivityGameRoomBinding>inflateInternal(inflater, R.layout.activity_game_room, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is not attached, and its XML layout params have no parent to be resolved
    // against.
    return ViewDataBinding.<ActivityGameRoomBinding>inflateInternal(inflater, R.layout.activity_game_room, null, false, component);
  }

  @NonNull
  public static ActivityGameRoomBinding bind(@NonNull View view) {
    // Delegates with the same default component as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this layout id on the given view, and the result is
    // cast to this type.
    return (ActivityGameRoomBinding)bind(component, view, R.layout.activity_game_room);
  }
}
