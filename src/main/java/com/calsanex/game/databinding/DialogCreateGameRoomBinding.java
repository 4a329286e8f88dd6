/*
 * Declares the typed handle for dialog_create_game_room, with three view references and no
 * bindable variables: an AppCompatImageView and two RecyclerViews. Every inflate overload resolves
 * to inflateInternal with this layout id. Every bind overload resolves to the base bind with the
 * same id, and the result is cast to this type.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;

/**
 * Binding for dialog_create_game_room: the close button, the game list and the room list.
 */
public abstract class DialogCreateGameRoomBinding extends ViewDataBinding {
  /**
   * Final and non-null: each field is assigned once in the constructor from the view the subclass
   * found for it.
   */
  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final RecyclerView rvGame;

  @NonNull
  public final RecyclerView rvRoom;

  protected DialogCreateGameRoomBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatImageView close,
      RecyclerView rvGame,
      RecyclerView rvRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rvGame = rvGame;
    this.rvRoom = rvRoom;
  }

  @NonNull
  public static DialogCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is used. The parent supplies
    // layout parameters, and attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both parented inflate overloads meet here with R.layout.dialog_create_game_room.
    return ViewDataBinding.<DialogCreateGameRoomBinding>inflateInternal(inflater, R.layout.dialog_create_game_room, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCreateGameRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned unattached.
    return ViewDataBinding.<DialogCreateGameRoomBinding>inflateInternal(inflater, R.layout.dialog_create_game_room, null, false, component);
  }

  public static DialogCreateGameRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCreateGameRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is built for the dialog_create_game_room layout id and cast to this
    // type.
    return (DialogCreateGameRoomBinding)bind(component, view, R.layout.dialog_create_game_room);
  }
}
