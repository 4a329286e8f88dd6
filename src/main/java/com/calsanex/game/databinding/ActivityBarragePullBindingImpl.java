/*
 * Binds a screen layout with join buttons, a chat input, a gift hint and a rule image to a
 * LiveViewModel and a ToolBarListener. The setters and the LiveData change handlers do no view
 * work: they set bits in mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot
 * of those bits and reads only the model values whose bits are set. It re-registers each LiveData
 * it read, writes the results onto the views, and then lets the included toolbar binding run its
 * own pending work. Clicks on eight views come back through _internalCallbackOnClick, which passes
 * a fixed operate code to the view model.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.BR;
import com.calsanex.game.R;

/**
 * Concrete binding for ActivityBarragePullBinding that also acts as the listener target for the
 * click callbacks it creates, so all eight clicks are routed through one method keyed by source
 * id.
 */
public class ActivityBarragePullBindingImpl extends ActivityBarragePullBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included toolbar layout: slot 0 (the root) contains one include whose binding
     * is stored in slot 15 of the 28-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {R.layout.view_mft_navigation_simple});
        // Views that have an id but no binding expression, mapped to slots 16 to 27 so mapBindings
        // can find them by id; slots 1 to 14 are the views that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 16);
        sViewsWithIds.put(R.id.tv_room_master, 17);
        sViewsWithIds.put(R.id.tv_room_id, 18);
        sViewsWithIds.put(R.id.clear_screen, 19);
        sViewsWithIds.put(R.id.view_barrage, 20);
        sViewsWithIds.put(R.id.like_layout, 21);
        sViewsWithIds.put(R.id.view_master, 22);
        sViewsWithIds.put(R.id.view_rival, 23);
        sViewsWithIds.put(R.id.live_view, 24);
        sViewsWithIds.put(R.id.ll_chat, 25);
        sViewsWithIds.put(R.id.rv_chat, 26);
        sViewsWithIds.put(R.id.tv_like, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivRuleBg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvNotice;
    // listeners
    private final android.view.View.OnClickListener mBlueJoinClick;
    private final android.view.View.OnClickListener mSendClick;
    private final android.view.View.OnClickListener mHintClick;
    private final android.view.View.OnClickListener mRedJoinClick;
    private final android.view.View.OnClickListener mGiftClick;
    private final android.view.View.OnClickListener mFgClick;
    private final android.view.View.OnClickListener mNoticeClick;
    private final android.view.View.OnClickListener mRandomJoinClick;

    /**
     * Public entry point: collects every tagged view, id view and include from the inflated
     * hierarchy into a 28-entry array before the private constructor casts and stores them.
     */
    public ActivityBarragePullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array filled by mapBindings; each index used below must match the slot numbers set
     * up in sIncludes and sViewsWithIds, or the casts fail or pick the wrong view.
     */
    private ActivityBarragePullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding tracks, matching cases 0 to 8 in
        // onFieldChange and the ids passed to updateLiveDataRegistration.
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
            , (android.view.TextureView) bindings[20]
            , (android.view.TextureView) bindings[22]
            , (android.view.TextureView) bindings[23]
            , (android.view.View) bindings[12]
            );
        // Binding tags were only needed to locate views during mapBindings; clearing them leaves
        // the tag free for other code.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        // The root, rule image and notice text are held only here, not in the parent class,
        // because they are bound but have no id exposed as a public field.
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.ivRuleBg = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.ivRuleBg.setTag(null);
        this.tvNotice = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvNotice.setTag(null);
        // Registers the toolbar include as a child binding so its changes reach onFieldChange as
        // local field 6.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Attaches this binding to the root view so a later lookup of the binding from that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mBlueJoinClick = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Each callback carries a source id from 1 to 8 that _internalCallbackOnClick switches on,
        // so an id here must keep matching its case there.
        mSendClick = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mHintClick = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mRedJoinClick = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mGiftClick = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mFgClick = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mNoticeClick = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mRandomJoinClick = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        // Forces the first full bind: the initial all-ones flag value is replaced by the 0x800
        // bit, which every branch in executeBindings tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The included toolbar keeps its own flags, so it must be invalidated separately or it
        // would keep its stale state.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any bit of this binding is set or the toolbar still has its own
        // pending bindings.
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
     * Accepts only the two variable ids this layout declares; any other id returns false so the
     * caller knows the variable does not belong to this layout.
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
     * Stores the listener, marks bit 0x200 so executeBindings pushes it into the toolbar, and
     * notifies id 24, the same id setVariable maps to this setter.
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
     * Replacing the view model sets bit 0x400, which every model-reading mask includes, so every
     * LiveData is read and registered again from the new model on the next pass.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar so LiveData inside the included layout is also observed
     * against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a changed observable back to its dirty bit; localFieldId is the slot passed to
     * updateLiveDataRegistration or set by setContainedBinding. Returning true means the change
     * was recorded and a rebind should follow.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to bit map: 0 ui 0x1, 1 random 0x2, 2 join 0x4, 3 gift map 0x8, 4 stream id 0x10, 5
        // soft key 0x20, 6 toolbar 0x40, 7 FG 0x80, 8 gift hint 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String,com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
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
        // An unknown slot is ignored and no rebind is asked for.
        return false;
    }
    /**
     * Every change handler below reacts only to BR._all, which is how a whole LiveData value
     * change is reported; any other field id returns false and sets no bit.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        // Example: when the ui LiveData posts a new value, slot 0 arrives here and bit 0x1 is set;
        // on the next pass the 0xc01 branch reads it and updates clBottom.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String,com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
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
     * The toolbar bit 0x40 is not part of the 0xdbf mask, because the toolbar is rebound by
     * executeBindingsOn at the end of executeBindings, not through the model reads.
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
     * Runs the pending work in two phases: it first computes values for each dirty group, then
     * applies them to views. Each mask combines a group's own bit with 0x400 (view model replaced)
     * and 0x800 (full invalidate).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock so a change that arrives while the views are
        // being written sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String,com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        int viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelStreamIdLiveDataGetValue = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        int viewModelSoftKeyLiveDataGetValueInt0 = 0;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        java.util.Map<java.lang.String,com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        boolean viewModelShowBtnRandomLiveDataGetValueJavaLangBooleanFalse = false;
        java.lang.Boolean viewModelShowBtnJoinLiveDataValue = null;
        boolean viewModelShowBtnJoinLiveDataValueJavaLangBooleanFalse = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        int viewModelGiftHintLiveDataValueViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelGiftHintLiveDataGetValueJavaLangBooleanFalse = false;
        // Listener and model are read once into locals so a setter running during this pass cannot
        // swap them halfway through.
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        int viewModelSoftKeyLiveDataValueInt0JavaLangIntegerZero = 0;
        int viewModelSoftKeyLiveDataValueInt0ViewVISIBLEViewGONE = 0;
        boolean viewModelUiLiveDataGetValueJavaLangBooleanFalse = false;
        int viewModelUiLiveDataValueViewVISIBLEViewGONE = 0;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        int viewModelShowBtnRandomLiveDataValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        boolean viewModelShowBtnFGLiveDataGetValueJavaLangBooleanFalse = false;
        int viewModelShowBtnFGLiveDataValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        boolean viewModelSoftKeyLiveDataValueInt0NotZero = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;

        // 0xdbf is every model-driven bit plus 0x400 and 0x800; it leaves out 0x40 and 0x200,
        // which need no model reads.
        if ((dirtyFlags & 0xdbfL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                // With a null model the LiveData stays null, the registration in slot 0 is
                // dropped, safeUnbox turns the null value into false and clBottom becomes GONE.
                if (viewModel != null) {
                        // read viewModel.getUiLiveData()
                        viewModelUiLiveData = viewModel.getUiLiveData();
                }
                // Re-registering observes the current LiveData in slot 0 and stops observing a
                // previous one, so a replaced view model no longer drives the view.
                updateLiveDataRegistration(0, viewModelUiLiveData);


                    // read viewModel.getUiLiveData().getValue()
                    viewModelUiLiveDataGetValue = viewModelUiLiveData != null ? viewModelUiLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getUiLiveData().getValue())
                    viewModelUiLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                // The extra high bits only record in the local copy which side of the condition
                // was taken; they are never written back to mDirtyFlags.
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelUiLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getUiLiveData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelUiLiveDataValueViewVISIBLEViewGONE = viewModelUiLiveDataGetValueJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Random and join are handled together because the random button depends on both
            // values, so a change to either (0x2 or 0x4) recomputes it.
            if ((dirtyFlags & 0xc06L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getShowBtnRandomLiveData()
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.getShowBtnJoinLiveData()
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                }
                updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    // read viewModel.getShowBtnRandomLiveData().getValue()
                    viewModelShowBtnRandomLiveDataGetValue = viewModelShowBtnRandomLiveData != null ? viewModelShowBtnRandomLiveData.getValue() : null;
                    // read viewModel.getShowBtnJoinLiveData().getValue()
                    viewModelShowBtnJoinLiveDataValue = viewModelShowBtnJoinLiveData != null ? viewModelShowBtnJoinLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowBtnRandomLiveData().getValue())
                    viewModelShowBtnRandomLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowBtnJoinLiveData().getValue())
                    viewModelShowBtnJoinLiveDataValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowBtnJoinLiveDataValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // Example: random true and join false gives false, so ivJoinRandom is GONE, and
                // the blue and red join buttons are GONE as well.
                boolean viewModelShowBtnRandomAndJoin = viewModelShowBtnRandomLiveDataGetValueJavaLangBooleanFalse && viewModelShowBtnJoinLiveDataValueJavaLangBooleanFalse;
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomAndJoin) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // the random button is shown only when both the random and the join buttons are enabled
                    viewModelShowBtnRandomLiveDataValueViewVISIBLEViewGONE = viewModelShowBtnRandomAndJoin ? android.view.View.VISIBLE : android.view.View.GONE;
                // The join visibility depends only on bit 0x4, so a change in random alone leaves
                // the blue and red buttons untouched.
                if ((dirtyFlags & 0xc04L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowBtnJoinLiveData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE = viewModelShowBtnJoinLiveDataValueJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // The gift map and the stream id are read as a pair because initBarrageRuleBg takes
            // both, so a change in either one (0x8 or 0x10) refreshes the rule image.
            if ((dirtyFlags & 0xc18L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getBarrageGiftXLiveData()
                        viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                        // read viewModel.getStreamIdLiveData()
                        viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                }
                updateLiveDataRegistration(3, viewModelBarrageGiftXLiveData);
                updateLiveDataRegistration(4, viewModelStreamIdLiveData);


                    // read viewModel.getBarrageGiftXLiveData().getValue()
                    viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData != null ? viewModelBarrageGiftXLiveData.getValue() : null;
                    // read viewModel.getStreamIdLiveData().getValue()
                    viewModelStreamIdLiveDataGetValue = viewModelStreamIdLiveData != null ? viewModelStreamIdLiveData.getValue() : null;
            }
            // A null soft-key value becomes 0 in both derived values, which hides llSoftLayout;
            // any non-zero value, negative included, shows it.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getSoftKeyLiveData()
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                }
                updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                    // read viewModel.getSoftKeyLiveData().getValue()
                    viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData != null ? viewModelSoftKeyLiveData.getValue() : null;


                    // read (viewModel.getSoftKeyLiveData().getValue()) != null ? (viewModel.getSoftKeyLiveData().getValue()) : 0
                    viewModelSoftKeyLiveDataGetValueInt0 = ((viewModelSoftKeyLiveDataGetValue) != null) ? (viewModelSoftKeyLiveDataGetValue) : (0);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getSoftKeyLiveData().getValue())
                    viewModelSoftKeyLiveDataValueInt0JavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);

                    // Example: a value of 320 gives true and the layout becomes VISIBLE, while 320
                    // itself is also what the hint and height adapters receive.
                    viewModelSoftKeyLiveDataValueInt0NotZero = viewModelSoftKeyLiveDataGetValueInt0 != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataValueInt0NotZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ((viewModel.getSoftKeyLiveData().getValue()) != null ? (viewModel.getSoftKeyLiveData().getValue()) : 0) != 0 ? View.VISIBLE : View.GONE
                    viewModelSoftKeyLiveDataValueInt0ViewVISIBLEViewGONE = viewModelSoftKeyLiveDataValueInt0NotZero ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // A null or false FG value hides ivBtnFg with GONE.
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getShowBtnFGLiveData()
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                }
                updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    // read viewModel.getShowBtnFGLiveData().getValue()
                    viewModelShowBtnFGLiveDataGetValue = viewModelShowBtnFGLiveData != null ? viewModelShowBtnFGLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowBtnFGLiveData().getValue())
                    viewModelShowBtnFGLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowBtnFGLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowBtnFGLiveData().getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnFGLiveDataValueViewVISIBLEViewGONE = viewModelShowBtnFGLiveDataGetValueJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The gift hint uses INVISIBLE rather than GONE when false, so llGiftHint keeps its
            // space in the layout while hidden.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                        // read viewModel.getGiftHintLiveData()
                        viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                }
                updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                    // read viewModel.getGiftHintLiveData().getValue()
                    viewModelGiftHintLiveDataGetValue = viewModelGiftHintLiveData != null ? viewModelGiftHintLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGiftHintLiveData().getValue())
                    viewModelGiftHintLiveDataGetValueJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelGiftHintLiveDataGetValueJavaLangBooleanFalse) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getGiftHintLiveData().getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGiftHintLiveDataValueViewVISIBLEViewINVISIBLE = viewModelGiftHintLiveDataGetValueJavaLangBooleanFalse ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Second phase: each view is written only when its group's mask is set in the snapshot, so
        // untouched groups keep their current state.
        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(viewModelUiLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Both soft-key adapters receive the unboxed value, so a null LiveData value reaches
            // them as 0.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataValueInt0JavaLangIntegerZero);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataValueInt0ViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataValueInt0JavaLangIntegerZero);
        }
        // Click listeners and button images are set only on a full invalidate, because they do not
        // depend on any model value.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mFgClick);
            // Each join button is given the same code here that its click later passes to
            // clickOperate; for example ivJoinBlue gets 802 here and case 4 sends 802.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mBlueJoinClick);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mRandomJoinClick);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mRedJoinClick);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.tvNotice.setOnClickListener(mNoticeClick);
            this.tvGift.setOnClickListener(mGiftClick);
            this.tvHint.setOnClickListener(mHintClick);
            this.tvSend.setOnClickListener(mSendClick);
        }
        // The FG button's visibility is set separately from its listener, so a hidden button keeps
        // its listener.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataValueViewVISIBLEViewGONE);
        }
        // The blue and red join buttons always share one visibility value.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataValueViewVISIBLEViewGONE);
        }
        // This mask includes the join bit because the random button's visibility is derived from
        // both values.
        if ((dirtyFlags & 0xc06L) != 0) {

            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomLiveDataValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataValueViewVISIBLEViewINVISIBLE);
        }
        // The local LiveData values stay null when the model is null, so the adapter is then
        // called with a null map and a null stream id.
        if ((dirtyFlags & 0xc18L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.ivRuleBg, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        // The toolbar listener is pushed only when it changed (0x200) or on a full invalidate, not
        // on every model change.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs the included toolbar's own pending bindings last, after the listener above has been
        // handed to it.
        executeBindingsOn(toolbar);
    }
    // callback impls: each clicked view passes its operate code to the view model
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The source id comes from the callback created in the constructor; for example id 1 is
        // mRedJoinClick on ivJoinRed and sends 801. An id with no case does nothing.
        switch(sourceId) {
            case 4: {
                // A click that arrives before a view model is set, or after it is cleared, is
                // dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(802);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(602);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(103);
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(801);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(102);
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(803);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(601);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(807);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
