/*
 * Binds fragment_video's like-count text and two clickable text views; the video, the like layer
 * and the like button are kept only as plain view fields. setLikeCount and setViewModel set dirty
 * bits and request a rebind. executeBindings takes the bits under a lock, updates the count when
 * bit 0x2 or the full-refresh bit 0x4 is present, and attaches the click listeners on a full
 * refresh. Clicks reach _internalCallbackOnClick, which forwards them to the view model held at
 * that moment.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows likeCount and sends 100 (play the game) and 101 (start broadcast) to
 * DouYinViewModel.operateClick.
 */
public class FragmentVideoBindingImpl extends FragmentVideoBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 4 because slots 1 to 3 are the expression-bound text views, which are found
        // by their tags.
        sViewsWithIds.put(com.calsanex.game.R.id.videoPlayer, 4);
        sViewsWithIds.put(com.calsanex.game.R.id.likeLayout, 5);
        sViewsWithIds.put(com.calsanex.game.R.id.likeBtn, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged text views and three id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are registered, so 0 local fields and onFieldChange reports nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ralleren.core.view.like.LikeButton) bindings[6]
            , (com.calsanex.game.widget.LikeLayout) bindings[5]
            , (android.widget.VideoView) bindings[4]
            );
        this.layout_2.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist so the first bind can attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings (0x6 and 0x4), so a full pass sets
                // the count text and the listeners.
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
        // 26 routes to setViewModel and 15 to setLikeCount; other ids return false.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.DouYinViewModel) variable);
        }
        else if (15 == variableId) {
            setLikeCount((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.DouYinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in neither mask, so a new view model triggers a pass that changes no
            // view; clicks still pick it up because they read mViewModel when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setLikeCount(@Nullable java.lang.String LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            // Bit 0x2 selects mask 0x6, so a new count such as "12" updates mboundView1 and
            // nothing else.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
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
            // Snapshot and clear happen under the setters' lock, so bits set during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String likeCount = mLikeCount;

        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, likeCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Callback 1 goes on mboundView2 and callback 2 on mboundView3; their source ids drive
            // the switch below.
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // A null view model turns the click into a no-op.
                com.calsanex.game.vm.DouYinViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(100);
                }
                break;
            }
            case 2: {
                com.calsanex.game.vm.DouYinViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.operateClick(101);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): likeCount
        flag 2 (0x4L): null
    flag mapping end*/
}
