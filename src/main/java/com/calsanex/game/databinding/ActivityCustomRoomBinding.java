/*
 * Holds typed references to the views of the activity_custom_room layout, plus two bindable
 * variables: a chat room view model and a custom game bean. Callers get an instance from an
 * inflate or bind overload. Each overload hands the layout id to a ViewDataBinding helper, and the
 * constructor then stores every view reference. The setters are abstract, so a concrete subclass
 * decides how setting the view model or bean reaches the views, while the getters only return the
 * stored fields. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their deprecated counterparts.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.bean.CustomGameBean;
import com.calsanex.game.vm.ChatRoomViewModel;

public abstract class ActivityCustomRoomBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked NonNull. It is assigned once in the constructor and
   * cannot be replaced later, so code holding the binding can read these references directly.
   */
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final LinearLayoutCompat clIconLayout;

  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ConstraintLayout clRobot;

  @NonNull
  public final AppCompatEditText edWord;

  /**
   * Each of the four include fields is the binding object of an included layout rather than a
   * plain view, so its inner views are reached through that nested binding.
   */
  @NonNull
  public final IncludeTransparentTableV2Binding includeTableV2;

  @NonNull
  public final IncludeTransparentTableV3Binding includeTableV3;

  @NonNull
  public final IncludeTransparentTableV4Binding includeTableV4;

  @NonNull
  public final IncludeTransparentTableV6Binding includeTableV6;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final AppCompatImageView ivRobot;

  @NonNull
  public final AppCompatTextView ivSwitch;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final LinearLayoutCompat llSoftLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final RecyclerView rvPlayer;

  @NonNull
  public final RecyclerView rvSmallPlayer;

  @NonNull
  public final AppCompatTextView tvAddRobot;

  @NonNull
  public final AppCompatImageView tvGame;

  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatTextView tvHint;

  @NonNull
  public final AppCompatTextView tvMatch;

  @NonNull
  public final AppCompatTextView tvReady;

  @NonNull
  public final AppCompatTextView tvRoomId;

  @NonNull
  public final AppCompatTextView tvRoomName;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatImageView tvVoice;

  @NonNull
  public final AppCompatTextView tvWatchHint;

  @NonNull
  public final View viewSoft;

  /**
   * mViewModel is protected, and nothing in this class assigns it. It stays null until a subclass
   * implementation of setViewModel stores a value, and getViewModel reflects that.
   */
  @Bindable
  protected ChatRoomViewModel mViewModel;

  /**
   * mBean follows the same rule as mViewModel: getBean returns null until the subclass setter
   * stores a bean.
   */
  @Bindable
  protected CustomGameBean mBean;

  protected ActivityCustomRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, LinearLayoutCompat clIconLayout, ConstraintLayout clPlayer,
      ConstraintLayout clRobot, AppCompatEditText edWord,
      IncludeTransparentTableV2Binding includeTableV2,
      IncludeTransparentTableV3Binding includeTableV3,
      IncludeTransparentTableV4Binding includeTableV4,
      IncludeTransparentTableV6Binding includeTableV6, AppCompatImageView ivBg,
      AppCompatImageView ivLogo, AppCompatImageView ivRobot, AppCompatTextView ivSwitch,
      LinearLayout llClose, LinearLayoutCompat llContainer, LinearLayoutCompat llSoftLayout,
      RecyclerView rvChat, RecyclerView rvPlayer, RecyclerView rvSmallPlayer,
      AppCompatTextView tvAddRobot, AppCompatImageView tvGame, AppCompatImageView tvGift,
      AppCompatTextView tvHint, AppCompatTextView tvMatch, AppCompatTextView tvReady,
      AppCompatTextView tvRoomId, AppCompatTextView tvRoomName, AppCompatTextView tvSend,
      AppCompatImageView tvVoice, AppCompatTextView tvWatchHint, View viewSoft) {
    // Java requires the superclass call to come first, so the base class gets the binding
    // component, root view and local field count before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clIconLayout = clIconLayout;
    this.clPlayer = clPlayer;
    this.clRobot = clRobot;
    this.edWord = edWord;
    this.includeTableV2 = includeTableV2;
    this.includeTableV3 = includeTableV3;
    this.includeTableV4 = includeTableV4;
    this.includeTableV6 = includeTableV6;
    this.ivBg = ivBg;
    this.ivLogo = ivLogo;
    this.ivRobot = ivRobot;
    this.ivSwitch = ivSwitch;
    this.llClose = llClose;
    this.llContainer = llContainer;
    this.llSoftLayout = llSoftLayout;
    this.rvChat = rvChat;
    this.rvPlayer = rvPlayer;
    this.rvSmallPlayer = rvSmallPlayer;
    this.tvAddRobot = tvAddRobot;
    this.tvGame = tvGame;
    this.tvGift = tvGift;
    this.tvHint = tvHint;
    this.tvMatch = tvMatch;
    this.tvReady = tvReady;
    this.tvRoomId = tvRoomId;
    this.tvRoomName = tvRoomName;
    this.tvSend = tvSend;
    this.tvVoice = tvVoice;
    this.tvWatchHint = tvWatchHint;
    this.viewSoft = viewSoft;
  }

  /**
   * Null is accepted here, which lets a caller detach the view model from the layout.
   */
  public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

  @Nullable
  public ChatRoomViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBean(@Nullable CustomGameBean bean);

  @Nullable
  public CustomGameBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated hierarchy to root. With false, root only
    // informs layout parameters, and the caller must attach the returned binding's root view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_custom_room with the given parent settings and
    // component, and returns the binding typed as this class.
    return ViewDataBinding.<ActivityCustomRoomBinding>inflateInternal(inflater, R.layout.activity_custom_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is meant for cases with no parent, such as an activity that later passes
    // getRoot() to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the inflated view comes back detached.
    return ViewDataBinding.<ActivityCustomRoomBinding>inflateInternal(inflater, R.layout.activity_custom_room, null, false, component);
  }

  public static ActivityCustomRoomBinding bind(@NonNull View view) {
    // bind works on a view that is already inflated, for example one created elsewhere from this
    // layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (ActivityCustomRoomBinding)bind(component, view, R.layout.activity_custom_room);
  }
}
