/*
 * Declares the binding for the item_chat_helper layout. It exposes the helper icon and the content
 * text view as public fields and holds three bindable variables: a HomeViewModel, a ChatContent
 * and a channel String. Static inflate and bind methods create the concrete binding from a
 * LayoutInflater or from an existing view. The abstract setters let the implementation decide
 * which variables trigger a rebind.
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

public abstract class ItemChatHelperBinding extends ViewDataBinding {
  /**
   * Has an id but no binding expression, so the implementation takes it from its own mapBindings
   * slot.
   */
  @NonNull
  public final AppCompatImageView iconHelper;

  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected HomeViewModel mViewModel;

  @Bindable
  protected ChatContent mInfo;

  /**
   * Only this variable affects the views in the implementation; viewModel and info are stored but
   * not rendered.
   */
  @Bindable
  protected String mChannel;

  /**
   * The helper item passes 0 local fields, since it observes nothing.
   */
  protected ItemChatHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconHelper, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHelper = iconHelper;
    this.tvContent = tvContent;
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
  public static ItemChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component and honors attachToRoot as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatHelperBinding>inflateInternal(inflater, R.layout.item_chat_helper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the root view later.
    return ViewDataBinding.<ItemChatHelperBinding>inflateInternal(inflater, R.layout.item_chat_helper, null, false, component);
  }

  public static ItemChatHelperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatHelperBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view tree already inflated from item_chat_helper.
    return (ItemChatHelperBinding)bind(component, view, R.layout.item_chat_helper);
  }
}
