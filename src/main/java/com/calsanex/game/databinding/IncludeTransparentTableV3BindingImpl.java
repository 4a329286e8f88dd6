/*
 * Connects a three-seat table layout to a GameViewModel. It keeps the view model's RoomMasterId
 * and PrepareUseList LiveData observed and pushes their current values into add-player icons,
 * avatars, room-master badges and names through GlideBindingAdapter and TextViewBindingAdapter.
 * Each change sets a bit in mDirtyFlags: 0x1 for the room master, 0x2 for the player list, 0x8 for
 * a new view model and 0x10 for a full refresh. requestRebind later runs executeBindings, which
 * reads and clears those bits and redraws only the view groups they cover. Clicks on the three
 * seat containers come back through _internalCallbackOnClick and become clickAction calls on the
 * view model set at that moment.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.signlar.ConnectUserInfo;
import com.calsanex.game.vm.GameViewModel;

import java.util.List;

public class IncludeTransparentTableV3BindingImpl extends IncludeTransparentTableV3Binding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only these three views are located by resource id, and they land in slots 16, 17 and 18
        // of the bindings array that the private constructor reads; every other slot is filled
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_player_001, 16);
        sViewsWithIds.put(R.id.cl_player_002, 17);
        sViewsWithIds.put(R.id.cl_player_003, 18);
    }

    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final AppCompatImageView mboundView13;
    @NonNull
    private final AppCompatImageView mboundView14;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final AppCompatImageView mboundView8;
    @NonNull
    private final AppCompatImageView mboundView9;
    // Handler objects
    @Nullable
    private final View.OnClickListener mCallback223;
    @Nullable
    private final View.OnClickListener mCallback221;
    @Nullable
    private final View.OnClickListener mCallback222;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows the value to the full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public IncludeTransparentTableV3BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the size of the bindings array, one slot per bound view, indices 0 to 18; the
        // three id-mapped seat containers take the last three slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private IncludeTransparentTableV3BindingImpl(DataBindingComponent bindingComponent,
                                                 @NonNull View root, Object[] bindings) {
        // The 2 is the number of observed local fields. It matches the two LiveData slots, 0 and
        // 1, that updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 2
                , (ConstraintLayout) bindings[6]
                , (ConstraintLayout) bindings[0]
                , (ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[11]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[15]
        );
        // Clearing the tags removes the markers that mapBindings used to find each view. The
        // id-mapped seat containers are not cleared here because they were found by id.
        this.clCenter.setTag(null);
        this.clLayout.setTag(null);
        this.clLeft.setTag(null);
        this.clRight.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        setRootTag(root);
        // listeners
        mCallback223 = new OnClickListener(this, 3);
        // Each listener carries the source id that _internalCallbackOnClick switches on.
        // executeBindings attaches id 1 to clLeft, id 2 to clCenter and id 3 to clRight.
        mCallback221 = new OnClickListener(this, 1);
        mCallback222 = new OnClickListener(this, 2);
        // Sets the full-refresh bit, so the first binding pass attaches the click listeners and
        // fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR: 0x10 falls inside every mask that executeBindings
            // tests, so any older bits would change nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps the two variable ids this layout accepts, 7 to constants and 26 to the view model.
        // Any other id is left untouched and reported as false.
        if (7 == variableId) {
            setConstants((Constants) variable);
        } else if (26 == variableId) {
            setViewModel((GameViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConstants(@Nullable Constants Constants) {
        this.mConstants = Constants;
    }

    @Override
    public void setViewModel(@Nullable GameViewModel viewModel) {
        // The field is written before the bit is set, so the pass started by requestRebind sees
        // the new model. Bit 0x8 makes that pass re-register the new model's LiveData and redraw
        // every data-driven view.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    // Methods for LiveData

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for RoomMasterId and 1
        // for PrepareUseList. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRoomMasterId((MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelPrepareUseList((MutableLiveData<List<ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelRoomMasterId(MutableLiveData<Integer> ViewModelRoomMasterId, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and any other id returns false, so no redraw follows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrepareUseList(MutableLiveData<List<ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // Same rule as the room-master handler, but it marks bit 0x2, which redraws every seat
        // view, not only the badges.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under one lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer ViewModelRoomMasterIdIcon = null;
        java.util.List<ConnectUserInfo> ViewModelPrepareUseListOneIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelRoomMasterId = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList = null;

        // Mask 0x1b covers bits 0x1, 0x2, 0x8 and 0x10, so any pending change re-reads both
        // LiveData values. With no view model set, both values stay null and the adapters below
        // receive null.
        if ((dirtyFlags & 0x1bL) != 0) {

                if (viewModel != null) {
                    // read viewModel.RoomMasterId
                    ViewModelRoomMasterId = viewModel.getRoomMasterId();
                    // read viewModel.PrepareUseList
                    ViewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Registering on every pass moves the observers to the current model's LiveData,
                // and a null reference removes the old observer.
                updateLiveDataRegistration(0, ViewModelRoomMasterId);
                updateLiveDataRegistration(1, ViewModelPrepareUseList);


                if (ViewModelRoomMasterId != null) {
                    // read viewModel.RoomMasterId.getValue()
                    ViewModelRoomMasterIdIcon = ViewModelRoomMasterId.getValue();
                }
                if (ViewModelPrepareUseList != null) {
                    // read viewModel.PrepareUseList.getValue()
                    ViewModelPrepareUseListOneIcon = ViewModelPrepareUseList.getValue();
                }
        }
        // Listeners are attached only when the full-refresh bit is set, which happens at
        // construction or through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.clCenter.setOnClickListener(mCallback222);
            this.clLeft.setOnClickListener(mCallback221);
            this.clRight.setOnClickListener(mCallback223);
        }
        // Mask 0x1a leaves out 0x1. A room-master change alone (dirty 0x1, and 0x1 & 0x1a = 0)
        // skips the add icons, avatars and names, while a new list (0x2) redraws all of them. The
        // last argument is the seat's index into the list: 0 feeds views 2 and 3 and tvPlayer001,
        // 1 feeds views 7 and 8 and tvPlayer002, and 2 feeds views 12 and 13 and tvPlayer003.
        if ((dirtyFlags & 0x1aL) != 0) {

            GlideBindingAdapter.initUserAddIcon(this.mboundView12, ViewModelPrepareUseListOneIcon, 2);
            GlideBindingAdapter.initGameUserIcon(this.mboundView13, ViewModelPrepareUseListOneIcon, 2);

            GlideBindingAdapter.initUserAddIcon(this.mboundView2, ViewModelPrepareUseListOneIcon, 0);
            GlideBindingAdapter.initGameUserIcon(this.mboundView3, ViewModelPrepareUseListOneIcon, 0);

            GlideBindingAdapter.initUserAddIcon(this.mboundView7, ViewModelPrepareUseListOneIcon, 1);
            GlideBindingAdapter.initGameUserIcon(this.mboundView8, ViewModelPrepareUseListOneIcon, 1);


            TextViewBindingAdapter.initUserName(this.tvPlayer001, ViewModelPrepareUseListOneIcon, 0);
            TextViewBindingAdapter.initUserName(this.tvPlayer002, ViewModelPrepareUseListOneIcon, 1);
            TextViewBindingAdapter.initUserName(this.tvPlayer003, ViewModelPrepareUseListOneIcon, 2);
        }
        // The badges depend on both the list and the master id, so this block uses the wider mask.
        // With dirty 0x1 (0x1 & 0x1b = 1), only the value reads above and this block run.
        if ((dirtyFlags & 0x1bL) != 0) {
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView14, ViewModelPrepareUseListOneIcon, 2, ViewModelRoomMasterIdIcon);
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView4, ViewModelPrepareUseListOneIcon, 0, ViewModelRoomMasterIdIcon);
            GlideBindingAdapter.initRoomMasterIcon(this.mboundView9, ViewModelPrepareUseListOneIcon, 1, ViewModelRoomMasterIdIcon);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // sourceId is the id each OnClickListener was built with. Every case reads mViewModel once
        // into a local, so a concurrent setViewModel cannot swap it between the null check and the
        // call. While no view model is set, the click is ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(102);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(103);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(104);
                }
                break;
            }
        }
    }
}
