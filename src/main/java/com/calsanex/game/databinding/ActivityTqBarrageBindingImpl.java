/*
 * Keeps the views of the activity_tq_barrage layout in step with a LiveViewModel and a
 * ToolBarListener, and turns clicks on eight views into calls to viewModel.clickOperate with fixed
 * codes. It observes nine slots, 0–8: eight are LiveData values taken from the view model, and
 * slot 6 is the included toolbar binding. A setter, a LiveData update or invalidateAll only ORs a
 * bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads the inputs they cover and updates only the views whose masks match. Bit 0x800 is part of
 * every mask, so the pass after construction sets every view and is the only pass that attaches
 * click listeners. The toolbar binding shares the lifecycle owner, invalidation and pending state,
 * and it is executed at the end of each pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implements the callback listener so that each of the eight OnClickListener instances passes its
 * source id back to _internalCallbackOnClick.
 */
public class ActivityTqBarrageBindingImpl extends ActivityTqBarrageBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots are the whole bindings array; the root (index 0) includes
        // view_mft_navigation_simple, and that layout's binding is stored at slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // Views that have an id but no binding expression get slots 16–23 here, so mapBindings can
        // still hand them to the base constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_screen, 16);
        sViewsWithIds.put(R.id.texture_barrage, 17);
        sViewsWithIds.put(R.id.like_layout, 18);
        sViewsWithIds.put(R.id.view_height, 19);
        sViewsWithIds.put(R.id.live_view, 20);
        sViewsWithIds.put(R.id.rv_chat, 21);
        sViewsWithIds.put(R.id.tv_like, 22);
        sViewsWithIds.put(R.id.iv_rule_zombie, 23);
    }
    /**
     * Bits 0x1–0x100 follow observed slots 0–8 (bit 1 << slot), 0x200 is the toolbar listener,
     * 0x400 the view model and 0x800 a full pass; -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x800.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Each callback is created once in the constructor with a fixed source id and is attached only
     * in the full pass; the number in a field name is not its source id, e.g. mCallback124 carries
     * id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    /**
     * mapBindings walks root and fills a 24-slot array with the bound views, the id views from
     * sViewsWithIds and the toolbar include binding, then hands that array to the private
     * constructor.
     */
    public ActivityTqBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityTqBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observed local fields, matching the slots 0–8 that onFieldChange
        // dispatches on; a cast throws ClassCastException if the layout puts a different view type
        // at that slot.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.calsanex.game.widget.LikeLayout) bindings[18]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.TextureView) bindings[17]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that mapBindings read from these views, now that each one is
        // held in a field.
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
        // Makes this binding the container of the toolbar binding, so that a rebind the toolbar
        // requests goes through this binding.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback124 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback121 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback122 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback123 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first pass, which is also where these listeners
        // get attached.
        invalidateAll();
    }

    /**
     * Assigns 0x800 rather than ORing it in: every mask in executeBindings contains 0x800, so this
     * one bit already makes every block run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The toolbar is invalidated as well, so the pass that follows executes its bindings in
        // full.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any of this binding's bits is set, or if the toolbar still has work; the lock
        // only guards the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes variable ids 24 and 26 to the two typed setters and returns false for any other
        // id, so the caller can tell the variable was not used; a value of the wrong type throws
        // ClassCastException at the cast.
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
     * Stores the listener and marks bit 0x200; in executeBindings only the toolbar-listener block
     * (mask 0xa00) reacts to that bit, so no view-model data is re-read.
     */
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks bit 0x400, which is part of every view-model mask, so the next pass re-reads and
     * re-registers all eight LiveData values from the new model; with null, every bound visibility
     * falls back to GONE or INVISIBLE and clicks are ignored.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also forwarded to the toolbar, so the toolbar's LiveData observers follow
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings
        // (slot 6 is the toolbar), so each case must cast to the type held in that slot; returning
        // true makes the base class request a rebind.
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
        // An unknown slot reports no change.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that a LiveData update reports, sets the slot's bit;
     * any other id is ignored and returns false. The handlers below follow the same pattern, each
     * with its own bit.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which no mask in executeBindings tests; the toolbar's views are still updated
     * because executeBindingsOn runs at the end of every pass.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots the dirty bits and clears them under the lock, so a change that arrives during
        // the pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelUiLiveDataViewVISIBLEViewGONE = 0;
        int viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = 0;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGet = null;
        java.lang.String viewModelStreamIdLiveDataGet = null;
        java.lang.Integer viewModelSoftKeyLiveDataInt0 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        int viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        int ivJoinRandomAndroidViewViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so the whole pass uses one view model and one
        // listener even if a setter runs at the same time.
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGet = null;
        int viewModelSoftKeyLiveDataInt0Edword = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        int viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = 0;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelUiLiveDataGet = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataGet = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGet = null;
        int viewSoftVisibleViewSoftViewModelSoftKeyLiveDataInt08 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        java.lang.Boolean viewModelGiftHintLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        boolean viewModelShowBtnRandomAndJoin = false;

        // 0xdbf covers every bit except 0x40 (toolbar) and 0x200 (listener), so a change to only
        // those two skips all the view-model reads below.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc01 is the full pass, the view model or uiLiveData (slot 0); a missing model,
            // LiveData or value unboxes to false, which gives clBottom GONE.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Points slot 0 at the current model's LiveData, or at nothing when there is
                    // none, so later values arrive in onFieldChange with local id 0.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGet = viewModelUiLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())
                    viewModelUiLiveDataGet = viewModelUiLiveDataGet == null ? false : viewModelUiLiveDataGet;
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelUiLiveDataGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUiLiveDataViewVISIBLEViewGONE = ((viewModelUiLiveDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Random and join are read together because ivJoinRandom needs both flags, which are
            // combined with a non-short-circuit &: random true and join false gives GONE. Blue and
            // red follow join alone, so 0xc06 reacts to either flag, while 0xc04 reacts only to
            // join.
            if ((dirtyFlags & 0xc06L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    // Slots 1 and 2 are registered with the same numbers that onFieldChange maps
                    // to the random and join handlers.
                    updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read viewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataGet = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read viewModel.showBtnJoinLiveData.getValue()
                        viewModelShowBtnJoinLiveDataGet = viewModelShowBtnJoinLiveData.getValue();
                    }
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGet)) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnRandomAndJoin = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGet) & androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGet);
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomAndJoin) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // the random button needs both the random and the join flag
                    ivJoinRandomAndroidViewViewVISIBLEViewGONE = ((viewModelShowBtnRandomAndJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slots 3 and 4 feed only the rule background; either value stays null when there is
            // no model, no LiveData or no value, and that null is passed on to initBarrageRuleBg.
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
                            viewModelBarrageGiftXLiveDataGet = viewModelBarrageGiftXLiveData.getValue();
                        }
                        if (viewModelStreamIdLiveData != null) {
                            // read viewModel.streamIdLiveData.getValue()
                            viewModelStreamIdLiveDataGet = viewModelStreamIdLiveData.getValue();
                        }
            }
            // 0xc20 is the full pass, the view model or softKeyLiveData (slot 5); a missing value
            // unboxes to 0. For example, null gives 0 and llSoftLayout GONE, while 300 makes it
            // VISIBLE and passes 300 to both soft-key adapters.
            if ((dirtyFlags & 0xc20L) != 0) {


                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.softKeyLiveData
                            viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                        }
                        updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                        if (viewModelSoftKeyLiveData != null) {
                            // read viewModel.softKeyLiveData.getValue()
                            viewModelSoftKeyLiveDataInt0 = viewModelSoftKeyLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())
                        viewModelSoftKeyLiveDataInt0Edword = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataInt0);

                    if((dirtyFlags & 0xc20L) != 0) {
                        if((viewModelSoftKeyLiveDataInt0Edword) != 0) {
                                dirtyFlags |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                        }
                    }


                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())) != 0) ? android.view.View.VISIBLE : android.view.View.GONE
                    viewSoftVisibleViewSoftViewModelSoftKeyLiveDataInt08 = (((viewModelSoftKeyLiveDataInt0Edword) != 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xc80 is the full pass, the view model or showBtnFGLiveData (slot 7); a null value
            // counts as false and hides ivBtnFg with GONE.
            if ((dirtyFlags & 0xc80L) != 0) {


                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showBtnFGLiveData
                            viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                        }
                        updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                        if (viewModelShowBtnFGLiveData != null) {
                            // read viewModel.showBtnFGLiveData.getValue()
                            viewModelShowBtnFGLiveDataGet = viewModelShowBtnFGLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue())
                        viewModelShowBtnFGLiveDataGet = viewModelShowBtnFGLiveDataGet == null ? false : viewModelShowBtnFGLiveDataGet;
                    if((dirtyFlags & 0xc80L) != 0) {
                        if(viewModelShowBtnFGLiveDataGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                        viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnFGLiveDataGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // 0xd00 is the full pass, the view model or giftHintLiveData (slot 8); unlike the
            // other flags, false gives INVISIBLE, so llGiftHint keeps its space in the layout.
            if ((dirtyFlags & 0xd00L) != 0) {


                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.giftHintLiveData
                            viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                        }
                        updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                        if (viewModelGiftHintLiveData != null) {
                            // read viewModel.giftHintLiveData.getValue()
                            viewModelGiftHintLiveDataGet = viewModelGiftHintLiveData.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue())
                        viewModelGiftHintLiveDataGet = viewModelGiftHintLiveDataGet == null ? false : viewModelGiftHintLiveDataGet;
                    if((dirtyFlags & 0xd00L) != 0) {
                        if(viewModelGiftHintLiveDataGet) {
                                dirtyFlags |= 0x80000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                        }
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                        viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = ((viewModelGiftHintLiveDataGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
        }
        // All view writes come after all reads, each guarded by the same mask as the value it
        // uses, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(viewModelUiLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // edWord and viewSoft receive the raw unboxed integer through the project's adapters,
            // while llSoftLayout only depends on whether that integer is non-zero.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataInt0Edword);
            this.llSoftLayout.setVisibility(viewSoftVisibleViewSoftViewModelSoftKeyLiveDataInt08);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataInt0Edword);
        }
        // Only the full pass (0x800, set by invalidateAll) attaches click listeners and sets up
        // the join buttons. Each button gets the same code from initBarrageJoinBtn that its
        // callback later passes to clickOperate: ivJoinRed gets 801 here, and mCallback120 (source
        // id 1) sends 801.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback121);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, (int) (803));
            this.ivJoinBlue.setOnClickListener(mCallback123);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, (int) (802));
            this.ivJoinRandom.setOnClickListener(mCallback122);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, (int) (807));
            this.ivJoinRed.setOnClickListener(mCallback120);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, (int) (801));
            this.mboundView8.setOnClickListener(mCallback126);
            this.tvGift.setOnClickListener(mCallback125);
            this.tvHint.setOnClickListener(mCallback124);
            this.tvSend.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            this.ivJoinRandom.setVisibility(ivJoinRandomAndroidViewViewVISIBLEViewGONE);
        }
        // Blue and red share one visibility, taken from the join flag alone.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE);
        }
        // Reruns when the model, the gift map or the stream id changes, and gives the adapter both
        // current values together.
        if ((dirtyFlags & 0xc18L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView14, viewModelBarrageGiftXLiveDataGet, viewModelStreamIdLiveDataGet);
        }
        // 0xa00 is the full pass or a new listener; a view-model change alone does not set the
        // listener again.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Lets the toolbar binding apply its own pending changes at the end of every pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Handles all eight click callbacks: sourceId picks the code sent to clickOperate, e.g. a
        // click on tvSend (mCallback127, id 8) sends 602. The model is read once, and when none is
        // set the click does nothing.
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // Ids 1–4 are the red, FG, random and blue buttons; ids 5–8 are tvHint, tvGift, the
            // slot-8 text view and tvSend. An id with no case is ignored.
            switch(sourceId) {
                case 5: {
                    viewModel.clickOperate(103);
                    break;
                }
                case 1: {
                    viewModel.clickOperate(801);
                    break;
                }
                case 6: {
                    viewModel.clickOperate(102);
                    break;
                }
                case 2: {
                    viewModel.clickOperate(803);
                    break;
                }
                case 7: {
                    viewModel.clickOperate(601);
                    break;
                }
                case 3: {
                    viewModel.clickOperate(807);
                    break;
                }
                case 8: {
                    viewModel.clickOperate(602);
                    break;
                }
                case 4: {
                    viewModel.clickOperate(802);
                    break;
                }
            }
        }
    }
}
