/*
 * Abstract binding for the item_dialog_barrage_room layout that exposes the game icon, enter text
 * and room name text views as public fields and holds an AnchorInfo for the implementation to
 * bind. The static inflate and bind methods build instances from
 * R.layout.item_dialog_barrage_room. Those without a component argument pass DataBindingUtil's
 * default to the deprecated overloads, which do the work through ViewDataBinding.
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

import com.calsanex.game.R;
import com.calsanex.game.signlar.AnchorInfo;

public abstract class ItemDialogBarrageRoomBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGameIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEnter;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRoomName;

  /**
   * Written by the implementation's setInfo and returned unchanged by getInfo.
   */
  @Bindable
  protected AnchorInfo mInfo;

  /**
   * The three views come from the implementation's view lookup and are set once here.
   */
  protected ItemDialogBarrageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivGameIcon,
      androidx.appcompat.widget.AppCompatTextView tvEnter,
      androidx.appcompat.widget.AppCompatTextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.tvEnter = tvEnter;
    this.tvRoomName = tvRoomName;
  }

  public abstract void setInfo(@Nullable AnchorInfo info);

  @Nullable
  public AnchorInfo getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemDialogBarrageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBarrageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ItemDialogBarrageRoomBinding>inflateInternal(inflater, R.layout.item_dialog_barrage_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogBarrageRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogBarrageRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent.
    return ViewDataBinding.<ItemDialogBarrageRoomBinding>inflateInternal(inflater, R.layout.item_dialog_barrage_room, null, false, component);
  }

  public static ItemDialogBarrageRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogBarrageRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_dialog_barrage_room for the cast to succeed.
    return (ItemDialogBarrageRoomBinding)bind(component, view, R.layout.item_dialog_barrage_room);
  }
}
