/*
 * Binds the barrage screen's layout to a LiveViewModel and a ToolBarListener, tracking what
 * changed as bits in mDirtyFlags so each pass redraws only the affected views. Setters and
 * LiveData observers set bits and call requestRebind. executeBindings then takes and clears the
 * mask, re-reads each affected LiveData, re-registers its observer, and applies visibility,
 * adapter calls and listeners. All eight click callbacks go through one dispatcher,
 * _internalCallbackOnClick, which passes a fixed code to the view model's clickOperate. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this one.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.BR;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * routes back into _internalCallbackOnClick, carrying its own source id.
 */
public class ActivityCommonBarrageBindingImpl extends ActivityCommonBarrageBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for 26 binding slots, filled once in the static block and shared by
     * every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16 to 25 of the bindings
     * array, so mapBindings can still place those views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 26 must equal the count passed to mapBindings in the public constructor
        // and cover the highest index used, 25.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // For the root layout, index 0, the include named view_mft_navigation_simple goes into
        // slot 15, which the private constructor casts to the toolbar binding.
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // Slots 16 to 25 are read by index in the private constructor, so an entry here and its
        // cast there must name the same slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.clear_screen, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.textureView, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.like_layout, 18);
        sViewsWithIds.put(com.calsanex.game.R.id.videol, 19);
        sViewsWithIds.put(com.calsanex.game.R.id.view_height, 20);
        sViewsWithIds.put(com.calsanex.game.R.id.videor, 21);
        sViewsWithIds.put(com.calsanex.game.R.id.live_view, 22);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 23);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_like, 24);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_rule_zombie, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image view at slot 14, held only here; executeBindings hands it to initBarrageRuleBg
     * together with the gift map and the stream id.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Text view at slot 8, held only here; its one binding is the callback with source id 7,
     * attached on the initial pass.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Each callback field wraps this binding with a source id. The id, not the field name, decides
     * which case of _internalCallbackOnClick runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBtnFg;
    @Nullable
    private final android.view.View.OnClickListener mCallbackGift;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoinRandom;
    @Nullable
    private final android.view.View.OnClickListener mCallbackRuleMore;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoinBlue;
    @Nullable
    private final android.view.View.OnClickListener mCallbackSend;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHint;
    @Nullable
    private final android.view.View.OnClickListener mCallbackJoinRed;

    /**
     * mapBindings walks the inflated tree once, filling a 26-entry array from the views' binding
     * tags and the sViewsWithIds table. The private constructor then picks views out of that array
     * by index.
     */
    public ActivityCommonBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The indices used here must agree with the static tables and the layout's tags. A mismatch
     * either fails a cast or wires a field to the wrong view.
     */
    private ActivityCommonBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, 0 to 8, matching the cases in onFieldChange and the
        // slot ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.calsanex.game.widget.LikeLayout) bindings[18]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.view.TextureView) bindings[17]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.VideoView) bindings[19]
            , (android.widget.VideoView) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already used these views' tags to place them in the array, so the tags
        // are cleared here once the fields hold the views.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included toolbar binding with this binding as its container.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallbackBtnFg = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallbackGift = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallbackJoinRandom = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallbackRuleMore = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallbackJoinBlue = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallbackSend = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallbackHint = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallbackJoinRed = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field and callback above is set before the first pass is
        // requested. It leaves only the initial-binding bit 0x800 set, and every mask tested in
        // executeBindings includes that bit.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than OR-ing it in. Every branch mask in executeBindings contains 0x800,
     * so the next pass recomputes every view and re-attaches every click listener anyway. The
     * toolbar is invalidated too, so both redraw together.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's mask is set or the included toolbar has
     * work of its own. Only the mask check is taken under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 24 sets the toolbar listener and 26 sets the view model. Any other id returns
     * false and changes nothing. The value is cast without a check, so a wrong type for a known id
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the pass that requestRebind schedules reads
     * the new listener. Bit 0x200 feeds only the 0xa00 check that forwards the listener to the
     * toolbar.
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener toolBarlistener) {
        this.mToolBarlistener = toolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every LiveData mask (0xc01, 0xc06, 0xc18, 0xc20, 0xc80, 0xd00), so swapping
     * the view model makes the next pass re-read and re-register all eight LiveData sources. Click
     * listeners need no rebinding, because the callbacks read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the toolbar binding, so its LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration (0 to 5, 7 or 8), or 6 for the
     * toolbar. Each handler sets one bit and returns true to ask for a rebind. It returns false
     * for any fieldId other than BR._all, and an unknown slot also returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
            case 4 :
                return onChangeViewModelStreamIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowBtnFGLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGiftHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Changes arrive here with fieldId BR._all. Bit 0x1 selects the uiLiveData group, mask 0xc01,
     * which drives clBottom's visibility.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects only mask 0xc06, because the random button's visibility is the only value
     * that reads showBtnRandomLiveData.
     */
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 hits both mask 0xc04 (blue and red visibility) and mask 0xc06 (random visibility),
     * since both depend on showBtnJoinLiveData.
     */
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x8 and 0x10 share mask 0xc18. A change to either the gift map or the stream id
     * re-reads both and re-runs initBarrageRuleBg with the current pair.
     */
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects mask 0xc20, which re-runs both soft-key adapters and llSoftLayout's
     * visibility with one unboxed value.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 appears in none of the masks in executeBindings, so it only marks this binding as
     * pending. The toolbar itself is executed at the end of every pass.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 selects mask 0xd00, for llGiftHint's visibility.
     */
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }

    /**
     * Each group reads its LiveData only when its mask hits the snapshot. It then re-registers
     * that LiveData's observer slot and computes the value. View updates are applied after all
     * reads, under the same masks, so one pass can update several groups from one consistent set
     * of reads.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        int viewModelSoftKeyLiveDataGetValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        int llSoftLayoutAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValueInt0 = 0;
        // Fields are copied to locals once, so the whole pass works from one listener and one view
        // model even if a setter runs meanwhile.
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        int llGiftHintViewModelGiftHintLiveDataGetValueInt4 = 0;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        int clBottomAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueInt8 = 0;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue = false;
        int ivJoinRandomAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8 = 0;
        java.lang.String viewModelStreamIdLiveDataGetValue = null;
        int ivBtnFgAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueInt8 = 0;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        int ivJoinBlueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8Ivw = 0;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;

        // 0xdbf is the union of all read masks: bits 0 to 5, 7, 8, 10 and 11. A pass with only
        // 0x40 or 0x200 set skips every LiveData read.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc01 is uiLiveData (0x1) plus view model (0x400) plus initial binding (0x800).
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // With no view model this registers null, which drops any observer left on
                    // slot 0 by an earlier view model.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    // safeUnbox maps a null Boolean to false, so an unset uiLiveData hides
                    // clBottom with GONE.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue)) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    clBottomAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue)? android.view.View.VISIBLE: android.view.View.GONE;
            }
            // Random and join are read together because the random button needs both. For example,
            // random true and join false gives true & false = false, so ivJoinRandom is GONE.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    // Slots 1 and 2 must match the cases in onFieldChange that set bits 0x2 and
                    // 0x4.
                    updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read viewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataGetValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read viewModel.showBtnJoinLiveData.getValue()
                        viewModelShowBtnJoinLiveDataGetValue = viewModelShowBtnJoinLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnRandomLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue = androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValue & androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue;
                if((dirtyFlags & 0xc06L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    ivJoinRandomAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    ivJoinBlueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8Ivw = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc18 is 0x8 | 0x10 | 0x400 | 0x800. Either value may come back null when its
            // LiveData or the view model is absent, and it is passed on as null.
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barrageGiftXLiveData
                        viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                        // read viewModel.streamIdLiveData
                        viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBarrageGiftXLiveData);
                    updateLiveDataRegistration(4, viewModelStreamIdLiveData);


                    if (viewModelBarrageGiftXLiveData != null) {
                        // read viewModel.barrageGiftXLiveData.getValue()
                        viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                    if (viewModelStreamIdLiveData != null) {
                        // read viewModel.streamIdLiveData.getValue()
                        viewModelStreamIdLiveDataGetValue = viewModelStreamIdLiveData.getValue();
                    }
            }
            // safeUnbox turns a null Integer into 0. A value of 0 gives GONE and any other value
            // gives VISIBLE, and the same int also goes to both soft-key adapters.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())
                    viewModelSoftKeyLiveDataGetValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataGetValueInt != 0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
                    llSoftLayoutAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValueInt0 = (viewModelSoftKeyLiveDataGetValueInt != 0) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xc80 is the FG bit 0x80 with the view model and initial bits. A null or false value
            // hides ivBtnFg with GONE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read viewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataGetValue = viewModelShowBtnFGLiveData.getValue();
                    }
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue)) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                    ivBtnFgAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueInt8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue)) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xd00 is 0x100 | 0x400 | 0x800. When the value is false or null the hint becomes
            // INVISIBLE rather than GONE, so llGiftHint keeps its space in the layout.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftHintLiveData
                        viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read viewModel.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataGetValue = viewModelGiftHintLiveData.getValue();
                    }
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue)) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    llGiftHintViewModelGiftHintLiveDataGetValueInt4 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue)) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            this.clBottom.setVisibility(clBottomAndroidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueInt8);
        }
        // Hint text, layout visibility and spacer height are all driven by the same soft-key int,
        // so they change together.
        if ((dirtyFlags & 0xc20L) != 0) {
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataGetValueInt);
            this.llSoftLayout.setVisibility(llSoftLayoutAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValueInt0);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataGetValueInt);
        }
        // Only the initial-binding bit attaches click listeners and runs initBarrageJoinBtn, so a
        // view model swap leaves them as they are. Each join button is set up with the same code
        // its click later sends: red 801, blue 802, FG 803, random 807.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivBtnFg.setOnClickListener(mCallbackBtnFg);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallbackJoinBlue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallbackJoinRandom);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallbackJoinRed);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView8.setOnClickListener(mCallbackRuleMore);
            this.tvGift.setOnClickListener(mCallbackGift);
            this.tvHint.setOnClickListener(mCallbackHint);
            this.tvSend.setOnClickListener(mCallbackSend);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.ivBtnFg.setVisibility(ivBtnFgAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueInt8);
        }
        // Blue and red share one visibility, computed from showBtnJoinLiveData alone.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.ivJoinBlue.setVisibility(ivJoinBlueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8Ivw);
            this.ivJoinRed.setVisibility(ivJoinBlueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8Ivw);
        }
        // Random's visibility is the AND of the random and join flags computed above.
        if ((dirtyFlags & 0xc06L) != 0) {
            this.ivJoinRandom.setVisibility(ivJoinRandomAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueInt8);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            this.llGiftHint.setVisibility(llGiftHintViewModelGiftHintLiveDataGetValueInt4);
        }
        // Called with whatever pair was read, including nulls when there is no view model.
        if ((dirtyFlags & 0xc18L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView14, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        // 0xa00 is the listener bit 0x200 plus the initial bit 0x800. The toolbar therefore gets
        // the listener, possibly null, on the first pass and after every later set.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs the toolbar's pending bindings after this binding's own views, on every pass
        // whatever the flags.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Red join button: sends 801, the code it was also initialised with.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(801);
                }
                break;
            }
            // FG button: sends 803.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(803);
                }
                break;
            }
            // Random join button: sends 807.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(807);
                }
                break;
            }
            // Blue join button: sends 802.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(802);
                }
                break;
            }
            // Hint text: sends 103.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(103);
                }
                break;
            }
            // Gift text: sends 102.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(102);
                }
                break;
            }
            // Rule-more text, the unnamed view at slot 8: sends 601.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(601);
                }
                break;
            }
            // Send text: sends 602.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(602);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiLiveData
        flag 1 (0x2L): viewModel.showBtnRandomLiveData
        flag 2 (0x4L): viewModel.showBtnJoinLiveData
        flag 3 (0x8L): viewModel.barrageGiftXLiveData
        flag 4 (0x10L): viewModel.streamIdLiveData
        flag 5 (0x20L): viewModel.softKeyLiveData
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.showBtnFGLiveData
        flag 8 (0x100L): viewModel.giftHintLiveData
        flag 9 (0x200L): toolBarlistener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
        flag 12 (0x1000L): safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
