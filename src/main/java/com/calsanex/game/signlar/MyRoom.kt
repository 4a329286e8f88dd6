/*
 * Room record with id, game name and master, made Parcelable by Parcelize.
 */
package com.calsanex.game.signlar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MyRoom(var roomid: Int,var gamename: String?, var roomMasterId: Int,var roomMasterName:String): Parcelable {

}
