/*
 * Binds a live-room screen's views to a LiveViewModel and a toolbar listener, and routes the
 * screen's click events back to the view model. Setting a variable or a change in one of the
 * observed LiveData fields sets a bit in a shared dirty-flag word and requests a rebind.
 * executeBindings later takes that word, clears it, reads only the LiveData values the set bits
 * touch, and pushes visibility, hints and images onto the views. The included toolbar binding is
 * kept in step through invalidation, pending checks, the lifecycle owner and its own listener.
 * Clicks come back through numbered callbacks to one dispatcher, which turns each source id into
 * an int code for LiveViewModel.clickOperate.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.vm.LiveViewModel;

/**
 * Implements the Listener interface so that each numbered OnClickListener built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityAgoraPullBindingImpl extends ActivityAgoraPullBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root, holds one include whose binding is
     * placed in slot 15 of the 28-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 16 to 27. These views are found by id rather than by binding
     * tag, and the super constructor receives them without any data expressions applied to them.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        // The count of 28 must match the bindings array size passed to mapBindings and cover every
        // index the private constructor reads, 0 to 27.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // The include named here is cast to ViewMftNavigationSimpleBinding in slot 15 and exposed
        // as toolbar.
        sIncludes.setIncludes(0, new String[]{"view_mft_navigation_simple"}, new int[]{15}, new int[]{com.calsanex.game.R.layout.view_mft_navigation_simple});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.cl_top, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_master, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_id, 18);
        sViewsWithIds.put(com.calsanex.game.R.id.clear_screen, 19);
        sViewsWithIds.put(com.calsanex.game.R.id.view_barrage, 20);
        sViewsWithIds.put(com.calsanex.game.R.id.like_layout, 21);
        sViewsWithIds.put(com.calsanex.game.R.id.view_master, 22);
        sViewsWithIds.put(com.calsanex.game.R.id.view_rival, 23);
        sViewsWithIds.put(com.calsanex.game.R.id.live_view, 24);
        sViewsWithIds.put(com.calsanex.game.R.id.ll_chat, 25);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 26);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_like, 27);
    }

    /**
     * Root and two other views that the layout binds to expressions but that the super class does
     * not expose as fields, so they are kept here. Slot 0 is the root, slot 14 gets the barrage
     * rule background and slot 8 gets callback source id 7.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    /**
     * Each callback forwards a click to _internalCallbackOnClick. The number in the field name
     * does not match the source id: mCallback137 is id 1, and so on up to mCallback144, which is
     * id 8.
     */
    private final android.view.View.OnClickListener mCallback144;
    private final android.view.View.OnClickListener mCallback140;
    private final android.view.View.OnClickListener mCallback137;
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback138;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;

    /**
     * Locates every bound view under root once, through tags, the include table and the id table,
     * then hands the resulting array to the private constructor.
     */
    public ActivityAgoraPullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the mapped array to its view type. The slot indexes must stay in line
     * with sIncludes, sViewsWithIds and the layout's binding tags.
     */
    private ActivityAgoraPullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, ids 0 to 8, which
        // updateLiveDataRegistration and onFieldChange use. Field 6 is the toolbar and the others
        // are view-model LiveData.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.calsanex.game.widget.LikeLayout) bindings[21]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.SurfaceView) bindings[20]
            , (android.view.SurfaceView) bindings[22]
            , (android.view.SurfaceView) bindings[23]
            , (android.view.View) bindings[12]
            );
        // Clears the binding tags that were used to find these views during mapping, so the tags
        // do not stay on the views.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        // mboundView0 is the root ConstraintLayout. Its tag is cleared here, and setRootTag below
        // then marks the root as owned by this binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Registers the included toolbar binding as a child, so that its changes reach this
        // binding through onFieldChange as local field 6.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback144 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback140 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback138 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback139 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        // Leaves only bit 0x800 set, which every mask in executeBindings includes, so the first
        // pass binds every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Sets the dirty word to exactly 0x800, the full-rebind bit, and cascades to the toolbar.
     * Plain assignment is enough because 0x800 already makes every block in executeBindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding's own dirty word is set, or if the included
     * toolbar still has pending bindings. It returns false only when both are clean.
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
     * Dispatches by variable id: 24 sets the toolbar listener and 26 sets the view model. Any
     * other id is not stored and yields false, so the caller can tell that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x200. In executeBindings only the mask 0xa00 reads this
     * bit, so a new listener reaches the toolbar without recomputing any view-model state.
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x400. Every view-model mask includes 0x400, so a new or
     * null view model re-reads all LiveData and re-registers their observers.
     */
    @Override
    public void setViewModel(@Nullable LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the toolbar as well, so that LiveData observed by the included binding
     * follows the same lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The localFieldId is the same index passed to updateLiveDataRegistration in executeBindings,
     * or 6 for the contained toolbar. It selects which dirty bit to set. Returning true tells the
     * base class that a rebind is needed, and an unknown id returns false.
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
     * Only a BR._all change marks bit 0x1. For LiveData every emitted value arrives as _all, so
     * any other field id is ignored and returns false. The seven handlers below follow the same
     * pattern for their own bits.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the included toolbar sets bit 0x40. No mask in executeBindings checks 0x40, and
     * the toolbar is brought up to date by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty word and clears it under the lock, so that a change arriving
     * mid-pass sets fresh bits for the next pass instead of being lost. The method then recomputes
     * only the values that the set bits touch, while re-registering the LiveData it reads, and
     * applies those values to the views. Bits 0x800 (full rebind) and 0x400 (view model) appear in
     * every view-model mask, so either one forces every block to run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelGetUiLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.lang.Integer viewModelSoftKeyLiveDataValue = null;
        int viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0 = 0;
        int viewModelSoftKeyLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataValue = 0;
        boolean viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0 = false;
        int viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0ViewVISIBLEViewGONE = 0;
        int viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        boolean viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue = false;
        int viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue = false;
        int viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGetUiLiveDataValue = false;
        int viewModelGetUiLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelGiftHintLiveDataValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataValue = false;
        int viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataValue = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        java.lang.String viewModelStreamIdLiveDataValue = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataValue = false;

        // 0xdbf is every bit from 0x1 to 0x800 except 0x40 (toolbar) and 0x200 (listener). If only
        // those two changed, no view-model value is read.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc01 is the ui LiveData bit plus the view-model and full-rebind bits. Registering
            // on index 0 ties later changes of that LiveData back to bit 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // When viewModel is null, the null LiveData is registered here, which removes
                    // the observation of the previously bound LiveData on this index.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelGetUiLiveDataValue = viewModelUiLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGetUiLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetUiLiveDataValue);
                // Records on the local copy of the flags which branch the boolean took. The views
                // are set from the computed visibility value below, not from these bits.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGetUiLiveDataValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())? (View.VISIBLE):(View.GONE)
                    viewModelGetUiLiveDataValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetUiLiveDataValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The random and join values are read together because the random button's visibility
            // depends on both.
            if ((dirtyFlags & 0xc06L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read viewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                if (viewModelShowBtnJoinLiveData != null) {
                    // read viewModel.showBtnJoinLiveData.getValue()
                    viewModelShowBtnJoinLiveDataValue = viewModelShowBtnJoinLiveData.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataValue) & androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue);
                // 0xc04 covers only the join bit, so a change in just the random LiveData (0x2)
                // skips this branch. The blue and red buttons depend only on join.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveData.getValue()) & androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveData.getValue())? (View.VISIBLE):(View.GONE)
                    viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataValue) & androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue())? (View.VISIBLE):(View.GONE)
                    viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // The barrage gift map and the stream id feed one adapter call together, so a change
            // in either (0x8 or 0x10) reloads both values.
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
                        viewModelBarrageGiftXLiveDataValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                if (viewModelStreamIdLiveData != null) {
                    // read viewModel.streamIdLiveData.getValue()
                    viewModelStreamIdLiveDataValue = viewModelStreamIdLiveData.getValue();
                }
            }

            // Soft-key value example: null gives 0 both through the null check and through
            // safeUnbox, which hides llSoftLayout. A value of 320 gives 320 to both adapters and
            // makes the layout VISIBLE.
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataValue = viewModelSoftKeyLiveData.getValue();
                    }


                        // read ((viewModelSoftKeyLiveDataValue) != null) ? ((viewModelSoftKeyLiveDataValue).intValue()) : (0)
                        viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0 = ((viewModelSoftKeyLiveDataValue) != null) ? ((viewModelSoftKeyLiveDataValue).intValue()) : (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataValue)
                    viewModelSoftKeyLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataValue);
                    // read (((viewModelSoftKeyLiveDataValue) != null) ? ((viewModelSoftKeyLiveDataValue).intValue()) : (0)) != (0)
                    viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0 = viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0 != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read ((((viewModelSoftKeyLiveDataValue) != null) ? ((viewModelSoftKeyLiveDataValue).intValue()) : (0)) != (0))? (View.VISIBLE):(View.GONE)
                    viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0ViewVISIBLEViewGONE = viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0xc80 is the FG bit (0x80) with the view-model and full-rebind bits. It drives only
            // ivBtnFg's visibility.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read viewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataValue = viewModelShowBtnFGLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue())? (View.VISIBLE):(View.GONE)
                    viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            // 0xd00 is the gift-hint bit (0x100) plus 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.giftHintLiveData
                        viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read viewModel.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataValue = viewModelGiftHintLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue())? (View.VISIBLE):(View.INVISIBLE)
                    viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Each view update below checks the same mask that computed its value, so a view is only
        // touched when one of its inputs, the view model or a full rebind is flagged.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(viewModelGetUiLiveDataValueViewVISIBLEViewGONE);
        }
        // edWord and viewSoft both receive the unboxed soft-key integer, with null turned into 0,
        // and the layout's visibility uses the same number.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewModelSoftKeyLiveDataValueIntValueViewModelSoftKeyLiveDataValueInt0Int0Boolean0ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataValue);
        }
        // Runs only on a full rebind (0x800). Listeners and button images are constant, so they
        // are set once and not on every LiveData change. The code given to initBarrageJoinBtn
        // matches the code that the same button's callback passes to clickOperate: ivJoinRed 801,
        // ivBtnFg 803, ivJoinRandom 807, ivJoinBlue 802.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback138);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback140);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback139);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback137);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView8.setOnClickListener(mCallback143);
            this.tvGift.setOnClickListener(mCallback142);
            this.tvHint.setOnClickListener(mCallback141);
            this.tvSend.setOnClickListener(mCallback144);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataViewVISIBLEViewGONE);
        }
        // The blue and red join buttons share one visibility value, taken from the join LiveData
        // alone.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomLiveDataValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE);
        }
        // Gets the current map and stream id, either of which may be null when viewModel or the
        // LiveData is null.
        if ((dirtyFlags & 0xc18L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView14, viewModelBarrageGiftXLiveDataValue, viewModelStreamIdLiveDataValue);
        }
        // 0xa00 is the listener bit or the full rebind, so the toolbar gets the listener again
        // after invalidateAll even if it has not changed.
        if ((dirtyFlags & 0xa00L) != 0) {

                this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs after this binding's own views are set, so pending toolbar work, including the
        // listener just passed on, is applied in the same pass.
        executeBindingsOn(toolbar);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps each callback source id to a fixed code for clickOperate: 1 to 801, 2 to 803, 3 to
        // 807, 4 to 802, 5 to 103, 6 to 102, 7 to 601, 8 to 602. If the view model is still null
        // when a click arrives, nothing happens, and an unknown id falls through with no action.
        switch(sourceId) {
            // Source id 1 comes from ivJoinRed. In the same way, 2 is ivBtnFg, 3 ivJoinRandom, 4
            // ivJoinBlue, 5 tvHint, 6 tvGift, 7 mboundView8 and 8 tvSend.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (801)));
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (803)));
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (807)));
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (802)));
                }
                break;
            }
            case 5: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 5 comes from tvHint. Unlike the four join buttons, its code is not
                    // also given to an image adapter.
                    viewModel.clickOperate(((int) (103)));
                }
                break;
            }
            case 6: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (102)));
                }
                break;
            }
            case 7: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (601)));
                }
                break;
            }
            // Source id 8 comes from tvSend, with code 602. The matching view is wired to
            // mCallback144 in the full-rebind block of executeBindings.
            case 8: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(((int) (602)));
                }
                break;
            }
        }
    }
    // bits 0x1-0x100: observed LiveData fields and the toolbar, 0x200: toolBarlistener,
    // 0x400: viewModel, 0x800: full rebind
    private long mDirtyFlags = -1L;
}
