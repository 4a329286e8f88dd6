/*
 * Holds only a click-code LiveData for the room screen; its companion defines no codes.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.ralleren.core.base.MFTViewModel

class RoomViewModel : MFTViewModel() {
    companion object{

    }
    val clickStatusLiveData = MutableLiveData<Int>()

}
