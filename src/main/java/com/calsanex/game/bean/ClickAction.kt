/*
 * Holds a jump target, made of a type, a value and an optional name, that can be passed through a
 * Parcel.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 点击跳转的实体
 */
data class ClickAction(
    val jump_type: Int,                  // 跳转类型
    val jump_value: String,          // 跳转值
    val jump_name: String? = "",         // 跳转名字
) : Parcelable {
    /**
     * Reads the int type, then the value, then the name; jump_value is asserted non-null, while
     * jump_name may come back null because null is passed explicitly, so the empty-string default
     * does not apply.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(jump_type)
        parcel.writeString(jump_value)
        parcel.writeString(jump_name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClickAction> {
        override fun createFromParcel(parcel: Parcel): ClickAction {
            return ClickAction(parcel)
        }

        override fun newArray(size: Int): Array<ClickAction?> {
            return arrayOfNulls(size)
        }
    }
}
