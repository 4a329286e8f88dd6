/*
 * Gives typed access to the item_game_label layout, whose only bound input is a String text;
 * inflate and bind resolve the binding for R.layout.item_game_label, and setText supplies the
 * value.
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

public abstract class ItemGameLabelBinding extends ViewDataBinding {
  /**
   * Last value given to setText; getText returns it, and it is null until set.
   */
  @Bindable
  protected String mText;

  /**
   * No view fields are exposed, so only the observed-field count is passed on to the parent.
   */
  protected ItemGameLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Uses the default component; root receives the view only when attachToRoot is true.
   */
  @NonNull
  public static ItemGameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGameLabelBinding>inflateInternal(inflater, R.layout.item_game_label, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is created detached.
   */
  @NonNull
  public static ItemGameLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGameLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGameLabelBinding>inflateInternal(inflater, R.layout.item_game_label, null, false, component);
  }

  /**
   * Wraps an already inflated item_game_label view instead of inflating a new one.
   */
  public static ItemGameLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGameLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemGameLabelBinding)bind(component, view, R.layout.item_game_label);
  }
}
