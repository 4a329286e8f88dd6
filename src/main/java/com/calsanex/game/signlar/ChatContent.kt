/*
 * A chat message (sender, channel, text, time and gift image) made Parcelable so it can be passed
 * between components, with fields written and read in the same fixed order.
 */
package com.calsanex.game.signlar

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/**
 * The defaults apply only when the object is built in code, because createFromParcel always passes
 * every field.
 */
data class ChatContent(var level: Int = 5, var sender: Int = -1, var nickname: String? = "", var channel: String? = "", var content: String? = "", var time: Date? = null, var giftImage: String? = ""): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(level)
        out.writeInt(sender)
        out.writeString(nickname)
        out.writeString(channel)
        out.writeString(content)
        // The Date goes through Java serialization, so a null time comes back as null, and the
        // reader casts the result to Date?.
        out.writeSerializable(time)
        out.writeString(giftImage)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChatContent> = Creator()
    }

    class Creator : Parcelable.Creator<ChatContent> {
        override fun createFromParcel(parcel: Parcel): ChatContent {
            return ChatContent(parcel.readInt(), parcel.readInt(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readSerializable() as Date?, parcel.readString())
        }

        override fun newArray(size: Int): Array<ChatContent?> {
            return arrayOfNulls(size)
        }


    }
}
