/*
 * Declares the typed binding for a chat layout that holds eight seats. It has two bindable
 * variables, a ChatViewModel and Constants, whose setters the implementing class supplies. The
 * static inflate and bind methods create or wrap a binding for R.layout.include_chat_v8, and the
 * overloads without a component pass DataBindingUtil's default one.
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
import com.calsanex.game.cache.Constants;
import com.calsanex.game.vm.ChatViewModel;

public abstract class IncludeChatV8Binding extends ViewDataBinding {
  @Bindable
  protected ChatViewModel mViewModel;

  @Bindable
  protected Constants mConstants;

  /**
   * No views are exposed as fields; the implementing class keeps every view it needs privately.
   */
  protected IncludeChatV8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ChatViewModel viewModel);

  @Nullable
  public ChatViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setConstants(@Nullable Constants constants);

  @Nullable
  public Constants getConstants() {
    return mConstants;
  }

  /**
   * Inflates with no parent, so the caller must add the root to a container itself.
   */
  @NonNull
  public static IncludeChatV8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatV8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (IncludeChatV8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_v8, null, false, component);
  }

  /**
   * With attachToRoot true, the new view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static IncludeChatV8Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatV8Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (IncludeChatV8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.include_chat_v8, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from include_chat_v8. The cast assumes the view came from that
   * layout.
   */
  public static IncludeChatV8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChatV8Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeChatV8Binding)bind(component, view, R.layout.include_chat_v8);
  }
}
