/*
 * Declares the chat room layout's bound views, two included table bindings and one bindable
 * ChatRoomViewModel. It also has static factories that inflate R.layout.activity_fix_room or bind
 * to an existing view. Every inflate overload ends in inflateInternal, and the short forms supply
 * DataBindingUtil's default component. The subclass fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calsanex.game.R;
import com.calsanex.game.vm.ChatRoomViewModel;

public abstract class ActivityFixRoomBinding extends ViewDataBinding {

    public final ConstraintLayout clBottom;
    public final LinearLayoutCompat clIconLayout;
    public final ConstraintLayout clPlayer;
    public final ConstraintLayout clRobot;
    public final AppCompatEditText edWord;
    /**
     * These two fields hold child bindings of included layouts rather than views, so the table
     * views are reached through them.
     */
    public final IncludeTransparentTableV3Binding includeTableV3;
    public final IncludeTransparentTableV6Binding includeTableV6;
    public final AppCompatImageView ivLogo;
    public final AppCompatImageView ivRobot;
    /**
     * ivSwitch is a text view, while tvGame, tvGift and tvVoice are image views, so go by the
     * declared types when using these fields.
     */
    public final AppCompatTextView ivSwitch;
    public final LinearLayout llClose;
    public final LinearLayoutCompat llContainer;
    public final LinearLayoutCompat llSoftLayout;
    public final RecyclerView rvChat;
    public final RecyclerView rvPlayer;
    public final RecyclerView rvSmallPlayer;
    public final AppCompatTextView tvAddRobot;
    public final AppCompatImageView tvGame;
    public final AppCompatImageView tvGift;
    public final AppCompatTextView tvHint;
    public final AppCompatTextView tvMatch;
    public final AppCompatTextView tvReady;
    public final AppCompatTextView tvRoomId;
    public final AppCompatTextView tvRoomName;
    public final AppCompatTextView tvSend;
    public final AppCompatImageView tvVoice;
    public final AppCompatTextView tvWatchHint;
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    public final View viewSoft;

    /**
     * Written only by the subclass setter, and null until a view model is set.
     */
    @Bindable
    protected ChatRoomViewModel mViewModel;

    /**
     * The parameter order must match the order in which the subclass passes its mapped views.
     * Several neighbours share a type, such as the three RecyclerViews or the run of
     * AppCompatTextViews, so swapping them still compiles but binds the wrong view.
     */
    protected ActivityFixRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
         ConstraintLayout clBottom
        , LinearLayoutCompat clIconLayout
        , ConstraintLayout clPlayer
        , ConstraintLayout clRobot
        , AppCompatEditText edWord
        , IncludeTransparentTableV3Binding includeTableV3
        , IncludeTransparentTableV6Binding includeTableV6
        , AppCompatImageView ivLogo
        , AppCompatImageView ivRobot
        , AppCompatTextView ivSwitch
        , LinearLayout llClose
        , LinearLayoutCompat llContainer
        , LinearLayoutCompat llSoftLayout
        , RecyclerView rvChat
        , RecyclerView rvPlayer
        , RecyclerView rvSmallPlayer
        , AppCompatTextView tvAddRobot
        , AppCompatImageView tvGame
        , AppCompatImageView tvGift
        , AppCompatTextView tvHint
        , AppCompatTextView tvMatch
        , AppCompatTextView tvReady
        , AppCompatTextView tvRoomId
        , AppCompatTextView tvRoomName
        , AppCompatTextView tvSend
        , AppCompatImageView tvVoice
        , AppCompatTextView tvWatchHint
        , View viewSoft
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.clIconLayout = clIconLayout;
        this.clPlayer = clPlayer;
        this.clRobot = clRobot;
        this.edWord = edWord;
        this.includeTableV3 = includeTableV3;
        this.includeTableV6 = includeTableV6;
        this.ivLogo = ivLogo;
        this.ivRobot = ivRobot;
        this.ivSwitch = ivSwitch;
        this.llClose = llClose;
        this.llContainer = llContainer;
        this.llSoftLayout = llSoftLayout;
        this.rvChat = rvChat;
        this.rvPlayer = rvPlayer;
        this.rvSmallPlayer = rvSmallPlayer;
        this.tvAddRobot = tvAddRobot;
        this.tvGame = tvGame;
        this.tvGift = tvGift;
        this.tvHint = tvHint;
        this.tvMatch = tvMatch;
        this.tvReady = tvReady;
        this.tvRoomId = tvRoomId;
        this.tvRoomName = tvRoomName;
        this.tvSend = tvSend;
        this.tvVoice = tvVoice;
        this.tvWatchHint = tvWatchHint;
        this.viewSoft = viewSoft;
    }
    /**
     * Implemented by the subclass, which also stores the value in mViewModel that getViewModel
     * returns.
     */
    public abstract void setViewModel(@Nullable ChatRoomViewModel viewModel);

    public ChatRoomViewModel getViewModel() {
        return mViewModel;
    }



    @NonNull
    public static ActivityFixRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFixRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing a root with attachToRoot false lets the inflater take layout params from the
        // parent without adding the view to it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_fix_room, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFixRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFixRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated tree is returned detached.
        return androidx.databinding.ViewDataBinding.<ActivityFixRoomBinding>inflateInternal(inflater, R.layout.activity_fix_room, null, false, component);
    }

    public static ActivityFixRoomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFixRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (ActivityFixRoomBinding)bind(component, view, R.layout.activity_fix_room);
    }
}
