/*
 * Declares the base binding for the item_barrage_chat_system layout, holding its icon and text
 * views. It also holds three bindable values: a view model, a ChatContent and a channel string.
 * Subclasses implement the setters and choose which of them lead to a view refresh. The static
 * inflate overloads create the row from the layout, and the bind overloads wrap a view already
 * inflated from it. When no component is given, they use the default binding component.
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

public abstract class ItemBarrageChatSystemBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once in the constructor, so the same instances are used for
   * the binding's whole life.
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
   * Bindable, so the layout can reference it; whether a new channel updates anything depends only
   * on the subclass setter.
   */
  @Bindable
  protected String mChannel;

  /**
   * The subclass locates the views before calling this; the local field count tells the parent how
   * many observable fields are tracked.
   */
  protected ItemBarrageChatSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setChannel(@Nullable String channel);

  @Nullable
  public String getChannel() {
    return mChannel;
  }

  @NonNull
  public static ItemBarrageChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot chooses whether the new row is added to root or
    // only sized against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatSystemBinding>inflateInternal(inflater, R.layout.item_barrage_chat_system, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarrageChatSystemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so parent-dependent layout parameters are resolved only when the
    // caller adds the row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatSystemBinding>inflateInternal(inflater, R.layout.item_barrage_chat_system, null, false, component);
  }

  public static ItemBarrageChatSystemBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_barrage_chat_system, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageChatSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view coming from item_barrage_chat_system, the layout id passed to
    // the lookup.
    return (ItemBarrageChatSystemBinding)bind(component, view, R.layout.item_barrage_chat_system);
  }
}
