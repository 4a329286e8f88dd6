/*
 * Groups a GiftAction, background and name strings, a list of Gift items and an observable check
 * flag, and parcels them as one value. GiftAction and each Gift are written straight into the same
 * parcel by their own writeToParcel and read back through their CREATOR without a class tag.
 * Because of this, the order in writeToParcel and in the constructor must match exactly.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.ObservableBoolean

data class GiftNew(
    val gift_action: GiftAction,
    val gift_bg:String,
    val gift_name:String,
    val multiple_action:List<Gift>,
    var check:ObservableBoolean? = ObservableBoolean(false)
): Parcelable {
    constructor(parcel: Parcel) : this(
        GiftAction.CREATOR.createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt().let { size ->
            val list = ArrayList<Gift>(size)
            for (i in 0 until size) {
                list.add(Gift.CREATOR.createFromParcel(parcel))
            }
            list
        },
        parcel.readParcelable(GiftNew::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        gift_action.writeToParcel(parcel, flags)
        parcel.writeString(gift_bg)
        parcel.writeString(gift_name)
        parcel.writeInt(multiple_action.size)
        for (gift in multiple_action) {
            gift.writeToParcel(parcel, flags)
        }
        // Unlike the other fields, check goes through writeParcelable, so the constructor reads it
        // back with readParcelable and a class loader.
        parcel.writeParcelable(check, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GiftNew> {
        override fun createFromParcel(parcel: Parcel): GiftNew {
            return GiftNew(parcel)
        }

        override fun newArray(size: Int): Array<GiftNew?> {
            return arrayOfNulls(size)
        }
    }
}
