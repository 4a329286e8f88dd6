/*
 * Turns four layout variables and one observed LiveData into view updates and click actions for
 * the me layout. Each setter stores its value, ORs a bit into mDirtyFlags, notifies the property
 * and requests a rebind. A LiveData change reaches onFieldChange, which sets bit 0x1.
 * executeBindings takes and clears the bits under the lock, then runs just the blocks whose masks
 * overlap them; bit 0x20, set by invalidateAll, stands for a full refresh. Clicks go through five
 * numbered callbacks into _internalCallbackOnClick, which uses the view model held at click time.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the me tab: blurred background from bgUrl, avatar, name and id from userInfo, the coin
 * score from MeViewModel.coinLiveData, and the clicks 102 (contact us), 103 (records), 104
 * (language), 105 (setting) and 106 (my room) to MeViewModel.clickOperateAction.
 */
public class FragmentMeBindingImpl extends FragmentMeBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 17 are found by these ids; slot 0, the root, is found through its layout tag.
        sViewsWithIds.put(com.calsanex.game.R.id.iv_blur, 1);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_info, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_head_layout, 3);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_user_name, 4);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_user_id, 5);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_phone, 6);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_coin, 7);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_coin, 8);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_coin, 9);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_y_coin, 10);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_y_coin, 11);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_contact_us, 12);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_contact_us, 13);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_language, 14);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_language, 15);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_my_room, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_my_room, 17);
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
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots hold the root at index 0 plus the 17 id views mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0 holds the coinLiveData observer registered in executeBindings.
        // The casts below follow the parameter order of the FragmentMeBinding constructor, not
        // slot order, so changing ids in the static block means updating these indices.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        // Called after the callbacks are built, because the first bind, under bit 0x20, attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing replaces the all-ones starting value. 0x20 overlaps
                // every mask in executeBindings (0x24, 0x28, 0x23 and 0x20), so the next pass
                // redraws every block and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // call or coin change until the pending rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route to the typed setters: 26 view model, 2 bgUrl, 25 userInfo, 3 buildConfig. An
        // object of the wrong type for a known id fails in the cast with ClassCastException.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.MeViewModel) variable);
        }
        else if (2 == variableId) {
            setBgUrl((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setUserInfo((com.calsanex.game.bean.UserInfo) variable);
        }
        else if (3 == variableId) {
            setBuildConfig((com.calsanex.game.BuildConfig) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable is not part of this
            // layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.MeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x23, so a new view model rereads coinLiveData and moves
            // the observer, while the blur, the user fields and the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setBgUrl(@Nullable java.lang.String BgUrl) {
        this.mBgUrl = BgUrl;
        synchronized(this) {
            // Bit 0x4 selects only mask 0x24, so a new URL reruns just initHomeMeBlurBg.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.calsanex.game.bean.UserInfo UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            // Bit 0x8 selects mask 0x28: the name, the ID text and the avatar are refreshed
            // together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setBuildConfig(@Nullable com.calsanex.game.BuildConfig BuildConfig) {
        this.mBuildConfig = BuildConfig;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the one registration, made by updateLiveDataRegistration(0, ...) in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCoinLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCoinLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> ViewModelCoinLiveData, int fieldId) {
        // A LiveData value change arrives with field id 0. Setting bit 0x1 and returning true lets
        // the base class schedule a rebind that matches just mask 0x23.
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
        long dirtyFlags = 0;
        // Flags are copied and cleared under the same lock the setters use, so a setter that runs
        // while the views update sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
        java.lang.String bgUrl = mBgUrl;
        com.calsanex.game.bean.UserInfo userInfo = mUserInfo;

        if ((dirtyFlags & 0x24L) != 0) {
            com.calsanex.game.databingadapter.GlideBindingAdapter.initHomeMeBlurBg(this.ivBlur, bgUrl);
        }

        if ((dirtyFlags & 0x28L) != 0) {
            java.lang.String userInfoNickname = null;
            java.lang.String userInfoUserid = null;
            java.lang.Integer userInfoFaceId = null;
            // With a null userInfo the name is cleared, the ID text becomes empty, and a null
            // faceId is passed to the avatar adapter.
            if (userInfo != null) {
                // read userInfo.nickname
                userInfoNickname = userInfo.getNickname();
                // read userInfo.userid
                userInfoUserid = userInfo.getUserid();
                // read userInfo.faceId
                userInfoFaceId = userInfo.getFaceId();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userInfoNickname);
            // Example: userid "12345" shows as ID:12345; a null userid shows an empty string
            // rather than ID:null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserId, userInfoUserid == null ? "" : ("ID:" + userInfoUserid));
            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByFaceId(this.clHeadLayout, userInfoFaceId);
        }

        if ((dirtyFlags & 0x23L) != 0) {
            androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> viewModelCoinLiveData = null;
            com.calsanex.game.bean.EXGameBean viewModelCoinLiveDataGetValue = null;
            java.lang.Long viewModelCoinLiveDataScore = null;
            if (viewModel != null) {
                // read viewModel.coinLiveData
                viewModelCoinLiveData = viewModel.getCoinLiveData();
            }
            // Passing the current LiveData, or null when no view model is set, replaces the
            // observer at slot 0, so coin updates follow whichever view model is bound.
            updateLiveDataRegistration(0, viewModelCoinLiveData);
            if (viewModelCoinLiveData != null) {
                // read viewModel.coinLiveData.getValue()
                viewModelCoinLiveDataGetValue = viewModelCoinLiveData.getValue();
            }
            // Every link (view model, LiveData, value) is null-checked, so any missing one leaves
            // the score null. Example: a score of 2500 is shown as the text 2500.
            if (viewModelCoinLiveDataGetValue != null) {
                // read viewModel.coinLiveData.getValue().score
                viewModelCoinLiveDataScore = viewModelCoinLiveDataGetValue.getScore();
            }
            // A missing score shows 0
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelCoinLiveDataScore)));
        }
        // In this class only invalidateAll sets bit 0x20, so listeners are attached on the first
        // bind and after a full invalidation, not on data changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.clContactUs.setOnClickListener(mCallback1);
            this.clCoin.setOnClickListener(mCallback2);
            this.ivLanguage.setOnClickListener(mCallback3);
            // The language icon and its text share callback 3, so both send 104; the my-room icon
            // and text likewise share callback 5.
            this.tvLanguage.setOnClickListener(mCallback3);
            this.clInfo.setOnClickListener(mCallback4);
            this.ivMyRoom.setOnClickListener(mCallback5);
            this.tvMyRoom.setOnClickListener(mCallback5);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each callback was built with: 1 contact-us row, 2 coin row, 3
        // language icon or text, 4 info block, 5 my-room icon or text.
        switch (sourceId) {
            case 1: {
                // mViewModel is read at click time, so clicks use the current view model without a
                // rebind, and a click made before one is set does nothing.
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(102);
                }
                break;
            }
            case 2: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(103);
                }
                break;
            }
            case 3: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(104);
                }
                break;
            }
            case 4: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(105);
                }
                break;
            }
            case 5: {
                com.calsanex.game.vm.MeViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(106);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.coinLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): bgUrl
        flag 3 (0x8L): userInfo
        flag 4 (0x10L): buildConfig
        flag 5 (0x20L): null
    flag mapping end*/
}
