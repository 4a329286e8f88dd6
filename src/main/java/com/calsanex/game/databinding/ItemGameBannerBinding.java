/*
 * Typed entry point for the item_game_banner layout with two bindable variables, a String text and
 * a Boolean isPortrait, and no views exposed as fields. The static inflate and bind overloads
 * create the binding or wrap a view already inflated from that layout, and the forms without a
 * component pass DataBindingUtil's default one. The setters are abstract, so the subclass decides
 * how each value reaches the views. The getters return the last values set, and both are null
 * before the first set.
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

/**
 * Binding for item_game_banner: one game screenshot; text is its URL.
 */
public abstract class ItemGameBannerBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mIsPortrait;

  protected ItemGameBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This sets the bindable variable named text, not a TextView's text; each implementation decides
   * what it changes.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * An implementation must store the value and request a rebind for the layout to reflect it.
   */
  public abstract void setIsPortrait(@Nullable Boolean isPortrait);

  @Nullable
  public Boolean getIsPortrait() {
    return mIsPortrait;
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, LayoutInflater adds the new root to the given parent; with false,
    // the parent only supplies layout params.
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemGameBannerBinding>inflateInternal(inflater, R.layout.item_game_banner, null, false, component);
  }

  public static ItemGameBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for this view, and the result is cast to this type.
    return (ItemGameBannerBinding)bind(component, view, R.layout.item_game_banner);
  }
}
