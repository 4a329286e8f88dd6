/*
 * Holds a table's game name, player limit, optional room id and status, and two lists of
 * ConnectUserInfo entries, and moves them across an Android Parcel. The Parcel carries no field
 * names, so writeToParcel and the Parcel constructor must keep exactly the same order, and CREATOR
 * hands the constructor to the framework.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable
import com.calsanex.game.signlar.ConnectUserInfo

data class TableBean(
    var gameName: String?,
    var gameLimit: Int,
    var roomId: Int? = 0,
    var status: Int? = -1,
    var preparedUser: MutableList<ConnectUserInfo>,
    var gameUser: MutableList<ConnectUserInfo>
) : Parcelable {
    /**
     * Each nullable Int is read as a presence flag, then a value only when the flag is nonzero: a
     * roomId of 5 arrives as 1 then 5, while null arrives as a single 0.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        ArrayList<ConnectUserInfo>().apply { val userSize = parcel.readInt();for (i in 0 until userSize) add(ConnectUserInfo.CREATOR.createFromParcel(parcel)) },
        ArrayList<ConnectUserInfo>().apply { val gameSize = parcel.readInt();for (i in 0 until gameSize) add(ConnectUserInfo.CREATOR.createFromParcel(parcel)) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gameName)
        parcel.writeInt(gameLimit)
        // Both flags mean 1 for present and 0 for null, even though the two conditions are written
        // the other way round.
        parcel.writeInt(if (roomId != null) 1 else 0)
        roomId?.let { parcel.writeInt(it) }
        parcel.writeInt(if (status == null) 0 else 1)
        status?.let { parcel.writeInt(it) }
        parcel.writeInt(preparedUser.size)
        for (info in preparedUser) info.writeToParcel(parcel, flags)
        parcel.writeInt(gameUser.size)
        for (info in gameUser) info.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TableBean> {
        override fun createFromParcel(parcel: Parcel): TableBean {
            return TableBean(parcel)
        }

        override fun newArray(size: Int): Array<TableBean?> {
            return arrayOfNulls(size)
        }
    }
}
