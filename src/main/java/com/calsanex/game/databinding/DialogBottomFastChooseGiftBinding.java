/*
 * Provides static factories that inflate R.layout.dialog_bottom_fast_choose_gift or bind a view
 * already inflated from it, typed as this binding. The type declares no view fields or variables.
 * Overloads without a component delegate to the ones that take DataBindingUtil's default
 * component, and the @Deprecated overloads accept a component directly.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Binding for dialog_bottom_fast_choose_gift. No caller uses it; only the root view is bound.
 */
public abstract class DialogBottomFastChooseGiftBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; a subclass supplies the local field count.
   */
  protected DialogBottomFastChooseGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBottomFastChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFastChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFastChooseGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_fast_choose_gift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static DialogBottomFastChooseGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBottomFastChooseGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBottomFastChooseGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_fast_choose_gift, null, false, component);
  }

  public static DialogBottomFastChooseGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever the base bind returns to this type, so the view must come from this layout.
   */
  @Deprecated
  public static DialogBottomFastChooseGiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBottomFastChooseGiftBinding)bind(component, view, R.layout.dialog_bottom_fast_choose_gift);
  }
}
