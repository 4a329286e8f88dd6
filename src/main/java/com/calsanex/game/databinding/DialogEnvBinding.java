/*
 * Gives typed access to the two text views of the dialog_env layout, develop and pro, and offers
 * the usual ways to obtain them: inflate a new view tree or bind one already inflated. Every
 * overload ends in one of the deprecated forms, which pass R.layout.dialog_env and a binding
 * component to ViewDataBinding. The other overloads fill in DataBindingUtil.getDefaultComponent().
 * The concrete subclass supplies the views to the constructor, so the fields are set once and stay
 * final.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Binding for dialog_env: the develop and production choices.
 */
public abstract class DialogEnvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView develop;

  @NonNull
  public final AppCompatTextView pro;

  /**
   * Receives the views the subclass has already found. The local field count tells the base class
   * how many observable fields this binding tracks.
   */
  protected DialogEnvBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView develop,
      AppCompatTextView pro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.develop = develop;
    this.pro = pro;
  }

  @NonNull
  public static DialogEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogEnvBinding>inflateInternal(inflater, R.layout.dialog_env, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEnvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEnvBinding>inflateInternal(inflater, R.layout.dialog_env, null, false, component);
  }

  /**
   * Works on a view that was already inflated from dialog_env, instead of inflating a new one.
   */
  public static DialogEnvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEnvBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEnvBinding)bind(component, view, R.layout.dialog_env);
  }
}
