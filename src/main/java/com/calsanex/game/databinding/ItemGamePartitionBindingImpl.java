/*
 * Shows one HotGame in the partition item as a round icon in ivGamePart, a background image, the
 * name, and a direction image driven by the portrait flag. setInfo and invalidateAll set dirty
 * bits and request a rebind. executeBindings then reads each bean field once and hands the values
 * to GlideBindingAdapter and TextViewBindingAdapter. The view model is stored, but no binding
 * reads it.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemGamePartitionBindingImpl extends ItemGamePartitionBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, all five views come from slots 0 to 4, and slot 2 is
        // ivGamePart.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;

    public ItemGamePartitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGamePartitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange never reports a change and only setInfo and
        // invalidateAll lead to rebinding.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.ivGamePart.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate bit inside the 0x5 mask, so the first pass binds the
                // views from mInfo even before setInfo is called.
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

    /**
     * Id 11 goes to setInfo and id 26 goes to setViewModel, each through an unchecked cast; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.HotGame) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks info as changed, and observers of property 11 are notified before the rebind
     * is scheduled.
     */
    public void setInfo(@Nullable com.calsanex.game.bean.HotGame Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no bit and requests no rebind, since executeBindings never
     * reads mViewModel.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes and clears the flags under the lock. Mask 0x5 joins the info bit 0x1 and the
     * invalidate bit 0x4, so flags of 0x1, 0x4 or 0x5 all lead to a full rewrite of the four
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.HotGame info = mInfo;
        java.lang.Boolean infoPortrait = null;
        java.lang.String infoIcon = null;
        boolean infoPortraitJavaLangBooleanFalse = false;
        java.lang.String infoName = null;
        java.lang.String infoBg = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // With a null info the icon, background and name stay null, and the adapters
                // receive those nulls.
                if (info != null) {
                    // read info.portrait
                    infoPortrait = info.isPortrait();
                    // read info.icon
                    infoIcon = info.getIcon();
                    // read info.name
                    infoName = info.getName();
                    // read info.bg
                    infoBg = info.getBg();
                }


                // unbox info.portrait, null counts as false
                infoPortraitJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(infoPortrait);
        }
        // All four views are rewritten together; no pass updates only part of them.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByUrl(this.ivGamePart, infoIcon);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView1, infoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            // Receives the unboxed flag, so a bean whose portrait is unset is shown the same as
            // one that is not portrait.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameDirection(this.mboundView4, infoPortraitJavaLangBooleanFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 2 (0x4L): null
    flag mapping end*/
}
