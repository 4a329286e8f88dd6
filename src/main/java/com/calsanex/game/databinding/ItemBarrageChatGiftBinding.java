/*
 * Holds the tvContent text view of the item_barrage_chat_gift layout and two binding variables, a
 * HomeViewModel and a ChatContent item, for a concrete subclass to apply. The getters return the
 * stored fields, while writes go through the abstract setters, which decide how a change is
 * rebound. Every inflate and bind overload ends in the library's inflateInternal or bind with this
 * layout. The shorter overloads supply DataBindingUtil's default component.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemBarrageChatGiftBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvContent;

  /**
   * Stays null until setViewModel stores a value, so subclasses must allow for a missing view
   * model.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Stays null until setInfo stores an item, so subclasses must allow for a missing ChatContent
   * when they bind tvContent.
   */
  @Bindable
  protected ChatContent mInfo;

  /**
   * _localFieldCount is the number of observable slots reserved in the superclass. tvContent is
   * passed in already located by the subclass.
   */
  protected ItemBarrageChatGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable ChatContent info);

  @Nullable
  public ChatContent getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBarrageChatGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the root receives no parent layout params.
    return ViewDataBinding.<ItemBarrageChatGiftBinding>inflateInternal(inflater, R.layout.item_barrage_chat_gift, null, false, component);
  }

  @NonNull
  public static ItemBarrageChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ItemBarrageChatGiftBinding>inflateInternal(inflater, R.layout.item_barrage_chat_gift, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarrageChatGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_barrage_chat_gift for this cast to hold.
    return (ItemBarrageChatGiftBinding)bind(component, view, R.layout.item_barrage_chat_gift);
  }
}
