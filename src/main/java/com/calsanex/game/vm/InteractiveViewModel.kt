/*
 * Loads the hall's game list from the repository, fetches each game's tables one after another,
 * pads every game to three table slots, and posts the hall and quick-play lists to LiveData. Other
 * calls query the coin balance and start a quick game, posting their results to their own
 * LiveData. Errors on these paths become long toasts.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.safframework.log.L
import com.ralleren.core.base.MFTViewModel
import com.ralleren.core.utils.ToastUtils
import com.calsanex.game.bean.EXGameBean
import com.calsanex.game.bean.HallTableBean
import com.calsanex.game.bean.LoginGameBean
import com.calsanex.game.bean.TableBean
import com.calsanex.game.cache.UserInfoCache
import com.calsanex.game.repo.YYRepo
import kotlinx.coroutines.async

class InteractiveViewModel : MFTViewModel() {

    private val repo: YYRepo by lazy {
        YYRepo()
    }

    val hallTableLiveData: MutableLiveData<List<HallTableBean>> =
        MutableLiveData<List<HallTableBean>>()

    val quickTableLiveData: MutableLiveData<List<HallTableBean>> =
        MutableLiveData<List<HallTableBean>>()

    /**
     * Read once when the ViewModel is created, so later changes to the cached user info are not
     * reflected here.
     */
    var userid = UserInfoCache.userInfo?.userid?.toInt()

    var quickGameLiveData = MutableLiveData<LoginGameBean>()
    var showAnimLiveData = MutableLiveData<Boolean>(false)

    //从网络获取的游戏列表
    fun initTempList() {
        launch(block = {
            val queryHallGameJson = repo.queryHallGameJson() ?: return@launch
            L.json(queryHallGameJson)

            var hallTableBeanList = mutableListOf<HallTableBean>()
            for (currentData in queryHallGameJson.game_list) {
                //取对应的游戏列表
                val tableList = viewModelScope.async { repo.queryGameTable(currentData.urlParam) }.await()
                hallTableBeanList.add(
                    HallTableBean(
                        hallGameBean = currentData, tableList = formatHallGameData(
                            currentData.name, currentData.limit, tableList
                        )
                    )
                )
            }
            hallTableLiveData.postValue(hallTableBeanList)

            val quickList = mutableListOf<HallTableBean>()
            for (currentData in queryHallGameJson.quick_list) {
                // Quick entries carry no tables and cause no table request.
                quickList.add(
                    HallTableBean(
                        hallGameBean = currentData, tableList = null
                    )
                )
            }
            quickTableLiveData.postValue(quickList)

        }, error = { it.errorMessage?.let { ToastUtils.showLongSafe(it) } })

    }

    /**
     * 固定3个桌位，不足的用缺省填满
     */
    private fun formatHallGameData(
        name: String,
        limit: Int,
        tableInitList: List<TableBean>?
    ): MutableList<TableBean> {
        // Each slot starts with the game's name and limit and empty user lists; for example, two
        // tables from the server fill slots 0 and 1, while slot 2 stays a default.
        val finalList = mutableListOf<TableBean>().apply {
            repeat(3) {
                add(TableBean(name, limit, preparedUser = mutableListOf(), gameUser = mutableListOf()))
            }
        }

        tableInitList?.forEachIndexed { index, tableBean ->
            val roomId = tableBean.roomId
            // Tables whose roomId is 29 keep their default slot; a null roomId is still copied.
            if (roomId == null || roomId != 29) {
                finalList[index].roomId = tableBean.roomId
                finalList[index].status = tableBean.status

                finalList[index].preparedUser?.clear()

                for (info in tableBean.preparedUser!!) {
                    // Only the server's prepared users get status 101, even when the game users
                    // are the ones shown.
                    info.status = 101
                }

                // Status 0 shows the prepared users in the slot; any other status shows the game
                // users.
                if (tableBean.status == 0) {
                    finalList[index].preparedUser?.addAll(tableBean.preparedUser!!)
                } else {
                    finalList[index].preparedUser?.addAll(tableBean.gameUser!!)
                }

            }
        }
        return finalList
    }

    companion object

    //查询公司币

    var coinLiveData: MutableLiveData<EXGameBean> = MutableLiveData<EXGameBean>()
    fun queryCompanyCoin() {
        launch(block = {
            val bean = repo.queryCompanyScore()
            bean?.let { coinLiveData.postValue(bean) }
        }, error = { it.errorMessage?.let { ToastUtils.showLongSafe(it) } })
    }

    fun quickPlayGame(bean: HallTableBean) {
        val name = bean.hallGameBean?.urlParam!!
        launch(block = {
            val loginBean = repo.quickPlayGame(name)
            loginBean?.let {
                // The hall game's name is copied in so observers of quickGameLiveData get it with
                // the login data.
                it.gameName = bean.hallGameBean?.name
                quickGameLiveData.value = it
            }
        }, error = { it.errorMessage?.let { ToastUtils.showLongSafe(it) } })
    }

}
