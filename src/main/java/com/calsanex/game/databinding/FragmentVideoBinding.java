/*
 * Declares the typed view fields and bindable values for fragment_video, plus the static entry
 * points that build a binding from that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_video. bind casts the library's bind
 * result for an existing view. The generated subclass supplies the setters, which store into
 * mViewModel and mLikeCount and request a rebind.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.vm.DouYinViewModel;
import com.calsanex.game.widget.LikeLayout;
import com.ralleren.core.view.like.LikeButton;

/**
 * Binding for fragment_video: the video view, the like layer and button, and the like count. The
 * root is layout_2 (the loading-tips container).
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LikeButton likeBtn;

  @NonNull
  public final LikeLayout likeLayout;

  @NonNull
  public final VideoView videoPlayer;

  /**
   * Written by the subclass setter; the subclass click handler reads it when a view is tapped
   * rather than binding it into views.
   */
  @Bindable
  protected DouYinViewModel mViewModel;

  /**
   * Set as text by the subclass; a null value leaves the count view empty.
   */
  @Bindable
  protected String mLikeCount;

  protected FragmentVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout layout_2,
      LikeButton likeBtn,
      LikeLayout likeLayout,
      VideoView videoPlayer) {
    // _localFieldCount tells the base class how many observable slots to keep; the generated
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.likeBtn = likeBtn;
    this.likeLayout = likeLayout;
    this.videoPlayer = videoPlayer;
  }

  public abstract void setViewModel(@Nullable DouYinViewModel viewModel);

  @Nullable
  public DouYinViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setLikeCount(@Nullable String likeCount);

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated fragment_video layout.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
