/*
 * Base binding for the fragment_me layout, holding seventeen typed view references and four
 * bindable variables: a MeViewModel, a background URL string, a UserInfo and a BuildConfig
 * instance. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind wraps a view already inflated from it. Overloads that omit the component use
 * DataBindingUtil.getDefaultComponent(). A subclass resolves the views and passes them through the
 * protected constructor, and it implements the four setters whose fields the getters here return.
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

import com.calsanex.game.BuildConfig;
import com.calsanex.game.R;
import com.calsanex.game.bean.UserInfo;
import com.calsanex.game.vm.MeViewModel;

public abstract class FragmentMeBinding extends ViewDataBinding {
  /**
   * Four ConstraintLayout fields group related rows: clCoin, clContactUs, clInfo, and the others
   * sit inside or beside them in the layout.
   */
  @NonNull
  public final ConstraintLayout clCoin;

  @NonNull
  public final ConstraintLayout clContactUs;

  /**
   * Declared as an AppCompatImageView, not a ConstraintLayout, so code using it gets image view
   * methods only.
   */
  @NonNull
  public final AppCompatImageView clHeadLayout;

  @NonNull
  public final ConstraintLayout clInfo;

  @NonNull
  public final AppCompatImageView ivBlur;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final AppCompatImageView ivLanguage;

  @NonNull
  public final AppCompatImageView ivMyRoom;

  @NonNull
  public final AppCompatImageView ivYCoin;

  /**
   * All eight text fields share the type AppCompatTextView, so swapping two of them compiles
   * without error.
   */
  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvContactUs;

  @NonNull
  public final AppCompatTextView tvLanguage;

  @NonNull
  public final AppCompatTextView tvMyRoom;

  @NonNull
  public final AppCompatTextView tvPhone;

  @NonNull
  public final AppCompatTextView tvUserId;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvYCoin;

  @Bindable
  protected MeViewModel mViewModel;

  /**
   * Holds the background URL as a plain string; nothing in this class checks or loads it.
   */
  @Bindable
  protected String mBgUrl;

  @Bindable
  protected UserInfo mUserInfo;

  /**
   * Holds a BuildConfig instance supplied by the caller; getBuildConfig returns it as given.
   */
  @Bindable
  protected BuildConfig mBuildConfig;

  /**
   * Views are taken by position, and many share a type: passing tvCoin and tvContactUs in swapped
   * order would compile and wire the wrong text views. The same holds for the image views, so the
   * argument order must match the field order exactly.
   */
  protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoin, ConstraintLayout clContactUs, AppCompatImageView clHeadLayout,
      ConstraintLayout clInfo, AppCompatImageView ivBlur, AppCompatImageView ivCoin,
      AppCompatImageView ivLanguage, AppCompatImageView ivMyRoom, AppCompatImageView ivYCoin,
      AppCompatTextView tvCoin, AppCompatTextView tvContactUs, AppCompatTextView tvLanguage,
      AppCompatTextView tvMyRoom, AppCompatTextView tvPhone, AppCompatTextView tvUserId,
      AppCompatTextView tvUserName, AppCompatTextView tvYCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoin = clCoin;
    this.clContactUs = clContactUs;
    this.clHeadLayout = clHeadLayout;
    this.clInfo = clInfo;
    this.ivBlur = ivBlur;
    this.ivCoin = ivCoin;
    this.ivLanguage = ivLanguage;
    this.ivMyRoom = ivMyRoom;
    this.ivYCoin = ivYCoin;
    this.tvCoin = tvCoin;
    this.tvContactUs = tvContactUs;
    this.tvLanguage = tvLanguage;
    this.tvMyRoom = tvMyRoom;
    this.tvPhone = tvPhone;
    this.tvUserId = tvUserId;
    this.tvUserName = tvUserName;
    this.tvYCoin = tvYCoin;
  }

  /**
   * Each abstract setter leaves it to the subclass what storing a value involves; every getter
   * returns null until its setter has been called.
   */
  public abstract void setViewModel(@Nullable MeViewModel viewModel);

  @Nullable
  public MeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setBgUrl(@Nullable String bgUrl);

  @Nullable
  public String getBgUrl() {
    return mBgUrl;
  }

  public abstract void setUserInfo(@Nullable UserInfo userInfo);

  @Nullable
  public UserInfo getUserInfo() {
    return mUserInfo;
  }

  public abstract void setBuildConfig(@Nullable BuildConfig buildConfig);

  @Nullable
  public BuildConfig getBuildConfig() {
    return mBuildConfig;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through with the meaning of LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root must be attached by the caller.
    return ViewDataBinding.<FragmentMeBinding>inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View view) {
    // Uses the default component, the usual entry point for a view inflated elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view of fragment_me and casts it to this type.
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }
}
