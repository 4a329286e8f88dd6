/*
 * Declares the view fields and view-model slot of the chat screen layout and static factories that
 * inflate activity_chat or attach to an existing view tree. Every factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_chat, using DataBindingUtil's
 * default component unless one is passed, and the concrete subclass supplies setViewModel.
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
import com.calsanex.game.vm.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clRobot;

  @NonNull
  public final ConstraintLayout clStartGame;

  @NonNull
  public final AppCompatEditText edWord;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final AppCompatImageView ivRobot;

  @NonNull
  public final AppCompatImageView ivStartGame;

  @NonNull
  public final LinearLayout llChatInfo;

  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final LinearLayout llMasterLayout;

  @NonNull
  public final LinearLayout llSeat;

  @NonNull
  public final LinearLayoutCompat llSoftLayout;

  @NonNull
  public final RecyclerView rvChat;

  @NonNull
  public final AppCompatTextView tvAddRobot;

  @NonNull
  public final AppCompatImageView tvGame;

  @NonNull
  public final AppCompatImageView tvGift;

  @NonNull
  public final AppCompatTextView tvHorseLamp;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvStartGame;

  @NonNull
  public final AppCompatImageView tvVoice;

  @NonNull
  public final View viewSoft;

  /**
   * Holds the view model exposed as a bindable property; getViewModel returns it, and it stays
   * null until assigned.
   */
  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * Each view arrives already cast from its binding slot; _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottom, ConstraintLayout clRobot, ConstraintLayout clStartGame,
      AppCompatEditText edWord, AppCompatImageView ivBg, AppCompatImageView ivRobot,
      AppCompatImageView ivStartGame, LinearLayout llChatInfo, LinearLayout llClose,
      LinearLayout llMasterLayout, LinearLayout llSeat, LinearLayoutCompat llSoftLayout,
      RecyclerView rvChat, AppCompatTextView tvAddRobot, AppCompatImageView tvGame,
      AppCompatImageView tvGift, AppCompatTextView tvHorseLamp, AppCompatTextView tvSend,
      AppCompatTextView tvStartGame, AppCompatImageView tvVoice, View viewSoft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottom = clBottom;
    this.clRobot = clRobot;
    this.clStartGame = clStartGame;
    this.edWord = edWord;
    this.ivBg = ivBg;
    this.ivRobot = ivRobot;
    this.ivStartGame = ivStartGame;
    this.llChatInfo = llChatInfo;
    this.llClose = llClose;
    this.llMasterLayout = llMasterLayout;
    this.llSeat = llSeat;
    this.llSoftLayout = llSoftLayout;
    this.rvChat = rvChat;
    this.tvAddRobot = tvAddRobot;
    this.tvGame = tvGame;
    this.tvGift = tvGift;
    this.tvHorseLamp = tvHorseLamp;
    this.tvSend = tvSend;
    this.tvStartGame = tvStartGame;
    this.tvVoice = tvVoice;
    this.viewSoft = viewSoft;
  }

  /**
   * Left abstract: the concrete binding decides how a new view model leads to rebinding.
   */
  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component and delegate to the
    // deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true the inflated layout is added to root.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the tree detached, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  public static ActivityChatBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // activity_chat since that layout id is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for R.layout.activity_chat.
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}
