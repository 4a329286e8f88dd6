/*
 * Declares the typed binding for the chat seat layout. It exposes four views found in that layout
 * and four bindable variables (seat number, user info, constants and view model), while the
 * setters for those variables are left to the implementing class. The static inflate and bind
 * methods create or wrap a binding for R.layout.include_chat_seat. The overloads without a
 * component pass DataBindingUtil's default component to the ones that take it.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.signlar.ConnectUserInfo;
import com.calsanex.game.vm.ChatViewModel;

/**
 * The view fields are public final, so callers reach them directly. The m-prefixed variables are
 * protected, so only the implementing class writes them, and each getter returns whatever was last
 * set, including null.
 */
public abstract class IncludeChatSeatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeadLayout;

  @NonNull
  public final LinearLayout llHeart;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSeatNumber;

  /**
   * Boxed so that a seat can be unset; readers treat null as seat 0.
   */
  @Bindable
  protected Integer mSeat;

  @Bindable
  protected ConnectUserInfo mInfo;

  @Bindable
  protected Constants mConstants;

  @Bindable
  protected ChatViewModel mViewModel;

  /**
   * The four views arrive already located by the implementing class from its bindings array and
   * are stored once. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected IncludeChatSeatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeadLayout, LinearLayout llHeart, AppCompatTextView tvName,
      AppCompatTextView tvSeatNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeadLayout = clHeadLayout;
    this.llHeart = llHeart;
    this.tvName = tvName;
    this.tvSeatNumber = tvSeatNumber;
  }

  public abstract void setSeat(@Nullable Integer seat);

  @Nullable
  public Integer getSeat() {
    return mSeat;
  }

  public abstract void setInfo(@Nullable ConnectUserInfo info);

  @Nullable
  public ConnectUserInfo getInfo() {
    return mInfo;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static IncludeChatSeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatSeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding registered for include_chat_seat.
    return (IncludeChatSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_seat, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is added to root; in both cases root supplies the
   * layout params.
   */
  @NonNull
  public static IncludeChatSeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatSeatBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeChatSeatBinding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_seat, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from include_chat_seat. The cast inside assumes the view came
   * from that layout.
   */
  public static IncludeChatSeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChatSeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeChatSeatBinding)bind(component, view, R.layout.include_chat_seat);
  }
}
