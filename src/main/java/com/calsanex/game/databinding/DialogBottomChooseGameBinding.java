/*
 * Declares the typed binding for the dialog_bottom_choose_game layout and exposes its RecyclerView
 * as rvGame. The inflate overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one, and those call inflateInternal with this layout's resource id.
 * bind wraps a view that is already inflated and casts the result, so it expects a view from this
 * layout.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;

public abstract class DialogBottomChooseGameBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGame;

  /**
   * _localFieldCount is the number of observable slots the concrete binding needs;
   * DialogBottomChooseGameBindingImpl passes 0.
   */
  protected DialogBottomChooseGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGame = rvGame;
  }

  @NonNull
  public static DialogBottomChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only this overload lets the caller choose the parent and attachToRoot.
    return ViewDataBinding.<DialogBottomChooseGameBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose_game, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomChooseGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomChooseGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<DialogBottomChooseGameBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose_game, null, false, component);
  }

  @NonNull
  public static DialogBottomChooseGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBottomChooseGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view was inflated from this same layout.
    return (DialogBottomChooseGameBinding)bind(component, view, R.layout.dialog_bottom_choose_game);
  }
}
