/*
 * Drives the game hall item. It maps the inflated views into fields and records which inputs
 * changed as bits in mDirtyFlags. On executeBindings it pushes the icon, name and three table
 * entries of the current HallTableBean into the views and the nested table bindings. setInfo,
 * setViewModel, the change notices from the three included bindings, and invalidateAll only set
 * bits and request a rebind; the later pass snapshots and clears the bits under the object's lock
 * before acting on them. A click on mboundView3 comes back through _internalCallbackOnClick, which
 * forwards the current info to the view model's quickPlayGame.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.calsanex.game.R;

public class ItemGameHallBindingImpl extends ItemGameHallBinding implements com.calsanex.game.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the fourteen binding slots; slot 4, the LinearLayoutCompat, contains three
        // include_table layouts whose bindings go into slots 5, 6 and 7.
        sIncludes = new IncludedLayouts(14);
        sIncludes.setIncludes(4, 
            new String[] {"include_table", "include_table", "include_table"},
            new int[] {5, 6, 7},
            new int[] {R.layout.include_table, R.layout.include_table, R.layout.include_table});
        // Views found by id fill slots 8 to 13, which the private constructor casts into
        // clHeadIcon, tvGameTitle, the two start-game layouts, ivGameEnter and tvPlayGame.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_head_icon, 8);
        sViewsWithIds.put(R.id.tv_game_title, 9);
        sViewsWithIds.put(R.id.cl_start_game_color, 10);
        sViewsWithIds.put(R.id.cl_start_game_grey, 11);
        sViewsWithIds.put(R.id.iv_game_enter, 12);
        sViewsWithIds.put(R.id.tv_play_game, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback240;

    /**
     * Fills the fourteen-slot array with mapBindings before the private constructor runs, so every
     * cast there reads a populated slot.
     */
    public ItemGameHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemGameHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching the three cases of onFieldChange;
        // slots 1 and 2 hold clHeadLayout and tvGameName.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.calsanex.game.databinding.IncludeTableBinding) bindings[5]
            , (com.calsanex.game.databinding.IncludeTableBinding) bindings[6]
            , (com.calsanex.game.databinding.IncludeTableBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.clHeadLayout.setTag(null);
        // Attaches each nested table binding to this one; executeBindings later runs them with
        // executeBindingsOn after setting their info.
        setContainedBinding(this.includeTable01);
        setContainedBinding(this.includeTable02);
        setContainedBinding(this.includeTable03);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback240 = new com.calsanex.game.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x20 and schedules the first pass,
        // which reads info and attaches the click listener.
        invalidateAll();
    }

    /**
     * Marks the whole item, including the three nested tables, for a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 is set only here, and it satisfies both the 0x28
                // and 0x20 masks in executeBindings, so the next pass rewrites every view and
                // reattaches the listener.
                mDirtyFlags = 0x20L;
        }
        includeTable01.invalidateAll();
        includeTable02.invalidateAll();
        includeTable03.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if any of the three included tables still
     * has work pending; the lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTable01.hasPendingBindings()) {
            return true;
        }
        if (includeTable02.hasPendingBindings()) {
            return true;
        }
        if (includeTable03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 11 goes to setInfo and id 26 goes to setViewModel, each through an unchecked cast that
     * throws ClassCastException for a value of the wrong type; any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setInfo((com.calsanex.game.bean.HallTableBean) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.calsanex.game.vm.InteractiveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x8 so the next pass rereads the bean, notifies observers of property 11, and then
     * schedules the rebind.
     */
    public void setInfo(@Nullable com.calsanex.game.bean.HallTableBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, but no mask in executeBindings tests it, so a new view model redraws nothing;
     * the click handler reads mViewModel at click time instead.
     */
    public void setViewModel(@Nullable com.calsanex.game.vm.InteractiveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Hands the same lifecycle owner to the three included tables as well as to this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTable01.setLifecycleOwner(lifecycleOwner);
        includeTable02.setLifecycleOwner(lifecycleOwner);
        includeTable03.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids 0, 1 and 2 map to tables 02, 03 and 01 respectively; true reports a change
     * that needs a rebind, while false ignores it.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTable02((com.calsanex.game.databinding.IncludeTableBinding) object, fieldId);
            case 1 :
                return onChangeIncludeTable03((com.calsanex.game.databinding.IncludeTableBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTable01((com.calsanex.game.databinding.IncludeTableBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 of the included binding counts, and other ids leave the flags alone. Bits
     * 0x1, 0x2 and 0x4 only keep hasPendingBindings true, because executeBindings tests none of
     * them.
     */
    private boolean onChangeIncludeTable02(com.calsanex.game.databinding.IncludeTableBinding IncludeTable02, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTable03(com.calsanex.game.databinding.IncludeTableBinding IncludeTable03, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTable01(com.calsanex.game.databinding.IncludeTableBinding IncludeTable01, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the dirty bits inside the lock, so a setter that runs during this pass
     * sets fresh bits for the next pass instead of having them cleared here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoHallGameBeanName = null;
        java.util.List<com.calsanex.game.bean.TableBean> infoTableList = null;
        com.calsanex.game.bean.HallTableBean info = mInfo;
        com.calsanex.game.bean.TableBean infoGameSlot03 = null;
        com.calsanex.game.vm.InteractiveViewModel viewModel = mViewModel;
        com.calsanex.game.bean.TableBean infoGameSlot01 = null;
        com.calsanex.game.bean.TableBean infoGameSlot02 = null;
        com.calsanex.game.bean.HallGameBean infoHallGameBean = null;
        java.lang.String infoHallGameBeanIcon = null;

        // Mask 0x28 covers the info bit 0x8 and the invalidate bit 0x20. After only setViewModel
        // the flags are 0x10, so this block and the view writes below are skipped.
        if ((dirtyFlags & 0x28L) != 0) {
                // A null info leaves the list and the game bean null, so the tables, icon and name
                // below are bound with null.
                if (info != null) {
                    // read info.tableList
                    infoTableList = info.getTableList();
                    // read info.hallGameBean
                    infoHallGameBean = info.getHallGameBean();
                }
                // A non-null list must hold at least three entries; with two, get(2) throws
                // IndexOutOfBoundsException before get(0) is reached.
                if (infoTableList != null) {
                    // read info.tableList.get(1)
                    infoGameSlot02 = infoTableList.get(1);
                    // read info.tableList.get(2)
                    infoGameSlot03 = infoTableList.get(2);
                    // read info.tableList.get(0)
                    infoGameSlot01 = infoTableList.get(0);
                }
                // Without a game bean the icon URL and name stay null and reach the adapters as
                // null.
                if (infoHallGameBean != null) {
                    // read info.hallGameBean.icon
                    infoHallGameBeanIcon = infoHallGameBean.getIcon();
                    // read info.hallGameBean.name
                    infoHallGameBeanName = infoHallGameBean.getName();
                }
        }
        // Uses the same mask as the reads above, so views are written only on passes where the
        // values were actually loaded.
        if ((dirtyFlags & 0x28L) != 0) {

            com.calsanex.game.databingadapter.GlideBindingAdapter.initRoundIconByUrl(this.clHeadLayout, infoHallGameBeanIcon);
            this.includeTable01.setInfo(infoGameSlot01);
            this.includeTable02.setInfo(infoGameSlot02);
            this.includeTable03.setInfo(infoGameSlot03);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, infoHallGameBeanName);
        }
        // Only invalidateAll sets 0x20, so the listener is attached on the first pass and after
        // each full invalidation, not after every setInfo.
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener was built with this binding and source id 1, and its clicks arrive in
            // _internalCallbackOnClick.
            this.mboundView3.setOnClickListener(mCallback240);
        }
        // Runs the nested tables after their info was set above, so each table shows its new slot
        // in this same pass.
        executeBindingsOn(includeTable01);
        executeBindingsOn(includeTable02);
        executeBindingsOn(includeTable03);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.calsanex.game.vm.InteractiveViewModel viewModel = mViewModel;
        // info
        com.calsanex.game.bean.HallTableBean info = mInfo;
        // viewModel.quickPlayGame(info)
        boolean viewModelQuickPlayGameInfoJavaLangObjectNull = false;



        // The click ignores sourceId because there is only one callback. Both fields were copied
        // into locals, so a concurrent setter cannot swap them between the check and the call.
        // Without a view model the click is dropped, while a null info is still passed to
        // quickPlayGame.
        viewModelQuickPlayGameInfoJavaLangObjectNull = (viewModel) != (null);
        if (viewModelQuickPlayGameInfoJavaLangObjectNull) {




            viewModel.quickPlayGame(info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTable02
        flag 1 (0x2L): includeTable03
        flag 2 (0x4L): includeTable01
        flag 3 (0x8L): info
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
