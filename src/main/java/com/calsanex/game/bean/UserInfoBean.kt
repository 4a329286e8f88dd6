/*
 * Wraps a reply with optional success and noreg flags, a reason string and an optional nested
 * UserInfo, putting a presence int before each nullable non-string value so nulls survive the
 * Parcel round trip. The nested UserInfo is written and read by its own parcel code in the middle
 * of this stream.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class UserInfoBean(val success: Boolean?, var reason: String?, val noreg: Boolean?,
                            val data: UserInfo?) :
    Parcelable {
    /**
     * Each nullable Boolean takes one int when null (0) or two ints otherwise (1, then 1 for true
     * or 0 for false).
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) UserInfo.CREATOR.createFromParcel(parcel) else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The 1 or 2 mapped here only separates null from non-null; the value actually written
        // comes from success itself.
        val int = success?.let {
            if (it) 1 else 2
        } ?: 0
        if (int == 0) parcel.writeInt(0) else run {
            parcel.writeInt(1)
            parcel.writeInt(if (success == true) 1 else 0)
        }
        parcel.writeString(reason)
        val noreg1 = noreg?.let {
            if (it) 1 else 2
        } ?: 0
        if (noreg1 == 0) parcel.writeInt(0) else run {
            parcel.writeInt(1)
            parcel.writeInt(if (noreg == true) 1 else 0)
        }
        // The presence int is followed by UserInfo's own fields, which the reader passes to
        // UserInfo.CREATOR right after this flag.
        if (data == null) parcel.writeInt(0) else run {
            parcel.writeInt(1)
            data?.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UserInfoBean> {
        /**
         * For example, success true, reason "x", noreg null and data null read back from ints 1
         * and 1, the string, then 0 and 0; this order must stay in step with the constructor and
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): UserInfoBean {
            return UserInfoBean(
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() != 0) UserInfo.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<UserInfoBean?> {
            return arrayOfNulls(size)
        }
    }

}
