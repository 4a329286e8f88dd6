/*
 * Loads two kinds of home-page data from YYRepo and turns each into an ordered list of
 * BaseAdapterBean rows tagged with adapter view-type constants, which it publishes through
 * LiveData for a screen to observe. Every row wraps the same whole response object, and only the
 * type constant differs, so the adapter decides which part of the response each row shows. A third
 * query publishes a player response and swaps in an empty, unsuccessful one when the call fails.
 * Click actions are routed into one LiveData, and the companion holds the action codes and lookup
 * tables keyed by game name.
 */
package com.calsanex.game.vm

import androidx.lifecycle.MutableLiveData
import com.safframework.log.L
import com.ralleren.core.adapter.BaseAdapterBean
import com.ralleren.core.base.MFTViewModel
import com.calsanex.game.adapter.HomeDomesticAdapter
import com.calsanex.game.adapter.HomeOverseaAdapter
import com.calsanex.game.bean.Banner2
import com.calsanex.game.bean.ClickAction
import com.calsanex.game.bean.HomeDomesticBean
import com.calsanex.game.bean.HomeV3Bean
import com.calsanex.game.bean.TrcPlayerResponse
import com.calsanex.game.repo.YYRepo

class HomeViewModel : MFTViewModel() {


    /**
     * Built on first access and shared by all three queries.
     */
    private val repo by lazy { YYRepo() }
    /**
     * Holds a fresh list after each queryHomeV2Json call whose repo result is non-null.
     */
    var homeV2LiveData = MutableLiveData<List<BaseAdapterBean<HomeDomesticBean>>>()//国内首页数据
    var bannerLiveData = MutableLiveData<List<Banner2>>()
    var homeV3LiveData = MutableLiveData<List<BaseAdapterBean<HomeV3Bean>>>()
    /**
     * Written only by operateClick and operateClickMore; observers compare the action against the
     * codes in the companion object.
     */
    var clickLiveData = MutableLiveData<ClickAction>()
    var trcPlayerResponseLiveData = MutableLiveData<TrcPlayerResponse>()
    /**
     * Nothing in this class writes to it.
     */
    var streamIdLivedata = MutableLiveData<String>()


    /**
     * Rows follow a fixed order: full message, function area, barrage game, game library, bottom
     * banner. A section whose field is null gets no row, so a response with only functional_area
     * and bottom_banner set yields two rows. A null repo result skips let and posts nothing, and
     * the second block given to launch is empty.
     */
    fun queryHomeV2Json() {
        launch(
            {
                repo.queryHomeV2Json()?.let {
                    val newDataList = arrayListOf<BaseAdapterBean<HomeDomesticBean>>()
                    // The row carries the whole response it, not just this field, and the adapter
                    // type tells which section to draw.
                    if (it.full_station_message != null) {
                        newDataList.add(BaseAdapterBean(
                            HomeDomesticAdapter.DOMESTIC_FULL_MESSAGE, it))

                    }

                    if (it.functional_area != null) {
                        newDataList.add(BaseAdapterBean(
                            HomeDomesticAdapter.DOMESTIC_FUNCTION_AREA, it)
                        )
                    }


                    if (it.barrage_game != null) {
                        newDataList.add(BaseAdapterBean(
                            HomeDomesticAdapter.DOMESTIC_BARRAGE_GAME, it)
                        )
                    }

                    if (it.game_library != null) {
                        newDataList.add(BaseAdapterBean(
                            HomeDomesticAdapter.DOMESTIC_GAME_LIBRARY, it)
                        )
                    }

                    if (it.bottom_banner != null) {
                        newDataList.add(BaseAdapterBean(
                            HomeDomesticAdapter.DOMESTIC_BOTTOM_BANNER, it)
                        )
                    }



                    homeV2LiveData.postValue(newDataList)
                }
            },
            {


            }
        )
    }


    /**
     * The banner goes to its own LiveData instead of becoming a row. The full-message row is added
     * with no field check, so every posted list has one to three rows.
     */
    fun queryHomeV3Json() {
        launch(
            {
                repo.queryHomeV3Json()?.let {
                    val newDataList = arrayListOf<BaseAdapterBean<HomeV3Bean>>()


                    if (it.banner != null) {
                        bannerLiveData.postValue(it.banner)
                    }

                    if (it.functional_area != null) {
                        newDataList.add(
                            BaseAdapterBean(
                                HomeOverseaAdapter.OVERSEA_FUNCTION_AREA, it)
                        )
                    }

                    // Unlike the V2 query, this row is unconditional and always sits between the
                    // function area and barrage rows.
                    newDataList.add(
                        BaseAdapterBean(
                            HomeOverseaAdapter.OVERSEA_FULL_MESSAGE, it)
                    )

                    if (it.barrage_game != null) {
                        newDataList.add(
                            BaseAdapterBean(
                                HomeOverseaAdapter.OVERSEA_BARRAGE_GAME, it)
                        )
                    }


                    // postValue may be called from any thread. If several values are posted before
                    // the main thread runs, only the last one is delivered.
                    homeV3LiveData.postValue(newDataList)
                }
            },
            {


            }
        )
    }



    /**
     * Both an unsuccessful response and the second launch block publish TrcPlayerResponse(false,
     * empty list), so observers handle them alike. A null repo result sets nothing.
     */
    fun queryTrcPlayerList(){
        launch({
            repo.queryTrcPlayerList()?.let {
                L.json(it)
                if (it.success) {
                    // LiveData.setValue must be called on the main thread, unlike the postValue
                    // calls above.
                    trcPlayerResponseLiveData.setValue(it)
                } else {
                    trcPlayerResponseLiveData.setValue(TrcPlayerResponse(false, arrayListOf()))
                }
            }
        }, {
            trcPlayerResponseLiveData.setValue(TrcPlayerResponse(false, arrayListOf()))
        })
    }



    fun operateClick(action: ClickAction) {
        clickLiveData.setValue(action)
    }


    /**
     * Sends code 3 with an empty string as the second ClickAction argument.
     */
    fun operateClickMore() {
        clickLiveData.setValue(ClickAction(CHANGE_CATEGORY_TAB, ""))
    }


    /**
     * Codes 1 to 7 for ClickAction; only CHANGE_CATEGORY_TAB is used in this class.
     */
    companion object {

        val OPEN_DIRECT_GAME = 1
        val OPEN_INNER_ACT = 2
        val CHANGE_CATEGORY_TAB = 3
        val OPEN_EXCHANGE_GAME = 4
        val OPEN_CUSTOM_DIALOG = 5
        val OPEN_GAME_DETAIL = 6
        val OPEN_DIRECT_HALF_GAME = 7

        /**
         * Each of these four names is also a key in GAMEMAP.
         */
        val HORIZONTAL_GAME = arrayOf(
                "奇卡对决",
                "千炮捕鱼",
                "掼蛋",
                "红包捕鱼"
        )
        /**
         * Maps numeric game ids to names, and each name is also a GAMEMAP key, so an id such as
         * 920 resolves to a name and then to that name's URL.
         */
        val GAME_TO_NAME_MAP = mapOf(
                932 to "雷霆少女",
                920 to "雷电风云战机",
                801 to "开心街机捕鱼",
                921 to "奇卡对决",
                715 to "二人麻将",
                919 to "千炮捕鱼",
        )

        /**
         * Looks up a launch URL by game name, and get returns null for a name that is not listed.
         */
        val GAMEMAP = mapOf(
                "海外合集" to "http://850.games.example/",
                "转盘" to "http://play.games.example/931/index.html",
                "奇卡对决" to "http://play.games.example/921/index.html",
                "桌球" to "http://923play.games.example/index.html",
                "盲盒" to "http://shop.games.example/webp/index.html",
                "雷电风云战机" to "http://play.games.example/920/index.html",
                "点球大战" to "http://play.games.example/926/index.html",
                "开心街机捕鱼" to "http://play.games.example/801/index.html",// 捕鱼
                "斗地主" to "http://play.games.example/924_room/index.html",
                "红包捕鱼" to "http://818.games.example/",
                "横版捕鱼" to "http://819.games.example/",
                "牛仔王" to "http://738.games.example/",
                "二人麻将" to "http://770.games.example/",
                "六狮王朝" to "http://777.games.example/",
                "合集大厅" to "http://all.games.example/",
                "消除合集" to "http://3match.games.example/",
                "五子棋" to "http://925.games.example/",
                "二人斗地主" to "http://929.games.example/",
                "雷霆少女" to "http://play.games.example/932/index.html",
                "掼蛋" to "http://play.games.example/930/index.html",
                "谁是卧底" to "http://935.games.example/",
                "你画我猜" to "http://play.games.example/933/index.html",
                "碰碰我最强" to "http://play.games.example/934/index.html",
                "多米诺横版" to "http://domino.slots.example/",
                "多米诺竖版" to "http://play.games.example/939/index.html",//多米诺
                "2v2桌球" to "http://940play.games.example/index.html",//2v2桌球
                "黄金矿工" to "http://play.games.example/943/index.html", //黄金矿工
                "千炮捕鱼" to "http://play.games.example/919/index.html", //千炮捕鱼
                "LUDO" to "http://play.games.example/937/index.html", //LUDO
        )

    }
}
