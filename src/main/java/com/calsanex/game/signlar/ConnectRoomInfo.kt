/*
 * Carries a room snapshot across Parcel boundaries: a required room id, an optional status, and
 * two optional lists of ConnectUserInfo. Each nullable field starts with an int marker, 0 for null
 * and 1 for present. A list then writes its length and each user through
 * ConnectUserInfo.writeToParcel. createFromParcel reads the same sequence back with
 * ConnectUserInfo.CREATOR. Each nested user must read exactly what it wrote, because any mismatch
 * shifts every field that follows.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class ConnectRoomInfo (
  val roomid: Int,
  var status:Int?,
  var preparedUsers: List<ConnectUserInfo>?,
  var gameUserList: List<ConnectUserInfo>?
): Parcelable{
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(roomid)

        // The marker keeps a status of 0 apart from null. A status of 0 writes 1 then 0, while a
        // null status writes only 0.
        if(status == null)
            dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(status!!)
        }
        if(preparedUsers == null){
            dest.writeInt(0)
        }else{
            dest.writeInt(1)
            dest.writeInt(preparedUsers!!.size)
            // map is used here only to write each user in list order; its result list is
            // discarded.
            preparedUsers
                ?.map {
                    it.writeToParcel(dest, flags)
                }
        }
        if(gameUserList == null)
            dest.writeInt(0)
        else{
            dest.writeInt(1)
            dest.writeInt(gameUserList!!.size)
            gameUserList
                ?.map {
                    it.writeToParcel(dest, flags)
                }
        }
    }
    companion object CREATOR : Parcelable.Creator<ConnectRoomInfo>{
        override fun createFromParcel(parcel: Parcel): ConnectRoomInfo {
            val roomid = parcel.readInt()
            val statusValue = parcel.readInt()
            val status = if(statusValue == 0) null else parcel.readInt()

            // presence marker, then the list length and the items
            val preparedUsersFlag = parcel.readInt()
            // A present but empty list writes 1 then length 0, so it comes back as an empty list,
            // not as null.
            val preparedUserList = if(preparedUsersFlag==0)null else {
                val preparedUserListLen = parcel.readInt()
                // The list is presized to the length just read, and the loop then reads that many
                // users in order.
                ArrayList<ConnectUserInfo>(preparedUserListLen).apply {
                    for(i in 0 until preparedUserListLen){
                        add(ConnectUserInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }

            val gameUserListFlag = parcel.readInt()
            val gameUserList = if(gameUserListFlag==0)null else {
                val gameUserListLen = parcel.readInt()
                ArrayList<ConnectUserInfo>(gameUserListLen).apply {
                    for(i in 0 until gameUserListLen){
                        add(ConnectUserInfo.CREATOR.createFromParcel(parcel))
                    }
                }
            }
            // This class does not override toString, so the data class default applies. It prints
            // the full nested user lists.
            return ConnectRoomInfo(
                roomid, status, preparedUserList, gameUserList
            )
        }
        override fun newArray(size: Int): Array<ConnectRoomInfo?> = arrayOfNulls(size)
    }

}
