/*
 * Declares the typed handle for dialog_bottom_fast_gift: two RecyclerView references and a
 * nullable Integer teamMsg variable. The static inflate and bind methods all lead to the base
 * class's inflateInternal or bind with this layout's resource id. When no DataBindingComponent is
 * given, they fall back to the default one. The concrete subclass supplies setTeamMsg and the work
 * of applying the value.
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
 * Binding for dialog_bottom_fast_gift: the two gift lists and the team the gifts are sent for.
 */
public abstract class DialogBottomFastGiftBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGift;

  @NonNull
  public final RecyclerView rvMultipleGift;

  /**
   * Holds the last value passed to setTeamMsg; it starts null, and getTeamMsg returns it as is,
   * null included.
   */
  @Bindable
  protected Integer mTeamMsg;

  /**
   * The subclass passes in the local field count and both list views after it has mapped the
   * layout.
   */
  protected DialogBottomFastGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      RecyclerView rvGift,
      RecyclerView rvMultipleGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGift = rvGift;
    this.rvMultipleGift = rvMultipleGift;
  }

  public abstract void setTeamMsg(@Nullable Integer teamMsg);

  @Nullable
  public Integer getTeamMsg() {
    return mTeamMsg;
  }

  @NonNull
  public static DialogBottomFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. The parent supplies layout parameters, and
    // attachToRoot decides whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the detached variant below, always with
    // R.layout.dialog_bottom_fast_gift.
    return ViewDataBinding.<DialogBottomFastGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_fast_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBottomFastGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFastGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogBottomFastGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_fast_gift, null, false, component);
  }

  public static DialogBottomFastGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBottomFastGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from this layout, found through the layout
    // id, and casts the base result to this type.
    return (DialogBottomFastGiftBinding)bind(component, view, R.layout.dialog_bottom_fast_gift);
  }
}
