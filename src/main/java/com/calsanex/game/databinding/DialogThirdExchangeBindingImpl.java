/*
 * Keeps an exchange dialog in step with an H5ViewModel. Seven MutableLiveData values from the
 * model fill the titles, balances, a computed total and the input box, and a bullet flag chooses
 * which of two tiles is highlighted. Changes arrive through setViewModel, through LiveData changes
 * reported to onFieldChange, or through invalidateAll; each sets bits in mDirtyFlags and requests
 * a rebind. executeBindings snapshots and clears those bits, re-reads only the LiveData whose bits
 * are set, re-registers observers and writes into views. Typing flows back through an inverse
 * listener into the model's input LiveData, and tile taps reach _internalCallbackOnClick, which
 * calls clickExchangeBtn.
 */
package com.calsanex.game.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;
import com.calsanex.game.vm.H5ViewModel;

public class DialogThirdExchangeBindingImpl extends DialogThirdExchangeBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions go to fixed slots 13 to 23 of the 24-slot
        // array. Slots 0 to 12 hold the views the layout tags for expressions, which is why the
        // constructor clears all thirteen of those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.cl_exchange_layout, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.iv_coin, 16);
        sViewsWithIds.put(R.id.iv_bullet, 17);
        sViewsWithIds.put(R.id.tv_input_hint, 18);
        sViewsWithIds.put(R.id.tv_quick_max, 19);
        sViewsWithIds.put(R.id.tv_quick_min, 20);
        sViewsWithIds.put(R.id.tv_auto, 21);
        sViewsWithIds.put(R.id.iv_exchange, 22);
        sViewsWithIds.put(R.id.tv_confirm, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views are reached only through this class: slots 2 and 4 receive the icon adapter, and
     * slots 5 to 7 receive text.
     */
    @Nullable
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback262;
    /**
     * Each forwards to _internalCallbackOnClick with its source id: 262 uses id 1 and goes on the
     * coin tile, 263 uses id 2 and goes on the bullet tile.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback263;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edExchangeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edExchange and writes the current text into the model's
        // edExchange LiveData. The write then reaches onFieldChange slot 3 and brings a rebind
        // that sets the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.edExchange
            //         is viewModel.getEdExchangeLiveData().setValue(((java.lang.String) callbackArg_0))
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edExchange);
            // localize variables for thread safety
            // viewModel
            H5ViewModel viewModel = mViewModel;
            // viewModel.getEdExchangeLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdExchangeLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or with a model that returns null LiveData, the typed text is not
            // stored anywhere.
            if (viewModelJavaLangObjectNull) {


                viewModelEdExchangeLiveData = viewModel.getEdExchangeLiveData();

                if (viewModelEdExchangeLiveData != null) {
                    // LiveData.setValue must run on the main thread, which is where the text
                    // watcher delivers changes.
                    viewModelEdExchangeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogThirdExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array using the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogThirdExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData slots, ids 0 to 6, shared by onFieldChange and
        // updateLiveDataRegistration. The view order must match the base constructor's parameters.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.view.View) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clears the binding tags mapBindings used to find the expression views, starting with
        // those the base class holds. setRootTag then links the root view to this binding.
        this.clExchangeBullet.setTag(null);
        this.clExchangeCoin.setTag(null);
        this.edExchange.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvExchangeDesc.setTag(null);
        this.tvLeftTitle.setTag(null);
        this.tvRightTitle.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 must match the cases in _internalCallbackOnClick.
        mCallback263 = new com.calsanex.game.generated.callback.OnClickListener(this, 2);
        // Forces a full first pass, so listeners, the text watcher and all values are set even
        // when no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask executeBindings tests, so it alone makes the pass do
                // everything. It is also the only bit that attaches the click listeners and the
                // text watcher. The assignment replaces any bits already set.
                mDirtyFlags = 0x100L;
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
        // 26 is the variable id for viewModel. Other ids return false and change nothing.
        if (26 == variableId) {
            setViewModel((H5ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable H5ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every value mask but is not 0x100, so a new model re-reads all LiveData
            // and re-registers observers without attaching the listeners again.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 company coin, 1 left
        // title, 2 third-game coin, 3 input text, 4 bullet flag, 5 description, 6 right title.
        // Each handler sets bit 1 << slot. Returning true makes the base class request a rebind,
        // and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCompanyCoinLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean>) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeLeftTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThirdGameCoinLiveData((androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean>) object, fieldId);
            case 3 :
                return onChangeViewModelEdExchangeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsBulletLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelExchangeDescLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelExchangeRightTitleLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCompanyCoinLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> ViewModelCompanyCoinLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Any other fieldId is ignored, which
        // is the same in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeLeftTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeLeftTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThirdGameCoinLiveData(androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> ViewModelThirdGameCoinLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEdExchangeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEdExchangeLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsBulletLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsBulletLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeDescLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeDescLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeRightTitleLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExchangeRightTitleLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock: a change during this pass sets new bits and
            // schedules another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEdExchangeLiveDataGetValue = null;
        java.lang.Boolean viewModelIsBulletLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> viewModelThirdGameCoinLiveData = null;
        com.calsanex.game.bean.EXGameBean viewModelCompanyCoinLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsBulletLiveData = null;
        java.lang.String viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerToString = null;
        com.calsanex.game.bean.EXGameBean viewModelThirdGameCoinLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeDescLiveData = null;
        java.lang.Integer viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangInteger = null;
        java.lang.String viewModelExchangeLeftTitleLiveDataGetValue = null;
        java.lang.String viewModelExchangeDescLiveDataGetValue = null;
        int viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerUnboxed = 0;
        java.lang.String viewModelEdExchangeLiveDataGetValueToString = null;
        java.lang.String viewModelExchangeRightTitleLiveDataGetValue = null;
        boolean viewModelIsBulletLiveDataBoolean0 = false;
        boolean viewModelIsBulletLiveDataBoolean1 = false;
        androidx.lifecycle.MutableLiveData<com.calsanex.game.bean.EXGameBean> viewModelCompanyCoinLiveData = null;
        java.lang.String viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLongToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeLeftTitleLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdExchangeLiveData = null;
        // The model is read once into a local, so a setViewModel during the pass cannot mix two
        // models.
        H5ViewModel viewModel = mViewModel;
        java.lang.Long viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLong = null;
        java.lang.Long viewModelThirdGameCoinLiveDataGetValueGetScore = null;
        long viewModelThirdGameCoinLiveDataGetValueGetScoreUnboxed = 0L;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExchangeRightTitleLiveData = null;


        // 0x1ff covers bits 0 to 8, so any LiveData change, model change or invalidate enters this
        // block.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs only under its own LiveData bit, the model bit or the invalidate
            // bit. updateLiveDataRegistration runs even with a null model and then passes null,
            // which drops the observer left on an earlier model's LiveData.
            if ((dirtyFlags & 0x181L) != 0) {
            if (viewModel != null) {
                // read viewModel.getCompanyCoinLiveData()
                viewModelCompanyCoinLiveData = viewModel.getCompanyCoinLiveData();
            }
            updateLiveDataRegistration(0, viewModelCompanyCoinLiveData);


            if (viewModelCompanyCoinLiveData != null) {
                // read viewModel.getCompanyCoinLiveData().getValue()
                viewModelCompanyCoinLiveDataGetValue = viewModelCompanyCoinLiveData.getValue();
            }


            // Every link of the chain is null-checked, so a missing model, value or score leaves
            // the text null instead of throwing.
            if (viewModelCompanyCoinLiveDataGetValue != null) {
                // read viewModel.getCompanyCoinLiveData().getValue().getScore()
                viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLong = viewModelCompanyCoinLiveDataGetValue.getScore();
            }


            if (viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLong != null) {
                // read viewModel.getCompanyCoinLiveData().getValue().getScore().toString()
                viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLongToString = viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLong.toString();
            }
            }
            if ((dirtyFlags & 0x182L) != 0) {
            // The left title block runs under bit 0x2 or a model or full pass.
            if (viewModel != null) {
                // read viewModel.getExchangeLeftTitleLiveData()
                viewModelExchangeLeftTitleLiveData = viewModel.getExchangeLeftTitleLiveData();
            }
            updateLiveDataRegistration(1, viewModelExchangeLeftTitleLiveData);


            if (viewModelExchangeLeftTitleLiveData != null) {
                // read viewModel.getExchangeLeftTitleLiveData().getValue()
                viewModelExchangeLeftTitleLiveDataGetValue = viewModelExchangeLeftTitleLiveData.getValue();
            }
            }
            // 0x19c is bits 2, 3 and 4 plus the model and invalidate bits. The third-game coin,
            // input text and bullet flag are read together because tvTotal needs all three.
            if ((dirtyFlags & 0x19cL) != 0) {
            if (viewModel != null) {
                // read viewModel.thirdGameCoinLiveData
                viewModelThirdGameCoinLiveData = viewModel.getThirdGameCoinLiveData();
                // read viewModel.edExchangeLiveData
                viewModelEdExchangeLiveData = viewModel.getEdExchangeLiveData();
                // read viewModel.isBulletLiveData
                viewModelIsBulletLiveData = viewModel.isBulletLiveData();
            }
            // Slots 2 to 4 are re-registered together, so a change in any one of them brings this
            // whole block back.
            updateLiveDataRegistration(2, viewModelThirdGameCoinLiveData);
            updateLiveDataRegistration(3, viewModelEdExchangeLiveData);
            updateLiveDataRegistration(4, viewModelIsBulletLiveData);


            if (viewModelThirdGameCoinLiveData != null) {
                // read viewModel.thirdGameCoinLiveData.getValue()
                viewModelThirdGameCoinLiveDataGetValue = viewModelThirdGameCoinLiveData.getValue();
            }
            if (viewModelEdExchangeLiveData != null) {
                // read viewModel.edExchangeLiveData.getValue()
                viewModelEdExchangeLiveDataGetValue = viewModelEdExchangeLiveData.getValue();
            }
            if (viewModelIsBulletLiveData != null) {
                // read viewModel.isBulletLiveData.getValue()
                viewModelIsBulletLiveDataGetValue = viewModelIsBulletLiveData.getValue();
            }


            // The score is only unboxed for a coin change or a model or full pass. safeUnbox turns
            // a null score into 0.
            if ((dirtyFlags & 0x184L) != 0) {

                    // read safeUnbox(viewModel.thirdGameCoinLiveData.getValue().getScore())
                    if(viewModelThirdGameCoinLiveDataGetValue != null) {
                        viewModelThirdGameCoinLiveDataGetValueGetScore = viewModelThirdGameCoinLiveDataGetValue.getScore();
                    }
                viewModelThirdGameCoinLiveDataGetValueGetScoreUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelThirdGameCoinLiveDataGetValueGetScore);
            }

            // The exchange value is read whenever this block runs, because tvTotal also needs it
            // when only the input text or bullet flag changed.
            if (viewModelThirdGameCoinLiveDataGetValue != null) {
                // read viewModel.thirdGameCoinLiveData.getValue().getExchange()
                viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangInteger = viewModelThirdGameCoinLiveDataGetValue.getExchange();
            }
                // read safeUnbox(viewModel.isBulletLiveData.getValue())
                viewModelIsBulletLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsBulletLiveDataGetValue);
            if((dirtyFlags & 0x190L) != 0) {
                if(viewModelIsBulletLiveDataBoolean0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(viewModel.thirdGameCoinLiveData.getValue().getExchange())
                viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangInteger);

            // The total is exchange times score as a long, turned into text by the empty prefix.
            // For example, exchange 3 and score 250 give "750"; a null bean gives 0 times 0, "0".
            if ((dirtyFlags & 0x184L) != 0) {

                // read ("") + safeUnbox(viewModel.thirdGameCoinLiveData.getValue().getExchange()) * safeUnbox(viewModel.thirdGameCoinLiveData.getValue().getScore())
                viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerToString = ("") + viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerUnboxed * viewModelThirdGameCoinLiveDataGetValueGetScoreUnboxed;
            }


            // The mboundView7 label is the first fixed text when the flag is true and the second
            // when it is false or null. The negated flag goes to the coin side.
            if ((dirtyFlags & 0x190L) != 0) {

                    // read viewModel.isBulletLiveData.getValue() ? "(100子弹=1Y币)" : "(1Y币=100子弹)"
                    viewModelEdExchangeLiveDataGetValueToString = viewModelIsBulletLiveDataBoolean0 ? ("(100子弹=1Y币)") : ("(1Y币=100子弹)");
                    // read !safeUnbox(viewModel.isBulletLiveData.getValue())
                    viewModelIsBulletLiveDataBoolean1 = !viewModelIsBulletLiveDataBoolean0;
            }
            }
            // The description block runs under bit 0x20 or a model or full pass.
            if ((dirtyFlags & 0x1a0L) != 0) {
            if (viewModel != null) {
                // read viewModel.getExchangeDescLiveData()
                viewModelExchangeDescLiveData = viewModel.getExchangeDescLiveData();
            }
            updateLiveDataRegistration(5, viewModelExchangeDescLiveData);


            if (viewModelExchangeDescLiveData != null) {
                // read viewModel.getExchangeDescLiveData().getValue()
                viewModelExchangeDescLiveDataGetValue = viewModelExchangeDescLiveData.getValue();
            }
            }
            // The right title block runs under bit 0x40 or a model or full pass.
            if ((dirtyFlags & 0x1c0L) != 0) {
            if (viewModel != null) {
                // read viewModel.getExchangeRightTitleLiveData()
                viewModelExchangeRightTitleLiveData = viewModel.getExchangeRightTitleLiveData();
            }
            updateLiveDataRegistration(6, viewModelExchangeRightTitleLiveData);


            if (viewModelExchangeRightTitleLiveData != null) {
                // read viewModel.getExchangeRightTitleLiveData().getValue()
                viewModelExchangeRightTitleLiveDataGetValue = viewModelExchangeRightTitleLiveData.getValue();
            }
            }
        }
        // Only a full invalidate reaches this block. The watcher passes no before, on or after
        // callbacks, so every text change goes only to the inverse listener.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clExchangeBullet.setOnClickListener(mCallback263);
            this.clExchangeCoin.setOnClickListener(mCallback262);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edExchange, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edExchangeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The bullet tile and the slot 4 icon get the raw Boolean, which may be null. The coin
            // tile and the slot 2 icon get the unboxed negation, so the two sides get opposite
            // values whenever the flag is non-null.
            com.calsanex.game.databingadapter.GlideBindingAdapter.initDialogExchangeBg(this.clExchangeBullet, viewModelIsBulletLiveDataGetValue);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initDialogExchangeBg(this.clExchangeCoin, viewModelIsBulletLiveDataBoolean1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initDialogExchangeIcon(this.mboundView2, viewModelIsBulletLiveDataBoolean1);
            com.calsanex.game.databingadapter.GlideBindingAdapter.initDialogExchangeIcon(this.mboundView4, viewModelIsBulletLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEdExchangeLiveDataGetValueToString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Also runs after the inverse listener writes the LiveData. androidx setText returns
            // early when the text is unchanged, which keeps this round trip from repeating.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edExchange, viewModelEdExchangeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the company coin score, or null text when any link of the chain was missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCompanyCoinLiveDataGetValueGetScoreJavaLangLongToString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Shows the total computed above, as in the "750" example.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerToString);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Null when there is no model or the description LiveData is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeDesc, viewModelExchangeDescLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, viewModelExchangeLeftTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTitle, viewModelExchangeRightTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19cL) != 0) {

            // Recomputed when the input text, bullet flag or third-game coin changes. It receives
            // the raw input text, the unboxed flag (null becomes false) and the unboxed exchange
            // (null becomes 0).
            com.calsanex.game.databingadapter.TextViewBindingAdapter.formatExchangeNeed(this.tvTotal, viewModelEdExchangeLiveDataGetValue, viewModelIsBulletLiveDataBoolean0, viewModelCompanyCoinLiveDataGetValueGetExchangeJavaLangIntegerUnboxed);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is the coin tile
        // and 2 is the bullet tile.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                H5ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click with no model set does nothing.
                if (viewModelJavaLangObjectNull) {




                    // The coin tile passes false.
                    viewModel.clickExchangeBtn(false);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                H5ViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The bullet tile passes true.
                    viewModel.clickExchangeBtn(true);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.companyCoinLiveData
        flag 1 (0x2L): viewModel.exchangeLeftTitleLiveData
        flag 2 (0x4L): viewModel.thirdGameCoinLiveData
        flag 3 (0x8L): viewModel.edExchangeLiveData
        flag 4 (0x10L): viewModel.isBulletLiveData
        flag 5 (0x20L): viewModel.exchangeDescLiveData
        flag 6 (0x40L): viewModel.exchangeRightTitleLiveData
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): safeUnbox(viewModel.isBulletLiveData.getValue()) is false
        flag 10 (0x400L): safeUnbox(viewModel.isBulletLiveData.getValue()) is true
    flag mapping end*/
}
