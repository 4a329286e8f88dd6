/*
 * Data binding for the region screen, connecting LoginViewModel's two Boolean LiveData values to
 * the images and wiring four click callbacks. Setting the view model, or a change in either
 * LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the flags under the object's lock and refreshes only the views whose inputs are dirty. The click
 * listeners are attached on passes after invalidateAll and route by source id through
 * _internalCallbackOnClick to whatever view model is current at click time.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds the region screen: the selected region is shown at full opacity and the other dimmed, the
 * rule box follows ruleCheckLiveData, and the clicks send 101 (domestic), 102 (overseas), 103
 * (rule) and 100 (enter) to LoginViewModel.clickOperateAction.
 */
public class ActivityRegionBindingImpl extends ActivityRegionBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the four id'd views slots 2 to 5 in the array mapBindings fills; the root and the
        // rule icon take slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.iv_domestic, 2);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_overseas, 3);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_rule, 4);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_enter, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the rule icon and the four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: regionCheckLiveData as field 0 and ruleCheckLiveData as
        // field 1, matching the cases of onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3. All three blocks in executeBindings test that flag, so this
                // one bit forces both LiveData reads and attaches the listeners.
                mDirtyFlags = 0x8L;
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
        // Only variable id 26, the id setViewModel notifies, is accepted; any other id returns
        // false so the caller knows this layout has no such variable.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2: with a new view model, both LiveData objects must be looked up and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelRuleCheckLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegionCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRegionCheckLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, dirties the binding; other ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRuleCheckLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRuleCheckLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and reset under the lock, so a change arriving during this pass sets
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;

        // 0xd covers flags 0, 2 and 3: a region value change, a new view model or a full
        // invalidate. A rule-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRegionCheckLiveData = null;
            java.lang.Boolean viewModelRegionCheckLiveDataGetValue = null;
            if (viewModel != null) {
                // read viewModel.regionCheckLiveData
                viewModelRegionCheckLiveData = viewModel.getRegionCheckLiveData();
            }
            // Runs even with null, so the observed LiveData for field 0 follows the current view
            // model or is dropped when there is none.
            updateLiveDataRegistration(0, viewModelRegionCheckLiveData);
            if (viewModelRegionCheckLiveData != null) {
                // read viewModel.regionCheckLiveData.getValue()
                viewModelRegionCheckLiveDataGetValue = viewModelRegionCheckLiveData.getValue();
            }
            // true means domestic, so a null value dims both images
            boolean regionDomestic = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRegionCheckLiveDataGetValue);
            // Overseas needs a non-null false, so once a value is set exactly one image is
            // selected.
            boolean regionOverseas = viewModelRegionCheckLiveDataGetValue != null && !regionDomestic;
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBgAlpha(this.ivDomestic, regionDomestic);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBgAlpha(this.ivOverseas, regionOverseas);
        }

        // 0xe covers flags 1, 2 and 3: a rule value change, a new view model or a full invalidate.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRuleCheckLiveData = null;
            java.lang.Boolean viewModelRuleCheckLiveDataGetValue = null;
            if (viewModel != null) {
                // read viewModel.ruleCheckLiveData
                viewModelRuleCheckLiveData = viewModel.getRuleCheckLiveData();
            }
            updateLiveDataRegistration(1, viewModelRuleCheckLiveData);
            if (viewModelRuleCheckLiveData != null) {
                // read viewModel.ruleCheckLiveData.getValue()
                viewModelRuleCheckLiveDataGetValue = viewModelRuleCheckLiveData.getValue();
            }
            // The rule icon gets the raw Boolean, which is null when there is no view model or
            // LiveData.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initIconDrawable(this.mboundView1, viewModelRuleCheckLiveDataGetValue);
        }
        // The listeners depend on no variable, so they are set only on passes that follow
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivDomestic.setOnClickListener(mCallback1);
            this.ivOverseas.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback3);
            // The rule icon and the rule text share callback 3, so tapping either one sends the
            // same action.
            this.tvRule.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time; if no view model is set, the click does
        // nothing.
        switch (sourceId) {
            case 1: {
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(101);
                }
                break;
            }
            case 2: {
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(102);
                }
                break;
            }
            case 3: {
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(103);
                }
                break;
            }
            case 4: {
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.clickOperateAction(100);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regionCheckLiveData
        flag 1 (0x2L): viewModel.ruleCheckLiveData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
