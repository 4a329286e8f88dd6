/*
 * Connects the login layout to a LoginViewModel through androidx data binding, so that three
 * LiveData values drive the views and user input flows back to the view model. An integer choice
 * shows at most one of six marker views. A list of six strings feeds six image views through
 * GlideBindingAdapter.initImageByUrl, and a string is bound both ways to the edName field.
 * Observer callbacks and setViewModel set bits in the shared mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Taps on six containers call clickImagePos with positions 0 to 5, and a tap
 * on the text view in slot 20 calls clickOperateAction.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

/**
 * Implements the click Listener so that each per-view OnClickListener built in the constructor
 * routes back into _internalCallbackOnClick with its own source id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the four views that have ids but no bindings in slots 21 to 24 of the bindings
        // array, after the root and bound views in slots 0 to 20; the constructor reads these
        // slots for the superclass text view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hi, 21);
        sViewsWithIds.put(R.id.tv_welcome, 22);
        sViewsWithIds.put(R.id.tv_name_title, 23);
        sViewsWithIds.put(R.id.tv_choose_icon, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback269;
    @Nullable
    private final android.view.View.OnClickListener mCallback265;
    @Nullable
    private final android.view.View.OnClickListener mCallback266;
    @Nullable
    private final android.view.View.OnClickListener mCallback270;
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    @Nullable
    private final android.view.View.OnClickListener mCallback271;
    @Nullable
    private final android.view.View.OnClickListener mCallback268;
    /**
     * Reverse half of the two-way text binding: the text watcher installed in executeBindings
     * calls onChange after edits, and the current field text is written into the view model's name
     * LiveData. When the view model or its LiveData is null, the typed text is not stored
     * anywhere. Writing the LiveData reaches onChangeViewModelEditNameLiveData, and the next
     * pass's setText finds the same text and leaves the field untouched, so the edit does not
     * loop.
     */
    private androidx.databinding.InverseBindingListener edNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getEditNameLiveData().getValue()
            //         is viewModel.getEditNameLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getEditNameLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditNameLiveData = null;
            // viewModel
            com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelEditNameLiveData = viewModel.getEditNameLiveData();

                if (viewModelEditNameLiveData != null) {
                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because the text watcher is called from the view's UI thread.
                    viewModelEditNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    // 0x1 choose, 0x2 edit name, 0x4 images, 0x8 view model, 0x10 first binding
    private long mDirtyFlags = -1L;

    // Constructor
    private ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 3 is the number of observed fields, matching registration slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange; edName comes from slot 1 and the four
        // id-only text views from slots 21 to 24.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // so bound views carry no leftover tag.
        this.edName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that later library lookups for that view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback269 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback265 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        mCallback266 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback270 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        mCallback267 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback271 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback268 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        // Sets only the first-binding bit, which is enough for the first executeBindings pass to
        // wire listeners and refresh every group, since all three refresh masks include 0x10.
        invalidateAll();
    }

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the size of the bindings array: slots 0 to 24 cover the root, the bound views and
        // the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    // Invalidate
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping other pending bits; nothing is lost because
                // 0x10 alone selects every refresh step in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // Schedules a later executeBindings pass instead of binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value of -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LoginViewModel) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LoginViewModel ViewModel) {
        // The field is written before the flag so that the next pass reads the new model; bit 0x8
        // is in all three refresh masks, so a new view model re-reads and re-registers every
        // LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property, using the same id that
        // setVariable accepts.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the choice, 1 for
        // the name, 2 for the image list. A true result tells the library to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChooseLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelEditNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImagesLiveData((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelChooseLiveData, int fieldId) {
        // A LiveData observer reports fieldId 0 for a new value; any other id leaves the flags
        // alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which selects only the name block (mask 0x1a), so the field text is refreshed
     * from the LiveData.
     */
    private boolean onChangeViewModelEditNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects the image block (mask 0x1c); all six images are set again even when only one
     * entry changed.
     */
    private boolean onChangeViewModelImagesLiveData(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelImagesLiveData, int fieldId) {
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
        // Takes and clears the pending bits under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelChooseLiveData = null;
        java.lang.Integer viewModelChooseLiveDataGetValue = null;
        int viewModelChooseLiveDataInt = 0;
        int visibilityPos0 = 0;
        int visibilityPos1 = 0;
        int visibilityPos2 = 0;
        int visibilityPos3 = 0;
        int visibilityPos4 = 0;
        int visibilityPos5 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditNameLiveData = null;
        java.lang.String viewModelEditNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> viewModelImagesLiveData = null;
        java.util.List<java.lang.String> viewModelImagesLiveDataGetValue = null;
        java.lang.String imagePos0 = null;
        java.lang.String imagePos1 = null;
        java.lang.String imagePos2 = null;
        java.lang.String imagePos3 = null;
        java.lang.String imagePos4 = null;
        java.lang.String imagePos5 = null;

        // 0x1f covers all five bits. Each inner mask joins one data bit with 0x8 (view model) and
        // 0x10 (first binding): 0x19 for the choice, 0x1a for the name, 0x1c for the images. For
        // example, a name-only change sets 0x2, so only the 0x1a block runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // viewModel.getChooseLiveData()
                    viewModelChooseLiveData = viewModel.getChooseLiveData();
                }
                // Runs even when the LiveData is null, so an earlier observer in slot 0 is
                // dropped; a non-null LiveData gets observed, and its changes later reach
                // onFieldChange.
                updateLiveDataRegistration(0, viewModelChooseLiveData);

                if (viewModelChooseLiveData != null) {
                    // viewModel.getChooseLiveData().getValue()
                    viewModelChooseLiveDataGetValue = viewModelChooseLiveData.getValue();
                }
                // safeUnbox turns a null value into 0, so a missing view model or unset choice
                // shows the marker for position 0.
                viewModelChooseLiveDataInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelChooseLiveDataGetValue);

                // record the branch taken by each marker
                dirtyFlags |= viewModelChooseLiveDataInt == 2 ? 0x100L : 0x80L;
                dirtyFlags |= viewModelChooseLiveDataInt == 3 ? 0x40L : 0x20L;
                dirtyFlags |= viewModelChooseLiveDataInt == 4 ? 0x400L : 0x200L;
                dirtyFlags |= viewModelChooseLiveDataInt == 0 ? 0x10000L : 0x8000L;
                dirtyFlags |= viewModelChooseLiveDataInt == 5 ? 0x4000L : 0x2000L;
                dirtyFlags |= viewModelChooseLiveDataInt == 1 ? 0x1000L : 0x800L;

                // only the marker of the chosen icon is shown
                visibilityPos0 = viewModelChooseLiveDataInt == 0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // For example, a choice of 3 leaves only visibilityPos3 VISIBLE; a value outside 0
                // to 5, such as 6, makes all six GONE.
                visibilityPos1 = viewModelChooseLiveDataInt == 1 ? android.view.View.VISIBLE : android.view.View.GONE;
                visibilityPos2 = viewModelChooseLiveDataInt == 2 ? android.view.View.VISIBLE : android.view.View.GONE;
                visibilityPos3 = viewModelChooseLiveDataInt == 3 ? android.view.View.VISIBLE : android.view.View.GONE;
                visibilityPos4 = viewModelChooseLiveDataInt == 4 ? android.view.View.VISIBLE : android.view.View.GONE;
                visibilityPos5 = viewModelChooseLiveDataInt == 5 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // viewModel.getEditNameLiveData()
                    viewModelEditNameLiveData = viewModel.getEditNameLiveData();
                }
                // Slot 1 follows the same register-or-drop rule as slot 0.
                updateLiveDataRegistration(1, viewModelEditNameLiveData);

                if (viewModelEditNameLiveData != null) {
                    // viewModel.getEditNameLiveData().getValue()
                    viewModelEditNameLiveDataGetValue = viewModelEditNameLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // viewModel.getImagesLiveData()
                    viewModelImagesLiveData = viewModel.getImagesLiveData();
                }
                updateLiveDataRegistration(2, viewModelImagesLiveData);

                if (viewModelImagesLiveData != null) {
                    // viewModel.getImagesLiveData().getValue()
                    viewModelImagesLiveDataGetValue = viewModelImagesLiveData.getValue();
                }

                // With a non-null list, get(0) to get(5) need at least six entries, since List.get
                // throws for a missing index; a null list leaves all six strings null.
                if (viewModelImagesLiveDataGetValue != null) {
                    imagePos0 = viewModelImagesLiveDataGetValue.get(0);
                    imagePos1 = viewModelImagesLiveDataGetValue.get(1);
                    imagePos2 = viewModelImagesLiveDataGetValue.get(2);
                    imagePos3 = viewModelImagesLiveDataGetValue.get(3);
                    imagePos4 = viewModelImagesLiveDataGetValue.get(4);
                    imagePos5 = viewModelImagesLiveDataGetValue.get(5);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelEditNameLiveDataGetValue);
        }
        // Wiring happens only on the first pass or after invalidateAll because the listener
        // objects are fixed for the life of the binding. The watcher is attached after the setText
        // above in the same pass, so the initial text does not flow back into the LiveData.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, null, null, null, edNameandroidTextAttrChanged);
            // Containers 2, 5, 8, 11, 14 and 17 produce positions 0 to 5 through source ids 1 to
            // 6, and text view 20 produces id 7.
            this.mboundView11.setOnClickListener(mCallback268);
            this.mboundView14.setOnClickListener(mCallback269);
            this.mboundView17.setOnClickListener(mCallback270);
            this.mboundView2.setOnClickListener(mCallback265);
            this.mboundView20.setOnClickListener(mCallback271);
            this.mboundView5.setOnClickListener(mCallback266);
            this.mboundView8.setOnClickListener(mCallback267);
        }
        // Markers 4, 7, 10, 13, 16 and 19 belong to positions 0 to 5; the statements are ordered
        // by field name, not by position.
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.mboundView10.setVisibility(visibilityPos2);
            this.mboundView13.setVisibility(visibilityPos3);
            this.mboundView16.setVisibility(visibilityPos4);
            this.mboundView19.setVisibility(visibilityPos5);
            this.mboundView4.setVisibility(visibilityPos0);
            this.mboundView7.setVisibility(visibilityPos1);
        }
        // Images 3, 6, 9, 12, 15 and 18 show list entries 0 to 5; all six get null strings when
        // the list or view model is absent.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView12, imagePos3);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView15, imagePos4);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView18, imagePos5);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView3, imagePos0);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView6, imagePos1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initImageByUrl(this.mboundView9, imagePos2);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was given in the constructor; ids outside 1
        // to 7 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source id 1 selects position 0, and ids 2 to 6 below follow as positions 1
                    // to 5; taps are ignored while no view model is set.
                    viewModel.clickImagePos(0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickImagePos(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickImagePos(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickImagePos(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickImagePos(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickImagePos(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 7 passes the fixed value 100 to clickOperateAction rather than a
                    // position.
                    viewModel.clickOperateAction(100);
                }
                break;
            }
        }
    }
}
