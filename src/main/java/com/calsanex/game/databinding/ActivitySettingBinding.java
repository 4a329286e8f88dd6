/*
 * Holds the settings layout's views as final fields and three bindable variables: the toolbar
 * listener, the view model and the user info. Static factories either inflate
 * R.layout.activity_setting or bind a view that was already inflated from it. The setters are
 * abstract, so the subclass decides how a new value reaches the views; the getters only read the
 * protected fields that the subclass writes. Each factory without a component argument passes
 * DataBindingUtil's default component to the overload that takes one.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.MeViewModel;

/**
 * Binding for activity_setting: toolbar, user name and id, and the agreement, privacy, clear-cache
 * and env rows.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clClearCache;

  @NonNull
  public final ConstraintLayout clPrivacyAgreement;

  @NonNull
  public final ConstraintLayout clUserAgreement;

  @NonNull
  public final ConstraintLayout env;

  /**
   * The included toolbar layout is exposed as its own binding rather than as a View, so callers
   * reach its views and variables through this object.
   */
  @NonNull
  public final ViewMftNavigationSimpleBinding toolbar;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Written only by the subclass setter, and read back both by the getter and by the subclass when
   * it rebinds.
   */
  @Bindable
  protected ToolBarListener mToolBarlistener;

  @Bindable
  protected MeViewModel mViewModel;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks. The view arguments
   * arrive in the order in which the subclass casts them out of its bindings array.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout clClearCache,
      ConstraintLayout clPrivacyAgreement,
      ConstraintLayout clUserAgreement,
      ConstraintLayout env,
      ViewMftNavigationSimpleBinding toolbar,
      AppCompatTextView tvUserId,
      AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clClearCache = clClearCache;
    this.clPrivacyAgreement = clPrivacyAgreement;
    this.clUserAgreement = clUserAgreement;
    this.env = env;
    this.toolbar = toolbar;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
  }

  public abstract void setToolBarlistener(@Nullable ToolBarListener toolBarlistener);

  @Nullable
  public ToolBarListener getToolBarlistener() {
    return mToolBarlistener;
  }

  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  /**
   * Inflates a fresh tree. With attachToRoot false, root only supplies layout params, and the
   * returned binding's root is not yet added to it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_setting instead of inflating a new one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
