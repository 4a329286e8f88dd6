/*
 * Keeps the interactive hall screen in step with a UserInfo, a ToolBarListener and an
 * InteractiveViewModel through the androidx data binding library. Each setter stores its value,
 * raises a bit in mDirtyFlags and asks for a rebind, and changes to the view model's two LiveData
 * objects arrive through onFieldChange and raise their own bits. executeBindings later takes and
 * clears those bits under the lock, reads only the values whose bits are set, and pushes them into
 * the views before running the included toolbar binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also reach the toolbar binding, so it is invalidated, checked and given the
 * same lifecycle owner as this one.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityInteractiveHallBindingImpl extends ActivityInteractiveHallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 15 binding slots; this include entry puts the view_mft_navigation_simple
        // layout, nested in the root at slot 0, into slot 6, which the constructor then casts to
        // ViewMftNavigationSimpleBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {6},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // Views found by resource id fill slots 7 to 14; slots 0 to 5 are found through their
        // binding tags, which the constructor clears once the array is built.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.cl_quick_layout, 7);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_quick_title, 8);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_quick, 9);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_user_info, 10);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_coin, 11);
        sViewsWithIds.put(com.calsanex.game.R.id.refreshLayout, 12);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_game, 13);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_quick_match, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;

    public ActivityInteractiveHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns the 15-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInteractiveHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observed local fields: the toolbar binding at 0 and
        // the view model's two LiveData objects at 1 and 2, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.clHeadLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers the included toolbar binding as local field 0, so its changes reach
        // onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.tvCoinCount.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // The field starts with every bit set; this call replaces that with 0x40 so the first
        // executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings (0x48, 0x66, 0x62, 0x64,
                // 0x50), so a full invalidation refreshes each group of views.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own dirty flags, so it must be invalidated separately.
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
        // Pending work in the toolbar binding counts as pending here, because executeBindings runs
        // it through executeBindingsOn.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id not handled here so the caller knows the variable is not part
        // of this layout; a value of the wrong type fails at the cast with ClassCastException.
        if (25 == variableId) {
            setUserInfo((com.calsanex.game.bean.UserInfo) variable);
        }
        else if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.InteractiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.calsanex.game.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        // Setting userInfo raises only 0x8, so the next pass refreshes the avatars and name and
        // skips the view model reads. Example: with dirty bits 0x8, 0x8 & 0x48 is nonzero while
        // 0x8 & 0x66 and 0x8 & 0x50 are zero.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            // 0x10 appears only in the 0x50 mask, which hands the listener to the toolbar binding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.InteractiveViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x20 is in both 0x62 and 0x64, so a new view model rereads and re-registers both of
            // its LiveData objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData observed inside the toolbar binding follow the same
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration;
        // returning true reports that the change needs a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelShowAnimLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCoinLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // Only field id 0 is treated as a change; any other id returns false and raises no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAnimLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowAnimLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCoinLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> ViewModelCoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change made during this pass sets
        // fresh bits and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowAnimLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> viewModelCoinLiveData = null;
        com.calsanex.game.vm.InteractiveViewModel viewModel = mViewModel;
        java.lang.Integer userInfoFaceId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowAnimLiveData = null;
        java.lang.String viewModelCoinLiveDateToString = null;
        java.lang.Boolean viewModelShowAnimLiveDataValue = null;
        com.calsanex.game.bean.UserInfo userInfo = mUserInfo;
        int viewModelShowAnimLiveDataViewVISIBLEViewGONE = 0;
        java.lang.String userInfoNickname = null;
        com.calsanex.game.bean.EXGameBean viewModelCoinLiveDateValue = null;
        java.lang.Long viewModelCoinLiveDateValueGetScore = null;
        com.calsanex.game.listener.ToolBarListener toolbarlistener = mToolBarlistener;

        // Runs on a full invalidation or a new userInfo; with a null userInfo the name and face id
        // stay null and are still pushed to the views.
        if ((dirtyFlags & 0x48L) != 0) {



                if (userInfo != null) {
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.faceId
                    userInfoFaceId = userInfo.getFaceId();
                }
        }
        // 0x66 gathers everything that depends on the view model: the view model itself, its two
        // LiveData objects and a full invalidation.
        if ((dirtyFlags & 0x66L) != 0) {


            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showAnimLiveData
                        viewModelShowAnimLiveData = viewModel.getShowAnimLiveData();
                    }
                    // Registration runs even with a null LiveData, so switching to a null view
                    // model drops the old observation and the old LiveData stops reaching this
                    // binding.
                    updateLiveDataRegistration(1, viewModelShowAnimLiveData);


                    // If the view model, the LiveData or its value is null, safeUnbox yields false
                    // and mboundView4 becomes GONE; only a true value makes it VISIBLE.
                    if (viewModelShowAnimLiveData != null) {
                        // read viewModel.showAnimLiveData.getValue()
                        viewModelShowAnimLiveDataValue = viewModelShowAnimLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showAnimLiveData.getValue())
                    viewModelShowAnimLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAnimLiveDataValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelShowAnimLiveDataGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showAnimLiveData.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowAnimLiveDataViewVISIBLEViewGONE = ((viewModelShowAnimLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coinLiveData
                        viewModelCoinLiveData = viewModel.getCoinLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelCoinLiveData);


                    if (viewModelCoinLiveData != null) {
                        // read viewModel.coinLiveData.getValue()
                        viewModelCoinLiveDateValue = viewModelCoinLiveData.getValue();
                    }


                    // Each link of viewModel.coinLiveData.getValue().getScore().toString() is
                    // null-checked, so any null leaves the coin text null instead of throwing.
                    // Example: a score of 1200L shows as "1200".
                    if (viewModelCoinLiveDateValue != null) {
                        // read viewModel.coinLiveData.getValue().getScore()
                        viewModelCoinLiveDateValueGetScore = viewModelCoinLiveDateValue.getScore();
                    }


                    if (viewModelCoinLiveDateValueGetScore != null) {
                        // read viewModel.coinLiveData.getValue().getScore().toString()
                        viewModelCoinLiveDateToString = viewModelCoinLiveDateValueGetScore.toString();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x48L) != 0) {

            // The header view and mboundView5 both receive the same face id, null included,
            // through the Glide adapter.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.clHeadLayout, userInfoFaceId);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.mboundView5, userInfoFaceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView4.setVisibility(viewModelShowAnimLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Passes the listener on to the toolbar binding, which applies it in its own pass.
            this.toolbar.setToolBarlistener(toolbarlistener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinCount, viewModelCoinLiveDateToString);
        }
        // Runs the toolbar binding's pending work as part of this pass, after this layout's own
        // views are set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewModel.showAnimLiveData
        flag 2 (0x4L): viewModel.coinLiveData
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): toolBarlistener
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showAnimLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showAnimLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
