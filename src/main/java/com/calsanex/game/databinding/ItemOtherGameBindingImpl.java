/*
 * Shows one DetailOtherGame as an icon and a name. setInfo stores the object and sets dirty bit
 * 0x1, and invalidateAll sets bit 0x2. Both request a rebind, after which executeBindings clears
 * the word and, when either bit was set, reads game_icon and game_name from mInfo. The icon goes
 * through GlideBindingAdapter.initImageWithRadius and the name through
 * TextViewBindingAdapter.setText. No field observers are registered, so later changes inside the
 * same DetailOtherGame are not shown until setInfo or invalidateAll runs again.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for item_other_game: one entry of the other-games list on the detail page.
 */
public class ItemOtherGameBindingImpl extends ItemOtherGameBinding {

    /**
     * Both stay null because the layout includes nothing and keeps no extra views by id.
     */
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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public ItemOtherGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots by tag: 0 is the root ConstraintLayout, 1 the icon image
        // view and 2 the name text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOtherGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be retrieved from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment may wipe a pending 0x1, which is harmless since 0x2 alone also
                // causes a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, starting from the all-ones field value, until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the same id 11 that setInfo passes to notifyPropertyChanged; other ids are
        // refused with false.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.DetailOtherGame) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.DetailOtherGame Info) {
        this.mInfo = Info;
        synchronized(this) {
            // No equality check is made, so passing the same object again still schedules work.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is requested.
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
        // Reading and zeroing the word in one locked step keeps a concurrent setInfo's flag for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.bean.DetailOtherGame info = mInfo;

        // Example: construction leaves 0x2, and setInfo turns it into 0x3; any nonzero result of
        // the 0x3 mask rewrites both the icon and the name.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String infoGameIcon = null;
            java.lang.String infoGameName = null;
            // If info is null, both strings stay null and go to the adapters unchanged.
            if (info != null) {
                // read info.game_icon
                infoGameIcon = info.getGame_icon();
                // read info.game_name
                infoGameName = info.getGame_name();
            }
            // 12 is passed as the extra argument of initImageWithRadius, the same value the
            // hot-game item uses.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.mboundView1, infoGameIcon, 12);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoGameName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
