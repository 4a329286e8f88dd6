/*
 * Implements the game table binding: the back button's click goes to the toolbar listener's back
 * method, and the title text comes from the listener's getTitleText. Setting the toolbar listener
 * marks bit 0x2 and requests a rebind, invalidateAll marks bit 0x4, and executeBindings consumes
 * the bits to reset only the affected views. The view model is only stored, and with zero
 * observable fields no data change schedules a rebind on its own.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

public class ActivityGameTableBindingImpl extends ActivityGameTableBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; only the three id-only views need mapping, at indexes 3 to 5 of the
        // 6-slot array, while indexes 1 and 2 are the bound back and title views found by tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.status_bar, 4);
        sViewsWithIds.put(R.id.rv_game, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;

    public ActivityGameTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest index used, 5, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityGameTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mftBack.setTag(null);
        this.mftTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackBack = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects both blocks in executeBindings, because it is contained in the
                // mask 0x6 as well as in 0x4.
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
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.InteractiveViewModel) variable);
        }
        else if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.InteractiveViewModel ViewModel) {
        // Stores the field only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            // Example: with flags 0x2, 0x2 & 0x6 is nonzero, so the title is re-read and set,
            // while 0x2 & 0x4 is zero, so the click listener is not re-attached; it reads the
            // listener at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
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
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.String toolBarlistenerTitleText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With no listener the title stays null, and that null is what setText receives.
                if (toolBarlistener != null) {
                    // read toolBarlistener.titleText
                    toolBarlistenerTitleText = toolBarlistener.getTitleText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mftBack.setOnClickListener(mCallbackBack);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The library setText adapter skips the update when the text is unchanged, so
            // rebinding the same title does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mftTitle, toolBarlistenerTitleText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // toolBarlistener != null
        boolean toolBarlistenerJavaLangObjectNull = false;
        // toolBarlistener
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;



        // toolBarlistener != null
        toolBarlistenerJavaLangObjectNull = (toolBarlistener) != (null);
        // The listener is read at click time, so one set after the last bind still receives back,
        // and a click with no listener does nothing.
        if (toolBarlistenerJavaLangObjectNull) {


            toolBarlistener.back();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): toolBarlistener
        flag 2 (0x4L): null
    flag mapping end*/
}
