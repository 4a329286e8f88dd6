/*
 * Connects the live screen's views to a LiveViewModel with the androidx data binding library. One
 * LiveData, the view model's soft key value, drives the hint and height of the input area and the
 * visibility of its container. Five views get click wrappers that all report back to
 * _internalCallbackOnClick with distinct source ids. Setters and LiveData changes raise bits in
 * mDirtyFlags; executeBindings takes those bits under the lock, recomputes the soft key values
 * when needed, and attaches the click listeners only on a full invalidation. Clicks read the
 * current view model when they happen and turn each source id into a clickOperate code.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLiveBindingImpl extends ActivityLiveBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 9 to 14 are found by id and the rest of the 15
        // slots by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.video, 9);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_horse_lamp, 10);
        sViewsWithIds.put(com.calsanex.game.R.id.rv_chat, 11);
        sViewsWithIds.put(com.calsanex.game.R.id.viewpager, 12);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_bottom, 13);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_voice, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;

    public ActivityLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the soft key LiveData at slot 0, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (android.widget.VideoView) bindings[9]
            , (android.view.View) bindings[8]
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            );
        this.edWord.setTag(null);
        this.llSoftLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGame.setTag(null);
        this.tvGift.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside the 0x7 mask and is the only bit that triggers listener setup, so
                // listeners are attached on the first pass and after any later invalidateAll.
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
        // Any other id returns false and leaves the binding unchanged.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x2 is inside 0x7, so a new view model rereads and re-registers its soft key
            // LiveData but does not reattach the click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        // Only field id 0 counts as a change; it raises 0x1 so the soft key views are recomputed.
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
        // Copying and clearing under the lock lets changes made during this pass set new bits for
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        boolean viewModelSoftKeyLiveDataViewVISIBLEViewGone = false;
        java.lang.Integer viewModelSoftKeyLiveDataValue = null;
        int viewModelSoftKeyLiveDataGetValue = 0;

        // Runs on any of 0x1, 0x2 or 0x4; a null view model, LiveData or value leaves the Integer
        // null, which safeUnbox turns into 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.softKeyLiveData
                    viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                }
                // Registering even a null LiveData replaces the old observation, so a view model
                // that was swapped out stops driving these views.
                updateLiveDataRegistration(0, viewModelSoftKeyLiveData);


                if (viewModelSoftKeyLiveData != null) {
                    // read viewModel.softKeyLiveData.getValue()
                    viewModelSoftKeyLiveDataValue = viewModelSoftKeyLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())
                viewModelSoftKeyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataValue);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0
            viewModelSoftKeyLiveDataViewVISIBLEViewGone = (viewModelSoftKeyLiveDataGetValue) != (0);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSoftKeyLiveDataViewVISIBLEViewGone) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
                viewModelSoftKeyLiveDataViewVISIBLEViewGONE = ((viewModelSoftKeyLiveDataViewVISIBLEViewGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The unboxed value goes unchanged to both adapters, and nonzero means VISIBLE.
            // Example: a value of 300 shows llSoftLayout and hands 300 to formatSoftKeyHint and
            // formatSoftKeyHeight, while a null value hides it and hands both 0.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataGetValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Mapping from view to code: mboundView1 uses id 1 and sends 101, tvGift id 2 sends
            // 102, tvGame id 3 sends 100, mboundView4 id 4 sends 601, and tvSend id 5 sends 602.
            this.mboundView1.setOnClickListener(mCallback6);
            this.mboundView4.setOnClickListener(mCallback9);
            this.tvGame.setOnClickListener(mCallback8);
            this.tvGift.setOnClickListener(mCallback7);
            this.tvSend.setOnClickListener(mCallback10);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, every click is dropped; an id outside 1 to 5 also matches no
        // case and does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 5: {
                    viewModel.clickOperate(602);
                    break;
                }
                case 4: {
                    viewModel.clickOperate(601);
                    break;
                }
                case 1: {
                    viewModel.clickOperate(101);
                    break;
                }
                case 3: {
                    viewModel.clickOperate(100);
                    break;
                }
                case 2: {
                    viewModel.clickOperate(102);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.softKeyLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue()) != 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
