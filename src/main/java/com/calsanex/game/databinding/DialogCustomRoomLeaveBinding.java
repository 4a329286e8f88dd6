/*
 * Declares the typed handle for dialog_custom_room_leave, with two AppCompatTextView references
 * and no bindable variables. Each static inflate overload ends in inflateInternal with this
 * layout's resource id. Each bind overload ends in the base bind with the same id. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Binding for dialog_custom_room_leave: the hang-up and leave buttons.
 */
public abstract class DialogCustomRoomLeaveBinding extends ViewDataBinding {
  /**
   * Final, non-null view fields, assigned once in the constructor from views the subclass has
   * mapped.
   */
  @NonNull
  public final AppCompatTextView tvHangRoom;

  @NonNull
  public final AppCompatTextView tvLeaveRoom;

  protected DialogCustomRoomLeaveBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView tvHangRoom,
      AppCompatTextView tvLeaveRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHangRoom = tvHangRoom;
    this.tvLeaveRoom = tvLeaveRoom;
  }

  @NonNull
  public static DialogCustomRoomLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent gives layout parameters; attachToRoot decides whether the root is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomRoomLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parented overloads reach inflateInternal here with R.layout.dialog_custom_room_leave.
    return ViewDataBinding.<DialogCustomRoomLeaveBinding>inflateInternal(inflater, R.layout.dialog_custom_room_leave, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCustomRoomLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCustomRoomLeaveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflate: null parent and attachToRoot false, so the caller adds the root.
    return ViewDataBinding.<DialogCustomRoomLeaveBinding>inflateInternal(inflater, R.layout.dialog_custom_room_leave, null, false, component);
  }

  public static DialogCustomRoomLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCustomRoomLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for the given view; the base result is cast to this
    // type.
    return (DialogCustomRoomLeaveBinding)bind(component, view, R.layout.dialog_custom_room_leave);
  }
}
