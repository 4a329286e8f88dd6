/*
 * Binds the game room screen's layout to a HallRoomViewModel. It maps the inflated view tree into
 * fields, hosts seven included table bindings, and routes four button clicks to the view model's
 * clickAction. State changes set bits in mDirtyFlags under the object lock, and each requestRebind
 * leads to executeBindings, which takes and clears those bits in one step and refreshes only the
 * parts whose bits are set. The view model is handed down to every included table binding, and its
 * ready LiveData is observed so its value drives the tvReady text. Lifecycle owner, invalidation
 * and pending-binding checks are forwarded to all included bindings so parent and children stay in
 * step.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameRoomBindingImpl extends ActivityGameRoomBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit inside which parent views; mapBindings uses it to inflate
     * each include and place its binding at the given index of the 24-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total number of binding slots, indexes 0 to 23, and it must match the count
        // passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view at index 3 hosts six table layouts whose bindings land at indexes 7 through 12,
        // paired by position across the three arrays; the v12 table is hosted separately by the
        // view at index 4 and lands at index 13.
        sIncludes.setIncludes(3, 
            new String[] {"include_table_v2", "include_table_v3", "include_table_v4", "include_table_v4_no_vs", "include_table_v6", "include_table_v8"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {com.calsanex.game.R.layout.include_table_v2, com.calsanex.game.R.layout.include_table_v3, com.calsanex.game.R.layout.include_table_v4, com.calsanex.game.R.layout.include_table_v4_no_vs, com.calsanex.game.R.layout.include_table_v6, com.calsanex.game.R.layout.include_table_v8});
        sIncludes.setIncludes(4, 
            new String[] {"include_table_v12"},
            new int[] {13},
            new int[] {com.calsanex.game.R.layout.include_table_v12});
        // Views that carry only an id and no binding expression get indexes 14 to 23, so
        // mapBindings finds them by id rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.bg_room, 14);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_logo, 15);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_title, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.ll_user_container, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_hint, 18);
        sViewsWithIds.put(com.calsanex.game.R.id.viewpager, 19);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_room_info, 20);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_user_001, 21);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_user_002, 22);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_user_003, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * Binding for the table layout included under index 4; unlike the other six tables it is kept
     * in a private field here rather than passed to the superclass.
     */
    @NonNull
    private final com.calsanex.game.databinding.IncludeTableV12Binding tableV12Binding;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackMatch;
    /**
     * The click callback fields are built once in the constructor with fixed source ids (match 4,
     * close 2, ready 3, add robot 1) and are attached to their views only when a full invalidation
     * is executed.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackClose;
    @Nullable
    private final android.view.View.OnClickListener mCallbackReady;
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddRobot;

    /**
     * mapBindings walks root and fills a 24-slot array with each tagged or id-mapped view and each
     * included binding, and the private constructor unpacks that array by index.
     */
    public ActivityGameRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityGameRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields; onFieldChange handles ids 0 to 6, which
        // cover six of the tables (all but v12) plus the ready LiveData at id 1.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.calsanex.game.databinding.IncludeTableV2Binding) bindings[7]
            , (com.calsanex.game.databinding.IncludeTableV3Binding) bindings[8]
            , (com.calsanex.game.databinding.IncludeTableV4Binding) bindings[9]
            , (com.calsanex.game.databinding.IncludeTableV4NoVsBinding) bindings[10]
            , (com.calsanex.game.databinding.IncludeTableV6Binding) bindings[11]
            , (com.calsanex.game.databinding.IncludeTableV8Binding) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.zhpan.bannerview.BannerViewPager) bindings[19]
            );
        // Clearing a view's tag removes the marker the layout used to locate it during mapping,
        // leaving the tag free for other use.
        this.includeTableV12.setTag(null);
        // setContainedBinding links each included binding to this one as its container before any
        // invalidation runs.
        setContainedBinding(this.includeTableV2);
        setContainedBinding(this.includeTableV3);
        setContainedBinding(this.includeTableV4);
        setContainedBinding(this.includeTableV4NoVs);
        setContainedBinding(this.includeTableV6);
        setContainedBinding(this.includeTableV8);
        this.llClose.setTag(null);
        // The root and content views are not passed to the superclass, so they are kept in private
        // fields here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[3];
        this.contentLayout.setTag(null);
        this.tableV12Binding = (com.calsanex.game.databinding.IncludeTableV12Binding) bindings[13];
        setContainedBinding(this.tableV12Binding);
        this.tvAddRobot.setTag(null);
        this.tvMatch.setTag(null);
        this.tvReady.setTag(null);
        // setRootTag stores this binding on the root view so DataBindingUtil.getBinding can return
        // it from that view.
        setRootTag(root);
        // listeners
        mCallbackMatch = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallbackClose = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallbackReady = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallbackAddRobot = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Runs only after every field and callback is set, because it invalidates each included
        // binding and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 9 (0x200), which alone selects every block in executeBindings
                // since the masks 0x302, 0x300 and 0x200 all contain it; it also replaces the
                // all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        // Children are invalidated too, so their own views are rebound in the same pass through
        // executeBindingsOn.
        includeTableV2.invalidateAll();
        includeTableV3.invalidateAll();
        includeTableV4.invalidateAll();
        includeTableV4NoVs.invalidateAll();
        includeTableV6.invalidateAll();
        includeTableV8.invalidateAll();
        tableV12Binding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own flags first, then each included binding in turn, returning on the first
        // with pending work; all seven must be clean for false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTableV2.hasPendingBindings()) {
            return true;
        }
        if (includeTableV3.hasPendingBindings()) {
            return true;
        }
        if (includeTableV4.hasPendingBindings()) {
            return true;
        }
        if (includeTableV4NoVs.hasPendingBindings()) {
            return true;
        }
        if (includeTableV6.hasPendingBindings()) {
            return true;
        }
        if (includeTableV8.hasPendingBindings()) {
            return true;
        }
        if (tableV12Binding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false and change nothing, and a value of the wrong type for
        // a known id fails with ClassCastException.
        if (7 == variableId) {
            setConstants((com.calsanex.game.cache.Constants) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HallRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstants(@Nullable com.calsanex.game.cache.Constants Constants) {
        this.mConstants = Constants;
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.HallRoomViewModel ViewModel) {
        // Flag 8 makes the next executeBindings re-read readyLiveData, move the LiveData
        // observation to the new view model's LiveData, and pass the view model to every included
        // table; notifyPropertyChanged(26) tells observers of this binding that the viewModel
        // property changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every included binding gets the same owner, so the LiveData they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTableV2.setLifecycleOwner(lifecycleOwner);
        includeTableV3.setLifecycleOwner(lifecycleOwner);
        includeTableV4.setLifecycleOwner(lifecycleOwner);
        includeTableV4NoVs.setLifecycleOwner(lifecycleOwner);
        includeTableV6.setLifecycleOwner(lifecycleOwner);
        includeTableV8.setLifecycleOwner(lifecycleOwner);
        tableV12Binding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId selects which observed object changed; each handler marks its own bit only
        // for fieldId 0 and returns true to request a rebind, and ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTableV2((com.calsanex.game.databinding.IncludeTableV2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelReadyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIncludeTableV8((com.calsanex.game.databinding.IncludeTableV8Binding) object, fieldId);
            case 3 :
                return onChangeIncludeTableV6((com.calsanex.game.databinding.IncludeTableV6Binding) object, fieldId);
            case 4 :
                return onChangeIncludeTableV4((com.calsanex.game.databinding.IncludeTableV4Binding) object, fieldId);
            case 5 :
                return onChangeIncludeTableV3((com.calsanex.game.databinding.IncludeTableV3Binding) object, fieldId);
            case 6 :
                return onChangeIncludeTableV4NoVs((com.calsanex.game.databinding.IncludeTableV4NoVsBinding) object, fieldId);
        }
        return false;
    }
    /**
     * None of the include bits (0x1, 0x4, 0x8, 0x10, 0x20, 0x40) falls in the masks 0x302, 0x300
     * or 0x200 that executeBindings tests, so they only mark this binding as pending; each child's
     * views are refreshed by executeBindingsOn at the end of every pass.
     */
    private boolean onChangeIncludeTableV2(com.calsanex.game.databinding.IncludeTableV2Binding IncludeTableV2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyLiveData, int fieldId) {
        // Example: when readyLiveData emits, this sets 0x2; in executeBindings 0x2 & 0x302 is
        // nonzero, so the value is re-read and tvReady is reformatted, while 0x2 & 0x300 and 0x2 &
        // 0x200 are zero, so the table view models and click listeners are left alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV8(com.calsanex.game.databinding.IncludeTableV8Binding IncludeTableV8, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV6(com.calsanex.game.databinding.IncludeTableV6Binding IncludeTableV6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV4(com.calsanex.game.databinding.IncludeTableV4Binding IncludeTableV4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV3(com.calsanex.game.databinding.IncludeTableV3Binding IncludeTableV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV4NoVs(com.calsanex.game.databinding.IncludeTableV4NoVsBinding IncludeTableV4NoVs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one synchronized block means a change that arrives
        // during the bind sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelReadyBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReadyLiveData = null;
        com.calsanex.game.vm.HallRoomViewModel viewModel = mViewModel;

        // 0x302 covers readyLiveData (0x2), viewModel (0x100) and full invalidation (0x200); any
        // of them means the ready value must be recomputed.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.readyLiveData
                    viewModelReadyLiveData = viewModel.getReadyLiveData();
                }
                // Called even when the LiveData is null, so clearing or replacing the view model
                // stops the old LiveData from being observed under local field 1, whose changes
                // arrive in onFieldChange case 1.
                updateLiveDataRegistration(1, viewModelReadyLiveData);


                if (viewModelReadyLiveData != null) {
                    // read viewModel.readyLiveData.getValue()
                    viewModelReadyBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyLiveData.getValue());
                }
        }
        // Runs only when the view model changed or on full invalidation (0x300); a null view model
        // is passed on as null, clearing it in each table.
        if ((dirtyFlags & 0x300L) != 0) {

            this.includeTableV2.setViewModel(viewModel);
            this.includeTableV3.setViewModel(viewModel);
            this.includeTableV4.setViewModel(viewModel);
            this.includeTableV4NoVs.setViewModel(viewModel);
            this.includeTableV6.setViewModel(viewModel);
            this.includeTableV8.setViewModel(viewModel);
            this.tableV12Binding.setViewModel(viewModel);
        }
        // Click listeners need no reset on view model changes because the callbacks read
        // mViewModel at click time, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llClose.setOnClickListener(mCallbackClose);
            this.tvAddRobot.setOnClickListener(mCallbackAddRobot);
            this.tvMatch.setOnClickListener(mCallbackMatch);
            this.tvReady.setOnClickListener(mCallbackReady);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Also runs with false when there is no view model or LiveData, because
            // viewModelReadyBoolean keeps its default.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatUserStatus(this.tvReady, viewModelReadyBoolean);
        }
        // Each included binding's pending work runs after this binding has handed it the view
        // model, so the tables apply the new value in the same pass.
        executeBindingsOn(includeTableV2);
        executeBindingsOn(includeTableV3);
        executeBindingsOn(includeTableV4);
        executeBindingsOn(includeTableV4NoVs);
        executeBindingsOn(includeTableV6);
        executeBindingsOn(includeTableV8);
        executeBindingsOn(tableV12Binding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.calsanex.game.vm.HallRoomViewModel viewModel = mViewModel;



        // sourceId is the id given to each callback in the constructor; a click while mViewModel
        // is null does nothing, and ids other than 1 to 4 are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // add robot
                    viewModel.clickAction(401);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // close
                    viewModel.clickAction(101);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // ready
                    viewModel.clickAction(201);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // match
                    viewModel.clickAction(202);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTableV2
        flag 1 (0x2L): viewModel.readyLiveData
        flag 2 (0x4L): includeTableV8
        flag 3 (0x8L): includeTableV6
        flag 4 (0x10L): includeTableV4
        flag 5 (0x20L): includeTableV3
        flag 6 (0x40L): includeTableV4NoVs
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
