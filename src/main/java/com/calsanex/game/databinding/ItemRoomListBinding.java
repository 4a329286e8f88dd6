/*
 * Declares the typed view handle for the room list row: two views reachable by field, plus the
 * bindable room object. Every static inflate and bind method passes the item_room_list layout id
 * to the data binding runtime, which builds the concrete implementation. Callers then hand a room
 * to setInfo, and the implementation writes its values into the views on the next binding pass.
 * The overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.signlar.MyRoom;

public abstract class ItemRoomListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGameIcon;

  @NonNull
  public final AppCompatTextView tvEnter;

  /**
   * Holds the last room passed to setInfo. It is null until a room is set, and the implementation
   * reads it on each rebind.
   */
  @Bindable
  protected MyRoom mInfo;

  /**
   * Receives views that the implementation has already located. _localFieldCount tells the runtime
   * how many observable fields to track.
   */
  protected ItemRoomListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGameIcon, AppCompatTextView tvEnter) {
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
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row goes into root only when attachToRoot is true. Otherwise root, if given, only
    // supplies layout params.
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the row comes back detached and without parent layout params.
    return ViewDataBinding.<ItemRoomListBinding>inflateInternal(inflater, R.layout.item_room_list, null, false, component);
  }

  public static ItemRoomListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated. The cast assumes the view came from
    // item_room_list.
    return (ItemRoomListBinding)bind(component, view, R.layout.item_room_list);
  }
}
