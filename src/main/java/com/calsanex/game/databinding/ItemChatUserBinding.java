/*
 * Declares the binding for the item_chat_user layout. It publishes the master icon, content text
 * and level text as fields, and holds a HomeViewModel, a ChatContent and a channel String as
 * bindable variables. The setters are abstract, so the implementing binding alone decides which
 * variables mark views for refresh. The static inflate and bind methods return that binding wired
 * to the layout's views.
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
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemChatUserBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMaster;

  /**
   * Public so callers can reach the content and level text views directly without going through
   * the bindable variables.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvLevel;

  /**
   * Protected so the implementing setters can write it; getViewModel reads it back without side
   * effects.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ChatContent mInfo;

  @Bindable
  protected String mChannel;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation registers.
   */
  protected ItemChatUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMaster, AppCompatTextView tvContent, AppCompatTextView tvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMaster = ivMaster;
    this.tvContent = tvContent;
    this.tvLevel = tvLevel;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  public abstract void setInfo(@Nullable ChatContent info);

  public abstract void setChannel(@Nullable String channel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ChatContent getInfo() {
    return mInfo;
  }

  @Nullable
  public String getChannel() {
    return mChannel;
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component, attaching to root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container, so root layout params are resolved only when the view is
    // added to one.
    return ViewDataBinding.<ItemChatUserBinding>inflateInternal(inflater, R.layout.item_chat_user, null, false, component);
  }

  public static ItemChatUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view tree inflated from item_chat_user and narrows the result to this type.
    return (ItemChatUserBinding)bind(component, view, R.layout.item_chat_user);
  }
}
