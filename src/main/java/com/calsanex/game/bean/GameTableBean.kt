/*
 * Moves one table's id, limit, optional user list and status code through an Android Parcel.
 * writeToParcel writes the fields in a fixed order, and createFromParcel reads them back in that
 * same order, so the two methods must change together. The user list is written inline:
 * GameUserBean.writeToParcel writes each entry's fields straight after the list's count. When no
 * status is given, tableStatus defaults to 103.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

data class GameTableBean(
    val tableId: Int?,
    var limit: Int,
    var userList: List<GameUserBean>? = null,
    var tableStatus: Int = 103
) : Parcelable {

    // Nullable values are preceded by a 0/1 presence flag
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (tableId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tableId)
        }
        parcel.writeInt(limit)
        val userList = userList
        if (userList == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The count comes before the entries so that createFromParcel can size its list and
            // knows how many user records to read.
            parcel.writeInt(userList.size)
            for (user in userList) {
                user.writeToParcel(parcel, flags)
            }
        }
        parcel.writeInt(tableStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameTableBean> {
        override fun createFromParcel(parcel: Parcel): GameTableBean {
            // The flag is read first, and a value int follows only if the flag is nonzero. For
            // example, the ints [1, 7, …] give tableId 7, while [0, …] gives null and the next int
            // becomes the limit.
            val tableId = if (parcel.readInt() == 0) null else parcel.readInt()
            val limit = parcel.readInt()
            var userList: ArrayList<GameUserBean>? = null
            if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                val list = ArrayList<GameUserBean>(size)
                for (i in 0 until size) {
                    list.add(GameUserBean.CREATOR.createFromParcel(parcel))
                }
                userList = list
            }
            val tableStatus = parcel.readInt()
            return GameTableBean(tableId, limit, userList, tableStatus)
        }

        override fun newArray(size: Int): Array<GameTableBean?> {
            return arrayOfNulls(size)
        }
    }
}
