/*
 * Binds the item_home_domestic_message layout. The public constructor finds the root
 * ConstraintLayout, the icon image and the MarqueeView, and hands the latter two to the parent
 * class. The class tracks two variables, a HomeViewModel and a ChatContent. Each setter stores its
 * value, sets a bit in mDirtyFlags under this object's lock, notifies listeners of the variable id
 * and asks for a rebind. executeBindings later takes and clears all bits at once and writes
 * nothing to the views, so the bits only drive hasPendingBindings.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The adapter fills the marquee itself; the variables change no view.
 */
public class ItemHomeDomesticMessageBindingImpl extends ItemHomeDomesticMessageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array. The icon goes to slot 1 and the marquee to
        // slot 2, with slot 0 reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.iv_icon, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.marqueeView, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemHomeDomesticMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views, which the private
        // constructor casts in slot order. A layout that puts another view type at one of those
        // ids makes the cast throw ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeDomesticMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.ralleren.core.view.marqueeview.MarqueeView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag attaches this binding to the root view so the binding can be found again from
        // that view.
        setRootTag(root);
        // Runs only after every final field is assigned. It replaces the all-ones initial value of
        // mDirtyFlags with 0x4 alone, so exactly one rebind is pending after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are dropped and only 0x4
                // remains. That bit alone is enough to force the next executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind was requested and has not yet run. For example, the
            // value is 0x1 right after setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes by id: 26 goes to setViewModel and 11 goes to setInfo. Any other id returns false
        // and stores nothing. A wrong object type makes the cast throw, while null passes either
        // cast.
        boolean variableSet = true;
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else if (11 == variableId) {
            setInfo((com.calsanex.game.signlar.ChatContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs rather than assigns, so a pending info bit 0x2 survives. After both setters have
            // run, the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 26 that setVariable routes here, and only then
        // is the rebind scheduled.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.calsanex.game.signlar.ChatContent Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under one lock. A setter that runs during a bind therefore
        // sets its bit afresh and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
