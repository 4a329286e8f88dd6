/*
 * Connects fragment_broadcast_center to BroadcastViewModel in two directions. Outward, it observes
 * the model's playModeLiveData and, on each change, tells GlideBindingAdapter.initBroadcastModeBg
 * for each of the three mode images whether its mode is the current one. Inward, four click
 * listeners route taps to operateClick. Three dirty bits drive executeBindings: bit 0 for the
 * LiveData value, bit 1 for the model and bit 2 for the one-time listener setup. A value or model
 * change therefore redraws the images without reattaching listeners.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Marks the selected play mode (1 barrage, 2 chat room, 3 trc) and sends 101, 102 and 104 for the
 * mode rows and 103 for start to BroadcastViewModel.operateClick, like
 * ActivityBroadcastCenterBindingImpl.
 */
public class FragmentBroadcastCenterBindingImpl extends FragmentBroadcastCenterBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv_game needs an id lookup. It takes slot 8, after the eight tagged views 0 to 7,
        // which gives an array of 9.
        sViewsWithIds.put(com.calsanex.game.R.id.rv_game, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentBroadcastCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentBroadcastCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the observed playModeLiveData, matching the
        // index passed to updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        // The root's tag is cleared with the others, then setRootTag attaches this binding to the
        // root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Each listener carries a source id from 1 to 4, and _internalCallbackOnClick switches on
        // that id. Which view gets which id is decided by the order of setOnClickListener calls in
        // executeBindings.
        mCallback2 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Runs last so that all four listeners exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough for a full pass. 0x4 & 0x7 is nonzero, so the images are
                // evaluated, and 0x4 & 0x4 is nonzero, so the listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Id 26 is the same value this class passes to notifyPropertyChanged for the model. Any
        // other id returns false and leaves the binding unchanged.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.BroadcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.BroadcastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass reread playModeLiveData from the new model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // Lets callbacks registered on this binding learn that property 26 changed. The
        // requestRebind call then schedules the view update.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only observed field, so any other slot reports no change.
            case 0 :
                return onChangeViewModelPlayModeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlayModeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPlayModeLiveData, int fieldId) {
        // For field id 0 it sets bit 0 and returns true, which asks the base class to rebind. Any
        // other field id returns false and changes nothing.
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
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during the pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so one pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.calsanex.game.vm.BroadcastViewModel viewModel = mViewModel;

        // Any of the three bits leads here. For example, a LiveData update sets 0x1 and a new
        // model sets 0x2; both enter this block and both skip the listener block.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPlayModeLiveData = null;
            java.lang.Integer viewModelPlayModeLiveDataGetValue = null;
            if (viewModel != null) {
                // read viewModel.playModeLiveData
                viewModelPlayModeLiveData = viewModel.getPlayModeLiveData();
            }
            // Called even with null, so that the LiveData of a removed or replaced model stops
            // being observed.
            updateLiveDataRegistration(0, viewModelPlayModeLiveData);
            if (viewModelPlayModeLiveData != null) {
                // read viewModel.playModeLiveData.getValue()
                viewModelPlayModeLiveDataGetValue = viewModelPlayModeLiveData.getValue();
            }
            // safeUnbox turns a missing value into 0. With no model or no value yet, none of the
            // three images is marked as current.
            int viewModelPlayMode = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPlayModeLiveDataGetValue);
            // Each image is compared with its own mode and passed its own index. With mode 2, for
            // instance, mboundView2 gets true and index 1, while the other two images get false.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView1, viewModelPlayMode == 1, 0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView2, viewModelPlayMode == 2, 1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBroadcastModeBg(this.mboundView3, viewModelPlayMode == 3, 2);
        }
        // Only bit 2 attaches the listeners, so they are set on the first pass and after
        // invalidateAll but not on every model change. The listener objects stay the same and read
        // mViewModel only when tapped.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView4.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at tap time and does nothing if it is null, so taps made
        // before setViewModel are dropped.
        switch (sourceId) {
            case 1: {
                com.calsanex.game.vm.BroadcastViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(101);
                }
                break;
            }
            case 2: {
                com.calsanex.game.vm.BroadcastViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(102);
                }
                break;
            }
            // The source order and the code order differ here: source 3 (mboundView6) sends 104
            // and source 4 (mboundView7) sends 103. Renumbering either side alone would swap the
            // two actions.
            case 3: {
                com.calsanex.game.vm.BroadcastViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(104);
                }
                break;
            }
            case 4: {
                com.calsanex.game.vm.BroadcastViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(103);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playModeLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
