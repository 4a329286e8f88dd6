/*
 * Connects a chat-room layout to a ChatRoomViewModel. It observes seven LiveData values on the
 * view model and two included table layouts, and records each change as a bit in mDirtyFlags.
 * executeBindings takes those bits, recomputes only the affected visibilities and adapter calls,
 * then rebinds both included tables. Nine views send their clicks through _internalCallbackOnClick
 * by source id, which passes a fixed action code to the view model's clickAction. Until
 * setViewModel supplies a view model, every value falls back to its unboxed default (false or 0).
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.calsanex.game.R;
import com.calsanex.game.bean.CustomGameBean;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.vm.ChatRoomViewModel;

/**
 * Implements OnClickListener.Listener so that each OnClickListener created below with a source id
 * calls back into _internalCallbackOnClick with that id.
 */
public class ActivityFixRoomBindingImpl extends ActivityFixRoomBinding implements OnClickListener.Listener {

    /**
     * Describes where included layouts sit among the binding slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count (indices 0 to 30), and it must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        // Inside the view in slot 10 (later clPlayer), the two included table layouts fill slots
        // 23 and 24, which the constructor casts to includeTableV3 and includeTableV6.
        sIncludes.setIncludes(10, 
            new String[] {"include_transparent_table_v3", "include_transparent_table_v6"},
            new int[] {23, 24},
            new int[] {R.layout.include_transparent_table_v3, R.layout.include_transparent_table_v6});
        // Views that have ids but no binding expressions are mapped to slots 25 to 30, so
        // mapBindings can still hand them to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_container, 25);
        sViewsWithIds.put(R.id.rv_small_player, 26);
        sViewsWithIds.put(R.id.iv_robot, 27);
        sViewsWithIds.put(R.id.tv_add_robot, 28);
        sViewsWithIds.put(R.id.iv_logo, 29);
        sViewsWithIds.put(R.id.tv_game, 30);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Its visibility follows smallLiveData: VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Has no data binding, only click callback 8.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    // listeners
    private final View.OnClickListener mCallback16;
    /**
     * Each callback wraps one source id, from 1 for mCallback16 up to 9 for mCallback24. The
     * callbacks are created once in the constructor and attached in executeBindings.
     */
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback24;

    /**
     * mapBindings walks the root view and fills an Object[31], placing each bound view, included
     * binding and id-only view at its slot index.
     */
    public ActivityFixRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 passed up is the number of observed local fields, one for each localFieldId 0 to 8
     * handled in onFieldChange. The arguments that follow are the slot contents in the order the
     * superclass declares its fields.
     */
    private ActivityFixRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (com.calsanex.game.databinding.IncludeTransparentTableV3Binding) bindings[23]
            , (com.calsanex.game.databinding.IncludeTransparentTableV6Binding) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[22]
            );
        // Clears the layout tags that let mapBindings find each bound view, since every view is
        // now held in a field.
        this.clBottom.setTag(null);
        this.clIconLayout.setTag(null);
        this.clPlayer.setTag(null);
        this.clRobot.setTag(null);
        this.edWord.setTag(null);
        // Registers the included bindings as children of this binding so they are tied to its
        // lifecycle.
        setContainedBinding(this.includeTableV3);
        setContainedBinding(this.includeTableV6);
        this.ivSwitch.setTag(null);
        this.llClose.setTag(null);
        this.llSoftLayout.setTag(null);
        // Slots 0, 7 and 18 have no public field on the superclass, so this class keeps them
        // itself.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvChat.setTag(null);
        this.rvPlayer.setTag(null);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvMatch.setTag(null);
        this.tvReady.setTag(null);
        this.tvRoomId.setTag(null);
        this.tvRoomName.setTag(null);
        this.tvSend.setTag(null);
        this.tvVoice.setTag(null);
        this.tvWatchHint.setTag(null);
        this.viewSoft.setTag(null);
        // Marks the root view as belonging to this binding.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 2);
        // The creation order does not matter; only the id passed to each callback decides which
        // case of _internalCallbackOnClick runs.
        mCallback23 = new OnClickListener(this, 8);
        mCallback19 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 9);
        mCallback21 = new OnClickListener(this, 6);
        mCallback20 = new OnClickListener(this, 5);
        mCallback22 = new OnClickListener(this, 7);
        mCallback18 = new OnClickListener(this, 3);
        // Schedules the first full bind once every field and listener exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces, rather than ORs into, the flags with 0x400. Every mask tested in
        // executeBindings (0x601, 0x642, 0x604, 0x608, 0x610, 0x700, 0x400) contains 0x400, so the
        // next pass recomputes every view and attaches the listeners.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // The included tables keep their own dirty state, so they have to be invalidated
        // separately.
        includeTableV3.invalidateAll();
        includeTableV6.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit, or if either included table has
        // bindings waiting.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTableV3.hasPendingBindings()) {
            return true;
        }
        if (includeTableV6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is accepted; it is the same id setViewModel sends to notifyPropertyChanged.
        // Any other id returns false, so the caller knows this layout declares no such variable.
        if (26 == variableId) {
            // The cast throws ClassCastException if the object is not a ChatRoomViewModel.
            setViewModel((com.calsanex.game.vm.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.ChatRoomViewModel ViewModel) {
        // Bit 0x200 is part of every data mask, so a new view model makes the next pass re-read,
        // and re-register, all seven LiveData values from it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData bindings are only observed once a lifecycle owner is set, so the owner is also
        // passed to both included tables.
        super.setLifecycleOwner(lifecycleOwner);
        includeTableV3.setLifecycleOwner(lifecycleOwner);
        includeTableV6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when the object was registered: 0 to 4, 6 and 8 are the
        // view-model LiveData registered in executeBindings, and 5 and 7 are the included tables.
        // Each handler sets the bit 1 << localFieldId, for example slot 6 (mute) sets 0x40.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomGameBeanLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.CustomGameBean>) object, fieldId);
            case 2 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelWatchLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelReadyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeIncludeTableV3((com.calsanex.game.databinding.IncludeTransparentTableV3Binding) object, fieldId);
            case 6 :
                return onChangeViewModelMuteLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeIncludeTableV6((com.calsanex.game.databinding.IncludeTransparentTableV6Binding) object, fieldId);
            case 8 :
                return onChangeViewModelSmallLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, marks the binding dirty. Any other field id
     * returns false and leaves the flags untouched. The handlers below follow the same pattern,
     * each with its own bit.
     */
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomGameBeanLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.CustomGameBean> ViewModelCustomGameBeanLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWatchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReadyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReadyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The included tables use the same rule, setting bit 0x20 for V3 and 0x80 for V6.
     */
    private boolean onChangeIncludeTableV3(com.calsanex.game.databinding.IncludeTransparentTableV3Binding IncludeTableV3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuteLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMuteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTableV6(com.calsanex.game.databinding.IncludeTransparentTableV6Binding IncludeTableV6, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSmallLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSmallLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // updating sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so every block in this pass uses the same instance even if
        // setViewModel runs on another thread.
        ChatRoomViewModel viewModel = mViewModel;
        MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue = false;
        int uiLiveDataViewVISIBLEViewINVISIBLE = 0;
        int uiLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<CustomGameBean> viewModelCustomGameBeanLiveData = null;
        CustomGameBean viewModelCustomGameBeanLiveDataValue = null;
        MutableLiveData<java.lang.Boolean> viewModelMuteLiveData = null;
        java.lang.Boolean viewModelMuteLiveDataGetValue = null;
        boolean viewModelMuteLiveDataValue = false;
        MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        int viewModelSoftKeyLiveDataGetValueInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue = 0;
        boolean viewModelSoftKeyLiveDataGetValueIntValueInt0 = false;
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewModelWatchLiveData = null;
        java.lang.Boolean viewModelWatchLiveDataValue = null;
        boolean viewModelWatchLiveDataValueInt0 = false;
        int viewModelWatchLiveDataViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.Boolean> viewModelReadyLiveData = null;
        java.lang.Boolean viewModelReadyLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelReadyLiveDataGetValue = false;
        MutableLiveData<java.lang.Boolean> viewModelSmallLiveData = null;
        java.lang.Boolean viewModelSmallLiveDataGetValue = null;
        boolean viewModelSmallLiveDataValue = false;
        int viewModelSmallLiveDataViewVISIBLEViewGONE = 0;
        int viewModelSmallLiveDataViewINVISIBLEViewVISIBLE = 0;

        // 0x75f joins every data mask below, so when only unused bits are set no LiveData is read.
        if ((dirtyFlags & 0x75fL) != 0) {


            // Runs when uiLiveData changed (0x1), the view model was replaced (0x200), or after
            // invalidateAll (0x400).
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }


                // Observes the current uiLiveData in slot 0, so a later value change reaches
                // onFieldChange(0, ...).
                updateLiveDataRegistration(0, viewModelUiLiveData);

                if (viewModelUiLiveData != null) {
                    // read viewModel.uiLiveData.getValue()
                    viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
            // safeUnbox turns a null value into false. With no view model, or a LiveData that has
            // no value, the ui-driven views end up GONE or INVISIBLE.
            if((dirtyFlags & 0x601L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                } else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                uiLiveDataViewVISIBLEViewINVISIBLE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                uiLiveDataViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelUiLiveDataGetValue ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // customGameBean and mute share mask 0x642 because both feed one adapter call,
            // initBottomChatIcon, so a change to either one recomputes both.
            if ((dirtyFlags & 0x642L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customGameBeanLiveData
                        viewModelCustomGameBeanLiveData = viewModel.getCustomGameBeanLiveData();
                        // read viewModel.muteLiveData
                        viewModelMuteLiveData = viewModel.getMuteLiveData();
                    }


                // Slots 1 and 6 must match the cases that onFieldChange maps to bits 0x2 and 0x40.
                updateLiveDataRegistration(1, viewModelCustomGameBeanLiveData);
                updateLiveDataRegistration(6, viewModelMuteLiveData);

                if (viewModelCustomGameBeanLiveData != null) {
                    // read viewModel.customGameBeanLiveData.getValue()
                    viewModelCustomGameBeanLiveDataValue = viewModelCustomGameBeanLiveData.getValue();
                }
                if (viewModelMuteLiveData != null) {
                    // read viewModel.muteLiveData.getValue()
                    viewModelMuteLiveDataGetValue = viewModelMuteLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.muteLiveData.getValue())
                viewModelMuteLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteLiveDataGetValue);
            }


            // Runs on a softKey change (0x4), a new view model or invalidateAll.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }


                updateLiveDataRegistration(2, viewModelSoftKeyLiveData);

                if (viewModelSoftKeyLiveData != null) {
                    // read viewModel.softKeyLiveData.getValue()
                    viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                }

                // A null value is treated as 0. For example, null gives 0 and llSoftLayout becomes
                // GONE, while 320 gives VISIBLE and 320 is also passed to the hint and height
                // adapters.
                if(viewModelSoftKeyLiveDataGetValue!=null) {
                    // read viewModel.softKeyLiveData.getValue().intValue()
                    viewModelSoftKeyLiveDataGetValueInt0 = viewModelSoftKeyLiveDataGetValue.intValue();
                } else {
                    // read viewModel.softKeyLiveData.getValue().intValue()
                    viewModelSoftKeyLiveDataGetValueInt0 = 0;
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.softKeyLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                // read viewModel.softKeyLiveData.getValue().intValue() != 0
                viewModelSoftKeyLiveDataGetValueIntValueInt0 = viewModelSoftKeyLiveDataGetValueInt0 != 0;
            if((dirtyFlags & 0x604L) != 0) {
                if(viewModelSoftKeyLiveDataGetValueIntValueInt0) {
                        dirtyFlags |= 0x100000L;
                } else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read viewModel.softKeyLiveData.getValue().intValue() != 0 ? View.VISIBLE : View.GONE
                viewModelSoftKeyLiveDataViewVISIBLEViewGONE = (viewModelSoftKeyLiveDataGetValueIntValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }


            // A true watch value shows tvWatchHint; false or null hides it with GONE.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.watchLiveData
                        viewModelWatchLiveData = viewModel.getWatchLiveData();
                    }


                updateLiveDataRegistration(3, viewModelWatchLiveData);

                if (viewModelWatchLiveData != null) {
                    // read viewModel.watchLiveData.getValue()
                    viewModelWatchLiveDataValue = viewModelWatchLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.watchLiveData.getValue())
                viewModelWatchLiveDataValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWatchLiveDataValue);
            if((dirtyFlags & 0x608L) != 0) {
                if(viewModelWatchLiveDataValueInt0) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.watchLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelWatchLiveDataViewVISIBLEViewGONE = (viewModelWatchLiveDataValueInt0 ? android.view.View.VISIBLE : android.view.View.GONE);
            }


            // Only the unboxed ready flag is kept; formatUserStatus below turns it into how
            // tvReady looks.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.readyLiveData
                        viewModelReadyLiveData = viewModel.getReadyLiveData();
                    }


                updateLiveDataRegistration(4, viewModelReadyLiveData);

                if (viewModelReadyLiveData != null) {
                    // read viewModel.readyLiveData.getValue()
                    viewModelReadyLiveDataGetValue = viewModelReadyLiveData.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.readyLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelReadyLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReadyLiveDataGetValue);
            }

            // 0x700 is the small bit (0x100) plus a new view model and invalidateAll.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallLiveData
                        viewModelSmallLiveData = viewModel.getSmallLiveData();
                    }


                updateLiveDataRegistration(8, viewModelSmallLiveData);

                if (viewModelSmallLiveData != null) {
                    // read viewModel.smallLiveData.getValue()
                    viewModelSmallLiveDataGetValue = viewModelSmallLiveData.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smallLiveData.getValue())
                viewModelSmallLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSmallLiveDataGetValue);
            // The two views are set to opposite states. For true, mboundView7 is VISIBLE and
            // rvPlayer INVISIBLE. For false or null, mboundView7 is GONE and rvPlayer VISIBLE.
            if((dirtyFlags & 0x700L) != 0) {
                if(viewModelSmallLiveDataValue) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smallLiveData.getValue()) ? View.VISIBLE : View.GONE
                viewModelSmallLiveDataViewVISIBLEViewGONE = (viewModelSmallLiveDataValue ? android.view.View.VISIBLE : android.view.View.GONE);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.smallLiveData.getValue()) ? View.INVISIBLE : View.VISIBLE
                viewModelSmallLiveDataViewINVISIBLEViewVISIBLE = (viewModelSmallLiveDataValue ? android.view.View.INVISIBLE : android.view.View.VISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // When uiLiveData is false, these four views collapse with GONE, while the room id and
            // name below only become INVISIBLE and so keep their layout space.
            this.clBottom.setVisibility(uiLiveDataViewVISIBLEViewGONE);
            this.clRobot.setVisibility(uiLiveDataViewVISIBLEViewGONE);
            this.rvChat.setVisibility(uiLiveDataViewVISIBLEViewGONE);
            this.tvHint.setVisibility(uiLiveDataViewVISIBLEViewGONE);
            this.tvRoomId.setVisibility(uiLiveDataViewVISIBLEViewINVISIBLE);
            this.tvRoomName.setVisibility(uiLiveDataViewVISIBLEViewINVISIBLE);
        }
        // The listeners never change, so they are attached only on the full pass that follows
        // invalidateAll (0x400).
        if ((dirtyFlags & 0x400L) != 0) {

            this.clIconLayout.setOnClickListener(mCallback17);
            this.clRobot.setOnClickListener(mCallback18);
            this.llClose.setOnClickListener(mCallback16);
            this.mboundView18.setOnClickListener(mCallback23);
                this.tvGift.setOnClickListener(mCallback22);
                this.tvMatch.setOnClickListener(mCallback20);
                this.tvReady.setOnClickListener(mCallback19);
                this.tvSend.setOnClickListener(mCallback24);
                this.tvVoice.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The same unboxed soft-key integer, 0 when null, drives both the edit-text hint and
            // the spacer height.
            TextViewBindingAdapter.formatSoftKeyHint(this.edWord, androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, androidxDatabindingViewDataBindingSafeUnboxViewModelSoftKeyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // formatPlayerStatus gets the raw small flag, while the two views below get the
            // visibilities derived from it.
            TextViewBindingAdapter.formatPlayerStatus(this.ivSwitch, viewModelSmallLiveDataValue);
            this.mboundView7.setVisibility(viewModelSmallLiveDataViewVISIBLEViewGONE);
            this.rvPlayer.setVisibility(viewModelSmallLiveDataViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Runs only when ready changes, a new view model is set, or invalidateAll was called.
            TextViewBindingAdapter.formatUserStatus(this.tvReady, androidxDatabindingViewDataBindingSafeUnboxViewModelReadyLiveDataGetValue);
        }
        if ((dirtyFlags & 0x642L) != 0) {

            // A null custom game bean is passed through as null, and a null mute value as false.
            GlideBindingAdapter.initBottomChatIcon(this.tvVoice, viewModelCustomGameBeanLiveDataValue, viewModelMuteLiveDataValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // Updated on its own mask, so a change to watch alone touches only this view.
            this.tvWatchHint.setVisibility(viewModelWatchLiveDataViewVISIBLEViewGONE);
        }
        // The included tables are bound after this binding's own views, in the same pass.
        executeBindingsOn(includeTableV3);
        executeBindingsOn(includeTableV6);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a view and the action code it sends: 1 is llClose (101), 2
        // clIconLayout (501), 3 clRobot (401), 4 tvReady (201), 5 tvMatch (203), 6 tvVoice (701),
        // 7 tvGift (1102), 8 mboundView18 (601), 9 tvSend (602).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // When no view model is set, the click is dropped and nothing else happens. Every
                // case below uses the same check.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    // This is the only work a click does; any state changes come back through the
                    // LiveData observers.
                    viewModel.clickAction(101);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(501);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(401);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(201);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(203);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(701);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(1102);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(601);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.ChatRoomViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {






                    viewModel.clickAction(602);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiLiveData
        flag 1 (0x2L): viewModel.customGameBeanLiveData
        flag 2 (0x4L): viewModel.softKeyLiveData
        flag 3 (0x8L): viewModel.watchLiveData
        flag 4 (0x10L): viewModel.readyLiveData
        flag 5 (0x20L): includeTableV3
        flag 6 (0x40L): viewModel.muteLiveData
        flag 7 (0x80L): includeTableV6
        flag 8 (0x100L): viewModel.smallLiveData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
    flag mapping end*/
}
