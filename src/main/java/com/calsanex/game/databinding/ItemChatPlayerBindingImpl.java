/*
 * Renders one player seat from a ConnectUserInfo: the avatar, the nickname, a ready-status label
 * and two status-dependent views. setInfo is the only setter that marks dirty bits; roomMasterId
 * and constants are stored without affecting the views. executeBindings snapshots and clears
 * mDirtyFlags, reads the user fields and turns userid and status into visibility values. It then
 * applies them to all views together when the info bit 0x2 or the full-invalidation bit 0x8 is
 * set.
 */
package com.calsanex.game.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;
import com.calsanex.game.cache.Constants;
import com.calsanex.game.databingadapter.GlideBindingAdapter;
import com.calsanex.game.databingadapter.TextViewBindingAdapter;
import com.calsanex.game.signlar.ConnectUserInfo;

public class ItemChatPlayerBindingImpl extends ItemChatPlayerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These two views have ids but no expressions, so mapBindings puts them in slots 6 and 7 by
    // id; slots 0 to 5 hold the bound views.
    sViewsWithIds.put(R.id.cl_user_icon, 6);
    sViewsWithIds.put(R.id.iv_owner_ring, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final AppCompatTextView mboundView4;
  @NonNull
  private final AppCompatTextView mboundView5;

  private long mDirtyFlags = -1L;

  public ItemChatPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots in total, matching the indices the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemChatPlayerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[6]
      , (AppCompatTextView) bindings[2]
      , (AppCompatImageView) bindings[7]
      , (AppCompatImageView) bindings[3]
      );
    this.ivIconAdd.setTag(null);
    this.ivUserIcon.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 falls inside mask 0xa, so a full invalidation reruns the whole binding block.
      mDirtyFlags = 0x8L;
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
    // 17: roomMasterId, 11: info, 7: constants
    if (17 == variableId) {
      setRoomMasterId((Integer) variable);
    }
    else if (11 == variableId) {
      setInfo((ConnectUserInfo) variable);
    }
    else if (7 == variableId) {
      setConstants((Constants) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRoomMasterId(@Nullable Integer RoomMasterId) {
    // Stored only: executeBindings never reads it, so there is no dirty bit and no rebind.
    this.mRoomMasterId = RoomMasterId;
  }
  @Override
  public void setInfo(@Nullable ConnectUserInfo Info) {
    this.mInfo = Info;
    synchronized(this) {
      // Example: setInfo sets 0x2; 0x2 & 0xa is nonzero, so every view in the row is refreshed on
      // the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setConstants(@Nullable Constants Constants) {
    this.mConstants = Constants;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps bits set by a concurrent setInfo for the following pass.
      mDirtyFlags = 0;
    }
    ConnectUserInfo info = mInfo;
    Integer infoUserid = null;
    String infoNickname = null;
    Integer infoFaceId = null;
    Integer infoStatus = null;
    int infoStatusUnboxed = 0;
    boolean infoUseridIsNotZero = false;
    boolean infoStatusIsReady = false;
    int infoUseridInvisibleVisibility = 0;
    int infoUseridGoneVisibility = 0;
    int infoStatusVisibility = 0;

    if ((dirtyFlags & 0xaL) != 0) {


      if (info != null) {
        // read info.userid
        infoUserid = info.getUserid();
        // read info.status
        infoStatus = info.getStatus();
        // read info.nickname
        infoNickname = info.getNickname();
        // read info.faceId
        infoFaceId = info.getFaceId();
      }


      // safeUnbox maps a null Integer to 0, so a null info or null fields give userid 0 and status
      // 0; that hides the avatar and the texts and hides the status views.
      infoStatusUnboxed = ViewDataBinding.safeUnbox(infoStatus);
      // read info.userid != 0
      infoUseridIsNotZero = ViewDataBinding.safeUnbox(infoUserid) != 0;
      // read info.status == 100
      infoStatusIsReady = infoStatusUnboxed == 100;
      if((dirtyFlags & 0xaL) != 0) {
        if(infoUseridIsNotZero) {
            dirtyFlags |= 0x220L;
        }
        else {
            dirtyFlags |= 0x110L;
        }
      }
      if((dirtyFlags & 0xaL) != 0) {
        if(infoStatusIsReady) {
            dirtyFlags |= 0x80L;
        }
        else {
            dirtyFlags |= 0x40L;
        }
      }

      // The text views use INVISIBLE so they keep their space when the seat has no user, while the
      // avatar uses GONE.
      infoUseridInvisibleVisibility = infoUseridIsNotZero ? View.VISIBLE : View.INVISIBLE;
      infoUseridGoneVisibility = infoUseridIsNotZero ? View.VISIBLE : View.GONE;
      // Example: userid 42 with status 100 makes every view visible; userid 42 with status 1 keeps
      // the avatar and texts visible but hides ivIconAdd and mboundView1.
      infoStatusVisibility = infoStatusIsReady ? View.VISIBLE : View.GONE;
    }
    // batch finished
    if ((dirtyFlags & 0xaL) != 0) {
      this.ivIconAdd.setVisibility(infoStatusVisibility);
      this.ivUserIcon.setVisibility(infoUseridGoneVisibility);
      // Receives the face id even when it is null; the adapter decides what to draw.
      GlideBindingAdapter.initRoundIconByFaceId(this.ivUserIcon, infoFaceId);
      this.mboundView1.setVisibility(infoStatusVisibility);
      this.mboundView4.setVisibility(infoUseridInvisibleVisibility);
      // The label formatter gets the raw unboxed status, including 0 when status is null.
      TextViewBindingAdapter.formatPlayerReadyStatus(this.mboundView4, infoStatusUnboxed);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoNickname);
      this.mboundView5.setVisibility(infoUseridInvisibleVisibility);
    }
  }
  /* flag mapping
      flag 1 (0x2L): info
      flag 3 (0x8L): null
    flag mapping end*/
}
