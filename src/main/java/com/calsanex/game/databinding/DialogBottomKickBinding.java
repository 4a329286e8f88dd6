/*
 * Declares the typed handle for dialog_bottom_kick, exposing three AppCompatTextView fields and no
 * bindable variables. The inflate overloads all load that layout through inflateInternal, either
 * under a parent or detached. The bind overloads build the binding for an existing view. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_bottom_kick: the kick-from-game, kick-from-room and cancel buttons.
 */
public abstract class DialogBottomKickBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once in the constructor from the views the subclass
   * mapped.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvKickGame;

  @NonNull
  public final AppCompatTextView tvKickRoom;

  protected DialogBottomKickBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView tvCancel,
      AppCompatTextView tvKickGame,
      AppCompatTextView tvKickRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvKickGame = tvKickGame;
    this.tvKickRoom = tvKickRoom;
  }

  @NonNull
  public static DialogBottomKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the call ends in the same inflateInternal path as
    // the explicit-component variant.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent, if given, supplies layout parameters; attachToRoot decides whether the inflated
    // root is added to it.
    return ViewDataBinding.<DialogBottomKickBinding>inflateInternal(inflater, R.layout.dialog_bottom_kick, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomKickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomKickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root gets no layout
    // parameters from a parent and must be added by the caller.
    return ViewDataBinding.<DialogBottomKickBinding>inflateInternal(inflater, R.layout.dialog_bottom_kick, null, false, component);
  }

  public static DialogBottomKickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomKickBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id so the base class builds the matching binding for a view already inflated
    // from dialog_bottom_kick; the result is cast to this type.
    return (DialogBottomKickBinding)bind(component, view, R.layout.dialog_bottom_kick);
  }
}
