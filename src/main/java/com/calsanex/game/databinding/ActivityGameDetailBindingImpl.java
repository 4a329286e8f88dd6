/*
 * Binds the game detail screen from a GameDetailBean. The game name, two descriptions and the icon
 * are read from nested parts of the bean, and a fifth view is hidden when the bean's other-game
 * list is empty. setBean marks bit 0x1 and requests a rebind, and invalidateAll, which the
 * constructor also runs, sets 0x4. executeBindings takes and clears the bits under the object lock
 * and, when either is set, reads the bean with a null check at each level and then writes all five
 * views together. No observable fields are tracked, so changes made inside the bean show only
 * after setBean or invalidateAll is called again.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public class ActivityGameDetailBindingImpl extends ActivityGameDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 6 to 16 are views found by id; slots 0 to 5 are the root and the five views with
    // expressions, found by their tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 6);
    sViewsWithIds.put(R.id.cl_game_info, 7);
    sViewsWithIds.put(R.id.rv_label, 8);
    sViewsWithIds.put(R.id.ll_game_desc, 9);
    sViewsWithIds.put(R.id.rv_banner, 10);
    sViewsWithIds.put(R.id.ll_game_size, 11);
    sViewsWithIds.put(R.id.rv_size, 12);
    sViewsWithIds.put(R.id.ll_other_game, 13);
    sViewsWithIds.put(R.id.rv_other_game, 14);
    sViewsWithIds.put(R.id.ll_back, 15);
    sViewsWithIds.put(R.id.tv_confirm, 16);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView5;

  public ActivityGameDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seventeen slots, matching the highest index, 16, used in the table and the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityGameDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        , (com.zhpan.bannerview.BannerViewPager) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[13]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.ivIcon.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // This text view has no id, so it is kept private rather than exposed; only its visibility is
    // bound.
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvDesc.setTag(null);
    this.tvGameDesc.setTag(null);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies inside the 0x5 mask, so a full invalidation rewrites every bound view.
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
      if (1 == variableId) {
          setBean((com.calsanex.game.bean.GameDetailBean) variable);
      }
      else if (26 == variableId) {
          setViewModel((com.calsanex.game.vm.GameDetailViewModel) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable com.calsanex.game.bean.GameDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.calsanex.game.vm.GameDetailViewModel ViewModel) {
    // Stored only; executeBindings never reads it, so no rebind is requested.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Reading and clearing in one locked step means a setBean during the pass leaves its bit
        // for the next pass.
        mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmpty = false;
    com.calsanex.game.bean.DetailDesc beanGetGameDesc = null;
    java.lang.String beanGameDescGetGameDesc = null;
    com.calsanex.game.bean.DetailInfo beanGetGameInfo = null;
    java.util.List<com.calsanex.game.bean.DetailOtherGame> beanGetOtherGame = null;
    java.lang.String beanGetGameInfoGetGameIcon = null;
    java.lang.String beanGameInfoGetGameDesc = null;
    java.lang.String beanGameInfoGetGameName = null;
    // Read once into a local, so the whole pass works on one bean even if setBean runs
    // concurrently.
    com.calsanex.game.bean.GameDetailBean bean = mBean;
    int androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x5L) != 0) {



            // With a null bean every value keeps its default: the texts and the icon are null, and
            // isEmpty stays false, so the fifth view is shown.
            if (bean != null) {
                // read bean.getGame_desc()
                beanGetGameDesc = bean.getGame_desc();
                // read bean.getGame_info()
                beanGetGameInfo = bean.getGame_info();
                // read bean.getOther_game()
                beanGetOtherGame = bean.getOther_game();
            }


            if (beanGetGameDesc != null) {
                // read bean.getGame_desc().getGame_desc()
                beanGameDescGetGameDesc = beanGetGameDesc.getGame_desc();
            }
            if (beanGetGameInfo != null) {
                // read bean.getGame_info().getGame_name()
                beanGameInfoGetGameName = beanGetGameInfo.getGame_name();
                // read bean.getGame_info().getGame_icon()
                beanGetGameInfoGetGameIcon = beanGetGameInfo.getGame_icon();
                // read bean.getGame_info().getGame_desc()
                beanGameInfoGetGameDesc = beanGetGameInfo.getGame_desc();
            }
            // A null list also leaves isEmpty false, so only a non-null empty list hides the view.
            // For example, an empty list gives true and View.GONE, and a list of two games gives
            // false and View.VISIBLE.
            if (beanGetOtherGame != null) {
                // read bean.getOther_game().isEmpty()
                androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmpty = beanGetOtherGame.isEmpty();
            }
        if((dirtyFlags & 0x5L) != 0) {
            if (androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmpty) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


            // read bean.getOther_game().isEmpty() ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmptyViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The icon string is null whenever the bean or its game info is null, and it is passed on
        // unchanged together with the value 6.
        com.calsanex.game.databingadapter.GlideBindingAdapter.initImageWithRadius(this.ivIcon, beanGetGameInfoGetGameIcon, 6);
        this.mboundView5.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanGetOtherGameIsEmptyViewGONEViewVISIBLE);
        // tvDesc shows the description inside the game info, while tvGameDesc shows the one from
        // the bean's separate description part.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, beanGameInfoGetGameDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameDesc, beanGameDescGetGameDesc);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGameInfoGetGameName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.getOther_game().isEmpty() ? View.GONE : View.VISIBLE == View.VISIBLE
      flag 4 (0x10L): bean.getOther_game().isEmpty() ? View.GONE : View.VISIBLE == View.GONE
  flag mapping end*/
}
