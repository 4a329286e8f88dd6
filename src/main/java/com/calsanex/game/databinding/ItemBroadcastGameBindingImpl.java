/*
 * Binds one broadcast game row. The room icon and room name come from a CustomGameBean, and the
 * row background depends on comparing the view model's clicked-game LiveData value with this
 * item's urlParam. Setters and the LiveData observer OR bits into mDirtyFlags under the object
 * lock and request a rebind. executeBindings later snapshots and clears those bits and updates
 * only the views whose inputs changed. The bits are 0x1 for the LiveData, 0x2 for info, 0x4 for
 * the view model and 0x8 for a full invalidation.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.bean.CustomGameBean;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.vm.BroadcastViewModel;

public class ItemBroadcastGameBindingImpl extends ItemBroadcastGameBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final AppCompatImageView mboundView2;

  @NonNull
  private final AppCompatTextView mboundView3;

  /**
   * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
   * constructor's invalidateAll then narrows it to 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemBroadcastGameBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: bindings[0] is the root LinearLayout, 1 the inner LinearLayout, 2 the icon and 3
    // the room-name text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemBroadcastGameBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
    );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the tag that located this view during mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (AppCompatImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 lies inside both masks used by executeBindings (0xf and 0xa), so the next pass
      // refreshes every view.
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
    // 11: info, 26: viewModel
    if (11 == variableId) {
      setInfo((CustomGameBean) variable);
    }
    else if (26 == variableId) {
      setViewModel((BroadcastViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setInfo(@Nullable CustomGameBean Info) {
    this.mInfo = Info;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable BroadcastViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is inside mask 0xf but not 0xa, so a new view model only recomputes the background;
      // the icon and name stay as they are.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the clickGameLiveData that executeBindings registers through
        // updateLiveDataRegistration(0, ...).
        return onChangeViewModelClickGameLiveData((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClickGameLiveData(MutableLiveData<String> ViewModelClickGameLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        // Marks only the background bit; returning true lets the base class schedule a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the same lock means a setter running during this pass sets fresh bits for
      // the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    String infoUrlParam = null;
    CustomGameBean info = mInfo;
    String infoRoomName = null;
    MutableLiveData<String> viewModelClickGameLiveData = null;
    BroadcastViewModel viewModel = mViewModel;
    String viewModelClickGameLiveDataGetValue = null;
    boolean viewModelClickGameLiveDataGetValueInfoUrlParam = false;

    if ((dirtyFlags & 0xfL) != 0) {

      if (info != null) {
        // read info.urlParam
        infoUrlParam = info.getUrlParam();
      }

      if (viewModel != null) {
        // read viewModel.clickGameLiveData
        viewModelClickGameLiveData = viewModel.getClickGameLiveData();
      }
      // Re-registers slot 0 on every pass, so the observer follows whichever LiveData the current
      // view model returns; a null view model unregisters it.
      updateLiveDataRegistration(0, viewModelClickGameLiveData);


      if (viewModelClickGameLiveData != null) {
        // read viewModel.clickGameLiveData.getValue()
        viewModelClickGameLiveDataGetValue = viewModelClickGameLiveData.getValue();
      }


      // read (viewModel.clickGameLiveData.getValue()) == (info.urlParam)
      viewModelClickGameLiveDataGetValueInfoUrlParam = (viewModelClickGameLiveDataGetValue) == (infoUrlParam);

      // The room name is read only when info or a full invalidation is pending, and it stays null
      // when info is null.
      if ((dirtyFlags & 0xaL) != 0) {

        if (info != null) {
          // read info.roomName
          infoRoomName = info.getRoomName();
        }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xfL) != 0) {
      GlideBindingAdapter.initChooseGameBg(this.mboundView1, viewModelClickGameLiveDataGetValueInfoUrlParam);
    }
    // Example: setInfo alone gives dirty bits 0x2, which passes both masks, so the background,
    // icon and name all refresh.
    if ((dirtyFlags & 0xaL) != 0) {
      GlideBindingAdapter.initRoomGameIcon(this.mboundView2, infoUrlParam);
      TextViewBindingAdapter.setText(this.mboundView3, infoRoomName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.clickGameLiveData
      flag 1 (0x2L): info
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
