/*
 * Abstract binding for the item_create_room layout that exposes the game icon image and the enter
 * text view as public fields and holds a MyRoom object for the implementation to bind. Static
 * inflate and bind methods create it. Overloads without a component fill in DataBindingUtil's
 * default and hand off to the deprecated overloads, which call the ViewDataBinding helpers with
 * R.layout.item_create_room.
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
import com.calsanex.game.signlar.MyRoom;

public abstract class ItemCreateRoomBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGameIcon;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvEnter;

  @Bindable
  protected MyRoom mInfo;

  /**
   * The implementation passes in the views it found, so these fields are set once here and cannot
   * change.
   */
  protected ItemCreateRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivGameIcon,
      androidx.appcompat.widget.AppCompatTextView tvEnter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.tvEnter = tvEnter;
  }

  public abstract void setInfo(@Nullable MyRoom info);

  @Nullable
  public MyRoom getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root, and root may be null.
    return ViewDataBinding.<ItemCreateRoomBinding>inflateInternal(inflater, R.layout.item_create_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCreateRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreateRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attaching is off, so the row comes back detached for the caller to
    // place.
    return ViewDataBinding.<ItemCreateRoomBinding>inflateInternal(inflater, R.layout.item_create_room, null, false, component);
  }

  public static ItemCreateRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreateRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_create_room for the cast to hold.
    return (ItemCreateRoomBinding)bind(component, view, R.layout.item_create_room);
  }
}
