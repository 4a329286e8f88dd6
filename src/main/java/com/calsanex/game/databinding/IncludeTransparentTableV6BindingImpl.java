/*
 * Implements the six-seat table binding. It pulls the layout's views into fields, wires one click
 * listener per seat, and refreshes seat avatars, backgrounds, add icons, names and room-master
 * badges from the GameViewModel. Changes are tracked as bits in mDirtyFlags: setViewModel and the
 * two LiveData observers (roomMasterId in slot 0, prepareUseList in slot 1) OR bits in.
 * executeBindings takes and clears those bits, re-reads both LiveData values and runs only the
 * update blocks whose mask matches. Taps arrive through _internalCallbackOnClick, which forwards a
 * fixed action code per seat to the view model. Every seat update reads the same list value at
 * positions 0 to 5.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.generated.callback.OnClickListener;

public class IncludeTransparentTableV6BindingImpl extends IncludeTransparentTableV6Binding implements OnClickListener.Listener {

    /**
     * This layout contains no nested include layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 37 to 44 in the bindings
        // array. Slots 0 to 36 hold the views this class binds by index below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 37);
        sViewsWithIds.put(R.id.cl_player_001, 38);
        sViewsWithIds.put(R.id.cl_player_002, 39);
        sViewsWithIds.put(R.id.cl_player_003, 40);
        sViewsWithIds.put(R.id.cl_bottom, 41);
        sViewsWithIds.put(R.id.cl_player_004, 42);
        sViewsWithIds.put(R.id.cl_player_005, 43);
        sViewsWithIds.put(R.id.cl_player_006, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView23;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView29;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView35;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Each callback carries a source id from 1 to 6, and _internalCallbackOnClick switches on that
     * id. The numeric suffix of the field does not equal the id; for example, mCallback147 carries
     * id 1 and mCallback152 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public IncludeTransparentTableV6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the size of the bindings array, one entry for each index 0 to 44 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private IncludeTransparentTableV6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves one observable slot for each LiveData watched in executeBindings.
        // bindings[0] is the root clLayout, the row containers come from slots 37 and 41, and the
        // six name labels come from slots 6, 12, 18, 24, 30 and 36.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        // Each bound view has its tag cleared once it is captured in a field, and setRootTag below
        // links this binding to the root view.
        this.clLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.AppCompatImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.appcompat.widget.AppCompatImageView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        this.tvPlayer005.setTag(null);
        this.tvPlayer006.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new OnClickListener(this, 2);
        mCallback152 = new OnClickListener(this, 6);
        mCallback149 = new OnClickListener(this, 3);
        mCallback150 = new OnClickListener(this, 4);
        mCallback147 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 5);
        // Replaces the all-ones initial flag value with 0x10, so the first executeBindings runs
        // every block, listeners included.
        invalidateAll();
    }

    /**
     * Bit 0x10 stands for a full refresh and is the only bit that attaches the click listeners.
     * Plain assignment is enough because 0x10 alone already selects every block in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Ids 7 and 26 are the variable ids matched here for constants and viewModel. Any other id
     * returns false, so the caller learns the variable does not belong to this layout. A value of
     * the wrong type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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
     * Only stores the reference, with no dirty bit, no notification and no rebind request;
     * executeBindings in this class never reads mConstants.
     */
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        // Setting bit 0x8 makes the next executeBindings re-read both LiveData fields and redo
        // every seat view except the listeners. notifyPropertyChanged(26) tells observers of this
        // binding that the variable changed, and requestRebind schedules the pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 is roomMasterId and 1 is
     * prepareUseList. A true return signals that the flags changed and a rebind is needed; any
     * other slot returns false.
     */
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
        // Only fieldId 0 marks bit 0x1. Any other field id leaves the flags untouched and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // Same rule as for the master id, but this marks bit 0x2. That bit drives the icon,
        // background, name and badge blocks alike.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.lang.Integer viewModelRoomMasterIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelRoomMasterId = null;
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;

        // 0x1b is 0x1|0x2|0x8|0x10, so any LiveData change, a new view model or a full refresh
        // re-reads both values. With a null viewModel, both LiveData objects and both values stay
        // null, and every adapter call below receives nulls.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.roomMasterId
                    viewModelRoomMasterId = viewModel.getRoomMasterId();
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Registering again on every pass keeps the observers attached to the current view
                // model's LiveData objects. A null argument drops the slot's earlier observation.
                updateLiveDataRegistration(0, viewModelRoomMasterId);
                updateLiveDataRegistration(1, viewModelPrepareUseList);


                // The LiveData object can be present while its value is still null, so the
                // adapters must cope with a null list or a null master id.
                if (viewModelRoomMasterId != null) {
                    // read viewModel.roomMasterId.getValue()
                    viewModelRoomMasterIdGetValue = viewModelRoomMasterId.getValue();
                }
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }
        }
        // Only a full refresh attaches the listeners, because the callback objects never change
        // after construction. mboundView1, 7, 13, 19, 25 and 31 receive the callbacks with ids 1
        // to 6 in that order.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback147);
            this.mboundView13.setOnClickListener(mCallback149);
            this.mboundView19.setOnClickListener(mCallback150);
            this.mboundView25.setOnClickListener(mCallback151);
            this.mboundView31.setOnClickListener(mCallback152);
            this.mboundView7.setOnClickListener(mCallback148);
        }
        // 0x1a is 0x2|0x8|0x10 and leaves out 0x1. Flags of 0x1 alone, from a master id change,
        // give 0x1 & 0x1a = 0, so avatars, backgrounds, add icons and names are skipped and only
        // the badges below update. Each call receives the full list plus its seat position.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Seat position n groups four views and one label: add icon mboundView(6n+2),
            // background (6n+3), avatar (6n+4) and badge (6n+5), plus tvPlayer00(n+1). For
            // example, seat 1 uses views 8, 9, 10 and 11 with tvPlayer002.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView10, viewModelPrepareUseListGetValue, 1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView14, viewModelPrepareUseListGetValue, 2);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, viewModelPrepareUseListGetValue, 2);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView16, viewModelPrepareUseListGetValue, 2);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView2, viewModelPrepareUseListGetValue, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView20, viewModelPrepareUseListGetValue, 3);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView21, viewModelPrepareUseListGetValue, 3);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView22, viewModelPrepareUseListGetValue, 3);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView26, viewModelPrepareUseListGetValue, 4);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView27, viewModelPrepareUseListGetValue, 4);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView28, viewModelPrepareUseListGetValue, 4);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelPrepareUseListGetValue, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView32, viewModelPrepareUseListGetValue, 5);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView33, viewModelPrepareUseListGetValue, 5);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView34, viewModelPrepareUseListGetValue, 5);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserIcon(this.mboundView4, viewModelPrepareUseListGetValue, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initUserAddIcon(this.mboundView8, viewModelPrepareUseListGetValue, 1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelPrepareUseListGetValue, 1);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer001, viewModelPrepareUseListGetValue, 0);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer002, viewModelPrepareUseListGetValue, 1);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer003, viewModelPrepareUseListGetValue, 2);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer004, viewModelPrepareUseListGetValue, 3);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer005, viewModelPrepareUseListGetValue, 4);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.initUserName(this.tvPlayer006, viewModelPrepareUseListGetValue, 5);
        }
        // This block uses the same mask as the read step, so the badges follow changes to both the
        // master id and the list. For example, flags of 0x2 after a list change run both this
        // block and the one above. Each call passes its seat position and the current master id.
        if ((dirtyFlags & 0x1bL) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView11, viewModelPrepareUseListGetValue, 1, viewModelRoomMasterIdGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView17, viewModelPrepareUseListGetValue, 2, viewModelRoomMasterIdGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView23, viewModelPrepareUseListGetValue, 3, viewModelRoomMasterIdGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView29, viewModelPrepareUseListGetValue, 4, viewModelRoomMasterIdGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView35, viewModelPrepareUseListGetValue, 5, viewModelRoomMasterIdGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoomMasterIcon(this.mboundView5, viewModelPrepareUseListGetValue, 0, viewModelRoomMasterIdGetValue);
        }
    }
    /**
     * sourceId is the id each OnClickListener received in the constructor. Ids 1 to 6 map to
     * clickAction codes 102 to 107 in order; for example, a tap on mboundView13 carries id 3 and
     * sends 104.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the tap is dropped without error.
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


                    // Same pattern as case 1, with only the code changed: id 2 comes from the seat
                    // at mboundView7.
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
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4 comes from the seat container mboundView19.
                    viewModel.clickAction(105);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickAction(106);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6, the last seat, comes from mboundView31.
                    viewModel.clickAction(107);
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.roomMasterId
        flag 1 (0x2L): viewModel.prepareUseList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
