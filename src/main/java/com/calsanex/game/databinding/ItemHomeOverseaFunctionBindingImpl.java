/*
 * Concrete binding that puts the left, center and right entries of an OverseasFunctions record
 * into three text views. A tap on each entry's container goes to HomeViewModel.operateClick. Each
 * setter stores its value, sets a dirty bit under a lock and requests a rebind. executeBindings
 * later reads and clears those bits and touches only the views whose inputs changed. Click
 * listeners are installed on the full-refresh pass only. They read mInfo and mViewModel at tap
 * time, so later setter calls need no listener refresh.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.generated.callback.OnClickListener;

public class ItemHomeOverseaFunctionBindingImpl extends ItemHomeOverseaFunctionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts and no id-only views, so mapBindings finds all seven
        // views through their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views 1–2, 3–4 and 5–6 each pair a clickable container with its title text, for the left,
     * center and right entries in that order. executeBindings and the click switch both rely on
     * this pairing.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Root of the layout. No binding expression targets it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback92 has
     * 1 (left container), mCallback93 has 2 (center) and mCallback94 has 3 (right).
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback93;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemHomeOverseaFunctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views, indices 0–6, which is why bindings[] is read up to
        // index 6 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeOverseaFunctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never has anything to track and always
        // answers false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, so lookups from that view find it.
        setRootTag(root);
        // listeners
        mCallback94 = new OnClickListener(this, 3);
        mCallback92 = new OnClickListener(this, 1);
        mCallback93 = new OnClickListener(this, 2);
        // Replaces the initial all-bits value with 0x4 and requests the first pass. That pass
        // installs the click listeners and writes titles from whatever mInfo holds, which are all
        // null if setInfo has not run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit: it passes both the 0x4 listener check and the 0x5
                // text check. Assigning instead of OR-ing drops any pending 0x1 or 0x2, which is
                // harmless because the full pass redoes everything those bits would trigger.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the bits, and again
            // after any setter sets one.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 and 26 are the same ids passed to notifyPropertyChanged in setInfo and setViewModel.
        // A value of the wrong type fails the cast with ClassCastException.
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.OverseasFunctions) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.HomeViewModel) variable);
        }
        else {
            // Any other id returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.calsanex.game.bean.OverseasFunctions Info) {
        this.mInfo = Info;
        // The lock pairs with the read-and-clear in executeBindings. A bit set while a pass runs
        // is either seen by that pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding hear of the change to property 11 before the rebind is
        // scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is recorded, but no check in executeBindings tests it, because the view model is
            // only read inside the click handler at tap time.
            mDirtyFlags |= 0x2L;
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
            // Takes a snapshot and resets under the lock; the rest of the pass uses the local
            // copy. Setter calls made during this pass therefore mark new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoFunctionCenterFunctionTitle = null;
        java.lang.String infoFunctionRightFunctionTitle = null;
        com.calsanex.game.bean.OverseasFunctions info = mInfo;
        java.lang.String infoFunctionLeftFunctionTitle = null;
        com.calsanex.game.vm.HomeViewModel viewModel = mViewModel;
        com.calsanex.game.bean.OverseasFunction infoFunctionCenter = null;
        com.calsanex.game.bean.OverseasFunction infoFunctionRight = null;
        com.calsanex.game.bean.OverseasFunction infoFunctionLeft = null;

        // Example: after setInfo alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the titles
        // are re-read. After setViewModel alone, dirtyFlags is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null info, or a null entry, leaves its title null instead of throwing, and
                // that null title is still handed to the text view.
                if (info != null) {
                    // read info.functionCenter
                    infoFunctionCenter = info.getFunction_center();
                    // read info.functionRight
                    infoFunctionRight = info.getFunction_right();
                    // read info.functionLeft
                    infoFunctionLeft = info.getFunction_left();
                }


                if (infoFunctionCenter != null) {
                    // read info.functionCenter.functionTitle
                    infoFunctionCenterFunctionTitle = infoFunctionCenter.getFunction_title();
                }
                if (infoFunctionRight != null) {
                    // read info.functionRight.functionTitle
                    infoFunctionRightFunctionTitle = infoFunctionRight.getFunction_title();
                }
                if (infoFunctionLeft != null) {
                    // read info.functionLeft.functionTitle
                    infoFunctionLeftFunctionTitle = infoFunctionLeft.getFunction_title();
                }
        }
        // Only the 0x4 full pass sets listeners. They need no refresh later because each one reads
        // the current fields when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback92);
            this.mboundView3.setOnClickListener(mCallback93);
            this.mboundView5.setOnClickListener(mCallback94);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Left title goes to view 2, center to view 4 and right to view 6, matching containers
            // 1, 3 and 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoFunctionLeftFunctionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoFunctionCenterFunctionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoFunctionRightFunctionTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // info
        com.calsanex.game.bean.OverseasFunctions info = mInfo;
        // viewModel
        com.calsanex.game.vm.HomeViewModel viewModel = mViewModel;
        // info != null
        boolean infoJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null && info != null
        boolean viewModelJavaLangObjectNullInfoJavaLangObjectNull = false;
        // info.functionRight
        com.calsanex.game.bean.OverseasFunction infoFunctionRight = null;
        // info.functionCenter
        com.calsanex.game.bean.OverseasFunction infoFunctionCenter = null;
        // info.functionLeft
        com.calsanex.game.bean.OverseasFunction infoFunctionLeft = null;



        // A tap on container 1 passes function_left's click action to operateClick, but only when
        // viewModel, info and that entry are all non-null; otherwise the tap does nothing. Any
        // other sourceId matches no case and has no effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // info
                info = mInfo;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    infoJavaLangObjectNull = (info) != (null);
                    // viewModel is already known to be non-null here, so this reduces to whether
                    // info is non-null.
                    viewModelJavaLangObjectNullInfoJavaLangObjectNull = (viewModelJavaLangObjectNull) && (infoJavaLangObjectNull);
                    if (viewModelJavaLangObjectNullInfoJavaLangObjectNull) {




                        // read info.functionLeft
                        infoFunctionLeft = info.getFunction_left();

                        if (infoFunctionLeft != null) {
                            // read info.functionLeft.clickAction
                            viewModel.operateClick(infoFunctionLeft.getClick_action());
                        }
                    }
                }
                break;
            }
            // Same checks as case 1, using the center entry for taps on container 3.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // info
                info = mInfo;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    infoJavaLangObjectNull = (info) != (null);
                    viewModelJavaLangObjectNullInfoJavaLangObjectNull = (viewModelJavaLangObjectNull) && (infoJavaLangObjectNull);
                    if (viewModelJavaLangObjectNullInfoJavaLangObjectNull) {




                        // read info.functionCenter
                        infoFunctionCenter = info.getFunction_center();

                        if (infoFunctionCenter != null) {
                            // read info.functionCenter.clickAction
                            viewModel.operateClick(infoFunctionCenter.getClick_action());
                        }
                    }
                }
                break;
            }
            // Same checks again, using the right entry for taps on container 5.
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // info
                info = mInfo;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    infoJavaLangObjectNull = (info) != (null);
                    viewModelJavaLangObjectNullInfoJavaLangObjectNull = (viewModelJavaLangObjectNull) && (infoJavaLangObjectNull);
                    if (viewModelJavaLangObjectNullInfoJavaLangObjectNull) {




                        // read info.functionRight
                        infoFunctionRight = info.getFunction_right();

                        if (infoFunctionRight != null) {
                            // read info.functionRight.clickAction
                            viewModel.operateClick(infoFunctionRight.getClick_action());
                        }
                    }
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): viewModel
    flag mapping end*/
}
