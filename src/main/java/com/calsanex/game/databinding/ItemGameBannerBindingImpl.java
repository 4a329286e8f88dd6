/*
 * Binds the text string to a rounded image in a two-view item layout and tracks changed variables
 * in a bit mask. Each setter stores its value, sets a bit in mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings later takes and clears the mask under the lock. It calls
 * GlideBindingAdapter.initImageWithRadius only when the text bit or the invalidate-all bit is set.
 * The constructor must end with invalidateAll so that the first pass loads the image even if no
 * setter is ever called.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Loads the screenshot URL held in text. isPortrait is stored for the adapter but changes no view.
 */
public class ItemGameBannerBindingImpl extends ItemGameBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ItemGameBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root ConstraintLayout and slot 1 is
        // the image view. No includes are declared and no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGameBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This leaves only the invalidate-all bit 0x4 set. Because 0x4 & 0x5 is non-zero, the
        // first executeBindings loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending text or isPortrait bits are
                // replaced by 0x4. That still passes the 0x5 test, so the image is reloaded
                // anyway.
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
        // Id 21 routes to setText and id 12 to setIsPortrait. Any other id returns false and
        // changes nothing. A value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (12 == variableId) {
            setIsPortrait((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setText(@Nullable java.lang.String Text) {
        // The field is written outside the lock and only the flag update is synchronized.
        // executeBindings reads whatever mText holds when that pass runs, not the value at the
        // time of this call.
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setIsPortrait(@Nullable java.lang.Boolean IsPortrait) {
        this.mIsPortrait = IsPortrait;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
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
            // Reading and zeroing in one locked step means a setter that runs during the adapter
            // call adds a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = mText;

        // Worked case: after setIsPortrait alone the mask is 0x2, and 0x2 & 0x5 is 0, so nothing
        // reloads. After setText the mask is 0x1, so the image loads with 8 as the radius
        // argument. A null text is passed straight through to the adapter.
        if ((dirtyFlags & 0x5L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView1, text, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): text
        flag 1 (0x2L): isPortrait
        flag 2 (0x4L): null
    flag mapping end*/
}
