package com.calsanex.game.cache

import com.ralleren.core.base.MFTApplication
import com.ralleren.core.utils.CommonUtil

object Constants {
    const val REQUEST_HOME_JSON = "request_home_json"
    const val REQUEST_CATEGORY_GAME_JSON = "request_category_json"
    const val REQUEST_LIVE_GAME_JSON = "request_live_game_json"
    const val LOG_OPEN = true


    const val CHAT_CHANNEL_VOICE = "CHAT_RTC"
    const val CHAT_CHANNEL_LIVE = "CHAT_LIVE"
    const val CHAT_CHANNEL_GAME_DDZ = "CHAT_DDZ"
    const val CHAT_CHANNEL_GAME_SSWD = "CHAT_SSWD"
    const val CHAT_CHANNEL_BARRAGE_1 = "CHAT_BARRAGE_1"
    const val CHAT_CHANNEL_BARRAGE_2 = "CHAT_BARRAGE_2"
    const val CHAT_CHANNEL_BARRAGE_3 = "CHAT_BARRAGE_3"
    const val CHAT_CHANNEL_BARRAGE_4 = "CHAT_BARRAGE_4"


    const val RTC_ROOM_BASE = "chat_room_"
    const val RTC_ROOM_GAME_DDZ = "chat_room_game_ddz_"
    const val RTC_ROOM_GAME_SSWD = "chat_room_game_ddz_"

    const val BUGLY_KEY = "1e23092e35"

    const val TEXT_FORMAT_BARRAGE_GAME = 1001
    const val TEXT_FORMAT_BUTTON_CONFIRM = 1002

    const val ROOM_ID = "roomId"
    const val GAME_URL_CLOSE = "game://close"
    const val GAME_URL_CLOSE_V1 = "android://close"
    const val GAME_URL_CLOSE_V2 = "game://gameover"
    const val GAME_LOAD_COMPLETE = "game://loadcomplete"
    const val GAME_TYPE = "GAME_TYPE"
    /**
     * Game type codes pair with a _Limit sibling by name, for example GAME_DDZ 100 with
     * GAME_DDZ_Limit 3.
     */
    const val GAME_DDZ = 100
    const val GAME_TQ = 101
    const val GAME_JS = 103
    const val GAME_SSWD_Limit = 6
    const val GAME_DDZ_Limit = 3
    const val GAME_TQ_Limit = 2
    const val GAME_DMN = 106
    const val GAME_DMN_Limit = 4
    const val GAME_2V2TQ = 102
    const val GAME_2V2TQ_Limit = 4
    const val GAME_PPWZQ = 107
    const val GAME_PPWZQ_Limit = 2
    const val GAME_CREATE = "GAME_CREATE"
    const val GAME_CHAIR = "GAME_CHAIR"
    const val GAME_SSWD_STOP_VOICE = "game://stopvoice"
    const val GAME_SSWD_START_VOICE = "game://startvoice"
    const val GAME_SSWD_STOP_SPEAKER = "game://stopspeaker"
    const val GAME_SSWD_START_SPEAKER = "game://startspeaker"
    const val KICK_TYPE = "KICK_TYPE"
    /**
     * These values repeat numbers used by other groups, such as GAME_TQ 101, so a value only has
     * meaning together with the group it is read as.
     */
    const val KICK_GAME = 101
    const val KICK_ROOM = 102
    const val PERMISSION_REQUEST_CODE_100 = 100
    const val PERMISSION_REQUEST_CODE_101 = 101
    const val PERMISSION_REQUEST_CODE_102 = 102
    const val PERMISSION_REQUEST_CODE_103 = 103

    const val TABLE_USER_ADD = 100
    const val TABLE_USER_READY = 101
    const val TABLE_USER_UNREADY = 102
    const val TABLE_EMPTY = 103
    const val TABLE_READY = 104
    const val TABLE_PLAYING = 105
    /**
     * EVENT_CHANGE_TAB and EVENT_VIDEO_CLEAR_POS are both 2, so only the receiving context can
     * tell them apart.
     */
    const val EVENT_CHANGE_TAB = 2
    const val EVENT_VIDEO_CLEAR_POS = 2

    const val LIVE_CLEAR_RESOURCE = 100
    const val LIVE_CLICK_BARRAGE = 101
    const val LIVE_SEND_FAST_GIFT = 102
    const val LIVE_SEND_WORD = 103

    const val DIALOG_CORNER = 14

    //聊天房间信息
    const val CHAT_ROOM_LIMIT = 8
    const val CHAT_ROOM_ID = 29
    const val CHAT_NO_GAME = 9

    //聊天游戏类型
    const val GAME_CHAT_DDZ = 105
    const val GAME_CHAT_TQ = 106
    const val GAME_CHAT_SSWD = 104
    const val GAME_CHAT_2V2TQ = 107

    /**
     * If mftApplication is null, the safe call yields null, toString() gives "null", and the path
     * becomes "null/". zipFileDir and h5FileDir are built from baseFileDir at initialisation, so
     * reassigning baseFileDir later does not update them.
     */
    var baseFileDir = MFTApplication.mftApplication?.filesDir.toString() + "/"
    var zipFileDir = baseFileDir + "zip" + "/"
    var h5FileDir = baseFileDir + "h5" + "/"

    @JvmField
    var SCREEN_WIDTH = CommonUtil.getScreenWidth(MFTApplication.mftApplication)
    @JvmField
    var SCREEN_HEIGHT = CommonUtil.getScreenHeight(MFTApplication.mftApplication)
}
