/*
 * Abstract binding for item_home_domestic_barrage_game that exposes one RecyclerView and declares
 * no data variables. The concrete subclass finds the list by its id and passes it to this
 * constructor, which stores it in rvBarrageGame. The inflate and bind overloads create or attach
 * the binding, and the forms without a component use DataBindingUtil's default component. They
 * reach ViewDataBinding.inflateInternal or bind with R.layout.item_home_domestic_barrage_game.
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

/**
 * Binding for item_home_domestic_barrage_game: the list of barrage cards.
 */
public abstract class ItemHomeDomesticBarrageGameBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. Callers reach the list through this field,
   * since the binding itself writes nothing to it.
   */
  @NonNull
  public final RecyclerView rvBarrageGame;

  protected ItemHomeDomesticBarrageGameBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvBarrageGame) {
    super(_bindingComponent, _root, _localFieldCount);
    // This is assigned after the super call, so the field is ready before the subclass runs
    // invalidateAll.
    this.rvBarrageGame = rvBarrageGame;
  }

  @NonNull
  public static ItemHomeDomesticBarrageGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticBarrageGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, and adds the view to it only when attachToRoot is true.
    return ViewDataBinding.<ItemHomeDomesticBarrageGameBinding>inflateInternal(inflater, R.layout.item_home_domestic_barrage_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDomesticBarrageGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticBarrageGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false return a detached view that the caller places itself.
    return ViewDataBinding.<ItemHomeDomesticBarrageGameBinding>inflateInternal(inflater, R.layout.item_home_domestic_barrage_game, null, false, component);
  }

  public static ItemHomeDomesticBarrageGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDomesticBarrageGameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeDomesticBarrageGameBinding)bind(component, view, R.layout.item_home_domestic_barrage_game);
  }
}
