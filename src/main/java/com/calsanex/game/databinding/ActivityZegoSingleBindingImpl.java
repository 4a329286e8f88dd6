/*
 * Binds a screen's views to a LiveViewModel and a ToolBarListener and keeps those views in step as
 * the model's LiveData values change. Setters and LiveData change callbacks only raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose bits are set. Bit 0x800 means a full rebind and is part of every view mask,
 * so invalidateAll refreshes everything, and only that path attaches the click listeners. Every
 * click goes through one dispatcher, which reads the current view model and passes it an int code
 * for the clicked view. The included toolbar binding follows this one on invalidation, lifecycle
 * owner, listener and each binding pass.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

/**
 * Implements the callback Listener so that each view's click listener can call back into this
 * binding with a source id, and one switch can handle all eight clicks.
 */
public class ActivityZegoSingleBindingImpl extends ActivityZegoSingleBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 26 is the size of the bindings array that mapBindings fills, so every index used by the
        // constructor, 0 through 25, has to fit inside it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The root at index 0 includes the view_mft_navigation_simple layout; its binding lands at
        // index 15 and is handed to the base class as the toolbar.
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {R.layout.view_mft_navigation_simple});
        // Views that have an id but no binding expression are found by id and stored at indices 16
        // to 25. The constructor casts each of these slots to a fixed view type, so an index and
        // its type must agree with the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_top, 16);
        sViewsWithIds.put(R.id.tv_room_master, 17);
        sViewsWithIds.put(R.id.tv_room_id, 18);
        sViewsWithIds.put(R.id.clear_screen, 19);
        sViewsWithIds.put(R.id.textureView, 20);
        sViewsWithIds.put(R.id.like_layout, 21);
        sViewsWithIds.put(R.id.view_master, 22);
        sViewsWithIds.put(R.id.live_view, 23);
        sViewsWithIds.put(R.id.rv_chat, 24);
        sViewsWithIds.put(R.id.tv_like, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Receives initBarrageRuleBg with the gift map and the stream id whenever either of those
     * LiveData changes.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView14;
    /**
     * Its click listener carries source id 7, which ends in clickOperate(601).
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback239;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;

    /**
     * Public entry point: mapBindings walks the inflated root once and returns the 26-slot array
     * that the private constructor unpacks.
     */
    public ActivityZegoSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityZegoSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, matching localFieldId 0 to 8 in onFieldChange. The
        // casts must follow the parameter order of the base constructor, or views would land in
        // the wrong fields.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.calsanex.game.widget.LikeLayout) bindings[21]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.view.TextureView) bindings[20]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.TextureView) bindings[22]
            , (android.view.View) bindings[12]
            );
        // mapBindings has already placed these views in the array and they are now held in fields,
        // so their tags are reset to null.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        // The root and two views that have bindings but no base-class field are kept only in these
        // private fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Index 15 holds the included binding, not a view, so it is registered as a child binding
        // instead of having its tag cleared.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.calsanex.game.generated.callback.OnClickListener(this, 6);
        // Each OnClickListener calls _internalCallbackOnClick with the id given here. The ids 1 to
        // 8 are the case labels of that switch; for example, mCallback232 with id 1 ends in
        // clickOperate(801).
        mCallback233 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        mCallback238 = new com.calsanex.game.generated.callback.OnClickListener(this, 7);
        mCallback234 = new com.calsanex.game.generated.callback.OnClickListener(this, 3);
        mCallback239 = new com.calsanex.game.generated.callback.OnClickListener(this, 8);
        mCallback235 = new com.calsanex.game.generated.callback.OnClickListener(this, 4);
        mCallback236 = new com.calsanex.game.generated.callback.OnClickListener(this, 5);
        mCallback232 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x800 set, which replaces the all-ones field initializer. The first pass
        // therefore runs every branch and attaches the click listeners and the button adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x800 rather than OR-ing it is enough for a full rebind, because every
                // view mask in executeBindings contains this bit.
                mDirtyFlags = 0x800L;
        }
        // Invalidates the included toolbar as well, so its layout also rebinds from scratch on the
        // next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has unapplied bits or the included toolbar binding has
     * any. Both must be clear before the screen counts as up to date.
     */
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

    /**
     * Sends variable id 24 to setToolBarlistener and id 26 to setViewModel. Any other id returns
     * false, which tells the caller the variable is not part of this layout. A value of the wrong
     * type fails the cast with ClassCastException, while null is passed through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((com.calsanex.game.listener.ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x200, which only the 0xa00 block of executeBindings reads. A new listener is
     * therefore just forwarded to the toolbar binding on the next pass, and no other view is
     * touched.
     */
    @Override
    public void setToolBarlistener(@Nullable com.calsanex.game.listener.ToolBarListener ToolBarlistener) {
        this.mToolBarlistener = ToolBarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Raises bit 0x400, which is part of every view-model mask. The next pass re-reads each
     * LiveData from the new model and moves every observation slot to it. With null, the LiveData
     * locals stay null and the values unbox to false or 0. clBottom, the three join buttons,
     * ivBtnFg and llSoftLayout become GONE, and llGiftHint becomes INVISIBLE.
     */
    @Override
    public void setViewModel(@Nullable com.calsanex.game.vm.LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the toolbar binding so that its LiveData is observed under the same
     * lifecycle as this screen's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. localFieldId is the slot number given to
     * updateLiveDataRegistration (0 to 8, with 6 for the toolbar) and picks the dirty bit to
     * raise. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnRandomLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnJoinLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBarrageGiftXLiveData((androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>>) object, fieldId);
            case 4 :
                return onChangeViewModelStreamIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSoftKeyLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeToolbar((com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) object, fieldId);
            case 7 :
                return onChangeViewModelShowBtnFGLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelGiftHintLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the LiveData value itself, raises bit 0x1 and returns true; any
     * other field id is ignored.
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
    /**
     * Same pattern with bit 0x2. Its block in executeBindings also recomputes ivJoinRandom, which
     * depends on the join value too.
     */
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds two things: the join-only visibility of ivJoinBlue and ivJoinRed, and the
     * combined visibility of ivJoinRandom.
     */
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 shares the 0xc18 block with the stream id, so a new gift map makes the pass re-read
     * both values before calling initBarrageRuleBg.
     */
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the stream id half of the same 0xc18 block.
     */
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the soft-key block: one int sets two adapters and one visibility.
     */
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 marks a change in the toolbar binding. No view mask here includes 0x40; the
     * toolbar's own views are refreshed by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 affects only the visibility of ivBtnFg.
     */
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 affects only the visibility of llGiftHint.
     */
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Each block is guarded by a mask of the bits it depends
     * on, plus 0x400 (new view model) and 0x800 (full rebind). For example, after setViewModel
     * only 0x400 is set, so every view-model block runs, but the click-listener block (0x800) and
     * the toolbar-listener block (0xa00) are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives while views
            // are being set raises bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStreamIdLiveDataGetValue = null;
        int viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = 0;
        int viewModelUiLiveDataViewVISIBLEViewGONE = 0;
        int viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        // The listener and the view model are each read into a local once, so the whole pass works
        // with one value of each even if a setter runs during it.
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        boolean viewModelShowBtnRandomLiveDataBooleanValue = false;
        boolean viewModelShowBtnJoinLiveDataBooleanValue = false;
        int viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        boolean viewModelUiLiveDataBooleanValue = false;
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        boolean viewModelShowBtnRandomAndJoin = false;
        int viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        int viewModelSoftKeyLiveDataIntValue = 0;
        boolean viewModelSoftKeyLiveDataNotZero = false;
        int viewModelSoftKeyLiveDataViewVISIBLEViewGONE = 0;
        boolean viewModelShowBtnFGLiveDataBooleanValue = false;
        boolean viewModelGiftHintLiveDataBooleanValue = false;

        // 0xdbf is every view-model bit plus 0x400 and 0x800, without 0x40 or 0x200. A pass raised
        // only by the toolbar or by its listener skips all LiveData reads.
        if ((dirtyFlags & 0xdbfL) != 0) {


            // Runs for a uiLiveData change (0x1), a new view model or a full rebind.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Moves observation slot 0 to the current LiveData, or drops it when the model
                    // or the LiveData is null. Later value changes come back through onFieldChange
                    // with localFieldId 0.
                    updateLiveDataRegistration(0, viewModelUiLiveData);


                    // A null LiveData or a null value leaves the Boolean null. safeUnbox then
                    // yields false, so clBottom becomes GONE.
                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }


                    // read viewModel.uiLiveData.getValue().booleanValue()
                    viewModelUiLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelUiLiveDataBooleanValue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.uiLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelUiLiveDataViewVISIBLEViewGONE = ((viewModelUiLiveDataBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Random and join are read together because ivJoinRandom shows only when both are
            // true. For example, random true with join false gives false and GONE. A change to
            // either one (0x2 or 0x4) recomputes this combined visibility.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
                    // Slots 1 and 2 observe the two LiveData separately, so each can raise its own
                    // bit.
                    updateLiveDataRegistration(1, viewModelShowBtnRandomLiveData);
                    updateLiveDataRegistration(2, viewModelShowBtnJoinLiveData);


                    if (viewModelShowBtnRandomLiveData != null) {
                        // read viewModel.showBtnRandomLiveData.getValue()
                        viewModelShowBtnRandomLiveDataGetValue = viewModelShowBtnRandomLiveData.getValue();
                    }
                    if (viewModelShowBtnJoinLiveData != null) {
                        // read viewModel.showBtnJoinLiveData.getValue()
                        viewModelShowBtnJoinLiveDataGetValue = viewModelShowBtnJoinLiveData.getValue();
                    }


                    // read viewModel.showBtnRandomLiveData.getValue().booleanValue()
                    viewModelShowBtnRandomLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read viewModel.showBtnJoinLiveData.getValue().booleanValue()
                    viewModelShowBtnJoinLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowBtnJoinLiveDataBooleanValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.showBtnRandomLiveData.getValue().booleanValue() & viewModel.showBtnJoinLiveData.getValue().booleanValue()
                    viewModelShowBtnRandomAndJoin = ((viewModelShowBtnRandomLiveDataBooleanValue & viewModelShowBtnJoinLiveDataBooleanValue));
                if((dirtyFlags & 0xc06L) != 0) {
                    if(viewModelShowBtnRandomAndJoin) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showBtnRandomLiveData.getValue().booleanValue() & viewModel.showBtnJoinLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE = ((viewModelShowBtnRandomAndJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // When only 0x2 is set, this local stays at its default of 0. That is harmless
                // only because the apply block for ivJoinBlue and ivJoinRed uses the same 0xc04
                // mask and is also skipped.
                if((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.showBtnJoinLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnJoinLiveDataBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The gift map and the stream id are re-read and re-registered (slots 3 and 4)
            // whenever either changes, because initBarrageRuleBg takes them together.
            if ((dirtyFlags & 0xc18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.barrageGiftXLiveData
                    viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                    // read viewModel.streamIdLiveData
                    viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                }
                updateLiveDataRegistration(3, viewModelBarrageGiftXLiveData);
                updateLiveDataRegistration(4, viewModelStreamIdLiveData);


                // Either value stays null if the model or its LiveData is null, and it is passed
                // on to the adapter as null.
                if (viewModelBarrageGiftXLiveData != null) {
                    // read viewModel.barrageGiftXLiveData.getValue()
                    viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData.getValue();
                }
                if (viewModelStreamIdLiveData != null) {
                    // read viewModel.streamIdLiveData.getValue()
                    viewModelStreamIdLiveDataGetValue = viewModelStreamIdLiveData.getValue();
                }
            }
            // A null Integer unboxes to 0. Any nonzero value, negative ones included, shows
            // llSoftLayout: 0 gives GONE and 300 gives VISIBLE. The raw int is also passed to both
            // soft-key adapters.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.softKeyLiveData
                        viewModelSoftKeyLiveData = viewModel.getSoftKeyLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelSoftKeyLiveData);


                    if (viewModelSoftKeyLiveData != null) {
                        // read viewModel.softKeyLiveData.getValue()
                        viewModelSoftKeyLiveDataGetValue = viewModelSoftKeyLiveData.getValue();
                    }


                    // read viewModel.softKeyLiveData.getValue().intValue()
                    viewModelSoftKeyLiveDataIntValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                    // read viewModel.softKeyLiveData.getValue().intValue() != 0
                    viewModelSoftKeyLiveDataNotZero = viewModelSoftKeyLiveDataIntValue != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataNotZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.softKeyLiveData.getValue().intValue() != 0 ? View.VISIBLE : View.GONE
                    viewModelSoftKeyLiveDataViewVISIBLEViewGONE = ((viewModelSoftKeyLiveDataNotZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Observed in slot 7; the unboxed flag maps true to VISIBLE and false or null to GONE.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnFGLiveData
                        viewModelShowBtnFGLiveData = viewModel.getShowBtnFGLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelShowBtnFGLiveData);


                    if (viewModelShowBtnFGLiveData != null) {
                        // read viewModel.showBtnFGLiveData.getValue()
                        viewModelShowBtnFGLiveDataGetValue = viewModelShowBtnFGLiveData.getValue();
                    }


                    // read viewModel.showBtnFGLiveData.getValue().booleanValue()
                    viewModelShowBtnFGLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowBtnFGLiveDataBooleanValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showBtnFGLiveData.getValue().booleanValue() ? View.VISIBLE : View.GONE
                    viewModelShowBtnFGLiveDataViewVISIBLEViewGONE = ((viewModelShowBtnFGLiveDataBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Unlike the other flags, false maps to INVISIBLE here, so llGiftHint keeps its layout
            // space while hidden.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.giftHintLiveData
                        viewModelGiftHintLiveData = viewModel.getGiftHintLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelGiftHintLiveData);


                    if (viewModelGiftHintLiveData != null) {
                        // read viewModel.giftHintLiveData.getValue()
                        viewModelGiftHintLiveDataGetValue = viewModelGiftHintLiveData.getValue();
                    }


                    // read viewModel.giftHintLiveData.getValue().booleanValue()
                    viewModelGiftHintLiveDataBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelGiftHintLiveDataBooleanValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.giftHintLiveData.getValue().booleanValue() ? View.VISIBLE : View.INVISIBLE
                    viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE = ((viewModelGiftHintLiveDataBooleanValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0xc01L) != 0) {

            this.clBottom.setVisibility(viewModelUiLiveDataViewVISIBLEViewGONE);
        }
        // The same int sets edWord's hint, viewSoft's height and llSoftLayout's visibility in one
        // step, so the three always reflect the same value.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataIntValue);
            this.llSoftLayout.setVisibility(viewModelSoftKeyLiveDataViewVISIBLEViewGONE);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataIntValue);
        }
        // Runs only on a full rebind, that is from the constructor or invalidateAll. Listeners
        // need no re-attaching for a new view model, because the click handler reads mViewModel at
        // click time. Each join image gets the same code from initBarrageJoinBtn that its click
        // sends to clickOperate; for example, ivJoinRed gets 801 in both places.
        if ((dirtyFlags & 0x800L) != 0) {

            this.ivBtnFg.setOnClickListener(mCallback233);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback235);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback234);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback232);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.mboundView8.setOnClickListener(mCallback238);
            this.tvGift.setOnClickListener(mCallback237);
            this.tvHint.setOnClickListener(mCallback236);
            this.tvSend.setOnClickListener(mCallback239);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.ivBtnFg.setVisibility(viewModelShowBtnFGLiveDataViewVISIBLEViewGONE);
        }
        // Blue and red share the join-only visibility, while ivJoinRandom below needs both the
        // random and the join flag.
        if ((dirtyFlags & 0xc04L) != 0) {

            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc06L) != 0) {

            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomAndJoinViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.llGiftHint.setVisibility(viewModelGiftHintLiveDataViewVISIBLEViewINVISIBLE);
        }
        // Runs when either value changed; the other argument is the value just re-read, not a
        // cached one.
        if ((dirtyFlags & 0xc18L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.mboundView14, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        // A new listener (0x200) or a full rebind hands the listener, null included, to the
        // toolbar binding.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs after the listener has been set, so the toolbar's pending bindings, including that
        // listener, are applied in this same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a clickOperate code: 1 to 801 for ivJoinRed, 2 to 803 for
        // ivBtnFg, 3 to 807 for ivJoinRandom, 4 to 802 for ivJoinBlue, 5 to 103 for tvHint, 6 to
        // 102 for tvGift, 7 to 601 for mboundView8 and 8 to 602 for tvSend. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click while no view model is set is dropped silently rather than raising an
                // error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(801);
                }
                break;
            }
            // ivBtnFg click: 803 matches the code this view received from initBarrageJoinBtn.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(803);
                }
                break;
            }
            // ivJoinRandom click: 807 likewise matches its button setup.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(807);
                }
                break;
            }
            // ivJoinBlue click: 802 matches its button setup.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(802);
                }
                break;
            }
            // tvHint click, which has no matching adapter call during binding.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(103);
                }
                break;
            }
            // tvGift click, sending 102.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(102);
                }
                break;
            }
            // mboundView8 click, sending 601.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(601);
                }
                break;
            }
            // tvSend click; like every case, it does nothing while mViewModel is null.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOperate(602);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiLiveData
        flag 1 (0x2L): viewModel.showBtnRandomLiveData
        flag 2 (0x4L): viewModel.showBtnJoinLiveData
        flag 3 (0x8L): viewModel.barrageGiftXLiveData
        flag 4 (0x10L): viewModel.streamIdLiveData
        flag 5 (0x20L): viewModel.softKeyLiveData
        flag 6 (0x40L): toolbar
        flag 7 (0x80L): viewModel.showBtnFGLiveData
        flag 8 (0x100L): viewModel.giftHintLiveData
        flag 9 (0x200L): toolBarlistener
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.showBtnRandomLiveData.getValue() & viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showBtnRandomLiveData.getValue() & viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showBtnFGLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showBtnFGLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.showBtnJoinLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.giftHintLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 19 (0x80000L): viewModel.giftHintLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 20 (0x100000L): viewModel.softKeyLiveData.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.softKeyLiveData.getValue() != 0 ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.uiLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 23 (0x800000L): viewModel.uiLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
