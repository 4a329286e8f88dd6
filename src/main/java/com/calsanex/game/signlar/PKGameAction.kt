/*
 * Carries one game action (type, key, an int value and an optional count n) through an Android
 * Parcel. The secondary constructor reads the fields in exactly the order writeToParcel writes
 * them, so the two must change together. CREATOR hands that constructor to the platform.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class PKGameAction(
    var type: String,
    var key: String,
    var value: Int,
    var n: Int? = 1
) : Parcelable {
    /**
     * Both strings are cast to non-null String, so a null string in the parcel makes construction
     * throw.
     */
    constructor(source: Parcel) : this(
        source.readString() as String,
        source.readString() as String,
        source.readInt(),
        if (0 == source.readInt()) null else source.readInt()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(type)
        writeString(key)
        writeInt(value)
        // Presence flag, followed by the value only when it is set
        val n = this@PKGameAction.n
        if (n == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(n)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PKGameAction> = object : Parcelable.Creator<PKGameAction> {
            override fun createFromParcel(source: Parcel): PKGameAction = PKGameAction(source)
            override fun newArray(size: Int): Array<PKGameAction?> = arrayOfNulls(size)
        }
    }
}
