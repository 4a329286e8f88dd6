/*
 * Binds the broadcast-center screen to a BroadcastViewModel and a ToolBarListener through the data
 * binding library. The constructor maps the inflated views into a 13-slot array, wraps four click
 * listeners and marks everything dirty. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags under the object lock, and executeBindings takes a snapshot of those bits to decide
 * what to refresh. The play mode read from the view model's LiveData picks which of three image
 * views is highlighted, and button clicks return through _internalCallbackOnClick as operateClick
 * codes.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;
import com.calsanex.game.vm.BroadcastViewModel;

public class ActivityBroadcastCenterBindingImpl extends ActivityBroadcastCenterBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0 of the layout includes view_mft_navigation_simple, whose binding lands in slot 8 of
     * the 13-slot array and becomes the toolbar.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, at fixed slots 9 to 12 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {8},
            new int[] {R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_choose_title, 9);
        sViewsWithIds.put(R.id.cl_choose_barrage, 10);
        sViewsWithIds.put(R.id.tv_choose_game, 11);
        sViewsWithIds.put(R.id.rv_game, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image views at slots 2, 4 and 6 take their background from the play mode.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mStartBroadcastCallback;
    /**
     * Each callback wraps this object with a source id that selects the case in
     * _internalCallbackOnClick, so the ids in the constructor must match those cases.
     */
    private final android.view.View.OnClickListener mChatRoomCallback;
    private final android.view.View.OnClickListener mTrcCallback;
    private final android.view.View.OnClickListener mBarrageCallback;

    public ActivityBroadcastCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBroadcastCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the toolbar binding (id 0) and the play
        // mode LiveData (id 1), matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.llChooseBarrage.setTag(null);
        this.llChooseChatRoom.setTag(null);
        this.llChooseTrc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Makes this binding the container of the included toolbar binding.
        setContainedBinding(this.toolbar);
        this.tvStartBroadcast.setTag(null);
        setRootTag(root);
        // listeners
        mStartBroadcastCallback = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mChatRoomCallback = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mTrcCallback = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mBarrageCallback = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Leaves mDirtyFlags at 0x10, so the first executeBindings attaches listeners and, since
        // mask 0x1a contains 0x10, also reads the play mode.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the initial all-ones value; 0x10 sits in
                // both masks 0x1a and 0x14, so a full rebind still refreshes every part.
                mDirtyFlags = 0x10L;
        }
        // The toolbar keeps its own dirty state and is invalidated separately.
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
        // Pending work in the toolbar counts too, since executeBindings flushes it through
        // executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 24 and 26 match those the setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((BroadcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener toolBarlistener) {
        this.mToolBarlistener = toolBarlistener;
        synchronized(this) {
            // Flag 0x4 only matches mask 0x14, so a new listener is pushed to the toolbar without
            // re-reading the play mode.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BroadcastViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Flag 0x8 matches mask 0x1a, so a new view model re-reads playModeLiveData and moves
            // the LiveData observer to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so LiveData in the included toolbar is observed with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 the play mode LiveData registered in executeBindings;
        // other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelPlayModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets a dirty bit; other ids return false, and the LiveData handler below
        // follows the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayModeLiveData, int fieldId) {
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
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views update sets
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelPlayModeLiveData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayModeLiveData1 = null;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        BroadcastViewModel viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue2 = 0;
        int viewModelPlayMode = 0;

        // Mask 0x1a covers 0x2 (LiveData value changed), 0x8 (view model replaced) and 0x10 (full
        // rebind).
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.playModeLiveData
                    viewModelPlayModeLiveData1 = viewModel.getPlayModeLiveData();
                }
                // Called even with null so an observer on a previous LiveData is dropped when the
                // view model or its LiveData is gone.
                updateLiveDataRegistration(1, viewModelPlayModeLiveData1);


                if (viewModelPlayModeLiveData1 != null) {
                    // read viewModel.playModeLiveData.getValue()
                    viewModelPlayModeLiveData = viewModelPlayModeLiveData1.getValue();
                }
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playModeLiveData.getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayModeLiveData);
            // safeUnbox turns null into 0, so a missing view model or empty LiveData leaves all
            // three mode flags false; a value of 2 makes only the second flag true.
            viewModelPlayMode = androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue2;


            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playModeLiveData.getValue())) == (1)
            androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue3 = (viewModelPlayMode) == (1);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playModeLiveData.getValue())) == (2)
            androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue1 = (viewModelPlayMode) == (2);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.playModeLiveData.getValue())) == (3)
            androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue = (viewModelPlayMode) == (3);
        }
        // Only invalidateAll sets 0x10, so click listeners are attached on the first pass and on
        // full rebinds.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llChooseBarrage.setOnClickListener(mBarrageCallback);
            this.llChooseChatRoom.setOnClickListener(mChatRoomCallback);
            this.llChooseTrc.setOnClickListener(mTrcCallback);
            this.tvStartBroadcast.setOnClickListener(mStartBroadcastCallback);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Each image gets its own mode flag plus position 0, 1 or 2; with play mode 1 only
            // mboundView2 receives true.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue3, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue1, 1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPlayModeLiveDataGetValue, 2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs on every pass so the toolbar flushes its own pending bindings.
        executeBindingsOn(toolbar);
    }
    /**
     * mViewModel is read at click time, so a view model set later is used, and a click while it is
     * null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            case 1: {
                // viewModel
                BroadcastViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {




                    // The barrage row passes 101, chat room 102, trc 104 and the start button 103,
                    // so the codes do not follow the source ids.
                    viewModel1.operateClick(101);
                }
                break;
            }
            case 2: {
                // viewModel
                BroadcastViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {




                    viewModel2.operateClick(102);
                }
                break;
            }
            case 3: {
                // viewModel
                BroadcastViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {




                    viewModel3.operateClick(104);
                }
                break;
            }
            case 4: {
                // viewModel
                BroadcastViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {




                    viewModel4.operateClick(103);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.playModeLiveData
        flag 2 (0x4L): toolBarlistener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
