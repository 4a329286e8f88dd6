/*
 * Connects the views of an activity layout, and an included toolbar binding, to a LiveViewModel
 * and a ToolBarListener. Each input has a bit in mDirtyFlags. Setters, and LiveData observers
 * routed through onFieldChange, set bits and request a rebind. executeBindings later takes and
 * clears the mask, reads only the LiveData groups whose bits are set, re-registers their observers
 * and updates visibility, text-field formatting and images. Click listeners created in the
 * constructor carry source ids 1 to 8 and arrive in _internalCallbackOnClick, which turns each
 * into a clickOperate call on the current view model; the toolbar binding is invalidated, given
 * the lifecycle owner and listener, and executed in the same pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so each of the eight OnClickListener instances below can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class ActivityAiBarrageBindingImpl extends ActivityAiBarrageBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes 25 binding slots; slot 0, the root, includes the view_mft_navigation_simple
     * layout, whose binding is stored in slot 15 and later cast to ViewMftNavigationSimpleBinding
     * for the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // Maps view ids to slots 16 to 24, so mapBindings can place views that have ids but no
        // binding expressions into the array handed to the super constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.clear_screen, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.texture_barrage, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.like_layout, 18);
        sViewsWithIds.put(com.calsanex.game.R.id.texture_ai, 19);
        sViewsWithIds.put(com.calsanex.game.R.id.view_height, 20);
        sViewsWithIds.put(com.calsanex.game.R.id.live_view, 21);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 22);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_like, 23);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_rule_zombie, 24);
    }
    /**
     * Root ConstraintLayout from slot 0, kept here because the base class receives no field for
     * it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    /**
     * Each listener wraps this binding with a source id: 177 is id 1 (ivJoinRed), 178 is 2
     * (ivBtnFg), 179 is 3 (ivJoinRandom), 180 is 4 (ivJoinBlue), 181 is 5 (tvHint), 182 is 6
     * (tvGift), 183 is 7 (mboundView8), 184 is 8 (tvSend).
     */
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;

    /**
     * Walks the root view tree into a 25-element array, using sIncludes and sViewsWithIds to place
     * included and id-only views, then hands that array to the private constructor.
     */
    public ActivityAiBarrageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The value 9 is the number of observable local field slots; it matches cases 0 to 8 in
     * onFieldChange. Each cast picks an array slot, and their order must follow the base class
     * constructor's parameter order, or views land in the wrong fields.
     */
    private ActivityAiBarrageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (com.calsanex.game.widget.LikeLayout) bindings[18]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.TextureView) bindings[19]
            , (android.view.TextureView) bindings[17]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[12]
            );
        // Clears the tag on each view that has a binding expression, so a leftover layout tag does
        // not remain on the view after binding.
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
        // Registers the included toolbar binding as a child, so a change it reports comes back
        // through onFieldChange as local field 6.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // listeners
        mCallback184 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback180 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback177 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback178 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback182 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback179 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback183 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        // Forces a first full bind; without it, neither click listeners nor join-button images
        // would be set until invalidateAll ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included toolbar too, so its own bindings rerun in the pass that
        // executeBindingsOn(toolbar) triggers.
        toolbar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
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
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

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
     * Only fieldId 0, a change of the whole observed value, marks bit 0x1; any other fieldId is
     * ignored and returns false. The handlers below follow the same pattern, each with its own
     * bit.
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
     * Bit 0x40 schedules a rebind, but no view-update mask in executeBindings contains it. The
     * toolbar's own changes are applied by the executeBindingsOn(toolbar) call at the end of that
     * method.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or a LiveData is null. The visibility ints stay 0, and
        // each is applied only inside a block that first recomputes it.
        int viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = 0;
        int viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataValue = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        int viewModelSoftKeyLiveDataValueInt = 0;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.lang.String viewModelStreamIdLiveDataValue = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        int viewModelUiLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        // Reads the listener and view model fields once into locals, so a setter running on
        // another thread cannot change them halfway through the pass.
        com.calsanex.game.listener.ToolBarListener ToolBarlistener = mToolBarlistener;
        java.lang.Boolean viewModelGiftHintLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelShowBtnFGLiveDataValue = null;
        java.lang.Integer viewModelSoftKeyLiveDataValue = null;
        java.lang.Boolean viewModelUiLiveDataValue = null;
        int viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = 0;
        int viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveDataViewVISIBLEViewGONE = 0;
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        int safeUnboxViewModelSoftKeyLiveDataValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;

        // 0xdbf combines every view-model-derived bit with 0x400 and 0x800, but leaves out 0x200
        // (listener) and 0x40 (toolbar). For example, a mask of 0x200 skips this whole block.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // 0xc01 is the uiLiveData bit plus the view model and full-invalidate bits; the same
            // three-part pattern is used by each group below.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Called even when the LiveData is null, which drops whatever observer slot 0
                    // held before. The slot number must match case 0 in onFieldChange.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataValue = viewModelUiLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())
                    boolean safeUnboxViewModelUiLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(safeUnboxViewModelUiLiveDataValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // A null value unboxes to false. For example, an unset uiLiveData hides
                    // clBottom with GONE rather than leaving it visible.
                    viewModelUiLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelUiLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The random and join values are read together, because the random button's visibility
            // depends on both of them.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    // Slots 1 and 2 correspond to the onFieldChange handlers that set bits 0x2 and
                    // 0x4.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnRandomLiveData.getValue())
                    boolean safeUnboxViewModelShowBtnRandomLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    boolean safeUnboxViewModelShowBtnJoinLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(safeUnboxViewModelShowBtnJoinLiveDataValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue()) & safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    boolean viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveData = safeUnboxViewModelShowBtnRandomLiveDataValue & safeUnboxViewModelShowBtnJoinLiveDataValue;
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveData) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // The random button is visible only when both flags are true. For example,
                    // random true and join false gives GONE, and so does a null join value.
                    viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveData) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The join result is computed only under 0xc04. When only the random flag changed
                // (0x2), the join views are not touched, because the apply check at 0xc04 also
                // fails.
                if((dirtyFlags & 0xc04L) != 0) {
                        // read viewModel.showBtnJoinLiveData.getValue()? View.VISIBLE : View.GONE
                        viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelShowBtnJoinLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The gift map and the stream id are read together because both feed the single
            // initBarrageRuleBg call. Either one stays null when the view model or its LiveData is
            // null.
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barrageGiftXLiveData
                        viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                        // read viewModel.streamIdLiveData
                        viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                    }
                    // Slots 3 and 4 must match the onFieldChange cases that set bits 0x8 and 0x10.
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
            // The soft-key Integer is read once; a null value becomes 0 both for the visibility
            // test and for the adapter argument.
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


                    // read viewModel.softKeyLiveData.getValue()!=null?viewModel.softKeyLiveData.getValue():0
                    viewModelSoftKeyLiveDataValueInt = ((viewModelSoftKeyLiveDataValue)!=null?(viewModelSoftKeyLiveDataValue):(0));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())
                    safeUnboxViewModelSoftKeyLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataValue);
                    // Both null and 0 count as zero. For example, a value of 0 sets llSoftLayout
                    // to GONE and passes 0 to the two formatting adapters, while 300 makes it
                    // VISIBLE.
                    boolean viewModelSoftKeyLiveDataValueIntNotZero = viewModelSoftKeyLiveDataValueInt != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataValueIntNotZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.softKeyLiveData.getValue()!=0?View.VISIBLE:View.GONE
                    viewModelSoftKeyLiveDataViewVISIBLEViewGONE = ((viewModelSoftKeyLiveDataValueIntNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                    }
                    // Slot 7 corresponds to the handler that sets bit 0x80. Slot 6 is taken by the
                    // toolbar, which is why this slot is out of sequence.
                    updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read viewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataValue = viewModelShowBtnFGLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue())
                    boolean safeUnboxViewModelShowBtnFGLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(safeUnboxViewModelShowBtnFGLiveDataValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showBtnFGLiveData.getValue()? View.VISIBLE : View.GONE
                    viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = ((safeUnboxViewModelShowBtnFGLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other flags, a false or null gift-hint value gives INVISIBLE, so
            // llGiftHint keeps its layout space while hidden.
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
                    boolean safeUnboxViewModelGiftHintLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(safeUnboxViewModelGiftHintLiveDataValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.giftHintLiveData.getValue()?View.VISIBLE:View.INVISIBLE
                    viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = ((safeUnboxViewModelGiftHintLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // The apply phase reuses the group masks from the compute phase, so each view is written
        // only when the value it depends on was recomputed in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(viewModelUiLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The edit text's hint and the spacer view's height both receive the unboxed soft-key
            // value, 0 when unset, from the same group as llSoftLayout's visibility.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, safeUnboxViewModelSoftKeyLiveDataValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, safeUnboxViewModelSoftKeyLiveDataValue);
        }
        // Only invalidateAll sets 0x800; no setter or field handler does. Listeners and
        // join-button images are therefore installed once per full invalidation, not on each
        // LiveData change. Each image constant matches the clickOperate code for the same view:
        // ivBtnFg 803, ivJoinBlue 802, ivJoinRandom 807, ivJoinRed 801.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback178);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback180);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback179);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback177);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView8.setOnClickListener(mCallback183);
            this.tvGift.setOnClickListener(mCallback182);
            this.tvHint.setOnClickListener(mCallback181);
            this.tvSend.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // The FG button uses GONE when its flag is false or null.
            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            // Visibility comes from the combined random-and-join result computed under 0xc06.
            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomLiveDataAndShowBtnJoinLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The blue and red join buttons share one visibility value taken from the join flag
            // alone.
            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xc18L) != 0) {

            // Receives the gift map and the stream id, either of which may be null, whenever
            // either LiveData or the view model changed.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView14, viewModelBarrageGiftXLiveDataValue, viewModelStreamIdLiveDataValue);
        }
        // 0xa00 is the listener bit plus the full-invalidate bit. A view-model change alone does
        // not push the listener to the toolbar again.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setToolBarlistener(ToolBarlistener);
        }
        // Runs on every pass, whatever the mask, so pending changes in the included toolbar are
        // applied together with this binding's changes.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 5 comes from tvHint and sends 103.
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
            // Id 4 comes from ivJoinBlue and sends 802, the same constant its image adapter
            // received.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(802);
                }
                break;
            }
            // Id 3 comes from ivJoinRandom and sends 807, matching its image constant.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(807);
                }
                break;
            }
            // Id 8 comes from tvSend and sends 602.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(602);
                }
                break;
            }
            // Id 7 comes from the slot 8 text view and sends 601.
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
            // Id 6 comes from tvGift and sends 102.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(102);
                }
                break;
            }
            // Id 1 comes from ivJoinRed and sends 801, matching its image constant.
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
            // Id 2 comes from ivBtnFg and sends 803, matching its image constant.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickOperate(803);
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
        flag 6 (0x40L): Toolbar
        flag 7 (0x80L): viewModel.showBtnFGLiveData
        flag 8 (0x100L): viewModel.giftHintLiveData
        flag 9 (0x200L): ToolBarlistener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): showBtnRandomLiveData & showBtnJoinLiveData ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): showBtnRandomLiveData & showBtnJoinLiveData ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showBtnFGLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showBtnFGLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.giftHintLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): viewModel.giftHintLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): viewModel.softKeyLiveData.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.softKeyLiveData.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.uiLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.uiLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
