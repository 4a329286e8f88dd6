/*
 * Drives the exchange record screen. A text view shows "start/total" taken from two LiveData
 * values on the view model. Two page buttons go to half opacity when start equals total, and their
 * clicks call clickLastPage or clickNextPage. The toolbar listener is forwarded into the included
 * toolbar binding. Setters and LiveData change callbacks OR bits into mDirtyFlags. executeBindings
 * copies and clears those bits under the lock, then updates only the views whose bits are set, and
 * finally runs the toolbar's own pending bindings.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ActivityExchangeRecordBindingImpl extends ActivityExchangeRecordBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 8 slots. The include declared on the root (slot 0) puts the toolbar layout's
        // binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {4},
            new int[] {R.layout.view_mft_navigation_simple});
        // Slots 5 to 7 are found by view id. Slots 1 to 3 hold the text views bound below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.rv_record, 6);
        sViewsWithIds.put(R.id.cl_jump_layout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    // OnClickListener Callbacks
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Both click callbacks are built once. Each carries a source id that _internalCallbackOnClick
     * switches on.
     */
    private final android.view.View.OnClickListener mCallback110;

    public ActivityExchangeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 matches the slot count given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields match the cases in onFieldChange: 0 is the start LiveData, 1 is the
        // toolbar and 2 is the total LiveData.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Makes the toolbar a child of this binding, so its changes and rebinds are linked to this
        // one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback111 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback110 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist, because the first binding pass attaches them under bit
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and falls inside both masks that executeBindings
                // checks (0x2d and 0x30), so every view is updated on the next pass. It replaces
                // the flags instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        // Also refreshes the included toolbar so its own views rebind.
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
        // Work is also pending if the included toolbar still has unapplied changes.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the view model's variable id and 24 the toolbar listener's. Any other id returns
        // false.
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.ExchangeRecordViewModel) variable);
        }
        else if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.calsanex.game.vm.ExchangeRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside mask 0x2d, so a new view model makes the next pass reread both
            // LiveData objects and recompute the text and the alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            // 0x10 is only in mask 0x30, so a new listener only triggers forwarding to the
            // toolbar.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the toolbar so its LiveData-driven bindings follow the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are those used by the updateLiveDataRegistration calls in
        // executeBindings (0 and 2), plus 1 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTotalLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStartLiveData, int fieldId) {
        // fieldId 0 means the whole LiveData value changed. It sets 0x1, which is in mask 0x2d,
        // and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in neither mask that executeBindings checks. The toolbar's own update
                    // comes from executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTotalLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in mask 0x2d, so a new total recomputes the text and the alpha.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so changes that arrive during this
        // pass set new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartLiveDataViewJavaLangObjectNullViewModelStartLiveDataGetValue = null;
        float mboundView1MboundView3AndroidAlphaViewModelStartAndroidArcess = 0.0f;
        com.calsanex.game.vm.ExchangeRecordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStartLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTotalLiveData = null;
        java.lang.Object viewModelStartLiveDataGetValue = null;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.Object viewModelStart = null;
        java.lang.String viewModelTotalLiveDataViewJavaLangObjectNullViewModelTotalLiveDataGetValue = null;
        java.lang.String viewModelStartLiveDataViewCombinerComDevEngineVarcombinedElvis1ViewModelTotalLiveDataViewCombinerComDevEngineVarcombinedElvis2 = null;
        java.lang.Object viewModelTotalLiveDataGetValue = null;

        // 0x2d is the union of 0x20 (full refresh), 0x8 (view model replaced), 0x4 (total changed)
        // and 0x1 (start changed).
        long dirtyFlags2 = dirtyFlags & 0x2dL;
        if (dirtyFlags2 != 0) {



                // With no view model, both LiveData references stay null, so both values read as
                // null.
                if (viewModel != null) {
                    // read viewModel.startLiveData
                    viewModelStartLiveData = viewModel.getStartLiveData();
                    // read viewModel.totalLiveData
                    viewModelTotalLiveData = viewModel.getTotalLiveData();
                }


                // Observes whichever LiveData objects the current view model holds, so their later
                // value changes come back through onFieldChange as fields 0 and 2.
                updateLiveDataRegistration(0, viewModelStartLiveData);
                updateLiveDataRegistration(2, viewModelTotalLiveData);


                if (viewModelStartLiveData != null) {
                    // read viewModel.startLiveData.getValue()
                    viewModelStartLiveDataGetValue = viewModelStartLiveData.getValue();
                }
                if (viewModelTotalLiveData != null) {
                    // read viewModel.totalLiveData.getValue()
                    viewModelTotalLiveDataGetValue = viewModelTotalLiveData.getValue();
                }


                // The equality test treats two nulls as equal. For example, start 3 and total 3
                // give alpha 0.5, while start 2 and total 5 give alpha 1.0 and the text "2/5". Two
                // null values give alpha 0.5 and, through string concatenation, the text
                // "null/null".
                viewModelStart = viewModelStartLiveDataGetValue;
                // read viewModel.startLiveData.getValue() == viewModel.totalLiveData.getValue()
                boolean viewModelStartJavaLangIntegerNullViewModelStartLiveDataGetValueViewModelTotalLiveDataGetValue = (viewModelStartLiveDataGetValue == null) ? (viewModelTotalLiveDataGetValue == null) : viewModelStartLiveDataGetValue.equals(viewModelTotalLiveDataGetValue);
            if((dirtyFlags & 0x2dL) != 0) {
                if(viewModelStartJavaLangIntegerNullViewModelStartLiveDataGetValueViewModelTotalLiveDataGetValue) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read viewModel.startLiveData.getValue() == viewModel.totalLiveData.getValue() ? 0.5f : 1.0f
                mboundView1MboundView3AndroidAlphaViewModelStartAndroidArcess = ((viewModelStartJavaLangIntegerNullViewModelStartLiveDataGetValueViewModelTotalLiveDataGetValue) ? (0.5f) : (1.0f));


                // read (viewModel.startLiveData.getValue()) + ("/")
                viewModelStartLiveDataViewCombinerComDevEngineVarcombinedElvis1ViewModelTotalLiveDataViewCombinerComDevEngineVarcombinedElvis2 = (viewModelStart) + ("/");


                // read (((viewModel.startLiveData.getValue()) + ("/")) + (viewModel.totalLiveData.getValue()))
                viewModelStartLiveDataViewJavaLangObjectNullViewModelStartLiveDataGetValue = (viewModelStartLiveDataViewCombinerComDevEngineVarcombinedElvis1ViewModelTotalLiveDataViewCombinerComDevEngineVarcombinedElvis2) + (viewModelTotalLiveDataGetValue);
                // This is the combined string that setText applies below.
                viewModelTotalLiveDataViewJavaLangObjectNullViewModelTotalLiveDataGetValue = viewModelStartLiveDataViewJavaLangObjectNullViewModelStartLiveDataGetValue;
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Listeners are attached only on a full refresh, because the callback objects never
            // change after the constructor.
            this.mboundView1.setOnClickListener(mCallback110);
            this.mboundView3.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // setAlpha is applied only when the build SDK is 11 or higher, and both page buttons
            // share one alpha value.
            if(getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(mboundView1MboundView3AndroidAlphaViewModelStartAndroidArcess);
                this.mboundView3.setAlpha(mboundView1MboundView3AndroidAlphaViewModelStartAndroidArcess);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalLiveDataViewJavaLangObjectNullViewModelTotalLiveDataGetValue);
        }
        // 0x30 covers a full refresh (0x20) or a new listener (0x10).
        if ((dirtyFlags & 0x30L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs on every pass, so the toolbar's own dirty state is applied right after this
        // binding's.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids are those given to the callbacks in the constructor: 1 is the button in
        // slot 1 and 2 is the button in slot 3.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.ExchangeRecordViewModel viewModel = mViewModel;


                // mViewModel is read at click time, so a click before any view model is set does
                // nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickLastPage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.ExchangeRecordViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickNextPage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
