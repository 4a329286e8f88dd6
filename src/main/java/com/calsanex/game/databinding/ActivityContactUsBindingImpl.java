/*
 * Runs the contact-us form: four text fields are kept in two-way sync with LiveData strings on a
 * ContactViewModel, a submit view's click calls the view model, and an included navigation bar
 * receives a toolbar listener. Changes arrive through the two setters, through LiveData observers
 * routed by onFieldChange, and through inverse listeners that copy typed text back into the
 * LiveData. Each of these raises bits in mDirtyFlags and leads to a rebind, where executeBindings
 * re-reads only what the bits name, re-registers observers, writes the fields and then runs the
 * toolbar binding.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 19 slots are: 0 the root, 1 to 4 the edit fields, 5 the submit view, 6 the included
        // navigation bar, and 7 to 18 the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {6},
            new int[] {com.calsanex.game.R.layout.view_mft_navigation_simple});
        // These views have ids but no expressions; mapBindings stores them at the listed slots so
        // that the superclass's public fields can be filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.calsanex.game.R.id.cl_name, 7);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_icon_name, 8);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_name, 9);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_phone, 10);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_icon_phone, 11);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_phone, 12);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_email, 13);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_icon_email, 14);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_email, 15);
        sViewsWithIds.put(com.calsanex.game.R.id.cl_company, 16);
        sViewsWithIds.put(com.calsanex.game.R.id.iv_icon_company, 17);
        sViewsWithIds.put(com.calsanex.game.R.id.tv_company, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText nameEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText phoneEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText emailEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText companyEdit;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView submitView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameEditChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the name field's text changes and copies that text into
        // viewModel.nameLiveData. With no view model, or a view model whose getter returns null,
        // the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.nameLiveData.value
            //         is viewModel.nameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;
            // viewModel.nameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameLiveData = viewModel.getNameLiveData();


                // viewModel.nameLiveData.setValue((java.lang.String) callbackArg_0)
                if (viewModelNameLiveData != null) {
                    // setValue notifies the observer registered in executeBindings under local
                    // field 2, which raises bit 0x4 and schedules a rebind of the name field.
                    viewModelNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the phone field: the text goes into phoneLiveData, whose observer is local
        // field 4 and raises bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneLiveData.value
            //         is viewModel.phoneLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // localize variables for thread safety
            // viewModel.phoneLiveData != null
            boolean viewModelPhoneLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;
            // viewModel.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneLiveData = viewModel.getPhoneLiveData();

                viewModelPhoneLiveDataJavaLangObjectNull = (viewModelPhoneLiveData) != (null);
                if (viewModelPhoneLiveDataJavaLangObjectNull) {




                    viewModelPhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the email field: the text goes into emailLiveData, observed as local field
        // 3 with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailLiveData.value
            //         is viewModel.emailLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEdit);
            // localize variables for thread safety
            // viewModel.emailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
            // viewModel.emailLiveData != null
            boolean viewModelEmailLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailLiveData = viewModel.getEmailLiveData();

                viewModelEmailLiveDataJavaLangObjectNull = (viewModelEmailLiveData) != (null);
                if (viewModelEmailLiveDataJavaLangObjectNull) {




                    viewModelEmailLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyEditChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the company field: the text goes into companyNameLiveData, observed as
        // local field 0 with bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyNameLiveData.value
            //         is viewModel.companyNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyEdit);
            // localize variables for thread safety
            // viewModel.companyNameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameLiveData = null;
            // viewModel
            com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;
            // viewModel.companyNameLiveData != null
            boolean viewModelCompanyNameLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyNameLiveData = viewModel.getCompanyNameLiveData();

                viewModelCompanyNameLiveDataJavaLangObjectNull = (viewModelCompanyNameLiveData) != (null);
                if (viewModelCompanyNameLiveDataJavaLangObjectNull) {




                    viewModelCompanyNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 19-slot array described by the static tables before the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are five observed local fields: company LiveData 0, toolbar 1, name LiveData 2,
        // email LiveData 3 and phone LiveData 4. The casts below pick the id-only views from slots
        // 7 to 18 in the order the superclass constructor declares them.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views.
        this.rootLayout.setTag(null);
        this.nameEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[1];
        this.nameEdit.setTag(null);
        this.phoneEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[2];
        this.phoneEdit.setTag(null);
        this.emailEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[3];
        this.emailEdit.setTag(null);
        this.companyEdit = (androidx.appcompat.widget.AppCompatEditText) bindings[4];
        this.companyEdit.setTag(null);
        this.submitView = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.submitView.setTag(null);
        // Makes this binding own the included toolbar binding, so toolbar changes come in as local
        // field 1 and its bindings run inside this binding's passes.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback1 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // The click callback created above sends submit clicks to _internalCallbackOnClick with
        // source id 1. invalidateAll then leaves only bit 0x80 set, replacing the all-ones start
        // value, so the first pass writes every field and installs the watchers and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the refresh bit: every mask in executeBindings includes it, and it
                // is the only bit that installs the text watchers and the click listener.
                mDirtyFlags = 0x80L;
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
        // The form also counts as pending while the included toolbar binding has unexecuted work.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 sets the listener and id 26 sets the view model; any other id changes nothing and
        // returns false. A value of the wrong type fails the cast with a ClassCastException.
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.ContactViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            // Bit 0x20 only re-sends the listener to the toolbar, through mask 0xa0, and touches
            // none of the fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.calsanex.game.vm.ContactViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of all four LiveData masks, so a new view model, or null, re-reads
            // all four LiveData objects, moves the observers onto them and rewrites every field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to the included binding as well, so that LiveData observation there
        // follows the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or the toolbar's slot, and
        // each handler below turns it into one dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEmailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompanyNameLiveData, int fieldId) {
        // Field id 0 means the observed object itself changed; returning true asks the base class
        // to schedule a rebind.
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
                    // A change in the included toolbar sets bit 0x2, which keeps
                    // hasPendingBindings true until the next pass runs executeBindingsOn(toolbar).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means that a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompanyNameLiveData = null;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailLiveData = null;
        java.lang.String viewModelCompanyNameLiveDataValue = null;
        com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneLiveData = null;
        java.lang.String viewModelNameLiveDataValue = null;
        java.lang.String viewModelEmailLiveDataValue = null;
        java.lang.String viewModelPhoneLiveDataValue = null;

        // 0xdd is the union of the four LiveData masks below (bits 0x1, 0x4, 0x8 and 0x10,
        // together with 0x40 and 0x80). A pass caused only by the listener or the toolbar skips
        // every view-model read.
        if ((dirtyFlags & 0xddL) != 0) {


            // Mask 0xc1 is the company bit 0x1 plus the view-model and refresh bits. For example,
            // a company LiveData change sets only 0x1, so this block runs while the other three
            // are skipped.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyNameLiveData
                        viewModelCompanyNameLiveData = viewModel.getCompanyNameLiveData();
                    }
                // Points the observer for local field 0 at the current LiveData, dropping any
                // observer on a previous one; with no view model the LiveData is null and nothing
                // stays registered.
                updateLiveDataRegistration(0, viewModelCompanyNameLiveData);


                if (viewModelCompanyNameLiveData != null) {
                    // read viewModel.companyNameLiveData.value
                    viewModelCompanyNameLiveDataValue = viewModelCompanyNameLiveData.getValue();
                }
            }
            // Mask 0xc4 is the name bit 0x4 with the view-model and refresh bits, and it also
            // guards the name setText below.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                updateLiveDataRegistration(2, viewModelNameLiveData);


                if (viewModelNameLiveData != null) {
                    // read viewModel.nameLiveData.value
                    viewModelNameLiveDataValue = viewModelNameLiveData.getValue();
                }
            }
            // Mask 0xc8 is the email bit 0x8 with the view-model and refresh bits.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailLiveData
                        viewModelEmailLiveData = viewModel.getEmailLiveData();
                    }
                updateLiveDataRegistration(3, viewModelEmailLiveData);


                if (viewModelEmailLiveData != null) {
                    // read viewModel.emailLiveData.value
                    viewModelEmailLiveDataValue = viewModelEmailLiveData.getValue();
                }
            }
            // Mask 0xd0 is the phone bit 0x10 with the view-model and refresh bits.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneLiveData
                        viewModelPhoneLiveData = viewModel.getPhoneLiveData();
                    }
                updateLiveDataRegistration(4, viewModelPhoneLiveData);


                if (viewModelPhoneLiveData != null) {
                    // read viewModel.phoneLiveData.value
                    viewModelPhoneLiveDataValue = viewModelPhoneLiveData.getValue();
                }
            }
        }
        // Each setText uses the same mask as its read above, so a value left null because its
        // block was skipped is never written over the field's current text.
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, viewModelNameLiveDataValue);
        }
        // The watcher objects never change, so they are installed only on a full refresh; each
        // watcher calls its inverse listener after the text changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailEditChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyEditChanged);
            // Installed only on a full refresh, because mCallback1 is fixed for the life of this
            // binding.
            this.submitView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewModelPhoneLiveDataValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEdit, viewModelEmailLiveDataValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyEdit, viewModelCompanyNameLiveDataValue);
        }
        // Mask 0xa0 is the listener bit 0x20 or the refresh bit.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // The included toolbar's own pending bindings run in every pass, after its listener has
        // been updated.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.ContactViewModel viewModel = mViewModel;

        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only one callback, with source id 1, is created, so each call here comes from the submit
        // view. With a view model the click calls clickContactUs; with none the click does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.clickContactUs();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyNameLiveData
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): viewModel.nameLiveData
        flag 3 (0x8L): viewModel.emailLiveData
        flag 4 (0x10L): viewModel.phoneLiveData
        flag 5 (0x20L): toolBarlistener
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
