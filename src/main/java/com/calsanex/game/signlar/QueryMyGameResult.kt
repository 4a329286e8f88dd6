/*
 * Carries the result of a game query through a Parcel: a success flag, a reason, the game name, a
 * room id, a game URL and two tokens. The nullable strings go through writeString and readString
 * directly. The nullable Boolean and Int are each preceded by an int presence flag. The
 * constructor reads everything in the writer's sequence, and Kotlin evaluates the arguments left
 * to right, so the flag is always consumed before its value.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable

data class QueryMyGameResult(
    var success: Boolean? = false,
    var reason: String?,
    var gamename: String?,
    var roomid: Int?,
    var gameurl: String?,
    var token: String?,
    var continueToken: String?
) : Parcelable {
    /**
     * A success of false is written as 1 then 0 and reads back as false. A null success is a
     * single 0 and reads back as null. The room id is handled the same way.
     */
    constructor(source: Parcel) : this(
        if (0 == source.readInt()) null else source.readInt() != 0,
        source.readString(),
        source.readString(),
        if (0 == source.readInt()) null else source.readInt(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Nullable values: presence flag, then the value only when set
        val success = this@QueryMyGameResult.success
        if (success == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(if (success) 1 else 0)
        }
        writeString(reason)
        writeString(gamename)
        val roomid = this@QueryMyGameResult.roomid
        if (roomid == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(roomid)
        }
        writeString(gameurl)
        writeString(token)
        writeString(continueToken)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QueryMyGameResult> =
            object : Parcelable.Creator<QueryMyGameResult> {
                override fun createFromParcel(source: Parcel): QueryMyGameResult =
                    QueryMyGameResult(source)

                override fun newArray(size: Int): Array<QueryMyGameResult?> = arrayOfNulls(size)
            }
    }
}
