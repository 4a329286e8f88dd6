/*
 * Declares the typed handle for dialog_center_hint: four AppCompatTextView references for title,
 * content, cancel and confirm. It also holds six bindable variables, four strings and two nullable
 * Booleans. Each variable has a concrete getter that returns its protected field and an abstract
 * setter left to a subclass, which is where values are written and applied to the views. The
 * static inflate and bind overloads load or wrap the layout by its resource id, using the default
 * DataBindingComponent when none is given.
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
 * Views and variables of dialog_center_hint: title, content and the cancel and confirm buttons with
 * their texts and visibility flags.
 */
public abstract class DialogCenterHintBinding extends ViewDataBinding {
  /**
   * The text views are final and assigned once from the views the subclass passes to the
   * constructor.
   */
  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mConfirmText;

  /**
   * The visibility flags are boxed Booleans, so getIsShowCancel and getIsShowConfirm can return
   * null as a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsShowCancel;

  @Bindable
  protected Boolean mIsShowConfirm;

  /**
   * The views come in the order cancel, confirm, content, title. A subclass must pass its mapped
   * views in this order, or the fields will point at the wrong views.
   */
  protected DialogCenterHintBinding(Object _bindingComponent, View _root,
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
   * Left abstract: this class never writes mContent, so what getContent returns depends entirely
   * on the subclass's setter.
   */
  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setConfirmText(@Nullable String confirmText);

  @Nullable
  public String getConfirmText() {
    return mConfirmText;
  }

  /**
   * The same holds for both flags: mIsShowCancel and mIsShowConfirm change only through the
   * subclass's implementations of these setters.
   */
  public abstract void setIsShowCancel(@Nullable Boolean isShowCancel);

  @Nullable
  public Boolean getIsShowCancel() {
    return mIsShowCancel;
  }

  public abstract void setIsShowConfirm(@Nullable Boolean isShowConfirm);

  @Nullable
  public Boolean getIsShowConfirm() {
    return mIsShowConfirm;
  }

  @NonNull
  public static DialogCenterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, ending in the same inflateInternal call as the
    // explicit-component overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters; attachToRoot decides whether the root is also added
    // to it.
    return ViewDataBinding.<DialogCenterHintBinding>inflateInternal(inflater, R.layout.dialog_center_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCenterHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCenterHintBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false, so the caller must add the
    // returned root to a view hierarchy.
    return ViewDataBinding.<DialogCenterHintBinding>inflateInternal(inflater, R.layout.dialog_center_hint, null, false, component);
  }

  public static DialogCenterHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCenterHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from dialog_center_hint, found through the
    // layout id, and casts it to this type.
    return (DialogCenterHintBinding)bind(component, view, R.layout.dialog_center_hint);
  }
}
