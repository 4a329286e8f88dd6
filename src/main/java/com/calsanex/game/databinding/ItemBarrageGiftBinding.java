/*
 * Declares the image and text views and the GiftHintBean variable of the item_barrage_gift layout,
 * and provides static factories that inflate or attach that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding. ItemBarrageGiftBindingImpl supplies setInfo and writes the views.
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
import com.calsanex.game.bean.GiftHintBean;

public abstract class ItemBarrageGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAction;

  @NonNull
  public final AppCompatImageView ivGift;

  @NonNull
  public final AppCompatTextView tvCall;

  /**
   * Holds the last value given to setInfo. getInfo returns it unchanged, and it may be null.
   */
  @Bindable
  protected GiftHintBean mInfo;

  protected ItemBarrageGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAction, AppCompatImageView ivGift, AppCompatTextView tvCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAction = ivAction;
    this.ivGift = ivGift;
    this.tvCall = tvCall;
  }

  /**
   * In ItemBarrageGiftBindingImpl this stores the value, sets a dirty bit, raises change id 11 and
   * requests a rebind.
   */
  public abstract void setInfo(@Nullable GiftHintBean Info);

  @Nullable
  public GiftHintBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemBarrageGiftBinding>inflateInternal(inflater, R.layout.item_barrage_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<ItemBarrageGiftBinding>inflateInternal(inflater, R.layout.item_barrage_gift, null, false, bindingComponent);
  }

  public static ItemBarrageGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageGiftBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Works on a view already inflated from item_barrage_gift; the layout id tells the binding
    // mapper which binding to create.
    return (ItemBarrageGiftBinding)bind(bindingComponent, view, R.layout.item_barrage_gift);
  }
}
