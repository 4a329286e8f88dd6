/*
 * Typed binding for the item_home_domestic_message layout, exposing an icon image and a
 * MarqueeView and holding a HomeViewModel and a ChatContent as bindable values. A subclass
 * implements both setters and decides what they update; the getters only return the stored fields.
 * The static inflate and bind overloads reach the data binding library's inflateInternal or bind
 * with this layout id, so callers get a ready instance without naming the subclass.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralleren.core.view.marqueeview.MarqueeView;
import com.calsanex.game.R;
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemHomeDomesticMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  /**
   * Assigned once in the constructor from the view the subclass locates, and never replaced
   * afterwards.
   */
  @NonNull
  public final MarqueeView marqueeView;

  /**
   * Only the subclass setter assigns it, so it is null until setViewModel or a matching
   * setVariable call runs.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Null until setInfo or a matching setVariable call assigns it.
   */
  @Bindable
  protected ChatContent mInfo;

  /**
   * The local field count sizes the base class's tracking of observable fields.
   */
  protected ItemHomeDomesticMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, MarqueeView marqueeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.marqueeView = marqueeView;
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
  public static ItemHomeDomesticMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ItemHomeDomesticMessageBinding>inflateInternal(inflater, R.layout.item_home_domestic_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDomesticMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDomesticMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root gets no parent layout parameters until it is added.
    return ViewDataBinding.<ItemHomeDomesticMessageBinding>inflateInternal(inflater, R.layout.item_home_domestic_message, null, false, component);
  }

  public static ItemHomeDomesticMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDomesticMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (ItemHomeDomesticMessageBinding)bind(component, view, R.layout.item_home_domestic_message);
  }
}
