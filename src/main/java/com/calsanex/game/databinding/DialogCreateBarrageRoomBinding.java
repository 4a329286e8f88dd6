/*
 * Declares seven view references and one bindable Index value for the dialog_create_barrage_room
 * layout, along with static factories that inflate or bind it. setIndex is abstract, and the
 * concrete subclass supplies it, recording the value and scheduling a rebind. getIndex only
 * returns the stored field, which is null until set. Overloads without a component delegate with
 * DataBindingUtil's default component, and the deprecated overloads call into ViewDataBinding with
 * this layout's id.
 */
package com.calsanex.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calsanex.game.R;

public abstract class DialogCreateBarrageRoomBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCreate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView close;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPkRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPublicRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSingleRoom;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @Bindable
    protected Integer mIndex;

    /**
     * Stores the views the subclass mapped. The local field count is forwarded to the base class,
     * which uses it to size its tracking of observable fields.
     */
    protected DialogCreateBarrageRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clCreate
        , androidx.appcompat.widget.AppCompatImageView close
        , androidx.recyclerview.widget.RecyclerView rvRoom
        , androidx.appcompat.widget.AppCompatTextView tvPkRoom
        , androidx.appcompat.widget.AppCompatTextView tvPublicRoom
        , androidx.appcompat.widget.AppCompatTextView tvSingleRoom
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clCreate = clCreate;
        this.close = close;
        this.rvRoom = rvRoom;
        this.tvPkRoom = tvPkRoom;
        this.tvPublicRoom = tvPublicRoom;
        this.tvSingleRoom = tvSingleRoom;
        this.tvTitle = tvTitle;
    }
    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * Inflates with the default component. attachToRoot decides whether the inflated root view is
     * added to root, as with LayoutInflater.
     */
    @NonNull
    public static DialogCreateBarrageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCreateBarrageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateBarrageRoomBinding>inflateInternal(inflater, R.layout.dialog_create_barrage_room, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCreateBarrageRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller adds the returned root view itself.
     */
    @NonNull
    @Deprecated
    public static DialogCreateBarrageRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogCreateBarrageRoomBinding>inflateInternal(inflater, R.layout.dialog_create_barrage_room, null, false, component);
    }
    public static DialogCreateBarrageRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Returns the binding for a view inflated from dialog_create_barrage_room, cast to this type.
     */
    @Deprecated
    public static DialogCreateBarrageRoomBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogCreateBarrageRoomBinding)bind(component, view, R.layout.dialog_create_barrage_room);
    }
}
