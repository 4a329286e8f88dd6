/*
 * Declares the typed view handle for the user icon item: a ConstraintLayout, an add marker text
 * and an avatar image, plus two bindable variables, a connected user's info and a constants
 * object. Every static inflate and bind method passes the item_user_icon layout id to the data
 * binding runtime, which builds the concrete implementation. Callers then set the variables, and
 * the implementation updates the views on its next pass. The overloads without a component use
 * DataBindingUtil's default one.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.signlar.ConnectUserInfo;

public abstract class ItemUserIconBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clUserIcon;

  @NonNull
  public final AppCompatTextView ivIconAdd;

  @NonNull
  public final AppCompatImageView ivUserIcon;

  /**
   * Holds the user whose status, face id and user id drive the views. It stays null until setInfo
   * is called.
   */
  @Bindable
  protected ConnectUserInfo mInfo;

  /**
   * Holds the value passed to setConstants, which getConstants returns.
   */
  @Bindable
  protected Constants mConstants;

  /**
   * Receives views that the implementation has already located; clUserIcon is the view it finds in
   * slot 0, the root.
   */
  protected ItemUserIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clUserIcon, AppCompatTextView ivIconAdd, AppCompatImageView ivUserIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clUserIcon = clUserIcon;
    this.ivIconAdd = ivIconAdd;
    this.ivUserIcon = ivUserIcon;
  }

  public abstract void setInfo(@Nullable ConnectUserInfo info);

  @Nullable
  public ConnectUserInfo getInfo() {
    return mInfo;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  @NonNull
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The item is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the item without a parent.
    return ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, null, false, component);
  }

  public static ItemUserIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from item_user_icon.
    return (ItemUserIconBinding)bind(component, view, R.layout.item_user_icon);
  }
}
