/*
 * Exposes the two RecyclerViews of dialog_bottom_choose_gift as final fields. Static factories
 * inflate that layout or bind a view already inflated from it, and the overloads without a
 * component pass DataBindingUtil's default component. There are no bindable variables, so adapters
 * and data must be set on the lists directly.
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
 * Binding for dialog_bottom_choose_gift: the horizontal multiple-gift list and the gift grid.
 */
public abstract class DialogBottomChooseGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvMultipleGift;

  /**
   * rvGift comes before rvMultipleGift. Both are RecyclerView, so swapped arguments would still
   * compile and leave each field referring to the other list.
   */
  protected DialogBottomChooseGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvGift,
      RecyclerView rvMultipleGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
    this.rvMultipleGift = rvMultipleGift;
  }

  @NonNull
  public static DialogBottomChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_bottom_choose_gift through the base class, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogBottomChooseGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomChooseGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomChooseGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_choose_gift, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of creating a new one.
   */
  public static DialogBottomChooseGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomChooseGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomChooseGiftBinding)bind(component, view, R.layout.dialog_bottom_choose_gift);
  }
}
