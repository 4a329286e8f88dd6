/*
 * Typed entry point for the item_fast_gift layout with two bindable variables: a Gift as info and
 * an Integer teamMsg. The static inflate and bind overloads create or attach the binding, and the
 * forms without a component supply DataBindingUtil's default one. Both setters are abstract, and
 * the Impl gives each its own dirty bit, so a change to one redraws only the parts that depend on
 * it. The getters return the last values set, which may be null.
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
import com.calsanex.game.bean.Gift;

/**
 * Binding for item_fast_gift: one fast gift, drawn for the red (702) or blue (703) team.
 */
public abstract class ItemFastGiftBinding extends ViewDataBinding {
  @Bindable
  protected Gift mInfo;

  @Bindable
  protected Integer mTeamMsg;

  protected ItemFastGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInfo(@Nullable Gift info);

  @Nullable
  public Gift getInfo() {
    return mInfo;
  }

  /**
   * Each setter only marks its bit and requests a rebind, and executeBindings reads both fields,
   * so values set one after the other before the next pass are applied together.
   */
  public abstract void setTeamMsg(@Nullable Integer teamMsg);

  @Nullable
  public Integer getTeamMsg() {
    return mTeamMsg;
  }

  @NonNull
  public static ItemFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFastGiftBinding>inflateInternal(inflater, R.layout.item_fast_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFastGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFastGiftBinding>inflateInternal(inflater, R.layout.item_fast_gift, null, false, component);
  }

  public static ItemFastGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFastGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the result is cast to this type.
    return (ItemFastGiftBinding)bind(component, view, R.layout.item_fast_gift);
  }
}
