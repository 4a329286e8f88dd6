/*
 * Exposes the four text views of dialog_retry_pk (title, content, cancel and confirm) together
 * with a bindable Integer time that the layout can read. A subclass stores the time in mTime
 * through the abstract setTime, and getTime reads it back. The factories inflate or bind
 * R.layout.dialog_retry_pk. The plain overloads supply DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated overloads that take an explicit component.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Views and the countdown variable of dialog_retry_pk; the confirm text shows the remaining time.
 */
public abstract class DialogRetryPkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected Integer mTime;

  /**
   * The subclass passes the views in alphabetical order of their field names: cancel, confirm,
   * content, title.
   */
  protected DialogRetryPkBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      AppCompatTextView tvCancel,
      AppCompatTextView tvConfirm,
      AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which decides how a new time reaches the views. The parameter may be
   * null.
   */
  public abstract void setTime(@Nullable Integer time);

  @Nullable
  public Integer getTime() {
    return mTime;
  }

  @NonNull
  public static DialogRetryPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetryPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRetryPkBinding>inflateInternal(inflater, R.layout.dialog_retry_pk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRetryPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRetryPkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRetryPkBinding>inflateInternal(inflater, R.layout.dialog_retry_pk, null, false, component);
  }

  public static DialogRetryPkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRetryPkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRetryPkBinding)bind(component, view, R.layout.dialog_retry_pk);
  }
}
