/*
 * Describes a game entry (name, link, images, orientation, continue token and type) and carries it
 * through an Android Parcel. Strings are written directly, while each nullable Int or Boolean gets
 * a presence flag first, so null survives the round trip. The constructor reading the parcel must
 * consume ints in exactly the order writeToParcel emits them.
 */
package com.calsanex.game.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * @Description :
 *               name : 游戏名称
 *               url: 游戏链接
 *               fullScreen: 是否全屏
 *               image： 图片
 *               bg： 背景图
 *               isPortrait： 游戏画面是否为竖屏
 *               continueToken： continueToken
 */
data class GameBean(val name: String? = null,
                    val url: String? = null,
                    val fullScreen: Boolean? = true,
                    val image: Int? = null,
                    val bg: Int? = null,
                    val isPortrait: Boolean? = true,
                    val continueToken: String? = null,
                    var type: Int? = 1):Parcelable{

    /**
     * Nulls are passed explicitly, so a missing fullScreen stays null rather than taking the
     * default true; a flag of 0 skips the value read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let {
            parcel.readInt() != 0
        },
        parcel.readInt().takeIf { it != 0 }?.let {
            parcel.readInt()
        },
        parcel.readInt().takeIf { it != 0 }?.let {
            parcel.readInt()
        },
        parcel.readInt().takeIf { it != 0 }?.let {
            parcel.readInt() != 0
        },
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let {
            parcel.readInt()
        })

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(url)
        // Encodes fullScreen as flag 1 then 1 or 0; false becomes 1,0 and null becomes a lone 0,
        // which the reader maps back to null.
        fullScreen?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        // For example, image 5 writes 1,5.
        image?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        bg?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        isPortrait?.also {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(continueToken)
        type?.also {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<GameBean> {
        override fun createFromParcel(parcel: Parcel): GameBean {
            return GameBean(parcel)
        }

        override fun newArray(size: Int): Array<GameBean?> {
            return arrayOfNulls(size)
        }
    }
}
