/*
 * Declares the view fields, view-model slot and factory methods for the dialog_third_exchange
 * layout, and leaves the binding work to a subclass. The constructor stores eighteen views in
 * public final fields and passes the local field count on to ViewDataBinding. The H5ViewModel is
 * held in a protected field that the subclass's setViewModel writes. Every inflate overload ends
 * in inflateInternal with this layout, and both bind overloads end in ViewDataBinding.bind, using
 * the default component when none is given.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.vm.H5ViewModel;

public abstract class DialogThirdExchangeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clExchangeBullet;

  @NonNull
  public final ConstraintLayout clExchangeCoin;

  @NonNull
  public final ConstraintLayout clExchangeLayout;

  @NonNull
  public final AppCompatImageView close;

  @NonNull
  public final AppCompatEditText edExchange;

  @NonNull
  public final AppCompatImageView ivBullet;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatImageView ivExchange;

  @NonNull
  public final View line;

  @NonNull
  public final AppCompatTextView tvAuto;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvExchangeDesc;

  @NonNull
  public final AppCompatTextView tvInputHint;

  @NonNull
  public final AppCompatTextView tvLeftTitle;

  @NonNull
  public final AppCompatTextView tvQuickMax;

  @NonNull
  public final AppCompatTextView tvQuickMin;

  @NonNull
  public final AppCompatTextView tvRightTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @Bindable
  protected H5ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The views are
   * stored as given, and their order must match what the subclass takes from its bindings array.
   */
  protected DialogThirdExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clExchangeBullet, ConstraintLayout clExchangeCoin,
      ConstraintLayout clExchangeLayout, AppCompatImageView close, AppCompatEditText edExchange,
      AppCompatImageView ivBullet, AppCompatImageView ivCoin, AppCompatImageView ivExchange,
      View line, AppCompatTextView tvAuto, AppCompatTextView tvConfirm,
      AppCompatTextView tvExchangeDesc, AppCompatTextView tvInputHint, AppCompatTextView tvLeftTitle,
      AppCompatTextView tvQuickMax, AppCompatTextView tvQuickMin, AppCompatTextView tvRightTitle,
      AppCompatTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clExchangeBullet = clExchangeBullet;
    this.clExchangeCoin = clExchangeCoin;
    this.clExchangeLayout = clExchangeLayout;
    this.close = close;
    this.edExchange = edExchange;
    this.ivBullet = ivBullet;
    this.ivCoin = ivCoin;
    this.ivExchange = ivExchange;
    this.line = line;
    this.tvAuto = tvAuto;
    this.tvConfirm = tvConfirm;
    this.tvExchangeDesc = tvExchangeDesc;
    this.tvInputHint = tvInputHint;
    this.tvLeftTitle = tvLeftTitle;
    this.tvQuickMax = tvQuickMax;
    this.tvQuickMin = tvQuickMin;
    this.tvRightTitle = tvRightTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Null is accepted. Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable H5ViewModel viewModel);

  @Nullable
  public H5ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogThirdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
    // has set one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThirdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout into parent, attaching it only when attachToParent is
    // true, and returns the binding built for its root view.
    return ViewDataBinding.<DialogThirdExchangeBinding>inflateInternal(inflater, R.layout.dialog_third_exchange, parent, attachToParent, component);
  }

  @NonNull
  public static DialogThirdExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogThirdExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is created without layout parameters from any
    // parent.
    return ViewDataBinding.<DialogThirdExchangeBinding>inflateInternal(inflater, R.layout.dialog_third_exchange, null, false, component);
  }

  public static DialogThirdExchangeBinding bind(@NonNull View view) {
    // For a view that was inflated from this layout without a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogThirdExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view under this layout id and casts the result to this type.
    return (DialogThirdExchangeBinding)bind(component, view, R.layout.dialog_third_exchange);
  }
}
