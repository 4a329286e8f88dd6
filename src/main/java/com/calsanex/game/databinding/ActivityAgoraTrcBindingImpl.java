/*
 * Connects a layout's views to a TrcViewModel and a ToolBarListener. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose inputs were marked. Eight click wrappers,
 * each carrying a source id, all route through _internalCallbackOnClick, which passes a fixed code
 * to the view model's clickOperate. The included navigation binding (toolbar) is invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this binding.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implements the generated OnClickListener.Listener so that each click wrapper can call back here
 * with its numeric source id.
 */
public class ActivityAgoraTrcBindingImpl extends ActivityAgoraTrcBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts so that mapBindings can create their child bindings; it is
     * filled once in the static block and shared by all instances.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped from resource id to a slot so that
     * mapBindings can still find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 26 must equal the slot count passed to mapBindings in the public constructor. The
        // root at slot 0 includes view_mft_navigation_simple, and that binding is stored in slot
        // 14, which the constructor casts to the toolbar binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {14},
            new int[] {R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 15 through 25 come after every slot used by a binding expression, so ids and
        // expression views never share a slot.
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.tv_room_master, 16);
        sViewsWithIds.put(R.id.tv_room_id, 17);
        sViewsWithIds.put(R.id.clear_screen, 18);
        sViewsWithIds.put(R.id.player, 19);
        sViewsWithIds.put(R.id.like_layout, 20);
        sViewsWithIds.put(R.id.view_master, 21);
        sViewsWithIds.put(R.id.live_view, 22);
        sViewsWithIds.put(R.id.rv_chat, 23);
        sViewsWithIds.put(R.id.cl_bottom, 24);
        sViewsWithIds.put(R.id.tv_like, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept here rather than in the superclass because it has binding work but no id; its image is
     * set from the barrage gift map and param string.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView13;
    /**
     * Also has no id of its own; its only binding work is the click wrapper with source id 7.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Final wrappers created once in the constructor. Their name suffixes do not equal their
     * source ids; each wrapper's id is the second constructor argument.
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated root and fills a 26-slot array using sIncludes and
     * sViewsWithIds; the private constructor then takes views from that array by slot number.
     */
    public ActivityAgoraTrcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityAgoraTrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields and matches ids 0 through 7 in
        // onFieldChange. Each slot cast below must agree with the tables above: for example, slot
        // 14 is the included navigation binding, and slot 19 is the SurfaceView mapped from
        // R.id.player.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.calsanex.game.widget.LikeLayout) bindings[20]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.view.SurfaceView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.SurfaceView) bindings[21]
            , (android.view.View) bindings[11]
            );
        // Clears the tags that mapBindings used to find views with binding expressions, since the
        // views are now held in fields.
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // Marks the navigation binding as contained in this one, so that its refresh is driven
        // from here through invalidateAll and executeBindingsOn.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view so that later binding lookups for that view return
        // this instance.
        setRootTag(root);
        // listeners
        mCallback59 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback55 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback56 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback60 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback58 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback61 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        // Must run after the wrappers exist, because the full bind it triggers is the pass that
        // attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-rebind bit 0x400 remains; on the
                // constructor's call this replaces the all-ones starting value. Every mask tested
                // in executeBindings contains 0x400, so every section runs on the next pass.
                mDirtyFlags = 0x400L;
        }
        // The included binding is invalidated as well, so a full refresh also covers the toolbar
        // views.
        toolbar.invalidateAll();
        // Schedules executeBindings to run later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and change callbacks use; any
        // non-zero value counts as pending, including the toolbar bit 0x20.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts, because that binding is executed from
        // this binding's pass.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24 and 26 are the same ids this class passes to notifyPropertyChanged. Any other id
        // returns false, so the caller can tell that this layout has no such variable. An object
        // of the wrong type makes the cast throw ClassCastException.
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.TrcViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and marks bit 0x100. executeBindings then passes it to the toolbar under
     * mask 0x500, so a null listener is passed on as null too.
     */
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which every view-model mask (0x603, 0x614, 0x608, 0x640, 0x680) contains.
     * Replacing the view model therefore re-reads every LiveData and moves each observer to the
     * new instance's objects. With null, every LiveData stays null, so the booleans unbox to false
     * and the soft-key value to 0.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.TrcViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation needs a lifecycle owner; passing the same owner on lets the
        // included toolbar binding observe its own data too.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: ids 0–4, 6 and 7 are set by
        // updateLiveDataRegistration in executeBindings, and id 5 goes to onChangeToolbar. A true
        // return marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
            case 3 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBarrageParamLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 6 :
                return onChangeViewModelShowBtnFGLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelGiftHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        // Only fieldId 0 counts as a change of the whole object; any other field id returns false.
        // The bit set here follows the flag mapping at the end of the class.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageParamLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarrageParamLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // Sets 0x20, which none of the masks in executeBindings tests. The bit only makes
        // hasPendingBindings return true until the next pass clears it along with the others.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means flags set by another thread while views are
        // updated stay for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBarrageParamLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        java.lang.String viewModelBarrageParamLiveDataGetValue = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;
        boolean viewModelShowBtnRandomLiveDataJavaLangBoolean = false;
        boolean viewModelShowBtnJoinLiveDataJavaLangBoolean = false;
        boolean viewModelShowBtnFGLiveDataJavaLangBoolean = false;
        boolean viewModelGiftHintLiveDataJavaLangBoolean = false;
        int viewModelSoftKeyLiveDataInt0 = 0;
        int viewModelSoftKeyLiveDataViewModelSoftKeyLive0 = 0;
        int viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = 0;
        int viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = 0;
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        int viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = 0;
        int viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = 0;
        // The view model is read once into a local, so the whole pass works on one reference even
        // if setViewModel runs during it.
        com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;

        // 0x6df covers every bit except 0x20 (toolbar) and 0x100 (listener), so the
        // value-computing blocks are skipped when only those two are marked.
        if ((dirtyFlags & 0x6dfL) != 0) {


            // Random and join are read together because ivJoinRandom is visible only when both are
            // true. For example, random true with join false gives GONE for ivJoinRandom,
            // ivJoinBlue and ivJoinRed.
            if ((dirtyFlags & 0x603L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    // Registration runs even when the LiveData is null, so any earlier observer
                    // for that slot is moved or dropped. The slot ids here match the cases in
                    // onFieldChange.
                    updateLiveDataRegistration(0, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(1, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read viewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataGetValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read viewModel.showBtnJoinLiveData.getValue()
                        viewModelShowBtnJoinLiveDataGetValue = viewModelShowBtnJoinLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue())
                    viewModelShowBtnRandomLiveDataJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnJoinLiveDataJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGetValue);


                    // read (viewModel.showBtnRandomLiveData.getValue() & viewModel.showBtnJoinLiveData.getValue())? View.VISIBLE:View.GONE
                    viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = ((viewModelShowBtnRandomLiveDataJavaLangBoolean & viewModelShowBtnJoinLiveDataJavaLangBoolean) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                    // Join visibility is recomputed only when its own bit, the view model or a
                    // full rebind is marked. The apply step below tests the same mask, so a value
                    // left at 0 here is never written to a view.
                    if ((dirtyFlags & 0x602L) != 0) {

                        // read viewModel.showBtnJoinLiveData.getValue()? View.VISIBLE:View.GONE
                        viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnJoinLiveDataJavaLangBoolean) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                    }
                }
            // The gift map and param string are read together because initBarrageRuleBg takes
            // both; either may be null and is passed on unchanged.
            if ((dirtyFlags & 0x614L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barrageGiftXLiveData
                        viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                        // read viewModel.barrageParamLiveData
                        viewModelBarrageParamLiveData = viewModel.getBarrageParamLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelBarrageGiftXLiveData);
                    updateLiveDataRegistration(4, viewModelBarrageParamLiveData);


                    if (viewModelBarrageGiftXLiveData != null) {
                        // read viewModel.barrageGiftXLiveData.getValue()
                        viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                    if (viewModelBarrageParamLiveData != null) {
                        // read viewModel.barrageParamLiveData.getValue()
                        viewModelBarrageParamLiveDataGetValue = viewModelBarrageParamLiveData.getValue();
                    }
                }
            // A null soft-key value becomes 0 both through the explicit check and through
            // safeUnbox. A non-zero value such as 300 shows llSoftLayout and goes to both
            // formatters, while 0 hides the layout with GONE.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }
                    // read viewModel.softKeyLiveData.getValue() != null ? viewModel.softKeyLiveData.getValue() : 0
                    viewModelSoftKeyLiveDataInt0 = ((viewModelSoftKeyLiveDataGetValue) != null ? (viewModelSoftKeyLiveDataGetValue):0);
                    // read safeUnbox(viewModel.softKeyLiveData.getValue())
                    viewModelSoftKeyLiveDataViewModelSoftKeyLive0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);


                    // read viewModel.softKeyLiveData.getValue() != 0? View.VISIBLE:View.GONE
                    viewModelSoftKeyLiveDataViewVISIBLEViewGONE = ((viewModelSoftKeyLiveDataInt0 != 0) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
            // With a null view model or null value, safeUnbox gives false, so ivBtnFg becomes
            // GONE.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read viewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataGetValue = viewModelShowBtnFGLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.showBtnFGLiveData.getValue())
                    viewModelShowBtnFGLiveDataJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);


                    // read viewModel.showBtnFGLiveData.getValue()? View.VISIBLE:View.GONE
                    viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnFGLiveDataJavaLangBoolean) ? (android.view.View.VISIBLE):(android.view.View.GONE));
                }
            // INVISIBLE is used here rather than GONE, so llGiftHint keeps its space in the layout
            // while hidden.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftHintLiveData
                        viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read viewModel.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataGetValue = viewModelGiftHintLiveData.getValue();
                    }


                    // read safeUnbox(viewModel.giftHintLiveData.getValue())
                    viewModelGiftHintLiveDataJavaLangBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);


                    // read viewModel.giftHintLiveData.getValue()? View.VISIBLE:View.INVISIBLE
                    viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = ((viewModelGiftHintLiveDataJavaLangBoolean) ? (android.view.View.VISIBLE):(android.view.View.INVISIBLE));
                }
        }
        // The hint formatter and the height formatter get the same unboxed value that decides
        // llSoftLayout's visibility.
        if ((dirtyFlags & 0x608L) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataViewModelSoftKeyLive0);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataViewModelSoftKeyLive0);
        }
        // Listeners and button images are set only on a full rebind, because the wrappers are
        // final and the codes are constants. Each button's image uses the same code that its click
        // sends to clickOperate; for example, ivJoinRed uses 801 for both.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback56);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback58);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback57);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback55);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView7.setOnClickListener(mCallback61);
            this.tvGift.setOnClickListener(mCallback60);
            this.tvHint.setOnClickListener(mCallback59);
            this.tvSend.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataViewVISIBLEViewGONE);
        }
        // Blue and red always share one visibility value, taken from showBtnJoinLiveData alone.
        if ((dirtyFlags & 0x602L) != 0) {

            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x603L) != 0) {

            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x614L) != 0) {

            // mboundView13 is redrawn whenever the gift map or param string changes, or the view
            // model is replaced.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView13, viewModelBarrageGiftXLiveDataGetValue, viewModelBarrageParamLiveDataGetValue);
        }
        // 0x500 is hit by a new listener or a full rebind, but not by a change of view model.
        if ((dirtyFlags & 0x500L) != 0) {

            this.toolbar.setToolBarlistener(mToolBarlistener);
        }
        // Runs the included binding's pending work in the same pass, after the listener has been
        // passed to it above.
        executeBindingsOn(toolbar);
    }
    /**
     * mViewModel is read at click time, so a later setViewModel redirects clicks without new
     * listeners, and a click while no view model is set does nothing. Source 1 sends 801, 2 sends
     * 803, 3 sends 807, 4 sends 802, 5 sends 103, 6 sends 102, 7 sends 601 and 8 sends 602.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 5 comes from tvHint's wrapper.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickOperate(103);
                }
                break;
            }
            // Source 1 comes from ivJoinRed, whose image was also set up with 801.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(801);
                }
                break;
            }
            // Source 8 comes from tvSend.
            case 8: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(602);
                }
                break;
            }
            // Source 2 comes from ivBtnFg, whose image was set up with 803.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(803);
                }
                break;
            }
            // Source 3 comes from ivJoinRandom, whose image was set up with 807.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(807);
                }
                break;
            }
            // Source 6 comes from tvGift.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(102);
                }
                break;
            }
            // Source 7 comes from mboundView7, a text view without an id.
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(601);
                }
                break;
            }
            // Source 4 comes from ivJoinBlue, whose image was set up with 802.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(802);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBtnRandomLiveData
        flag 1 (0x2L): viewModel.showBtnJoinLiveData
        flag 2 (0x4L): viewModel.barrageGiftXLiveData
        flag 3 (0x8L): viewModel.softKeyLiveData
        flag 4 (0x10L): viewModel.barrageParamLiveData
        flag 5 (0x20L): toolbar
        flag 6 (0x40L): viewModel.showBtnFGLiveData
        flag 7 (0x80L): viewModel.giftHintLiveData
        flag 8 (0x100L): toolBarlistener
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
