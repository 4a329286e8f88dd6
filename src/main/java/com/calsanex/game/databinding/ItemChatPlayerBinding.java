/*
 * Declares the binding for the item_chat_player layout. It publishes the user-icon container, the
 * owner ring, the user avatar and the ivIconAdd text view, and holds three bindable variables: a
 * room master id, a ConnectUserInfo and a Constants object. The implementation decides which of
 * these variables drive view updates. The static inflate and bind methods return it already wired
 * to the layout's views.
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
import com.calsanex.game.cache.Constants;
import com.calsanex.game.signlar.ConnectUserInfo;

public abstract class ItemChatPlayerBinding extends ViewDataBinding {
  /**
   * Has an id but no expression; the implementation receives it from mapBindings slot 6 by id.
   */
  @NonNull
  public final ConstraintLayout clUserIcon;

  /**
   * A text view whose visibility the implementation ties to the player's status.
   */
  @NonNull
  public final AppCompatTextView ivIconAdd;

  @NonNull
  public final AppCompatImageView ivOwnerRing;

  @NonNull
  public final AppCompatImageView ivUserIcon;

  /**
   * Stored but not read by the implementation's executeBindings, so changing it does not refresh
   * the row.
   */
  @Bindable
  protected Integer mRoomMasterId;

  @Bindable
  protected ConnectUserInfo mInfo;

  @Bindable
  protected Constants mConstants;

  /**
   * The four views arrive from mapBindings slots 6, 2, 7 and 3 in the implementation.
   */
  protected ItemChatPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserIcon, AppCompatTextView ivIconAdd, AppCompatImageView ivOwnerRing,
      AppCompatImageView ivUserIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserIcon = clUserIcon;
    this.ivIconAdd = ivIconAdd;
    this.ivOwnerRing = ivOwnerRing;
    this.ivUserIcon = ivUserIcon;
  }

  public abstract void setRoomMasterId(@Nullable Integer roomMasterId);

  public abstract void setInfo(@Nullable ConnectUserInfo info);

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Integer getRoomMasterId() {
    return mRoomMasterId;
  }

  @Nullable
  public ConnectUserInfo getInfo() {
    return mInfo;
  }

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static ItemChatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_chat_player, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChatPlayerBinding>inflateInternal(inflater, R.layout.item_chat_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container layout params apply until the view is added
    // somewhere.
    return ViewDataBinding.<ItemChatPlayerBinding>inflateInternal(inflater, R.layout.item_chat_player, null, false, component);
  }

  public static ItemChatPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item_chat_player view tree and narrows the result to this type.
    return (ItemChatPlayerBinding)bind(component, view, R.layout.item_chat_player);
  }
}
