/*
 * Fills a two-row, eight-seat chat layout from a ChatViewModel. It holds eight nested
 * IncludeChatSeatBinding children, four per row, and forwards invalidation, the lifecycle owner
 * and pending-binding checks to all of them. executeBindings reads the view model's prepareUseList
 * LiveData and observes it as local field 0, so a new list value marks this binding dirty. It then
 * hands list entries 1 to 8 to the seats as their info, gives every seat the same view model,
 * numbers the seats 1 to 8 on a full pass, and finally runs each child's bindings.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class IncludeChatV8BindingImpl extends IncludeChatV8Binding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eleven binding slots: 0 is the root, 1 and 2 are the two row layouts, and 3 to 10 are the
    // included seats.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // Row 1 contains the includes collected into slots 3 to 6, all from include_chat_seat, so each
    // of those slots holds a seat binding rather than a plain view.
    sIncludes.setIncludes(1, 
            new String[] {"include_chat_seat", "include_chat_seat", "include_chat_seat", "include_chat_seat"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.include_chat_seat, R.layout.include_chat_seat, R.layout.include_chat_seat, R.layout.include_chat_seat});
        // Row 2 holds slots 7 to 10 in the same way.
        sIncludes.setIncludes(2, 
            new String[] {"include_chat_seat", "include_chat_seat", "include_chat_seat", "include_chat_seat"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.include_chat_seat, R.layout.include_chat_seat, R.layout.include_chat_seat, R.layout.include_chat_seat});
    // No view is located by id.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView11;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView12;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView13;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView14;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView21;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView22;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView23;
  @NonNull
  private final com.calsanex.game.databinding.IncludeChatSeatBinding mboundView24;

  public IncludeChatV8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private IncludeChatV8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field, index 0, which is the prepareUseList LiveData registered in
    // executeBindings.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[3];
    // Registers the child as contained in this binding; the same step follows for each of the
    // eight seats.
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[4];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[5];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[6];
    setContainedBinding(this.mboundView14);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[7];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[8];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[9];
    setContainedBinding(this.mboundView23);
    this.mboundView24 = (com.calsanex.game.databinding.IncludeChatSeatBinding) bindings[10];
    setContainedBinding(this.mboundView24);
    setRootTag(root);
    // Initial full bind, which also invalidates all eight children.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the bit that no variable owns. It is the only bit that makes executeBindings set
        // the fixed seat numbers, and it is also in the 0xb and 0xa masks, so this pass does
        // everything.
        mDirtyFlags = 0x8L;
    }
    // Children are invalidated before this binding requests its own rebind, so their binds run
    // with every view dirty.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView24.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if this binding or any of the eight children has dirty bits; the first match returns
    // true.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView21.hasPendingBindings()) {
        return true;
    }
    if (mboundView22.hasPendingBindings()) {
        return true;
    }
    if (mboundView23.hasPendingBindings()) {
        return true;
    }
    if (mboundView24.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only ids 26 and 7 are accepted. The seat and info variables belong to the children, so their
    // ids return false here.
    if (26 == variableId) {
      setViewModel((com.calsanex.game.vm.ChatViewModel) variable);
    }
    else if (7 == variableId) {
      setConstants((com.calsanex.game.cache.Constants) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Bit 0x2 is in both 0xb and 0xa, so a new view model re-reads the list, re-registers its
   * LiveData and is pushed to every seat.
   */
  public void setViewModel(@Nullable com.calsanex.game.vm.ChatViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }
  /**
   * Stores the value only: it sets no bit, requests no rebind and is not passed to the seats.
   */
  public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
    this.mConstants = Constants;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner as this binding.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView21.setLifecycleOwner(lifecycleOwner);
    mboundView22.setLifecycleOwner(lifecycleOwner);
    mboundView23.setLifecycleOwner(lifecycleOwner);
    mboundView24.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
    // Only field id 0 counts. Setting bit 0x1 and returning true makes the framework schedule a
    // rebind; any other field id returns false and leaves the bits alone.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock, so changes made during the pass keep their bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.calsanex.game.vm.ChatViewModel viewModel = mViewModel;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet1 = null;
    java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet3 = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet7 = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet5 = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet8 = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet2 = null;
    androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelGetPrepareUseList = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet4 = null;
    com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGet6 = null;

    // 0xb covers the list, the view model and the full-pass bits.
    if ((dirtyFlags & 0xbL) != 0) {



                // With no view model, the LiveData stays null, and registering null drops any
                // earlier observation, so the old LiveData stops triggering rebinds.
                if (viewModel != null) {
                    // read viewModel.getPrepareUseList()
                    viewModelGetPrepareUseList = viewModel.getPrepareUseList();
                }
                // Registration comes before the value is read, so a later value set on this
                // LiveData marks local field 0 dirty.
                updateLiveDataRegistration(0, viewModelGetPrepareUseList);


                if (viewModelGetPrepareUseList != null) {
                    // read viewModel.getPrepareUseList().getValue()
                    viewModelPrepareUseListGetValue = viewModelGetPrepareUseList.getValue();
                }


                // A null list leaves all eight infos null, which clears the seats. A non-null list
                // must hold at least nine entries, because index 8 is read. List index n goes to
                // seat n; for example, get(5) feeds the first seat of row 2, and index 0 is never
                // read.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.getPrepareUseList().getValue().get(1)
                    viewModelPrepareUseListGet1 = viewModelPrepareUseListGetValue.get(1);
                    // read viewModel.getPrepareUseList().getValue().get(3)
                    viewModelPrepareUseListGet3 = viewModelPrepareUseListGetValue.get(3);
                    // read viewModel.getPrepareUseList().getValue().get(7)
                    viewModelPrepareUseListGet7 = viewModelPrepareUseListGetValue.get(7);
                    // read viewModel.getPrepareUseList().getValue().get(5)
                    viewModelPrepareUseListGet5 = viewModelPrepareUseListGetValue.get(5);
                    // read viewModel.getPrepareUseList().getValue().get(8)
                    viewModelPrepareUseListGet8 = viewModelPrepareUseListGetValue.get(8);
                    // read viewModel.getPrepareUseList().getValue().get(2)
                    viewModelPrepareUseListGet2 = viewModelPrepareUseListGetValue.get(2);
                    // read viewModel.getPrepareUseList().getValue().get(4)
                    viewModelPrepareUseListGet4 = viewModelPrepareUseListGetValue.get(4);
                    // read viewModel.getPrepareUseList().getValue().get(6)
                    viewModelPrepareUseListGet6 = viewModelPrepareUseListGetValue.get(6);
                }
    }
    // Every seat gets the same view model, which the seat's click handler uses together with its
    // seat number.
    if ((dirtyFlags & 0xaL) != 0) {

        this.mboundView11.setViewModel(viewModel);
        this.mboundView12.setViewModel(viewModel);
        this.mboundView13.setViewModel(viewModel);
        this.mboundView14.setViewModel(viewModel);
        this.mboundView21.setViewModel(viewModel);
        this.mboundView22.setViewModel(viewModel);
        this.mboundView23.setViewModel(viewModel);
        this.mboundView24.setViewModel(viewModel);
    }
    // Infos are pushed whenever the list or the view model changes. Each child's setInfo sets its
    // own dirty bit and requests its own rebind.
    if ((dirtyFlags & 0xbL) != 0) {

        this.mboundView11.setInfo(viewModelPrepareUseListGet1);
        this.mboundView12.setInfo(viewModelPrepareUseListGet2);
        this.mboundView13.setInfo(viewModelPrepareUseListGet3);
        this.mboundView14.setInfo(viewModelPrepareUseListGet4);
        this.mboundView21.setInfo(viewModelPrepareUseListGet5);
        this.mboundView22.setInfo(viewModelPrepareUseListGet6);
        this.mboundView23.setInfo(viewModelPrepareUseListGet7);
        this.mboundView24.setInfo(viewModelPrepareUseListGet8);
    }
    // Seat numbers are constant, so they are set only on a full pass.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView11.setSeat(1);
        this.mboundView12.setSeat(2);
        this.mboundView13.setSeat(3);
        this.mboundView14.setSeat(4);
        this.mboundView21.setSeat(5);
        this.mboundView22.setSeat(6);
        this.mboundView23.setSeat(7);
        this.mboundView24.setSeat(8);
    }
    // Runs each child's pending bindings now, within this pass, rather than leaving them to wait
    // for their own scheduled rebinds.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView21);
    executeBindingsOn(mboundView22);
    executeBindingsOn(mboundView23);
    executeBindingsOn(mboundView24);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.prepareUseList
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): constants
      flag 3 (0x8L): null
    flag mapping end*/
}
