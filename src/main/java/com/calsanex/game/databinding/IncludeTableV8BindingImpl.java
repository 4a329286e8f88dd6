/*
 * Binds an eight-slot player table to a GameViewModel. It reads the view model's prepareUseList
 * LiveData and, for each list entry 0 to 7, sets a nickname text, a face icon, a background
 * through GlideBindingAdapter, and the visibility of three views driven by status and showKickBtn.
 * Changes arrive through setViewModel or the observed LiveData; each ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings then snapshots and clears those bits and rewrites every
 * slot in one pass. Sixteen click listeners, two per slot, funnel into _internalCallbackOnClick,
 * which turns the listener's source id into a viewModel.clickAction code.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implementing the callback Listener lets the sixteen OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick with their source id. The parent class holds
 * llLayout, the eight tvPlayer text views, the eight clPlayer layouts, mViewModel and mConstants,
 * which this class reads and writes directly.
 */
public class IncludeTableV8BindingImpl extends IncludeTableV8Binding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each of the eight cl_player view ids to a fixed binding index from 49 to 56.
     * mapBindings stores those views there, and the private constructor hands them to the parent
     * as ConstraintLayouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 49 to 56 sit above the 0 to 48 range used by the tagged views, so the array size
        // of 57 passed to mapBindings covers every view exactly once: 49 tagged views plus 8
        // id-mapped ones.
        sViewsWithIds.put(R.id.cl_player_001, 49);
        sViewsWithIds.put(R.id.cl_player_002, 50);
        sViewsWithIds.put(R.id.cl_player_003, 51);
        sViewsWithIds.put(R.id.cl_player_004, 52);
        sViewsWithIds.put(R.id.cl_player_005, 53);
        sViewsWithIds.put(R.id.cl_player_006, 54);
        sViewsWithIds.put(R.id.cl_player_007, 55);
        sViewsWithIds.put(R.id.cl_player_008, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Bound views follow a six-per-slot index pattern. For slot n (0 to 7), index 6n+1 is the
     * clickable ConstraintLayout and 6n+2 a LinearLayout shown when status is 100. 6n+3 is the
     * LinearLayout given the slot background, 6n+4 the face icon shown when status is 101, 6n+5
     * the nickname text held by the parent, and 6n+6 the text view shown when showKickBtn is true.
     * For example, slot 1 uses mboundView7 to mboundView12.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView22;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView24;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView30;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView34;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView36;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView40;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView42;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView43;
    @NonNull
    private final android.widget.LinearLayout mboundView44;
    @NonNull
    private final android.widget.LinearLayout mboundView45;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView46;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView48;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Sixteen listener fields, each created with this binding and one source id from 1 to 16. The
     * number in the field name is 30 plus that id, so mCallback39 carries id 9 and mCallback46
     * carries id 16.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback39;
    @NonNull
    private final android.view.View.OnClickListener mCallback43;
    @NonNull
    private final android.view.View.OnClickListener mCallback42;
    /**
     * Source id 2, attached to slot 0's showKickBtn text view mboundView6.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback32;
    @NonNull
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Source id 1, attached to slot 0's ConstraintLayout mboundView1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    @NonNull
    private final android.view.View.OnClickListener mCallback37;
    @NonNull
    private final android.view.View.OnClickListener mCallback40;
    @NonNull
    private final android.view.View.OnClickListener mCallback38;
    @NonNull
    private final android.view.View.OnClickListener mCallback41;
    @NonNull
    private final android.view.View.OnClickListener mCallback35;
    @NonNull
    private final android.view.View.OnClickListener mCallback36;
    @NonNull
    private final android.view.View.OnClickListener mCallback45;
    @NonNull
    private final android.view.View.OnClickListener mCallback33;
    @NonNull
    private final android.view.View.OnClickListener mCallback34;
    @NonNull
    private final android.view.View.OnClickListener mCallback46;

    // Constructor
    public IncludeTableV8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Public entry point. mapBindings walks the inflated root and fills a 57-element array,
        // placing tagged views at their tag index and the eight id-mapped views at 49 to 56, then
        // delegates to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. Every index from 0 to 56 is cast either here or in the super
     * call, so the layout must put a view of the matching type at each index, otherwise the cast
     * throws ClassCastException.
     */
    private IncludeTableV8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; its only slot, 0, is later pointed at
        // the prepareUseList LiveData by updateLiveDataRegistration. Index 0 is the root
        // LinearLayoutCompat, and indices 5, 11, 17 and so on up to 47 (6n+5) are the eight
        // nickname text views.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            );
        // Each view's tag is cleared right after the view is captured, because the tag only served
        // mapBindings while locating the view and is then free for other use.
        this.llLayout.setTag(null);
        // From here each remaining index is cast to the field of the same number and its tag
        // cleared; the casts match the types declared in the field block, e.g. index 1 must be a
        // ConstraintLayout.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView25 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatTextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (androidx.appcompat.widget.AppCompatImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.AppCompatTextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (androidx.appcompat.widget.AppCompatImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView42 = (androidx.appcompat.widget.AppCompatTextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.LinearLayout) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.LinearLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.appcompat.widget.AppCompatImageView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView48 = (androidx.appcompat.widget.AppCompatTextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The nickname text views were captured by the parent constructor, so only their tags are
        // cleared here.
        this.tvPlayer001.setTag(null);
        this.tvPlayer002.setTag(null);
        this.tvPlayer003.setTag(null);
        this.tvPlayer004.setTag(null);
        this.tvPlayer005.setTag(null);
        this.tvPlayer006.setTag(null);
        this.tvPlayer007.setTag(null);
        this.tvPlayer008.setTag(null);
        // Stores this binding on the root view so the data binding library can find this instance
        // again from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.calsanex.game.generated.callback.OnClickListener(this, 9);
        mCallback43 = new com.calsanex.game.generated.callback.OnClickListener(this, 13);
        mCallback42 = new com.calsanex.game.generated.callback.OnClickListener(this, 12);
        mCallback32 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.calsanex.game.generated.callback.OnClickListener(this, 14);
        mCallback31 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.calsanex.game.generated.callback.OnClickListener(this, 10);
        mCallback38 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback41 = new com.calsanex.game.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback36 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback45 = new com.calsanex.game.generated.callback.OnClickListener(this, 15);
        mCallback33 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback46 = new com.calsanex.game.generated.callback.OnClickListener(this, 16);
        // Runs last, after every field is assigned, because the rebind it requests touches all of
        // them. It also replaces the all-ones starting value of mDirtyFlags with just 0x8.
        invalidateAll();
    }

    /**
     * Forces a full refresh. 0x8 lies inside the 0xd mask, so the slot values are recomputed, and
     * it is also the one bit that attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 or 0x4 bits are dropped, which loses
                // nothing because 0x8 alone already triggers every part of executeBindings.
                mDirtyFlags = 0x8L;
        }
        // Called outside the lock so the lock is held only for the flag write; requestRebind
        // schedules executeBindings rather than running the binding inline here.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. With no included layouts there are no child
     * bindings to ask, so the flag mask is the only source of pending work.
     */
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
        if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.GameViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller setting a variable by id can tell this
            // layout does not take it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.GameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        // Several setters called in a row share one pass, because each only ORs its bit and the
        // scheduled executeBindings reads and clears them together.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrepareUseList((androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrepareUseList(androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> ViewModelPrepareUseList, int fieldId) {
        // fieldId 0 is the whole-object change the LiveData listener reports. Setting 0x1 and
        // returning true makes the base class request a rebind; any other fieldId is ignored.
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
        // Snapshot and clear happen under the lock, so a change arriving mid-pass sets a fresh bit
        // and triggers a later pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once into a local, so the whole pass works against one view model
        // even if setViewModel is called again on another thread meanwhile.
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;
        // Locals start as null, 0 or false. A missing view model, LiveData, list or list entry
        // therefore falls through to empty text, a null faceId, a null background entry and GONE
        // for every conditional view.
        androidx.lifecycle.MutableLiveData<java.util.List<com.calsanex.game.signlar.ConnectUserInfo>> viewModelPrepareUseList = null;
        java.util.List<com.calsanex.game.signlar.ConnectUserInfo> viewModelPrepareUseListGetValue = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo0 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo1 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo2 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo3 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo4 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo5 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo6 = null;
        com.calsanex.game.signlar.ConnectUserInfo viewModelPrepareUseListPlayerInfo7 = null;
        java.lang.String viewModelPrepareUseListPlayerInfo0Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo1Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo2Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo3Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo4Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo5Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo6Nickname = null;
        java.lang.String viewModelPrepareUseListPlayerInfo7Nickname = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo0FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo1FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo2FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo3FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo4FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo5FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo6FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo7FaceId = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo0Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo1Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo2Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo3Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo4Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo5Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo6Status = null;
        java.lang.Integer viewModelPrepareUseListPlayerInfo7Status = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo0ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo1ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo2ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo3ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo4ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo5ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo6ShowKickBtn = null;
        java.lang.Boolean viewModelPrepareUseListPlayerInfo7ShowKickBtn = null;
        // These ints are assigned inside the 0xd block and read only under the same 0xd test
        // further down, so their starting 0 never reaches a view.
        int viewModelPrepareUseListPlayerInfo0ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo1ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo2ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo3ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo4ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo5ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo6ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo7ShowKickBtnViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo0StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo1StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo2StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo3StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo4StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo5StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo6StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo7StatusInt100ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo0StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo1StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo2StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo3StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo4StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo5StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo6StatusInt101ViewVISIBLEViewGONE = 0;
        int viewModelPrepareUseListPlayerInfo7StatusInt101ViewVISIBLEViewGONE = 0;

        // 0xd is 0x1 | 0x4 | 0x8, so a list change, a new view model or invalidateAll each
        // recompute all eight slots. There is no per-slot tracking: one changed entry rewrites
        // every view in the table.
        if ((dirtyFlags & 0xdL) != 0) {



                // A null view model leaves the LiveData null, which cascades through every null
                // check below and ends with all slots empty and hidden.
                if (viewModel != null) {
                    // read viewModel.prepareUseList
                    viewModelPrepareUseList = viewModel.getPrepareUseList();
                }
                // Runs even when the LiveData is null. It moves observer slot 0 onto the current
                // LiveData, or drops the old registration when there is none, so a replaced view
                // model no longer drives this table.
                updateLiveDataRegistration(0, viewModelPrepareUseList);


                // getValue returns the LiveData's current list, which is null until a value has
                // been set or posted.
                if (viewModelPrepareUseList != null) {
                    // read viewModel.prepareUseList.getValue()
                    viewModelPrepareUseListGetValue = viewModelPrepareUseList.getValue();
                }


                // A non-null list is indexed 0 to 7 without any size check, so it needs at least
                // eight entries; List.get throws IndexOutOfBoundsException for a shorter one.
                // Entries past index 7 are never read. A null entry is allowed and simply leaves
                // that slot's fields null.
                if (viewModelPrepareUseListGetValue != null) {
                    // read viewModel.prepareUseList.getValue()[7]
                    viewModelPrepareUseListPlayerInfo7 = viewModelPrepareUseListGetValue.get(7);
                    // read viewModel.prepareUseList.getValue()[5]
                    viewModelPrepareUseListPlayerInfo5 = viewModelPrepareUseListGetValue.get(5);
                    // read viewModel.prepareUseList.getValue()[3]
                    viewModelPrepareUseListPlayerInfo3 = viewModelPrepareUseListGetValue.get(3);
                    // read viewModel.prepareUseList.getValue()[0]
                    viewModelPrepareUseListPlayerInfo0 = viewModelPrepareUseListGetValue.get(0);
                    // read viewModel.prepareUseList.getValue()[6]
                    viewModelPrepareUseListPlayerInfo6 = viewModelPrepareUseListGetValue.get(6);
                    // read viewModel.prepareUseList.getValue()[4]
                    viewModelPrepareUseListPlayerInfo4 = viewModelPrepareUseListGetValue.get(4);
                    // read viewModel.prepareUseList.getValue()[2]
                    viewModelPrepareUseListPlayerInfo2 = viewModelPrepareUseListGetValue.get(2);
                    // read viewModel.prepareUseList.getValue()[1]
                    viewModelPrepareUseListPlayerInfo1 = viewModelPrepareUseListGetValue.get(1);
                }


                // Slot 7's four values are read only when its entry is non-null; otherwise they
                // stay null and the safeUnbox calls below turn them into 0 and false.
                if (viewModelPrepareUseListPlayerInfo7 != null) {
                    // read viewModel.prepareUseList.getValue()[7].faceId
                    viewModelPrepareUseListPlayerInfo7FaceId = viewModelPrepareUseListPlayerInfo7.getFaceId();
                    // read viewModel.prepareUseList.getValue()[7].status
                    viewModelPrepareUseListPlayerInfo7Status = viewModelPrepareUseListPlayerInfo7.getStatus();
                    // read viewModel.prepareUseList.getValue()[7].showKickBtn
                    viewModelPrepareUseListPlayerInfo7ShowKickBtn = viewModelPrepareUseListPlayerInfo7.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue()[7].nickname
                    viewModelPrepareUseListPlayerInfo7Nickname = viewModelPrepareUseListPlayerInfo7.getNickname();
                }
                // Slot 5, same rule: the getters are called only on a non-null entry.
                if (viewModelPrepareUseListPlayerInfo5 != null) {
                    // read viewModel.prepareUseList.getValue()[5].showKickBtn
                    viewModelPrepareUseListPlayerInfo5ShowKickBtn = viewModelPrepareUseListPlayerInfo5.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue()[5].nickname
                    viewModelPrepareUseListPlayerInfo5Nickname = viewModelPrepareUseListPlayerInfo5.getNickname();
                    // read viewModel.prepareUseList.getValue()[5].status
                    viewModelPrepareUseListPlayerInfo5Status = viewModelPrepareUseListPlayerInfo5.getStatus();
                    // read viewModel.prepareUseList.getValue()[5].faceId
                    viewModelPrepareUseListPlayerInfo5FaceId = viewModelPrepareUseListPlayerInfo5.getFaceId();
                }
                // Slot 3, same rule; the four reads differ per slot only in order.
                if (viewModelPrepareUseListPlayerInfo3 != null) {
                    // read viewModel.prepareUseList.getValue()[3].faceId
                    viewModelPrepareUseListPlayerInfo3FaceId = viewModelPrepareUseListPlayerInfo3.getFaceId();
                    // read viewModel.prepareUseList.getValue()[3].showKickBtn
                    viewModelPrepareUseListPlayerInfo3ShowKickBtn = viewModelPrepareUseListPlayerInfo3.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue()[3].status
                    viewModelPrepareUseListPlayerInfo3Status = viewModelPrepareUseListPlayerInfo3.getStatus();
                    // read viewModel.prepareUseList.getValue()[3].nickname
                    viewModelPrepareUseListPlayerInfo3Nickname = viewModelPrepareUseListPlayerInfo3.getNickname();
                }
                // Slot 0; its nickname later goes to tvPlayer001 and its faceId to mboundView4.
                if (viewModelPrepareUseListPlayerInfo0 != null) {
                    // read viewModel.prepareUseList.getValue()[0].status
                    viewModelPrepareUseListPlayerInfo0Status = viewModelPrepareUseListPlayerInfo0.getStatus();
                    // read viewModel.prepareUseList.getValue()[0].nickname
                    viewModelPrepareUseListPlayerInfo0Nickname = viewModelPrepareUseListPlayerInfo0.getNickname();
                    // read viewModel.prepareUseList.getValue()[0].showKickBtn
                    viewModelPrepareUseListPlayerInfo0ShowKickBtn = viewModelPrepareUseListPlayerInfo0.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue()[0].faceId
                    viewModelPrepareUseListPlayerInfo0FaceId = viewModelPrepareUseListPlayerInfo0.getFaceId();
                }
                // Slot 6; its values feed mboundView38 to mboundView42 and tvPlayer007.
                if (viewModelPrepareUseListPlayerInfo6 != null) {
                    // read viewModel.prepareUseList.getValue()[6].status
                    viewModelPrepareUseListPlayerInfo6Status = viewModelPrepareUseListPlayerInfo6.getStatus();
                    // read viewModel.prepareUseList.getValue()[6].nickname
                    viewModelPrepareUseListPlayerInfo6Nickname = viewModelPrepareUseListPlayerInfo6.getNickname();
                    // read viewModel.prepareUseList.getValue()[6].faceId
                    viewModelPrepareUseListPlayerInfo6FaceId = viewModelPrepareUseListPlayerInfo6.getFaceId();
                    // read viewModel.prepareUseList.getValue()[6].showKickBtn
                    viewModelPrepareUseListPlayerInfo6ShowKickBtn = viewModelPrepareUseListPlayerInfo6.getShowKickBtn();
                }
                // Slot 4; its values feed mboundView26 to mboundView30 and tvPlayer005.
                if (viewModelPrepareUseListPlayerInfo4 != null) {
                    // read viewModel.prepareUseList.getValue()[4].faceId
                    viewModelPrepareUseListPlayerInfo4FaceId = viewModelPrepareUseListPlayerInfo4.getFaceId();
                    // read viewModel.prepareUseList.getValue()[4].nickname
                    viewModelPrepareUseListPlayerInfo4Nickname = viewModelPrepareUseListPlayerInfo4.getNickname();
                    // read viewModel.prepareUseList.getValue()[4].showKickBtn
                    viewModelPrepareUseListPlayerInfo4ShowKickBtn = viewModelPrepareUseListPlayerInfo4.getShowKickBtn();
                    // read viewModel.prepareUseList.getValue()[4].status
                    viewModelPrepareUseListPlayerInfo4Status = viewModelPrepareUseListPlayerInfo4.getStatus();
                }
                // Slot 2; its values feed mboundView14 to mboundView18 and tvPlayer003.
                if (viewModelPrepareUseListPlayerInfo2 != null) {
                    // read viewModel.prepareUseList.getValue()[2].faceId
                    viewModelPrepareUseListPlayerInfo2FaceId = viewModelPrepareUseListPlayerInfo2.getFaceId();
                    // read viewModel.prepareUseList.getValue()[2].nickname
                    viewModelPrepareUseListPlayerInfo2Nickname = viewModelPrepareUseListPlayerInfo2.getNickname();
                    // read viewModel.prepareUseList.getValue()[2].status
                    viewModelPrepareUseListPlayerInfo2Status = viewModelPrepareUseListPlayerInfo2.getStatus();
                    // read viewModel.prepareUseList.getValue()[2].showKickBtn
                    viewModelPrepareUseListPlayerInfo2ShowKickBtn = viewModelPrepareUseListPlayerInfo2.getShowKickBtn();
                }
                // Slot 1; its values feed mboundView8 to mboundView12 and tvPlayer002.
                if (viewModelPrepareUseListPlayerInfo1 != null) {
                    // read viewModel.prepareUseList.getValue()[1].status
                    viewModelPrepareUseListPlayerInfo1Status = viewModelPrepareUseListPlayerInfo1.getStatus();
                    // read viewModel.prepareUseList.getValue()[1].nickname
                    viewModelPrepareUseListPlayerInfo1Nickname = viewModelPrepareUseListPlayerInfo1.getNickname();
                    // read viewModel.prepareUseList.getValue()[1].faceId
                    viewModelPrepareUseListPlayerInfo1FaceId = viewModelPrepareUseListPlayerInfo1.getFaceId();
                    // read viewModel.prepareUseList.getValue()[1].showKickBtn
                    viewModelPrepareUseListPlayerInfo1ShowKickBtn = viewModelPrepareUseListPlayerInfo1.getShowKickBtn();
                }


                // unbox status and showKickBtn, null becoming 0 / false
                int viewModelPrepareUseListPlayerInfo0StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo0Status);
                // safeUnbox turns a null Integer into 0. With status 0 neither the 100 nor the 101
                // test below holds, so both status-driven views of an empty slot are hidden.
                int viewModelPrepareUseListPlayerInfo1StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo1Status);
                int viewModelPrepareUseListPlayerInfo2StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo2Status);
                int viewModelPrepareUseListPlayerInfo3StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo3Status);
                int viewModelPrepareUseListPlayerInfo4StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo4Status);
                int viewModelPrepareUseListPlayerInfo5StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo5Status);
                int viewModelPrepareUseListPlayerInfo6StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo6Status);
                int viewModelPrepareUseListPlayerInfo7StatusGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo7Status);
                // safeUnbox turns a null Boolean into false, so a slot with no entry or a null
                // showKickBtn hides its kick text view.
                boolean viewModelPrepareUseListPlayerInfo0ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo0ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo1ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo1ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo2ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo2ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo3ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo3ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo4ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo4ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo5ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo5ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo6ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo6ShowKickBtn);
                boolean viewModelPrepareUseListPlayerInfo7ShowKickBtnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPrepareUseListPlayerInfo7ShowKickBtn);

                // This inner test always passes, because the block was entered on the same mask
                // and OR only adds bits. Each line records the branch a showKickBtn ternary takes
                // as one of two bits above 0x8; for slot 1 that is 0x200000 when true and 0x100000
                // when false. These bits stay in the local copy and are not written back to
                // mDirtyFlags.
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo1ShowKickBtnGetValue ? 0x200000L : 0x100000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Slot 5's pair is 0x200 for true and 0x100 for false; no two slots share a
                    // bit.
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo5ShowKickBtnGetValue ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo3ShowKickBtnGetValue ? 0x20000000000L : 0x10000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo0ShowKickBtnGetValue ? 0x20000000L : 0x10000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo6ShowKickBtnGetValue ? 0x2000000000000L : 0x1000000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Slot 7 takes the lowest pair, 0x20 and 0x10, just above the 0x8 invalidate
                    // bit.
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo7ShowKickBtnGetValue ? 0x20L : 0x10L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo4ShowKickBtnGetValue ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo2ShowKickBtnGetValue ? 0x8000000000L : 0x4000000000L;
                }

                // read viewModel.prepareUseList.getValue()[n].status == 100 / == 101
                boolean viewModelPrepareUseListPlayerInfo0StatusInt100 = viewModelPrepareUseListPlayerInfo0StatusGetValue == 100;
                // Worked example: status 101 gives Int100 false and Int101 true, and status 100
                // gives the reverse. Any other value, including the 0 from a null status, makes
                // both false. The two tests can never both be true, so at most one of each slot's
                // two status views is visible.
                boolean viewModelPrepareUseListPlayerInfo0StatusInt101 = viewModelPrepareUseListPlayerInfo0StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo1StatusInt100 = viewModelPrepareUseListPlayerInfo1StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo1StatusInt101 = viewModelPrepareUseListPlayerInfo1StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo2StatusInt100 = viewModelPrepareUseListPlayerInfo2StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo2StatusInt101 = viewModelPrepareUseListPlayerInfo2StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo3StatusInt100 = viewModelPrepareUseListPlayerInfo3StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo3StatusInt101 = viewModelPrepareUseListPlayerInfo3StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo4StatusInt100 = viewModelPrepareUseListPlayerInfo4StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo4StatusInt101 = viewModelPrepareUseListPlayerInfo4StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo5StatusInt100 = viewModelPrepareUseListPlayerInfo5StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo5StatusInt101 = viewModelPrepareUseListPlayerInfo5StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo6StatusInt100 = viewModelPrepareUseListPlayerInfo6StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo6StatusInt101 = viewModelPrepareUseListPlayerInfo6StatusGetValue == 101;
                boolean viewModelPrepareUseListPlayerInfo7StatusInt100 = viewModelPrepareUseListPlayerInfo7StatusGetValue == 100;
                boolean viewModelPrepareUseListPlayerInfo7StatusInt101 = viewModelPrepareUseListPlayerInfo7StatusGetValue == 101;

                // showKickBtn ? View.VISIBLE : View.GONE
                viewModelPrepareUseListPlayerInfo0ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo0ShowKickBtnGetValue ? 0 : 8;
                // 0 and 8 are View.VISIBLE and View.GONE: showKickBtn true gives 0, while false or
                // null gives 8.
                viewModelPrepareUseListPlayerInfo1ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo1ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo2ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo2ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo3ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo3ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo4ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo4ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo5ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo5ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo6ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo6ShowKickBtnGetValue ? 0 : 8;
                viewModelPrepareUseListPlayerInfo7ShowKickBtnViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo7ShowKickBtnGetValue ? 0 : 8;

                if ((dirtyFlags & 0xdL) != 0) {
                    // Same bookkeeping for the status tests, one bit per outcome; slot 1 with
                    // status 101 sets 0x800, otherwise 0x400. The mask test again always passes
                    // here.
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo1StatusInt101 ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo1StatusInt100 ? 0x2000000000L : 0x1000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo5StatusInt100 ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo5StatusInt101 ? 0x800000L : 0x400000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo3StatusInt101 ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo3StatusInt100 ? 0x80000000L : 0x40000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // Slot 0's status-100 pair is 0x8000000 and 0x4000000; its status-101 pair on
                    // the next test is 0x2000000 and 0x1000000.
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo0StatusInt100 ? 0x8000000L : 0x4000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo0StatusInt101 ? 0x2000000L : 0x1000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo6StatusInt100 ? 0x80000000000L : 0x40000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo6StatusInt101 ? 0x8000000000000L : 0x4000000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo7StatusInt100 ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo7StatusInt101 ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo4StatusInt100 ? 0x200000000000L : 0x100000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo4StatusInt101 ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo2StatusInt100 ? 0x200000000L : 0x100000000L;
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    dirtyFlags |= viewModelPrepareUseListPlayerInfo2StatusInt101 ? 0x800000000L : 0x400000000L;
                }

                // status == 100 / == 101 ? View.VISIBLE : View.GONE
                viewModelPrepareUseListPlayerInfo0StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo0StatusInt100 ? 0 : 8;
                // For slot 0 with status 100, mboundView2 (index 6n+2) gets 0 and the icon
                // mboundView4 gets 8. With status 101 it is the other way round, and with any
                // other status both get 8.
                viewModelPrepareUseListPlayerInfo0StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo0StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo1StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo1StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo1StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo1StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo2StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo2StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo2StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo2StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo3StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo3StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo3StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo3StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo4StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo4StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo4StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo4StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo5StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo5StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo5StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo5StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo6StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo6StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo6StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo6StatusInt101 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo7StatusInt100ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo7StatusInt100 ? 0 : 8;
                viewModelPrepareUseListPlayerInfo7StatusInt101ViewVISIBLEViewGONE = viewModelPrepareUseListPlayerInfo7StatusInt101 ? 0 : 8;
        }

        // Listeners are attached only when 0x8 is set, which happens through invalidateAll. They
        // need no reattaching after setViewModel because each click reads mViewModel at click
        // time.
        if ((dirtyFlags & 0x8L) != 0) {

            // Slot n's ConstraintLayout at 6n+1 and its kick text view at 6n+6 get listeners with
            // source ids 2n+1 and 2n+2. For example, slot 1 maps mboundView7 to mCallback33 (id 3)
            // and mboundView12 to mCallback34 (id 4).
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView12.setOnClickListener(mCallback34);
            this.mboundView13.setOnClickListener(mCallback35);
            this.mboundView18.setOnClickListener(mCallback36);
            this.mboundView19.setOnClickListener(mCallback37);
            this.mboundView24.setOnClickListener(mCallback38);
            this.mboundView25.setOnClickListener(mCallback39);
            this.mboundView30.setOnClickListener(mCallback40);
            this.mboundView31.setOnClickListener(mCallback41);
            this.mboundView36.setOnClickListener(mCallback42);
            this.mboundView37.setOnClickListener(mCallback43);
            this.mboundView42.setOnClickListener(mCallback44);
            this.mboundView43.setOnClickListener(mCallback45);
            this.mboundView48.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback32);
            this.mboundView7.setOnClickListener(mCallback33);
        }
        // Same 0xd mask as the compute block, so every value written here was assigned in this
        // pass rather than left at its starting default.
        if ((dirtyFlags & 0xdL) != 0) {

            // Slot 1's face icon is shown only for status 101, and the adapter call on the next
            // line then loads the icon for that slot's faceId.
            this.mboundView10.setVisibility(viewModelPrepareUseListPlayerInfo1StatusInt101ViewVISIBLEViewGONE);
            // initRoundIconByFaceId receives the boxed faceId, which is null when the slot has no
            // entry or the entry has no faceId.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView10, viewModelPrepareUseListPlayerInfo1FaceId);
            this.mboundView12.setVisibility(viewModelPrepareUseListPlayerInfo1ShowKickBtnViewVISIBLEViewGONE);
            // Slot 2's index-14 LinearLayout is shown only for status 100.
            this.mboundView14.setVisibility(viewModelPrepareUseListPlayerInfo2StatusInt100ViewVISIBLEViewGONE);
            // initGameUserBg receives the whole ConnectUserInfo entry for slot 2, or null when it
            // is absent, rather than a single field.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView15, viewModelPrepareUseListPlayerInfo2);
            this.mboundView16.setVisibility(viewModelPrepareUseListPlayerInfo2StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView16, viewModelPrepareUseListPlayerInfo2FaceId);
            this.mboundView18.setVisibility(viewModelPrepareUseListPlayerInfo2ShowKickBtnViewVISIBLEViewGONE);
            // Slot 0's status views are set out of slot order here (mboundView2 now, mboundView4
            // further down); each write is independent, so the order does not matter.
            this.mboundView2.setVisibility(viewModelPrepareUseListPlayerInfo0StatusInt100ViewVISIBLEViewGONE);
            this.mboundView20.setVisibility(viewModelPrepareUseListPlayerInfo3StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView21, viewModelPrepareUseListPlayerInfo3);
            this.mboundView22.setVisibility(viewModelPrepareUseListPlayerInfo3StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView22, viewModelPrepareUseListPlayerInfo3FaceId);
            this.mboundView24.setVisibility(viewModelPrepareUseListPlayerInfo3ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView26.setVisibility(viewModelPrepareUseListPlayerInfo4StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView27, viewModelPrepareUseListPlayerInfo4);
            this.mboundView28.setVisibility(viewModelPrepareUseListPlayerInfo4StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView28, viewModelPrepareUseListPlayerInfo4FaceId);
            // Slot 0's background goes to mboundView3 (index 6n+3 with n = 0).
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView3, viewModelPrepareUseListPlayerInfo0);
            this.mboundView30.setVisibility(viewModelPrepareUseListPlayerInfo4ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView32.setVisibility(viewModelPrepareUseListPlayerInfo5StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView33, viewModelPrepareUseListPlayerInfo5);
            this.mboundView34.setVisibility(viewModelPrepareUseListPlayerInfo5StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView34, viewModelPrepareUseListPlayerInfo5FaceId);
            this.mboundView36.setVisibility(viewModelPrepareUseListPlayerInfo5ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView38.setVisibility(viewModelPrepareUseListPlayerInfo6StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView39, viewModelPrepareUseListPlayerInfo6);
            this.mboundView4.setVisibility(viewModelPrepareUseListPlayerInfo0StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView4, viewModelPrepareUseListPlayerInfo0FaceId);
            this.mboundView40.setVisibility(viewModelPrepareUseListPlayerInfo6StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView40, viewModelPrepareUseListPlayerInfo6FaceId);
            this.mboundView42.setVisibility(viewModelPrepareUseListPlayerInfo6ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView44.setVisibility(viewModelPrepareUseListPlayerInfo7StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView45, viewModelPrepareUseListPlayerInfo7);
            this.mboundView46.setVisibility(viewModelPrepareUseListPlayerInfo7StatusInt101ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView46, viewModelPrepareUseListPlayerInfo7FaceId);
            this.mboundView48.setVisibility(viewModelPrepareUseListPlayerInfo7ShowKickBtnViewVISIBLEViewGONE);
            // Slot 0's kick text view mboundView6 follows showKickBtn; it stays clickable through
            // mCallback32 but is GONE, and so unclickable, while showKickBtn is false.
            this.mboundView6.setVisibility(viewModelPrepareUseListPlayerInfo0ShowKickBtnViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(viewModelPrepareUseListPlayerInfo1StatusInt100ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameUserBg(this.mboundView9, viewModelPrepareUseListPlayerInfo1);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null nickname clears the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer001, viewModelPrepareUseListPlayerInfo0Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer002, viewModelPrepareUseListPlayerInfo1Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer003, viewModelPrepareUseListPlayerInfo2Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer004, viewModelPrepareUseListPlayerInfo3Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer005, viewModelPrepareUseListPlayerInfo4Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer006, viewModelPrepareUseListPlayerInfo5Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer007, viewModelPrepareUseListPlayerInfo6Nickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer008, viewModelPrepareUseListPlayerInfo7Nickname);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.GameViewModel viewModel = mViewModel;

        // Odd source ids 2n+1 come from slot n's ConstraintLayout and call clickAction(102 + n);
        // even ids 2n+2 come from slot n's kick text view and call clickAction(301 + n). An id
        // outside 1 to 16 matches no case and does nothing.
        switch(sourceId) {
            // Source id 1, slot 0's ConstraintLayout mboundView1: clickAction(102).
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The view model was read once into a local above, so the null check and the call
                // see the same instance. With no view model bound, the click is ignored.
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(102);
                }
                break;
            }
            // Source id 2, slot 0's kick text view mboundView6: clickAction(301).
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(301);
                }
                break;
            }
            // Source id 3, slot 1's ConstraintLayout mboundView7: clickAction(103).
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(103);
                }
                break;
            }
            // Source id 4, slot 1's kick text view mboundView12: clickAction(302).
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(302);
                }
                break;
            }
            // Source id 5, slot 2's ConstraintLayout mboundView13: clickAction(104).
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(104);
                }
                break;
            }
            // Source id 6, slot 2's kick text view mboundView18: clickAction(303).
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(303);
                }
                break;
            }
            // Source id 7, slot 3's ConstraintLayout mboundView19: clickAction(105).
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(105);
                }
                break;
            }
            // Source id 8, slot 3's kick text view mboundView24: clickAction(304).
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(304);
                }
                break;
            }
            // Source id 9, slot 4's ConstraintLayout mboundView25: clickAction(106).
            case 9: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(106);
                }
                break;
            }
            // Source id 10, slot 4's kick text view mboundView30: clickAction(305).
            case 10: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(305);
                }
                break;
            }
            // Source id 11, slot 5's ConstraintLayout mboundView31: clickAction(107).
            case 11: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(107);
                }
                break;
            }
            // Source id 12, slot 5's kick text view mboundView36: clickAction(306).
            case 12: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(306);
                }
                break;
            }
            // Source id 13, slot 6's ConstraintLayout mboundView37: clickAction(108).
            case 13: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(108);
                }
                break;
            }
            // Source id 14, slot 6's kick text view mboundView42: clickAction(307).
            case 14: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(307);
                }
                break;
            }
            // Source id 15, slot 7's ConstraintLayout mboundView43: clickAction(109).
            case 15: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(109);
                }
                break;
            }
            // Source id 16, slot 7's kick text view mboundView48: clickAction(308), the last code
            // in the 301 to 308 range.
            case 16: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickAction(308);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.prepareUseList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
