/*
 * Renders a chat helper row by formatting the channel string into the content text view, while
 * viewModel and info are accepted but no view reads them. Only setChannel marks dirty bits and
 * requests a rebind. executeBindings applies the text when the channel bit 0x4 or the
 * full-invalidation bit 0x8 is set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.signlar.ChatContent;
import com.calsanex.game.vm.HomeViewModel;

public class ItemChatHelperBindingImpl extends ItemChatHelperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // icon_helper has an id but no binding expression, so mapBindings places it in slot 2 by id;
    // the content text sits in slot 1 and the root in slot 0.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.icon_helper, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemChatHelperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemChatHelperBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passes 0 observable fields because nothing in this row is observed.
    super(bindingComponent, root, 0
      , (AppCompatImageView) bindings[2]
      , (AppCompatTextView) bindings[1]
      );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 11: info, 26: viewModel, 5: channel
    if (11 == variableId) {
      setInfo((ChatContent) variable);
    }
    else if (26 == variableId) {
      setViewModel((HomeViewModel) variable);
    }
    else if (5 == variableId) {
      setChannel((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable ChatContent Info) {
    // Stores the value only: no dirty bit and no rebind, since executeBindings never reads it.
    this.mInfo = Info;
  }
  @Override
  public void setViewModel(@Nullable HomeViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }
  @Override
  public void setChannel(@Nullable String Channel) {
    this.mChannel = Channel;
    synchronized(this) {
      // Example: setChannel with any string sets 0x4; 0x4 & 0xc is nonzero, so the next pass
      // reformats tvContent.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No LiveData or observable fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String channel = mChannel;

    // 0xc covers the channel bit and the full-invalidation bit; a null channel is still passed to
    // formatHelperContent.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.formatHelperContent(this.tvContent, channel);
    }
  }
  /* flag mapping
      flag 2 (0x4L): channel
      flag 3 (0x8L): null
    flag mapping end*/
}
