/*
 * Declares the base binding for the item_barrage_chat_word layout. It holds the single text view
 * tvContent and two bindable values, a view model and a ChatContent. Subclasses implement the
 * setters. The static inflate and bind methods create the row from the layout or wrap a view
 * already inflated from it, using the default binding component unless one is passed.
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
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;

public abstract class ItemBarrageChatWordBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so this is the same text view for the binding's
   * whole life.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * Bindable, so the layout can read it; the subclass setter decides whether a change refreshes
   * the text.
   */
  @Bindable
  protected ChatContent mInfo;

  /**
   * The text view is located by the subclass before this call; the local field count gives the
   * number of observable fields tracked.
   */
  protected ItemBarrageChatWordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setInfo(@Nullable ChatContent info);

  @Nullable
  public ChatContent getInfo() {
    return mInfo;
  }

  @NonNull
  public static ItemBarrageChatWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatWordBinding>inflateInternal(inflater, R.layout.item_barrage_chat_word, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBarrageChatWordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so parent-dependent layout parameters are resolved only once the row is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBarrageChatWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBarrageChatWordBinding>inflateInternal(inflater, R.layout.item_barrage_chat_word, null, false, component);
  }

  public static ItemBarrageChatWordBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from item_barrage_chat_word.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBarrageChatWordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_barrage_chat_word, the layout id used for the
    // lookup.
    return (ItemBarrageChatWordBinding)bind(component, view, R.layout.item_barrage_chat_word);
  }
}
