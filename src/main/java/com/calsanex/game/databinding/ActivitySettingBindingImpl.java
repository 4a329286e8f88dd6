/*
 * Connects the settings views to their variables through a dirty-flag bitmask. Each setter stores
 * its value, sets its bit and requests a rebind; executeBindings later takes and clears the mask
 * and pushes only the parts whose bits are set. Bit 0x10 is the full-refresh bit set by
 * invalidateAll, so the first pass after construction writes both texts and wires the three row
 * click listeners. Row clicks come back through _internalCallbackOnClick with the source ids given
 * to the OnClickListener instances. The included toolbar binding is invalidated, rebound and given
 * the lifecycle owner together with this one.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Shows the user name and id and sends 100 (user agreement), 101 (privacy) and 107 (clear cache) to
 * MeViewModel.clickOperateAction.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all: slot 0 is the root, slot 1 holds the included toolbar, and slots 2
        // to 7 hold the views looked up by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {1},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.tv_user_name, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_user_id, 3);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_user_agreement, 4);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_privacy_agreement, 5);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_clear_cache, 6);
        sViewsWithIds.put(com.calsanex.game.R.id.env, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 views, indexed as in the two
        // static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 covers the observed toolbar binding, which is local field 0 in
        // onFieldChange. Slot 6 is the clear-cache row, 5 privacy, 4 user agreement, 7 env, 1 the
        // toolbar, 3 the user id and 2 the user name; these match the id table and the parent's
        // parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the included toolbar so that its changes and pending bindings are handled as
        // part of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so that the first executeBindings sets the texts and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x10 alone selects every block in
                // executeBindings: 0x10 & 0x12, 0x10 & 0x18 and 0x10 & 0x10 are all non-zero.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.MeViewModel) variable);
        }
        else if (25 == variableId) {
            setUserInfo((com.calsanex.game.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        // The field is stored before the bit is set, so executeBindings, which reads the fields
        // after taking the mask, sees the new value.
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            // Bit 0x2 triggers only the block that forwards the listener to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x4. The view model is read from mViewModel when a
            // row is clicked, so a new one takes effect on the next click without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.calsanex.game.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x8 drives the name and id texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to the included toolbar so that it observes with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // fieldId 0 means the whole toolbar object changed. Changes to a single property of it
        // return false here.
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
        // Takes a snapshot of the mask and clears it under the lock. A setter that runs meanwhile
        // then sets its bit for the next pass instead of having it lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        com.calsanex.game.bean.UserInfo userInfo = mUserInfo;

        // 0x12 is the listener bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {
            this.toolbar.setToolBarlistener(toolBarlistener);
        }

        // 0x18 is the user-info bit 0x8 or 0x10. A null userInfo blanks both texts: the name
        // becomes null and the id becomes the empty string. A user id of 42 is shown as ID:42.
        if ((dirtyFlags & 0x18L) != 0) {
            java.lang.String userInfoNickname = null;
            java.lang.String userInfoUserid = null;
            if (userInfo != null) {
                // read userInfo.nickname
                userInfoNickname = userInfo.getNickname();
                // read userInfo.userid
                userInfoUserid = userInfo.getUserid();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userInfoUserid == null ? "" : ("ID:" + userInfoUserid));
        }
        // The listeners are set only on a full refresh, because the three callbacks are final and
        // never change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.clUserAgreement.setOnClickListener(mCallback1);
            this.clPrivacyAgreement.setOnClickListener(mCallback2);
            this.clClearCache.setOnClickListener(mCallback3);
        }
        // Runs the toolbar's pending bindings after this layout's own.
        executeBindingsOn(toolbar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(100);
                }
                break;
            }
            case 2: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(101);
                }
                break;
            }
            case 3: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(107);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): toolBarlistener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
