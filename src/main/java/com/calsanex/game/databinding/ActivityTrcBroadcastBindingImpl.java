/*
 * Binds the broadcast activity's layout to a TrcBroadcastViewModel and a ToolBarListener. Setters
 * and LiveData change callbacks set bits in mDirtyFlags and request a rebind; executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values into the
 * views. The view model's switch LiveData picks tvPkEnd's label and whether viewPreview is shown,
 * and its multi-touch LiveData picks mboundView1's label. Clicks on those two text views reach the
 * view model as operation codes through _internalCallbackOnClick. The included toolbar binding is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and each rebind to
 * it.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

public class ActivityTrcBroadcastBindingImpl extends ActivityTrcBroadcastBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one include: the toolbar layout placed under the root (slot 0) is stored as a
     * nested binding in slot 4 of the 11-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {4},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // Maps layout ids to fixed slots 5 to 10 so mapBindings can store those views; slots 1 to
        // 3 hold the views that the binding expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.tv_room_master, 6);
        sViewsWithIds.put(R.id.tv_room_id, 7);
        sViewsWithIds.put(R.id.fl_container, 8);
        sViewsWithIds.put(R.id.render_view_parent, 9);
        sViewsWithIds.put(R.id.stats_value, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Text view in slot 1; it shows the multi-touch label and sends operation 103 when clicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Listener for tvPkEnd (callback id 2, operation 102); mCallback29 uses id 1 for mboundView1.
     * Both are attached only on a full rebind (bit 0x20).
     */
    private final android.view.View.OnClickListener mCallback30;

    /**
     * mapBindings walks the view tree into an 11-slot array using sIncludes and sViewsWithIds
     * before the private constructor reads the slots.
     */
    public ActivityTrcBroadcastBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTrcBroadcastBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields: 0 toolbar, 1 switch LiveData, 2 multi-touch
        // LiveData, matching the cases in onFieldChange. The slot order here must match the parent
        // constructor's parameter order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.SurfaceView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout's binding markers from views this binding writes
        // to.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the include as local field 0, so its changes reach onChangeToolbar.
        setContainedBinding(this.toolbar);
        this.tvPkEnd.setTag(null);
        this.viewPreview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20 so the first executeBindings applies every binding, including attaching
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 toolbar, 0x2 switch LiveData, 0x4 multi-touch LiveData, 0x8
                // listener, 0x10 view model, 0x20 full rebind. Assigning 0x20 rather than OR-ing
                // it is enough, because every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own dirty bits, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included toolbar has dirty bits.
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
        // 24 and 26 are the BR ids for toolBarlistener and viewModel. Any other id is ignored and
        // reported by returning false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.TrcBroadcastViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            // Bit 0x8 selects only the forwarding of the listener to the toolbar (mask 0x28) in
            // executeBindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.TrcBroadcastViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 refreshes both LiveData reads and their registrations, since masks 0x32 and
            // 0x34 both include it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner; the LiveData registered in executeBindings only deliver
        // updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the registration slots: 0 from setContainedBinding, and 1 and 2
        // from updateLiveDataRegistration. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTrcSwitchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMultiTouchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // Only a whole-object change (BR._all) marks the toolbar dirty; changes to single
        // properties return false.
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTrcSwitchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTrcSwitchLiveData, int fieldId) {
        // LiveData changes arrive as BR._all, so any new value sets bit 0x2 and refreshes tvPkEnd
        // and viewPreview.
        if (fieldId == com.calsanex.game.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMultiTouchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMultiTouchLiveData, int fieldId) {
        // Any new multi-touch value sets bit 0x4, which refreshes only mboundView1's text.
        if (fieldId == com.calsanex.game.BR._all) {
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
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTrcSwitchLiveDataTitleJavaLangObjectNullViewModelTrcSwitchLiveDataValueViewInvisibleViewVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTrcSwitchLiveData = null;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMultiTouchLiveData = null;
        java.lang.Boolean viewModelTrcSwitchLiveDataValue = null;
        boolean viewModelTrcSwitchLiveDataValueJavaLangObjectNull = false;
        java.lang.String viewModelMultiTouchLiveDataTitleJavaLangObjectNullViewModelMultiTouchLiveDataValuePCMPhoneMode = null;
        int viewModelTrcSwitchLiveDataValueViewMboundView1AndroidViewViewViewInvisibleViewMboundView1AndroidViewViewViewVisible = 0;
        java.lang.Boolean viewModelMultiTouchLiveDataValue = null;
        com.calsanex.game.vm.TrcBroadcastViewModel viewModel = mViewModel;
        boolean viewModelMultiTouchLiveDataValueJavaLangObjectNull = false;

        // 0x36 is the union of the two LiveData masks below. The view model is not read at all
        // unless a LiveData, the view model or a full rebind is pending.
        if ((dirtyFlags & 0x36L) != 0) {


            // 0x32 = full rebind 0x20 | view model 0x10 | switch 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.trcSwitchLiveData
                        viewModelTrcSwitchLiveData = viewModel.getTrcSwitchLiveData();
                    }
                    // Re-registering slot 1 moves observation to the current LiveData. With no
                    // view model this passes null, and the previous LiveData is no longer
                    // observed.
                    updateLiveDataRegistration(1, viewModelTrcSwitchLiveData);


                    if (viewModelTrcSwitchLiveData != null) {
                        // read viewModel.trcSwitchLiveData.getValue()
                        viewModelTrcSwitchLiveDataValue = viewModelTrcSwitchLiveData.getValue();
                    }


                    // safeUnbox turns a null value into false, so a missing view model or an unset
                    // LiveData is treated as off.
                    viewModelTrcSwitchLiveDataValueJavaLangObjectNull = safeUnbox(viewModelTrcSwitchLiveDataValue);
                if((dirtyFlags & 0x32L) != 0) {
                    // Example: true gives the first label and View.VISIBLE for viewPreview; false
                    // or null gives the second label and View.GONE.
                    if(viewModelTrcSwitchLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80L;
                        viewModelTrcSwitchLiveDataTitleJavaLangObjectNullViewModelTrcSwitchLiveDataValueViewInvisibleViewVisible = "关闭云渲染";
                        viewModelTrcSwitchLiveDataValueViewMboundView1AndroidViewViewViewInvisibleViewMboundView1AndroidViewViewViewVisible = android.view.View.VISIBLE;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40L;
                        viewModelTrcSwitchLiveDataTitleJavaLangObjectNullViewModelTrcSwitchLiveDataValueViewInvisibleViewVisible = "开启云渲染";
                        viewModelTrcSwitchLiveDataValueViewMboundView1AndroidViewViewViewInvisibleViewMboundView1AndroidViewViewViewVisible = android.view.View.GONE;
                    }
                }
            }

            // 0x34 = full rebind 0x20 | view model 0x10 | multi-touch 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.multiTouchLiveData
                        viewModelMultiTouchLiveData = viewModel.getMultiTouchLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelMultiTouchLiveData);


                    if (viewModelMultiTouchLiveData != null) {
                        // read viewModel.multiTouchLiveData.getValue()
                        viewModelMultiTouchLiveDataValue = viewModelMultiTouchLiveData.getValue();
                    }


                    viewModelMultiTouchLiveDataValueJavaLangObjectNull = safeUnbox(viewModelMultiTouchLiveDataValue);
                if((dirtyFlags & 0x34L) != 0) {
                    // true selects the first label, and false or null the second.
                    if(viewModelMultiTouchLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                        viewModelMultiTouchLiveDataTitleJavaLangObjectNullViewModelMultiTouchLiveDataValuePCMPhoneMode = "手机模式";
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        viewModelMultiTouchLiveDataTitleJavaLangObjectNullViewModelMultiTouchLiveDataValuePCMPhoneMode = "PC模式";
                    }
                }
            }
        }

        // Each view is written only when its own mask matched, so a switch-only change (bit 0x2)
        // leaves mboundView1's text untouched.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMultiTouchLiveDataTitleJavaLangObjectNullViewModelMultiTouchLiveDataValuePCMPhoneMode);
        }
        // The listeners are fixed objects, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
            this.tvPkEnd.setOnClickListener(mCallback30);
        }
        // 0x28 = full rebind | listener bit 0x8.
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPkEnd, viewModelTrcSwitchLiveDataTitleJavaLangObjectNullViewModelTrcSwitchLiveDataValueViewInvisibleViewVisible);
            this.viewPreview.setVisibility(viewModelTrcSwitchLiveDataValueViewMboundView1AndroidViewViewViewInvisibleViewMboundView1AndroidViewViewViewVisible);
        }
        // Runs the include's pending bindings after this layout's own, in the same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. The view model is read at
        // click time, and a click while none is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcBroadcastViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(103);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.calsanex.game.vm.TrcBroadcastViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOperate(102);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
