/*
 * Binds a four-seat table view to a GameViewModel. Each bind pass reads the view model's
 * prepareUseList LiveData and takes entries 0 to 3. For each seat it sets the nickname text, a
 * face icon and a background, and it shows or hides a status-100 view, a status-101 view and a
 * kick button. Changes reach executeBindings through the mDirtyFlags bit set: invalidateAll,
 * setViewModel and the observed LiveData each set a bit and request a rebind, and executeBindings
 * takes and clears the bits under the same lock. Eight click listeners go back through
 * _internalCallbackOnClick to viewModel.clickAction, each with a fixed code for its view.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * 4人
 */
public class IncludeTableV4NoVsBindingImpl extends IncludeTableV4NoVsBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included sub-layouts, so mapBindings gets null for the includes table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no binding expression. mapBindings stores each one it finds
     * at the paired index, which lies past the tagged views at indices 0 to 24 in the 31-slot
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // cl_top and cl_bottom land at 25 and 28, and the four cl_player_00N containers land at
        // 26, 27, 29 and 30. The constructor reads them back from these slots, so any change here
        // must also change the casts there.
        sViewsWithIds.put(R.id.cl_top, 25);
        sViewsWithIds.put(R.id.cl_player_001, 26);
        sViewsWithIds.put(R.id.cl_player_002, 27);
        sViewsWithIds.put(R.id.cl_bottom, 28);
        sViewsWithIds.put(R.id.cl_player_003, 29);
        sViewsWithIds.put(R.id.cl_player_004, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Seat at list index 1: mboundView8 shows at status 100, mboundView10 shows at status 101 and
     * carries the face icon, mboundView9 gets the background, mboundView12 is the kick button, and
     * mboundView7 is the seat's clickable area.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Seat at list index 2: mboundView14 shows at status 100, mboundView15 gets the background,
     * mboundView16 shows at status 101 with the face icon, and mboundView18 is the kick button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    /**
     * Seat at list index 0: mboundView2 shows at status 100, mboundView3 gets the background,
     * mboundView4 shows at status 101 with the face icon, mboundView6 is the kick button, and
     * mboundView1 is the clickable area.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Seat at list index 3: mboundView20 shows at status 100, mboundView21 gets the background,
     * mboundView22 shows at status 101 with the face icon, and mboundView24 is the kick button.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Each listener carries the source id it was built with (mCallback112 through mCallback119
     * hold ids 1 through 8). _internalCallbackOnClick switches on that id, not on the field.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Pending-change bits: 0x1 means the observed prepareUseList value changed, 0x4 means a new
     * view model was set, and 0x8 means full invalidation. The field starts at -1 (all bits set)
     * until the constructor's invalidateAll overwrites it with 0x8. It is read and written only
     * inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    /**
     * Walks the root once with mapBindings into a 31-slot array, indices 0 to 30. Tagged views go
     * in by their tag index and the sViewsWithIds views go in at 25 to 30. The array is then
     * handed to the private constructor.
     */
    public IncludeTableV4NoVsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private IncludeTableV4NoVsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observed-field count, which matches the single LiveData tracked at local
        // field id 0. The other arguments fill the base class's public view fields from the array
        // slots.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // once lookup is done.
        this.clFourLayout.setTag(null);
        this.clThirdLayout.setTag(null);
        this.llLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.AppCompatTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback116 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        // Source ids 1 to 8 are the values _internalCallbackOnClick switches on. They follow the
        // seat order of the click targets, not the numbers in the field names; for example,
        // mCallback116 gets 5.
        mCallback112 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback117 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback113 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback114 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        // Runs after every view field and listener is assigned, so the bind it requests finds them
        // all set. Bit 0x8 makes executeBindings both attach the listeners and read the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing, because 0x8 falls inside both masks that executeBindings tests
        // (0xd and 0x8), so other bits would add nothing to a full rebind.
        synchronized(this) {
            mDirtyFlags = 8L;
        }
        // Asks the base class to run executeBindings; this method does no binding itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits set after the last executeBindings
        // snapshot.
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
        // Variable id 7 goes to setConstants and id 26 goes to setViewModel; 26 is also the id
        // setViewModel passes to notifyPropertyChanged. Any other id returns false, telling the
        // caller this layout has no such variable. A value of the wrong type fails the cast with
        // ClassCastException.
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
     * Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings never
     * reads mConstants.
     */
    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next executeBindings read prepareUseList from the new view model
            // and move the LiveData observation over to it.
            mDirtyFlags |= 0x4L;
        }
        // Tells any listener on this binding that property 26 changed, then schedules the rebind
        // that applies bit 0x4.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the prepareUseList LiveData, is observed. Any other id returns false
        // and starts no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // Only fieldId 0 counts as a change. In that case the method sets bit 0x1 and returns
        // true, which lets the base class request a rebind.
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
        // Takes the pending bits and resets them in one locked step. A change that arrives during
        // the bind therefore sets fresh bits and gets its own pass instead of being cleared by
        // this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Seat entries, nicknames and face ids stay null when the view model, the list value or
        // the entry itself is missing, and those nulls are passed on unchanged to the adapters
        // below.
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGetValue0 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGetValue1 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGetValue2 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListGetValue3 = null;
        java.lang.String viewModelPrepareUseListGetValue0Nickname = null;
        java.lang.String viewModelPrepareUseListGetValue1Nickname = null;
        java.lang.String viewModelPrepareUseListGetValue2Nickname = null;
        java.lang.String viewModelPrepareUseListGetValue3Nickname = null;
        java.lang.Integer viewModelPrepareUseListGetValue0FaceId = null;
        java.lang.Integer viewModelPrepareUseListGetValue1FaceId = null;
        java.lang.Integer viewModelPrepareUseListGetValue2FaceId = null;
        java.lang.Integer viewModelPrepareUseListGetValue3FaceId = null;
        int viewModelPrepareUseListGetValue0StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue0StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue0ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue1StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue1StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue1ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue2StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue2StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue2ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue3StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue3StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListGetValue3ShowKickBtnViewVISIBLEViewGONE = 0;
        // Read once into a local so the whole pass uses one view model, even if setViewModel runs
        // meanwhile.
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, so seat data is recomputed when the list value changed, the view
        // model was replaced, or everything was invalidated. Example: after setViewModel alone,
        // dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this block runs while the 0x8 listener block
        // below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
                java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
                java.lang.Integer viewModelPrepareUseListGetValue0Status = null;
                java.lang.Integer viewModelPrepareUseListGetValue1Status = null;
                java.lang.Integer viewModelPrepareUseListGetValue2Status = null;
                java.lang.Integer viewModelPrepareUseListGetValue3Status = null;
                java.lang.Boolean viewModelPrepareUseListGetValue0ShowKickBtn = null;
                java.lang.Boolean viewModelPrepareUseListGetValue1ShowKickBtn = null;
                java.lang.Boolean viewModelPrepareUseListGetValue2ShowKickBtn = null;
                java.lang.Boolean viewModelPrepareUseListGetValue3ShowKickBtn = null;

                // With no view model the LiveData stays null, so every seat value stays null and
                // every seat's status and kick views end up GONE.
                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
            // Called even when the value is null. It registers this binding as observer of the
            // current LiveData at local id 0, replacing any earlier registration, or drops the
            // earlier one when given null. Later value changes then arrive at onFieldChange.
            updateLiveDataRegistration(0, viewModelPrepareUseList);

                // getValue() returns null while the LiveData holds no value, and then no seat is
                // read.
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }

                // Reads indices 0 to 3 with no size check, so the list must hold at least four
                // entries; List.get throws IndexOutOfBoundsException on a shorter list. An entry
                // may be null, and a null entry only skips its getters below.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.getValue()[0..3]
                    viewModelPrepareUseListGetValue1 = viewModelPrepareUseListGetValue.get(1);
                    viewModelPrepareUseListGetValue0 = viewModelPrepareUseListGetValue.get(0);
                    viewModelPrepareUseListGetValue3 = viewModelPrepareUseListGetValue.get(3);
                    viewModelPrepareUseListGetValue2 = viewModelPrepareUseListGetValue.get(2);
                }

                // Each entry that is present yields its nickname, faceId, status and showKickBtn.
                // A null entry leaves all four null.
                if (viewModelPrepareUseListGetValue1 != null) {
                    viewModelPrepareUseListGetValue1Nickname = viewModelPrepareUseListGetValue1.getNickname();
                    viewModelPrepareUseListGetValue1FaceId = viewModelPrepareUseListGetValue1.getFaceId();
                    viewModelPrepareUseListGetValue1Status = viewModelPrepareUseListGetValue1.getStatus();
                    viewModelPrepareUseListGetValue1ShowKickBtn = viewModelPrepareUseListGetValue1.getShowKickBtn();
                }
                if (viewModelPrepareUseListGetValue0 != null) {
                    viewModelPrepareUseListGetValue0Status = viewModelPrepareUseListGetValue0.getStatus();
                    viewModelPrepareUseListGetValue0Nickname = viewModelPrepareUseListGetValue0.getNickname();
                    viewModelPrepareUseListGetValue0ShowKickBtn = viewModelPrepareUseListGetValue0.getShowKickBtn();
                    viewModelPrepareUseListGetValue0FaceId = viewModelPrepareUseListGetValue0.getFaceId();
                }
                if (viewModelPrepareUseListGetValue3 != null) {
                    viewModelPrepareUseListGetValue3FaceId = viewModelPrepareUseListGetValue3.getFaceId();
                    viewModelPrepareUseListGetValue3ShowKickBtn = viewModelPrepareUseListGetValue3.getShowKickBtn();
                    viewModelPrepareUseListGetValue3Nickname = viewModelPrepareUseListGetValue3.getNickname();
                    viewModelPrepareUseListGetValue3Status = viewModelPrepareUseListGetValue3.getStatus();
                }
                if (viewModelPrepareUseListGetValue2 != null) {
                    viewModelPrepareUseListGetValue2FaceId = viewModelPrepareUseListGetValue2.getFaceId();
                    viewModelPrepareUseListGetValue2Nickname = viewModelPrepareUseListGetValue2.getNickname();
                    viewModelPrepareUseListGetValue2ShowKickBtn = viewModelPrepareUseListGetValue2.getShowKickBtn();
                    viewModelPrepareUseListGetValue2Status = viewModelPrepareUseListGetValue2.getStatus();
                }

                // read safeUnbox(...status) and safeUnbox(...showKickBtn)
                int viewModelPrepareUseListGetValue1StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue1Status);
                boolean viewModelPrepareUseListGetValue1ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue1ShowKickBtn);
                // safeUnbox turns a null Integer into 0 and a null Boolean into false. A missing
                // seat or field therefore reads as status 0 with no kick button, which fails both
                // the 100 and 101 tests.
                int viewModelPrepareUseListGetValue0StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue0Status);
                boolean viewModelPrepareUseListGetValue0ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue0ShowKickBtn);
                boolean viewModelPrepareUseListGetValue3ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue3ShowKickBtn);
                int viewModelPrepareUseListGetValue3StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue3Status);
                boolean viewModelPrepareUseListGetValue2ShowKickBtnBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue2ShowKickBtn);
                int viewModelPrepareUseListGetValue2StatusInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListGetValue2Status);

                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPrepareUseListGetValue1ShowKickBtnBoolean) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPrepareUseListGetValue0ShowKickBtnBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPrepareUseListGetValue3ShowKickBtnBoolean) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelPrepareUseListGetValue2ShowKickBtnBoolean) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read safeUnbox(...showKickBtn) ? View.VISIBLE : View.GONE
                    viewModelPrepareUseListGetValue1ShowKickBtnViewVISIBLEViewGONE = ((viewModelPrepareUseListGetValue1ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A kick button is VISIBLE only when showKickBtn is true. GONE, unlike
                    // INVISIBLE, also removes it from the layout.
                    viewModelPrepareUseListGetValue0ShowKickBtnViewVISIBLEViewGONE = ((viewModelPrepareUseListGetValue0ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue3ShowKickBtnViewVISIBLEViewGONE = ((viewModelPrepareUseListGetValue3ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue2ShowKickBtnViewVISIBLEViewGONE = ((viewModelPrepareUseListGetValue2ShowKickBtnBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue1StatusInt) == (101)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue1StatusInt) == (100)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue0StatusInt) == (100)) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue0StatusInt) == (101)) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue3StatusInt) == (101)) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue3StatusInt) == (100)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue2StatusInt) == (101)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if((viewModelPrepareUseListGetValue2StatusInt) == (100)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read safeUnbox(...status) == 100 / 101 ? View.VISIBLE : View.GONE
                    viewModelPrepareUseListGetValue0StatusInt100ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue0StatusInt) == (100)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue3StatusInt101ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue3StatusInt) == (101)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue3StatusInt100ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue3StatusInt) == (100)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue1StatusInt100ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue1StatusInt) == (100)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue0StatusInt101ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue0StatusInt) == (101)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue1StatusInt101ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue1StatusInt) == (101)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue2StatusInt101ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue2StatusInt) == (101)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelPrepareUseListGetValue2StatusInt100ViewVISIBLEViewGONE = (((viewModelPrepareUseListGetValue2StatusInt) == (100)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // In the shown code only invalidateAll sets bit 0x8. Listeners are therefore attached on
        // the first bind and on later full invalidations, not on a list or view-model change
        // alone.
        if ((dirtyFlags & 0x8L) != 0) {
            this.clFourLayout.setOnClickListener(mCallback118);
            this.clThirdLayout.setOnClickListener(mCallback116);
            // Each seat gets one area click and one kick-button click. mboundView1, mboundView7,
            // clThirdLayout and clFourLayout carry source ids 1, 3, 5 and 7; mboundView6,
            // mboundView12, mboundView18 and mboundView24 carry 2, 4, 6 and 8.
            this.mboundView1.setOnClickListener(mCallback112);
            this.mboundView12.setOnClickListener(mCallback115);
            this.mboundView18.setOnClickListener(mCallback117);
            this.mboundView24.setOnClickListener(mCallback119);
            this.mboundView6.setOnClickListener(mCallback113);
            this.mboundView7.setOnClickListener(mCallback114);
        }
        // Pushes every seat's values to its views in one pass. For a null entry, the background
        // and face adapters receive null, and how that draws is left to GlideBindingAdapter.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView10.setVisibility(viewModelPrepareUseListGetValue1StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, viewModelPrepareUseListGetValue1FaceId);
            this.mboundView12.setVisibility(viewModelPrepareUseListGetValue1ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(viewModelPrepareUseListGetValue2StatusInt100ViewVISIBLEViewGONE);
            // The background adapter receives the whole ConnectUserInfo entry, not a single field
            // of it.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, viewModelPrepareUseListGetValue2);
            this.mboundView16.setVisibility(viewModelPrepareUseListGetValue2StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, viewModelPrepareUseListGetValue2FaceId);
            this.mboundView18.setVisibility(viewModelPrepareUseListGetValue2ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelPrepareUseListGetValue0StatusInt100ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelPrepareUseListGetValue3StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView21, viewModelPrepareUseListGetValue3);
            this.mboundView22.setVisibility(viewModelPrepareUseListGetValue3StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView22, viewModelPrepareUseListGetValue3FaceId);
            this.mboundView24.setVisibility(viewModelPrepareUseListGetValue3ShowKickBtnViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelPrepareUseListGetValue0);
            this.mboundView4.setVisibility(viewModelPrepareUseListGetValue0StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, viewModelPrepareUseListGetValue0FaceId);
            this.mboundView6.setVisibility(viewModelPrepareUseListGetValue0ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelPrepareUseListGetValue1StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelPrepareUseListGetValue1);
            // Nicknames go to tvPlayer001 through tvPlayer004 in list order. A null nickname is
            // passed straight through to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, viewModelPrepareUseListGetValue0Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, viewModelPrepareUseListGetValue1Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, viewModelPrepareUseListGetValue2Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer004, viewModelPrepareUseListGetValue3Nickname);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor. Each case copies
        // mViewModel, checks it for null and calls clickAction with a fixed code, so a click
        // before setViewModel, or after it was set to null, does nothing. Area clicks use 102 to
        // 105 and kick clicks use 301 to 304, both in seat order.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Area click for seat index 0 (mboundView1).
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



                    // Kick button of seat index 0 (mboundView6).
                    viewModel.clickAction(301);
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



                    // Area click for seat index 1 (mboundView7).
                    viewModel.clickAction(103);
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



                    // Kick button of seat index 1 (mboundView12).
                    viewModel.clickAction(302);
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



                    // Area click for seat index 2 (clThirdLayout).
                    viewModel.clickAction(104);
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



                    // Kick button of seat index 2 (mboundView18).
                    viewModel.clickAction(303);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Area click for seat index 3 (clFourLayout).
                    viewModel.clickAction(105);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Kick button of seat index 3 (mboundView24).
                    viewModel.clickAction(304);
                }
                break;
            }
        }
    }
}
