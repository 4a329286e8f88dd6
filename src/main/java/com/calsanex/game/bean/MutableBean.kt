/*
 * Holds a boolean and an integer LiveData, starting at false and zero.
 */
package com.calsanex.game.bean

import androidx.lifecycle.MutableLiveData

data class MutableBean(
    val booleanLiveData :MutableLiveData<Boolean>? = MutableLiveData(false),
    val intLiveData :MutableLiveData<Int>? = MutableLiveData(0)
)
