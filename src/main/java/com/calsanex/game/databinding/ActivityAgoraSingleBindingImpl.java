/*
 * Connects one screen layout to a LiveViewModel and a ToolBarListener with Android data binding:
 * it locates the layout's views, observes eight LiveData values from the view model, and turns
 * them into visibilities and adapter calls. Setters, LiveData change callbacks and invalidateAll
 * only set bits in one shared dirty mask and request a rebind. executeBindings later takes that
 * mask, reads only the values whose bits are set, and updates only the views that depend on them.
 * Eight buttons share one click entry point, which turns each source id into a numeric code for
 * viewModel.clickOperate. The included toolbar binding receives the same lifecycle owner and
 * listener and is rebound at the end of every pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Every view reference lives in a slot of a 26-entry array built from the layout. Change tracking
 * uses one bitmask, and this object is the single click receiver for eight buttons told apart by
 * numeric source ids.
 */
public class ActivityAgoraSingleBindingImpl extends ActivityAgoraSingleBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 26 slots, matching the count passed to mapBindings. The root view at slot
        // 0 includes the toolbar layout, and that layout's binding object is stored in slot 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {R.layout.view_mft_navigation_simple});
        // Views that have an id but no binding expression fill slots 16 to 25. They are found by
        // id and handed to the base class, but nothing in this class ever updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 16);
        sViewsWithIds.put(R.id.tv_room_master, 17);
        sViewsWithIds.put(R.id.tv_room_id, 18);
        sViewsWithIds.put(R.id.clear_screen, 19);
        sViewsWithIds.put(R.id.player, 20);
        sViewsWithIds.put(R.id.like_layout, 21);
        sViewsWithIds.put(R.id.view_master, 22);
        sViewsWithIds.put(R.id.live_view, 23);
        sViewsWithIds.put(R.id.rv_chat, 24);
        sViewsWithIds.put(R.id.tv_like, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Held only by this class (slot 14). It is redrawn by initBarrageRuleBg whenever the gift map
     * or the stream id changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivRuleBg;
    /**
     * Held only by this class (slot 8). Its only binding is the click listener with source id 7,
     * which leads to clickOperate(601).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvBarrage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    /**
     * The number in each listener field name does not match its source id; the id given at
     * construction is what routes the click. For example, mCallback42 carries id 8 and ends in
     * clickOperate(602).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree once and fills the 26-slot array. Tagged views go to
     * their indices, id-only views go to the slots in sViewsWithIds, and the toolbar binding goes
     * to slot 15.
     */
    public ActivityAgoraSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of local observable fields, ids 0 to 8, which onFieldChange
     * and updateLiveDataRegistration use. Each slot is cast to the exact view type the base
     * constructor expects, in the order it expects them.
     */
    private ActivityAgoraSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.SurfaceView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.SurfaceView) bindings[22]
            , (android.view.View) bindings[12]
            );
        // The tags on these views were only needed so mapBindings could find them, so each is
        // reset to null once its slot has been read.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        // The root layout is slot 0 and is kept here because the base class does not take it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRuleBg = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.ivRuleBg.setTag(null);
        this.tvBarrage = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvBarrage.setTag(null);
        // Registers the toolbar as a child binding of this one, so its changes and lifecycle are
        // tied to this binding.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Tags the root view with this binding, so later lookups on the root view return this
        // object.
        setRootTag(root);
        // listeners
        mCallback38 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback42 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback39 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback37 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback40 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        // Called last, after every view and listener field is assigned, because the first rebind
        // pass touches all of them.
        invalidateAll();
    }

    /**
     * Bits of the mask: 0x1 ui, 0x2 random-button, 0x4 join-button, 0x8 gift map, 0x10 stream id,
     * 0x20 soft key, 0x40 toolbar, 0x80 FG-button, 0x100 gift hint, 0x200 listener, 0x400 view
     * model, 0x800 full refresh. Assigning 0x800 instead of OR-ing it replaces the all-ones
     * starting value. Every update mask contains 0x800, so the next pass recomputes every view and
     * attaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        // The included toolbar is invalidated too, so a full refresh reaches its views as well.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of the local mask is set, or if the toolbar binding still
     * has pending work of its own.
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
     * Variable ids 24 and 26 are the listener and the view model. Any other id is not applied, and
     * false is returned so the caller can tell the variable is unknown to this layout.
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
     * Only marks bit 0x200 and schedules a pass. The listener reaches the toolbar during
     * executeBindings, under mask 0xa00 (listener or full refresh).
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in every LiveData block mask. Swapping the view model therefore re-reads all
     * eight LiveData objects and moves every observer to the new instances. A null view model
     * leaves each LiveData null, which unregisters the observers and makes the values unbox to
     * false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * The toolbar gets the same owner, so its own LiveData observers follow the same lifecycle as
     * this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration (0 to 5, 7, 8) or the
     * toolbar's slot 6. An unknown slot returns false, so no rebind is scheduled.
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
     * LiveData changes arrive with field id 0. Only then is the ui bit set and true returned,
     * which asks the base class for a rebind; any other field id is ignored.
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
    /**
     * Same pattern as the other change handlers: bit 0x2 covers the random-button flag, which
     * feeds only ivJoinRandom.
     */
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 affects three views: ivJoinBlue and ivJoinRed directly, and ivJoinRandom through the
     * combined random-and-join flag.
     */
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
     * Bit 0x40 appears in none of the masks in executeBindings. It only makes a pass pending; the
     * toolbar's views are refreshed by executeBindingsOn at the end of the pass.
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

    /**
     * Runs one rebind pass in two phases. First it computes new values only for the LiveData whose
     * bits (or the view-model and full-refresh bits) are set, then it pushes them into the views
     * those same bits cover.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives while the pass runs
        // therefore sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once into locals, so a setter running at the same time cannot swap
        // the objects partway through the pass.
        com.calsanex.game.listener.ToolBarListener toolbarlistener = mToolBarlistener;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue = false;
        int androidDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue = false;
        int androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueViewVISIBLEViewGONE = 0;
        boolean viewModelShowBtnRandomAndJoin = false;
        int viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        java.lang.String viewModelStreamIdLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue = 0;
        boolean viewModelSoftKeyLiveDataGetValueInt0 = false;
        int viewModelSoftKeyLiveDataGetValueInt0ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValue = false;
        int androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataGetValue = false;
        int viewModelGiftHintLiveDataGetValueViewVISIBLEViewINVISIBLE = 0;

        // 0xdbf is the union of every value block mask. It leaves out only the toolbar bit and the
        // listener bit, which need no view-model reads.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // Fetches uiLiveData, moves the observer in slot 0 to it, and unboxes its value. A
            // null view model, LiveData or value unboxes to false, which gives GONE for clBottom.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Registration must be refreshed before reading, so a new LiveData instance
                    // from a swapped view model is observed and the old one is dropped. Passing
                    // null removes the observer.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Both button flags are read together because ivJoinRandom needs both. For example,
            // random true and join false gives false & false → false, so ivJoinRandom becomes GONE
            // while blue and red follow join alone.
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
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnRandomLiveData.getValue())) & (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue()))
                    viewModelShowBtnRandomAndJoin = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnRandomLiveDataGetValue) & (androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue);
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomAndJoin) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ((androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnRandomLiveData.getValue())) & (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue()))) ? View.VISIBLE : View.GONE
                    viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = ((viewModelShowBtnRandomAndJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The join-only visibility is computed just when the join, view-model or
                // full-refresh bit is set. A change to the random flag alone leaves ivJoinBlue and
                // ivJoinRed untouched.
                if ((dirtyFlags & 0xc04L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The gift map and the stream id share one block because initBarrageRuleBg takes both.
            // A change to either refetches both and passes them through raw, and either value may
            // be null.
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
            // The soft-key Integer unboxes to 0 when null. Any nonzero value shows llSoftLayout;
            // for example 0 gives GONE. The unboxed int also goes unchanged to both formatting
            // adapters.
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
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                    // read viewModel.softKeyLiveData.getValue() != 0
                    viewModelSoftKeyLiveDataGetValueInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataGetValueInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read (viewModel.softKeyLiveData.getValue() != 0) ? View.VISIBLE : View.GONE
                    viewModelSoftKeyLiveDataGetValueInt0ViewVISIBLEViewGONE = ((viewModelSoftKeyLiveDataGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // The FG-button flag controls only ivBtnFg, and a null value unboxes to false, which
            // hides it with GONE.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                    androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Unlike the other flags, a false gift hint gives INVISIBLE, not GONE, so llGiftHint
            // keeps its space in the layout while hidden.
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


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGiftHintLiveDataGetValueViewVISIBLEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelGiftHintLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }

        // Each view-update block tests the same mask as the block that computed its value. A view
        // is written only when the value it was computed from was read in this pass.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValueViewVISIBLEViewGONE);
        }
        // The hint text, the visibility of the soft-key row and the height of viewSoft all come
        // from one unboxed soft-key value, so they always change together.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataGetValueInt0ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue);
        }
        // Tested only on a full refresh, so the listeners and button images are set once after
        // invalidateAll and not on every pass. Each button's initBarrageJoinBtn code equals the
        // code its click sends to clickOperate, for example 801 for the red join button.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback36);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback38);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback37);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback35);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.tvBarrage.setOnClickListener(mCallback41);
            this.tvGift.setOnClickListener(mCallback40);
            this.tvHint.setOnClickListener(mCallback39);
            this.tvSend.setOnClickListener(mCallback42);
        }
        // Applied only when the FG flag, the view model or a full refresh marked it, matching the
        // mask used to compute the value.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivBtnFg.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnFGLiveDataGetValueViewVISIBLEViewGONE);
        }
        // Blue and red join buttons share one visibility, taken from the join flag alone.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivJoinBlue.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(androidDatabindingViewDataBindingSafeUnboxViewModelShowBtnJoinLiveDataGetValueViewVISIBLEViewGONE);
        }
        // The random button is shown only when both the random flag and the join flag are true.
        if ((dirtyFlags & 0xc06L) != 0) {

            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE);
        }
        // Writes the VISIBLE or INVISIBLE result computed from the gift-hint flag.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataGetValueViewVISIBLEViewINVISIBLE);
        }
        // Passes the gift map and the stream id together, even when only one of them changed.
        if ((dirtyFlags & 0xc18L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.ivRuleBg, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        // 0xa00 is the listener bit or the full-refresh bit, so the toolbar receives the listener
        // after a setter call or an invalidateAll.
        if ((dirtyFlags & 0xa00L) != 0) {

            // A null listener is passed through as it is, which replaces any listener the toolbar
            // held before.
            this.toolbar.setToolBarlistener(toolbarlistener);
        }
        // Runs the toolbar's own pending bindings in the same pass, after the listener has been
        // forwarded, so the toolbar uses the new listener right away.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;

        // Every button listener calls in here with its source id. The view model is read once into
        // a local, and when it is null the click does nothing. Ids outside 1 to 8 fall through the
        // switch with no effect.
        switch(sourceId) {
            // Id 1 is the red join button and sends 801, the same code used for its image.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(801);
                }
                break;
            }
            // Id 2 is the FG button (ivBtnFg) and sends 803, matching its initBarrageJoinBtn code.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(803);
                }
                break;
            }
            // Id 3 is the random join button and sends 807, matching its image code.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(807);
                }
                break;
            }
            // Id 4 is the blue join button and sends 802.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(802);
                }
                break;
            }
            // Ids 5 to 8 belong to the text views (hint, gift, barrage, send) and send 103, 102,
            // 601 and 602. These buttons have no image code to match.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(103);
                }
                break;
            }
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(102);
                }
                break;
            }
            case 7: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(601);
                }
                break;
            }
            case 8: {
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
}
