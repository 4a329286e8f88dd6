/*
 * Keeps two player slots of include_transparent_table_v2 in step with a GameViewModel. It observes
 * the view model's roomMasterId and prepareUseList LiveData and records each change as a bit in
 * mDirtyFlags. Setting the view model, or a LiveData change, sets a bit and requests a rebind.
 * executeBindings then reads and clears the bits and runs only the view updates whose mask
 * matches, passing the list and master id to binding adapters for slots 0 and 1. Taps on clLeft
 * and clCenter come back through _internalCallbackOnClick to viewModel.clickAction.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.BR;
import com.calsanex.game.R;
import com.calsanex.game.generated.callback.OnClickListener;

public class IncludeTransparentTableV2BindingImpl extends IncludeTransparentTableV2Binding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots here: both player containers land
        // at indices 11 and 12 of the 13-slot bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_player_001, 11);
        sViewsWithIds.put(R.id.cl_player_002, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback146;
    /**
     * mCallback145 carries source id 1 and goes on clLeft, and mCallback146 carries id 2 and goes
     * on clCenter.
     */
    private final View.OnClickListener mCallback145;

    public IncludeTransparentTableV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeTransparentTableV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 is roomMasterId and slot 1 is
        // prepareUseList, matching onFieldChange. Index 0 is the root clLayout, 1 is clLeft, 6 is
        // clCenter, and 5 and 10 are the player name views.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.clCenter.setTag(null);
        this.clLayout.setTag(null);
        this.clLeft.setTag(null);
        // bindings[2] to [4] serve player slot 0 and bindings[7] to [9] serve slot 1, each as an
        // add-user row, a user icon and a room-master icon.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first pass of executeBindings
        // attaches them.
        mCallback145 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x10 is in every mask that
                // executeBindings tests, so a full invalidation reruns every view update and
                // re-attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // 7 selects Constants and 26 selects the view model, the same id that setViewModel
        // reports. Any other id returns false.
        if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.GameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit is set, no rebind is requested, and executeBindings never
     * reads mConstants.
     */
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }

    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x1b and 0x1a, so a new view model re-reads and re-registers both
            // LiveData fields and redraws every slot.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRoomMasterId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRoomMasterId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRoomMasterId, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1, and returning true lets the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelRoomMasterIdGet = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRoomMasterId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;

        // 0x1b covers roomMasterId, prepareUseList, viewModel and full invalidation. The values
        // stay null when the view model or a LiveData is null.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomMasterId
                    viewModelRoomMasterId = viewModel.getRoomMasterId();
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Registering again on each such pass moves observation to the current view
                // model's LiveData, which onFieldChange maps back to bits 0x1 and 0x2.
                updateLiveDataRegistration(0, viewModelRoomMasterId);
                updateLiveDataRegistration(1, viewModelPrepareUseList);


                if (viewModelRoomMasterId != null) {
                    // read viewModel.roomMasterId.getValue()
                    viewModelRoomMasterIdGet = viewModelRoomMasterId.getValue();
                }
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGet = viewModelPrepareUseList.getValue();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.clCenter.setOnClickListener(mCallback146);
            this.clLeft.setOnClickListener(mCallback145);
        }
        // 0x1a leaves out bit 0x1. When only roomMasterId changed (flags 0x1), 0x1 & 0x1a is 0, so
        // icons and names are skipped, while 0x1 & 0x1b is 1, so the room-master icons below still
        // redraw.
        if ((dirtyFlags & 0x1aL) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView2, viewModelPrepareUseListGet, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView3, viewModelPrepareUseListGet, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView7, viewModelPrepareUseListGet, 1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView8, viewModelPrepareUseListGet, 1);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer001, viewModelPrepareUseListGet, 0);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer002, viewModelPrepareUseListGet, 1);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The room-master icons depend on both the list and roomMasterId, which is why this
            // block uses the wider mask.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView4, viewModelPrepareUseListGet, 0, viewModelRoomMasterIdGet);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView9, viewModelPrepareUseListGet, 1, viewModelRoomMasterIdGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;



        // sourceId is the number given to the OnClickListener: 1 sends action 102 for clLeft, and
        // 2 sends action 103 for clCenter. A tap while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(102);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(103);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roomMasterId
        flag 1 (0x2L): viewModel.prepareUseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
