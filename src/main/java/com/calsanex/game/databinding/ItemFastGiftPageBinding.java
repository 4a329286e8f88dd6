/*
 * Typed entry point for item_fast_gift_page, a page that holds the rv_gird_gift RecyclerView as a
 * public field and one bindable Integer, teamMsg. The inflate and bind overloads create the
 * binding or attach it to a view already inflated from that layout, and the forms without a
 * component add DataBindingUtil's default one. setTeamMsg is left to the Impl, where the value
 * sets the page background. The RecyclerView gets no bound data, so whoever holds this binding
 * must give it an adapter and a layout manager.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;

/**
 * Binding for item_fast_gift_page: one page of the fast-gift grid.
 */
public abstract class ItemFastGiftPageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGirdGift;

  @Bindable
  protected Integer mTeamMsg;

  protected ItemFastGiftPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvGirdGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGirdGift = rvGirdGift;
  }

  /**
   * An implementation must store the value and request a rebind, or the page keeps its previous
   * background.
   */
  public abstract void setTeamMsg(@Nullable Integer teamMsg);

  @Nullable
  public Integer getTeamMsg() {
    return mTeamMsg;
  }

  @NonNull
  public static ItemFastGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFastGiftPageBinding>inflateInternal(inflater, R.layout.item_fast_gift_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFastGiftPageBinding>inflateInternal(inflater, R.layout.item_fast_gift_page, null, false, component);
  }

  public static ItemFastGiftPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastGiftPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the result is cast to this type.
    return (ItemFastGiftPageBinding)bind(component, view, R.layout.item_fast_gift_page);
  }
}
