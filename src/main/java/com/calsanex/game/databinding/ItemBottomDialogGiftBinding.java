/*
 * Declares the gift image, send label and send view of the item_bottom_dialog_gift layout together
 * with its GiftNew variable, and supplies the static inflate and bind entry points for that
 * layout. The overloads without a component use DataBindingUtil's default component and forward to
 * the deprecated overloads, which hand the layout id to ViewDataBinding. The subclass updates the
 * views from the bean in setInfo and its bind pass.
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
import com.calsanex.game.bean.GiftNew;

public abstract class ItemBottomDialogGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvSend;

  /**
   * A plain View, kept only as a reference; ItemBottomDialogGiftBindingImpl never writes to it.
   */
  @NonNull
  public final View viewSend;

  /**
   * Holds the last value passed to setInfo. getInfo returns it, and it may be null.
   */
  @Bindable
  protected GiftNew mInfo;

  protected ItemBottomDialogGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivGift, AppCompatTextView tvSend, View viewSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.tvSend = tvSend;
    this.viewSend = viewSend;
  }

  public abstract void setInfo(@Nullable GiftNew Info);

  @Nullable
  public GiftNew getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBottomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBottomDialogGiftBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBottomDialogGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomDialogGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The root is created detached, with no parent ViewGroup.
    return ViewDataBinding.<ItemBottomDialogGiftBinding>inflateInternal(inflater, R.layout.item_bottom_dialog_gift, null, false, bindingComponent);
  }

  public static ItemBottomDialogGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomDialogGiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Attaches a binding to a view already inflated from item_bottom_dialog_gift, selected by that
    // layout id.
    return (ItemBottomDialogGiftBinding)bind(bindingComponent, view, R.layout.item_bottom_dialog_gift);
  }
}
