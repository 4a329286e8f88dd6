/*
 * Binds a ConstraintLayout screen to a LiveViewModel and a ToolBarListener. It shows or hides the
 * bottom bar, the join buttons, the soft-key panel and the gift hint from the view model's
 * LiveData, styles the join buttons and the rule background through binding adapters, and sends
 * eight clicks to viewModel.clickOperate with fixed codes. Setters and LiveData observers only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, and
 * each of its blocks re-reads only the LiveData whose own bit, the viewModel bit or the
 * initial-bind bit is set. The included toolbar binding shares this binding's lifecycle owner,
 * invalidation and pending state, and it is rebound at the end of every pass. Click handling reads
 * mViewModel at click time, so a view model set after binding is picked up without re-attaching
 * listeners.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;
import com.calsanex.game.generated.callback.OnClickListener;
import com.calsanex.game.listener.ToolBarListener;
import com.calsanex.game.vm.LiveViewModel;

/**
 * Implements the generated-callback Listener so that each of the eight OnClickListener instances
 * built in the constructor can call back into _internalCallbackOnClick with its own integer id.
 */
public class ActivityAgoraAiBindingImpl extends ActivityAgoraAiBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    /**
     * Sized for 24 views in total. Slot 0, the root, holds the included toolbar layout, and that
     * include's binding lands in slot 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to slots 16 through 23, so that mapBindings
     * can find these views and hand them to the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"view_mft_navigation_simple"},
            new int[] {15},
            new int[] {R.layout.view_mft_navigation_simple});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_screen, 16);
        sViewsWithIds.put(R.id.player, 17);
        sViewsWithIds.put(R.id.like_layout, 18);
        sViewsWithIds.put(R.id.texture_ai, 19);
        sViewsWithIds.put(R.id.live_view, 20);
        sViewsWithIds.put(R.id.rv_chat, 21);
        sViewsWithIds.put(R.id.tv_like, 22);
        sViewsWithIds.put(R.id.iv_rule_zombie, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * rootLayout (slot 0), ivRuleBg (slot 14) and tvBarrageRule (slot 8) are kept here because
     * they are not among the views passed to the superclass constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivRuleBg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView tvBarrageRule;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    /**
     * The number in each callback field name does not match the id it is built with; for example,
     * mCallback17 carries id 4. To find the matching case in _internalCallbackOnClick, follow the
     * id given in the constructor.
     */
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback18;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback20;

    /**
     * mapBindings walks the view tree under root and fills a 24-slot array, guided by sIncludes
     * and sViewsWithIds. The private constructor then casts each slot into its field.
     */
    public ActivityAgoraAiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityAgoraAiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of locally observed fields, matching localFieldId 0 to 8 in
        // onFieldChange. The slot indexes must follow the superclass parameter order; swapping two
        // of them attaches the wrong view to a field or fails the cast.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.ralleren.core.view.clear.ClearScreenLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.calsanex.game.widget.LikeLayout) bindings[18]
            , (com.ralleren.core.view.ksg.KsgLikeView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.view.SurfaceView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.view.TextureView) bindings[19]
            , (com.calsanex.game.databinding.ViewMftNavigationSimpleBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Clearing each tag removes the layout tag that was only needed to locate bound views
        // during mapBindings.
        this.clBottom.setTag(null);
        this.edWord.setTag(null);
        this.ivBtnFg.setTag(null);
        this.ivJoinBlue.setTag(null);
        this.ivJoinRandom.setTag(null);
        this.ivJoinRed.setTag(null);
        this.llGiftHint.setTag(null);
        this.llSoftLayout.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivRuleBg = (androidx.appcompat.widget.AppCompatImageView) bindings[14];
        this.ivRuleBg.setTag(null);
        this.tvBarrageRule = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.tvBarrageRule.setTag(null);
        // Registers the included toolbar binding as a child of this one, so its changes are tied
        // to this binding's rebinds.
        setContainedBinding(this.toolbar);
        this.tvGift.setTag(null);
        this.tvHint.setTag(null);
        this.tvSend.setTag(null);
        this.viewSoft.setTag(null);
        // Stores this binding on the root view so that it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback17 = new OnClickListener(this, 4);
        // Id-to-view wiring, set once in executeBindings: 1 ivJoinRed, 2 ivBtnFg, 3 ivJoinRandom,
        // 4 ivJoinBlue, 5 tvHint, 6 tvGift, 7 tvBarrageRule, 8 tvSend.
        mCallback15 = new OnClickListener(this, 5);
        mCallback13 = new OnClickListener(this, 1);
        mCallback21 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 2);
        mCallback18 = new OnClickListener(this, 7);
        mCallback22 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 3);
        // Replaces the all-ones starting value of mDirtyFlags with the initial-bind bit. Every
        // mask tested in executeBindings contains that bit, so the first pass binds every view and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setToolBarlistener((ToolBarListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((LiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolBarlistener(@Nullable ToolBarListener Toolbarlistener) {
        this.mToolBarlistener = Toolbarlistener;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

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
    private boolean onChangeViewModelUiLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelUiLiveData, int fieldId) {
        // Like every handler below, this one sets its bit only for fieldId 0, the id under which a
        // LiveData value change is reported. The bit is 1 shifted left by the local field id; for
        // example, field 3 gives 0x8 and field 8 gives 0x100.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnRandomLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnRandomLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnJoinLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnJoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBarrageGiftXLiveData(androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> ViewModelBarrageGiftXLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStreamIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStreamIdLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSoftKeyLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSoftKeyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.calsanex.game.databinding.ViewMftNavigationSimpleBinding Toolbar, int fieldId) {
        // Marks the included toolbar as changed (bit 6). Returning true requests a rebind, and
        // that pass always ends with executeBindingsOn(toolbar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnFGLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowBtnFGLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGiftHintLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGiftHintLiveData, int fieldId) {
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
        // Copies and clears the flags under the lock. Any change that arrives during the pass sets
        // fresh bits and schedules another pass instead of being lost. mToolBarlistener and
        // mViewModel are also read once, so a setter called mid-pass cannot mix old and new
        // objects.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowBtnFGLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnRandomLiveDataGetValue = null;
        java.lang.Boolean viewModelShowBtnJoinLiveDataGetValue = null;
        java.lang.Integer viewModelSoftKeyLiveDataGetValue = null;
        int viewModelUiVisibility = 0;
        com.calsanex.game.listener.ToolBarListener toolBarlistener = mToolBarlistener;
        int viewModelGiftHintVisibility = 0;
        int viewModelSoftKeyLiveDataInt = 0;
        int viewModelSoftKeyVisibility = 0;
        int viewModelShowBtnJoinVisibility = 0;
        int viewModelShowBtnRandomVisibility = 0;
        int viewModelShowBtnFGVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelUiLiveData = null;
        com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnRandomLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnJoinLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowBtnFGLiveData = null;
        java.lang.Boolean viewModelGiftHintLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSoftKeyLiveData = null;
        boolean viewModelShowBtnRandomLiveDataBooleanTrue = false;
        boolean viewModelShowBtnRandomAndJoin = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGiftHintLiveData = null;
        boolean viewModelShowBtnFGLiveDataBooleanTrue = false;
        java.lang.String viewModelStreamIdLiveDataGetValue = null;
        java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX> viewModelBarrageGiftXLiveDataGetValue = null;
        boolean viewModelUiLiveDataBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.util.Map<java.lang.String, com.calsanex.game.bean.BarrageGiftX>> viewModelBarrageGiftXLiveData = null;
        boolean viewModelShowBtnJoinLiveDataBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStreamIdLiveData = null;
        boolean viewModelSoftKeyLiveDataInt0 = false;
        java.lang.Boolean viewModelUiLiveDataGetValue = null;
        boolean viewModelGiftHintLiveDataBooleanTrue = false;

        // 0xdbf is the union of the view-model masks, bits 0–5, 7, 8, 10 and 11. It leaves out bit
        // 6 (toolbar) and bit 9 (listener), so a change to only those skips every LiveData read.
        if ((dirtyFlags & 0xdbfL) != 0) {

            // 0xc01 is the ui bit, the viewModel bit or the initial-bind bit. For example, a
            // uiLiveData change sets 0x1, so only this block and the clBottom update run.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiLiveData
                        viewModelUiLiveData = viewModel.getUiLiveData();
                    }
                    // Runs even when the LiveData is null, so the observer on a previously
                    // observed LiveData is released when the view model is removed or replaced.
                    updateLiveDataRegistration(0, viewModelUiLiveData);

                    // safeUnbox turns a null Boolean into false. An unset value or a missing view
                    // model therefore makes clBottom GONE.
                    if (viewModelUiLiveData != null) {
                        // read viewModel.uiLiveData.getValue()
                        viewModelUiLiveDataGetValue = viewModelUiLiveData.getValue();
                    }

                    // read safeUnbox(viewModel.uiLiveData.getValue())
                    viewModelUiLiveDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiLiveDataGetValue);
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelUiLiveDataBooleanTrue) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read safeUnbox(viewModel.uiLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelUiVisibility = ((viewModelUiLiveDataBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Random and join are read together because the random button's visibility needs both.
            // For example, random true and join false make viewModelShowBtnRandomAndJoin false, so
            // ivJoinRandom is GONE. A change to either bit 0x2 or bit 0x4 enters this block.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBtnRandomLiveData
                        viewModelShowBtnRandomLiveData = viewModel.getShowBtnRandomLiveData();
                        // read viewModel.showBtnJoinLiveData
                        viewModelShowBtnJoinLiveData = viewModel.getShowBtnJoinLiveData();
                    }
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

                    // read safeUnbox(viewModel.showBtnRandomLiveData.getValue())
                    viewModelShowBtnRandomLiveDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnRandomLiveDataGetValue);
                    // read safeUnbox(viewModel.showBtnJoinLiveData.getValue())
                    viewModelShowBtnJoinLiveDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnJoinLiveDataGetValue);
                if((dirtyFlags & 0xc04L) != 0) {
                    if(viewModelShowBtnJoinLiveDataBooleanTrue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                        // read (safeUnbox(viewModel.showBtnRandomLiveData.getValue())) && (safeUnbox(viewModel.showBtnJoinLiveData.getValue()))
                        viewModelShowBtnRandomAndJoin = (viewModelShowBtnRandomLiveDataBooleanTrue) & (viewModelShowBtnJoinLiveDataBooleanTrue);
                    if((dirtyFlags & 0xc06L) != 0) {
                        if(viewModelShowBtnRandomAndJoin) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read (random && join) ? View.VISIBLE : View.GONE
                    viewModelShowBtnRandomVisibility = ((viewModelShowBtnRandomAndJoin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Join visibility is recomputed only when the join bit, the viewModel bit or the
                // initial-bind bit is set. When only the random bit (0x2) changes, ivJoinBlue and
                // ivJoinRed keep their visibility, because their setVisibility calls are guarded
                // by the same 0xc04 mask.
                if((dirtyFlags & 0xc04L) != 0) {
                    // read safeUnbox(viewModel.showBtnJoinLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnJoinVisibility = ((viewModelShowBtnJoinLiveDataBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The barrage gift map and the stream id are read together because initBarrageRuleBg
            // takes both. A change in either one re-reads both and calls the adapter again; either
            // value may be null.
            if ((dirtyFlags & 0xc18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barrageGiftXLiveData
                        viewModelBarrageGiftXLiveData = viewModel.getBarrageGiftXLiveData();
                        // read viewModel.streamIdLiveData
                        viewModelStreamIdLiveData = viewModel.getStreamIdLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelBarrageGiftXLiveData);
                    updateLiveDataRegistration(4, viewModelStreamIdLiveData);

                    if (viewModelBarrageGiftXLiveData != null) {
                        // read viewModel.barrageGiftXLiveData.getValue()
                        viewModelBarrageGiftXLiveDataGetValue = viewModelBarrageGiftXLiveData.getValue();
                    }
                    if (viewModelStreamIdLiveData != null) {
                        // read viewModel.streamIdLiveData.getValue()
                        viewModelStreamIdLiveDataGetValue = viewModelStreamIdLiveData.getValue();
                    }
            }
            // A null Integer unboxes to 0. Any nonzero value shows llSoftLayout, and 0 or null
            // hides it (GONE). The raw int, not the visibility, is what the two
            // TextViewBindingAdapter calls receive.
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

                    // read safeUnbox(viewModel.softKeyLiveData.getValue())
                    viewModelSoftKeyLiveDataInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSoftKeyLiveDataGetValue);
                    // read viewModel.softKeyLiveData.getValue() != 0
                    viewModelSoftKeyLiveDataInt0 = viewModelSoftKeyLiveDataInt != 0;
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelSoftKeyLiveDataInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read viewModel.softKeyLiveData.getValue() != 0 ? View.VISIBLE : View.GONE
                    viewModelSoftKeyVisibility = ((viewModelSoftKeyLiveDataInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern as the ui block for the FG button: a null or false value gives GONE for
            // ivBtnFg.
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

                    // read safeUnbox(viewModel.showBtnFGLiveData.getValue())
                    viewModelShowBtnFGLiveDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBtnFGLiveDataGetValue);
                if((dirtyFlags & 0xc80L) != 0) {
                    if(viewModelShowBtnFGLiveDataBooleanTrue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read safeUnbox(viewModel.showBtnFGLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowBtnFGVisibility = ((viewModelShowBtnFGLiveDataBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // False maps to INVISIBLE rather than GONE, so llGiftHint keeps its layout space while
            // hidden and the views around it do not shift.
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

                    // read safeUnbox(viewModel.giftHintLiveData.getValue())
                    viewModelGiftHintLiveDataBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGiftHintLiveDataGetValue);
                if((dirtyFlags & 0xd00L) != 0) {
                    if(viewModelGiftHintLiveDataBooleanTrue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read safeUnbox(viewModel.giftHintLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelGiftHintVisibility = ((viewModelGiftHintLiveDataBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Each view update is guarded by the same mask that computed its value. Without that
        // guard, an unset default would be applied; for example, viewModelUiVisibility starts at
        // 0, which equals View.VISIBLE.
        if ((dirtyFlags & 0xc01L) != 0) {
            this.clBottom.setVisibility(viewModelUiVisibility);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // Both adapter calls receive the unboxed soft-key int, so a null value reaches them as
            // 0.
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHint(this.edWord, viewModelSoftKeyLiveDataInt);
            this.llSoftLayout.setVisibility(viewModelSoftKeyVisibility);
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatSoftKeyHeight(this.viewSoft, viewModelSoftKeyLiveDataInt);
        }
        // 0x800 is set only by invalidateAll, so the listeners and the join-button styling are
        // applied once rather than on each LiveData change. Each join button gets the same code in
        // initBarrageJoinBtn that its click sends to clickOperate; for example, ivJoinRed uses 801
        // here and mCallback13 (id 1) sends 801.
        if ((dirtyFlags & 0x800L) != 0) {
            this.ivBtnFg.setOnClickListener(mCallback19);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivBtnFg, 803);
            this.ivJoinBlue.setOnClickListener(mCallback17);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinBlue, 802);
            this.ivJoinRandom.setOnClickListener(mCallback20);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRandom, 807);
            this.ivJoinRed.setOnClickListener(mCallback13);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageJoinBtn(this.ivJoinRed, 801);
            this.tvBarrageRule.setOnClickListener(mCallback18);
            this.tvGift.setOnClickListener(mCallback21);
            this.tvHint.setOnClickListener(mCallback15);
            this.tvSend.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            this.ivBtnFg.setVisibility(viewModelShowBtnFGVisibility);
        }
        // ivJoinBlue and ivJoinRed always share one visibility, driven only by
        // showBtnJoinLiveData.
        if ((dirtyFlags & 0xc04L) != 0) {
            this.ivJoinBlue.setVisibility(viewModelShowBtnJoinVisibility);
            this.ivJoinRed.setVisibility(viewModelShowBtnJoinVisibility);
        }
        if ((dirtyFlags & 0xc06L) != 0) {
            this.ivJoinRandom.setVisibility(viewModelShowBtnRandomVisibility);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Guarded by 0xd00, which is the giftHint bit plus the viewModel and initial-bind
            // bits.
            this.llGiftHint.setVisibility(viewModelGiftHintVisibility);
        }
        if ((dirtyFlags & 0xc18L) != 0) {
            // Receives whatever was read in the 0xc18 block, including null when there is no view
            // model or a LiveData holds no value.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initBarrageRuleBg(this.ivRuleBg, viewModelBarrageGiftXLiveDataGetValue, viewModelStreamIdLiveDataGetValue);
        }
        // 0xa00 is the listener bit or the initial-bind bit. The toolbar receives the localized
        // listener, which is null if none was ever set.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.toolbar.setToolBarlistener(toolBarlistener);
        }
        // Runs on every pass, after this binding's own views are set, so the included binding
        // flushes its pending changes even when no bit here concerned it.
        executeBindingsOn(toolbar);
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int callbackId, android.view.View callbackArg_0) {
        // Dispatches on the callback id set in the constructor. Each case reads mViewModel into a
        // local and ignores the click when it is null. An id outside 1 to 8 does nothing.
        switch(callbackId) {
            // From mCallback17 on ivJoinBlue; sends 802, the same code used to style that button.
            case 4: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(802);
                }
                break;
            }
            // From mCallback15 on tvHint; sends 103.
            case 5: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(103);
                }
                break;
            }
            // From mCallback13 on ivJoinRed; sends 801, matching its initBarrageJoinBtn code.
            case 1: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(801);
                }
                break;
            }
            // From mCallback21 on tvGift; sends 102.
            case 6: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(102);
                }
                break;
            }
            // From mCallback19 on ivBtnFg; sends 803, matching its initBarrageJoinBtn code.
            case 2: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(803);
                }
                break;
            }
            // From mCallback18 on tvBarrageRule; sends 601.
            case 7: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(601);
                }
                break;
            }
            // From mCallback20 on ivJoinRandom; sends 807, matching its initBarrageJoinBtn code.
            case 3: {
                // localize variables for thread safety
                com.calsanex.game.vm.LiveViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickOperate(807);
                }
                break;
            }
            // From mCallback22 on tvSend; sends 602.
            case 8: {
                // localize variables for thread safety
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
    // dirty flag: bits 0-8 observed fields, bit 9 toolBarlistener, bit 10 viewModel, bit 11 initial bind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
