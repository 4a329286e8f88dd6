package com.calsanex.game.signlar

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable chat member with a numeric id and an optional nickname.
 */
@Parcelize
data class ChatUser(var userid: Int, var nickname: String?) : Parcelable
