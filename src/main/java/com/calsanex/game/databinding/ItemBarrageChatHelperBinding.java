/*
 * Declares the base binding for the item_barrage_chat_helper layout. It holds that layout's icon
 * and text views plus three bindable values: a view model, a ChatContent and a steam id string.
 * Subclasses implement the setters and decide which of them refresh the views. The static inflate
 * and bind methods build an instance either by inflating the layout or by attaching to a view
 * already inflated from it. They use the default binding component unless one is supplied.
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

public abstract class ItemBarrageChatHelperBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, so they stay the same for the life
   * of the binding.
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
   * Bindable, so the layout can read it; whether changing it schedules a rebind depends only on
   * the subclass setter.
   */
  @Bindable
  protected String mSteamId;

  /**
   * The views arrive already located by the subclass; the local field count tells the parent how
   * many observable fields the subclass tracks.
   */
  protected ItemBarrageChatHelperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconHelper, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconHelper = iconHelper;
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

  public abstract void setSteamId(@Nullable String steamId);

  @Nullable
  public String getSteamId() {
    return mSteamId;
  }

  @NonNull
  public static ItemBarrageChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one; attachToRoot decides whether
    // the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatHelperBinding>inflateInternal(inflater, R.layout.item_barrage_chat_helper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarrageChatHelperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters that need a parent are not resolved until the
    // caller adds the row somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatHelperBinding>inflateInternal(inflater, R.layout.item_barrage_chat_helper, null, false, component);
  }

  public static ItemBarrageChatHelperBinding bind(@NonNull View view) {
    // Obtains the binding for a view that was already inflated from item_barrage_chat_helper,
    // using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageChatHelperBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_barrage_chat_helper, the layout
    // id passed here.
    return (ItemBarrageChatHelperBinding)bind(component, view, R.layout.item_barrage_chat_helper);
  }
}
