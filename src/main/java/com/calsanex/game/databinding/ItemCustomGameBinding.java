/*
 * Abstract binding for the item_custom_game layout that exposes an image view and a text view as
 * public fields and holds a CustomGameBean for the implementation to bind. The static inflate and
 * bind methods build it from R.layout.item_custom_game. Overloads that omit a component supply
 * DataBindingUtil's default.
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
import com.calsanex.game.bean.CustomGameBean;

public abstract class ItemCustomGameBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivGameIcon;

  /**
   * This field holds a text view, which the implementation fills with the room name.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView ivGameName;

  @Bindable
  protected CustomGameBean mInfo;

  /**
   * The views arrive already found by the implementation and stay fixed for the life of the
   * binding.
   */
  protected ItemCustomGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivGameIcon,
      androidx.appcompat.widget.AppCompatTextView ivGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGameIcon = ivGameIcon;
    this.ivGameName = ivGameName;
  }

  public abstract void setInfo(@Nullable CustomGameBean info);

  @Nullable
  public CustomGameBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and adds the view to it only if attachToRoot is true.
    return ViewDataBinding.<ItemCustomGameBinding>inflateInternal(inflater, R.layout.item_custom_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCustomGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCustomGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCustomGameBinding>inflateInternal(inflater, R.layout.item_custom_game, null, false, component);
  }

  public static ItemCustomGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCustomGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_custom_game.
    return (ItemCustomGameBinding)bind(component, view, R.layout.item_custom_game);
  }
}
