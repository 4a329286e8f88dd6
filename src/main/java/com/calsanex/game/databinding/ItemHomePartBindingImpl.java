/*
 * Concrete binding that shows one GamePartition. The icon URL goes to ivGamePart through
 * initRoundIconByUrl, the bg URL to view 1 through initImageByUrl, the name to the text view, and
 * the portrait flag to view 4 through initGameDirection. setInfo sets dirty bit 0x1 and requests a
 * rebind, while setViewModel only stores its value. executeBindings reads and clears the bits
 * under a lock and runs all four adapters whenever info or the full-refresh bit is set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomePartBindingImpl extends ItemHomePartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all five views, ivGamePart included, are found through binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHomePartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five mapped views, indices 0–4. Index 2 is the public ivGamePart handed to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHomePartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // The superclass field is read here because the super call above has just set it from
        // bindings[2].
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
        // Sets 0x4 and requests the first pass, which runs every adapter with the current info.
        // Before setInfo, that means null strings and a false portrait flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.GamePartition) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.GamePartition Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The lock is shared with executeBindings, so a bit set during a pass is kept for the
            // next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        // Only stores the value: no dirty bit or rebind, since no binding expression here reads
        // the view model.
        this.mViewModel = ViewModel;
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
        com.calsanex.game.bean.GamePartition info = mInfo;
        boolean infoIsPortrait = false;
        java.lang.String infoIcon = null;
        java.lang.String infoName = null;
        java.lang.String infoBg = null;

        // The inner 0x5 test already implies this outer one. Values are read only when info or the
        // full-refresh bit is set.
        if (dirtyFlags != 0) {

            if ((dirtyFlags & 0x5L) != 0) {
                // With info null the defaults stay: false for portrait and null for the three
                // strings. All four adapters still run with those defaults.
                if (info != null) {
                    // read info.portrait
                    infoIsPortrait = info.isPortrait();
                    // read info.icon
                    infoIcon = info.getIcon();
                    // read info.name
                    infoName = info.getName();
                    // read info.bg
                    infoBg = info.getBg();
                }
            }
        }
        // Example: setInfo(p) leaves dirtyFlags at 0x1, and 0x1 & 0x5 is nonzero, so p's icon, bg,
        // name and portrait flag all reach their views in one pass.
        if ((dirtyFlags & 0x5L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByUrl(this.ivGamePart, infoIcon);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView1, infoBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoName);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initGameDirection(this.mboundView4, infoIsPortrait);
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
