/*
 * Links fragment_category to its view model through a single click listener on the collapse text.
 * There is no observed data, so the local field count is 0 and onFieldChange always returns false.
 * There are two dirty bits: bit 0 marks a new model and bit 1 marks the one-time listener setup.
 * executeBindings acts only on bit 1, so setting a model never reattaches the listener, and a tap
 * uses whichever model is current at that moment.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * tvCollapse calls CategoryViewModel.clickCollapse(); the fragment sets its text.
 */
public class FragmentCategoryBindingImpl extends FragmentCategoryBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Four ids map to slots 1 to 4. Slot 0 is the ConstraintLayout root, so mapBindings fills
        // an array of 5.
        sViewsWithIds.put(com.calsanex.game.R.id.tablayout, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_collapse, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_recent, 3);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_game, 4);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pair slots with the superclass parameters: slot 0 is layout_2, 4 is rvGame, 3
        // is rvRecent, 1 is tablayout and 2 is tvCollapse. The parameter order does not follow the
        // slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // layout_2 is the root here, so its tag is cleared before setRootTag attaches this binding
        // to the root.
        this.layout_2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Called after the listener exists, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone triggers the listener branch, since 0x2 & 0x2 is nonzero.
                mDirtyFlags = 0x2L;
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
        // Id 26 is the same value passed to notifyPropertyChanged. Any other id returns false.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.CategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.CategoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 has no branch in executeBindings, so setting a model only requests a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after invalidateAll. A model change, which sets 0x1, skips
        // it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvCollapse.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the value given to mCallback1. The model is read at tap time, and a null
        // model ignores the tap.
        switch (sourceId) {
            case 1: {
                com.calsanex.game.vm.CategoryViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickCollapse();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
