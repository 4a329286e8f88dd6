/*
 * Holds LiveData for a game-center screen: click action codes and the room and player lists
 * fetched from the repo. queryGameRoomJson runs both fetches in order in one launch and logs each
 * result as JSON; its error handler does nothing.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.safframework.log.L
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.TrcPlayerJson
import com.calsanex.game.repo.YYRepo
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.MyRoom

class GameCenterViewModel : MFTViewModel() {
    val clickStatusLiveData = MutableLiveData<Int?>()
    var anchorLiveData = MutableLiveData<List<AnchorInfo>>()
    var roomLiveData = MutableLiveData<List<MyRoom>>()
    var roomListLiveData = MutableLiveData<List<CustomRoomBean>>()
    var trcPlayerLiveData = MutableLiveData<List<TrcPlayerJson>>()
    private val repo: YYRepo by lazy { YYRepo() }

    companion object {
        const val QUERY_FINISH = 101
    }

    fun operateClick(action: Int) {
        // postValue lets a click action be sent from any thread.
        clickStatusLiveData.postValue(action)
    }

    fun queryGameRoomJson() {
        launch({
            repo.queryGameRoomJson()?.let {
                L.json(it)
                roomListLiveData.value = it
            }
            val trcPlayer = repo.queryTrcPlayerList()
            trcPlayer?.let {
                L.json(it)
                // Player data is published only when the response reports success; otherwise the
                // last value stays.
                if (it.success) {
                    trcPlayerLiveData.value = it.data
                }
            }
        }, {

        })
    }

}
