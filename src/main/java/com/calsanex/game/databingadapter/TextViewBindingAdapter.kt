/*
 * Data binding adapters, gathered as static functions in one object, turn room, chat, table,
 * exchange-record and player-state values into text, colors, backgrounds and sizes on views.
 * Layouts call them through custom attributes, and several attribute names are shared by overloads
 * that data binding tells apart by the attributes set and the type of the bound value. Each
 * adapter reads its arguments, picks a string resource or literal and a color, and writes straight
 * to the view. Chat lines are spannable strings whose color ranges come from the lengths of their
 * pieces, and gift lines wait for Glide to deliver a bitmap before setting text. No state is kept
 * between calls, but branches with no match leave the view's earlier text or color in place.
 */
package com.calsanex.game.databingadapter

import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.utils.CommonUtil
import com.ralleren.core.utils.GsonUtils
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.bean.ChatTextBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.ExRecordBean
import com.calsanex.game.bean.GameTableBean
import com.calsanex.game.bean.TableBean
import com.calsanex.game.signlar.AnchorInfo
import com.calsanex.game.signlar.ChatContent
import com.calsanex.game.signlar.ConnectUserInfo
import com.calsanex.game.signlar.Content
import com.calsanex.game.signlar.MyRoom
import com.calsanex.game.util.CenteredImageSpan
import com.calsanex.game.vm.HomeViewModel

/**
 * The suppression covers deprecated APIs used below, such as Glide's SimpleTarget in the gift
 * adapter.
 */
@Suppress("DEPRECATION")
object TextViewBindingAdapter {

    /**
     * Single-attribute form of initTextColor with two fixed colors; the overload below takes the
     * colors from the layout when checkColor and unCheckColor are also set.
     */
    @JvmStatic
    @BindingAdapter(value = ["initTextColor"])
    fun initTextColor(view: AppCompatTextView, check: Boolean) {
        val color = if (check) {
            "#D7D3D3"
        } else {
            "#BDC3D7"
        }
        view.setTextColor(Color.parseColor(color))
    }

    @JvmStatic
    @BindingAdapter(value = ["initUserName", "position"])
    fun initUserName(view: AppCompatTextView, userList: List<ConnectUserInfo>?, position: Int) {
        // The size check lets a position past the end of the list, or a null list, leave the
        // earlier text in place.
        if (userList!= null && userList.size > position) {
            val info = userList[position]
            view.text = info?.nickname
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException on a malformed string, so both color
     * attributes must hold valid color strings such as "#RRGGBB".
     */
    @JvmStatic
    @BindingAdapter(value = ["initTextColor", "checkColor", "unCheckColor"])
    fun initTextColor(view: AppCompatTextView, check: Boolean, checkColor: String, unCheckColor: String) {
        if (check) {
            view.setTextColor(Color.parseColor(checkColor))
        } else {
            view.setTextColor(Color.parseColor(unCheckColor))
        }
    }

    @JvmStatic
    @BindingAdapter("formatGameCenterTitle")
    fun formatGameCenterTitle(view: AppCompatTextView, room: CustomRoomBean) {
        // Room types 3 and 4 take the anchor's nickname, 5 the chat-room master's and 11 the
        // trcPlayer's. A missing nested object prints as "[null]" through the string template, and
        // every other type shows roomName unchanged.
        val roomTitle = when (room.roomType) {
            3 ,4-> {
                "[${room.anchorInfo?.nickname}] ${"的直播间"}"
            }
            5 -> {
                "[${room.chatRoomParam?.masterNickname}] ${"的直播间"}"
            }
            11->{
                "[${room.trcPlayer?.nickname}] ${"的直播间"}"
            }
            else -> {
                room.roomName
            }
        }
        view.text = roomTitle
    }

    @JvmStatic
    @BindingAdapter("formatHelperContent")
    fun formatHelperContent(view: AppCompatTextView, channel: String) {
        // Only CHAT_LIVE swaps in the white rounded background; the other branch changes the color
        // alone and leaves whatever background the view already has.
        if (channel == "CHAT_LIVE") {
            view.setTextColor(Color.parseColor("#000000"))
            view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffffffff_09)
        } else {
            view.setTextColor(Color.parseColor("#DCDCDE"))
        }
    }

    @JvmStatic
    @BindingAdapter("initRoomGameName")
    fun initRoomGameName(view: AppCompatTextView, param: String?) {
        // A null param and any unknown key fall through to the same label as "sheishiwodi", so the
        // view always gets a game name.
        val format: String = when (param) {
            "tableball" -> {
                "桌球"
            }
            "sheishiwodi" -> {
                "谁是卧底"
            }
            "tableball2v2" -> {
                "2v2桌球"
            }
            "ddz" -> {
                "斗地主"
            }else-> {
                "谁是卧底"
            }
        }
        view.text = format
    }

    /**
     * The MyRoom and AnchorInfo overloads share one attribute, and data binding picks between them
     * by the bound value's type. Here a null room still produces text, with "null" in place of the
     * id and master name.
     */
    @JvmStatic
    @BindingAdapter("initRoomSubtitle")
    fun initRoomSubtitle(view: AppCompatTextView, room: MyRoom?) {
        val format = StringBuilder()
            .append(view.resources.getText(R.string.room_id))
            .append(": ${room?.roomid} ")
            .append(view.resources.getText(R.string.custom_room_master))
            .append(": ${room?.roomMasterName}").toString()
        view.text = format
    }

    @JvmStatic
    @BindingAdapter("initRoomSubtitle")
    fun initRoomSubtitle(view: AppCompatTextView, anchorInfo: AnchorInfo?) {
        // A null anchorInfo skips the whole block and leaves the view as it was.
        anchorInfo?.apply {
            // A faceId of -1 or -2 shows a fixed literal instead of the id and master line; a null
            // faceId goes to the else branch.
            if ((faceId != null && faceId == -1) || (faceId!= null && faceId == -2)) {
                view.text = "官方直播间"
            } else {
                val format = StringBuilder()
                    .append(view.resources.getText(R.string.room_id))
                    .append(": $userid ")
                    .append(view.resources.getText(R.string.custom_room_master))
                    .append(": $nickname").toString()
                view.text = format
            }
        }
    }

    @JvmStatic
    @BindingAdapter("formatBarrageHelperContent")
    fun formatBarrageHelperContent(view: AppCompatTextView, steamId: String) {
        // The text comes from the barrage_game_rule resource, and the color ranges below are fixed
        // character offsets. They line up only with the wording of that resource in the matching
        // language, and setSpan throws if an offset runs past the text's length.
        val spannableString = SpannableStringBuilder(view.resources.getText(R.string.barrage_game_rule))
        view.text = spannableString
        val language = MultiLanguageUtil.getInstance().getLanguageType(view.context)
        when (language) {
            // For language type 1, characters 0 to 3 and 7 to 8 turn red and characters 17 to 21
            // and 25 to 26 turn blue. Every other language uses the shorter ranges 0 to 1, 4 to 5,
            // 10 to 11 and 14 to 15.
            1 -> {
                val redSpan = ChatTextBean(
                    Color.parseColor("#FF1700"), 0, 3
                )
                val redSpan2 = ChatTextBean(
                    Color.parseColor("#FF1700"), 7, 8
                )
                val blueSpan = ChatTextBean(
                    Color.parseColor("#008AFF"), 17, 21
                )

                val blueSpan2 = ChatTextBean(
                    Color.parseColor("#008AFF"), 25, 26
                )
                spannableString.setSpan(ForegroundColorSpan(redSpan.color), redSpan.start, redSpan.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(redSpan2.color), redSpan2.start, redSpan2.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(blueSpan.color), blueSpan.start, blueSpan.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(blueSpan2.color), blueSpan2.start, blueSpan2.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
            3 -> {
                // 该语言下只创建颜色区间，不设置到文本上
                val redSpan = ChatTextBean(
                    Color.parseColor("#FF1700"), 0, 1
                )
                val redSpan2 = ChatTextBean(
                    Color.parseColor("#FF1700"), 4, 5
                )
                val blueSpan = ChatTextBean(
                    Color.parseColor("#008AFF"), 10, 11
                )
                val blueSpan2 = ChatTextBean(
                    Color.parseColor("#008AFF"), 14, 15
                )
            }
            else -> {
                val redSpan = ChatTextBean(
                    Color.parseColor("#FF1700"), 0, 1
                )
                val redSpan2 = ChatTextBean(
                    Color.parseColor("#FF1700"), 4, 5
                )
                val blueSpan = ChatTextBean(
                    Color.parseColor("#008AFF"), 10, 11
                )

                val blueSpan2 = ChatTextBean(
                    Color.parseColor("#008AFF"), 14, 15
                )
                spannableString.setSpan(ForegroundColorSpan(redSpan.color), redSpan.start, redSpan.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(redSpan2.color), redSpan2.start, redSpan2.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(blueSpan.color), blueSpan.start, blueSpan.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(ForegroundColorSpan(blueSpan2.color), blueSpan2.start, blueSpan2.end, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            }
        }
        view.text = spannableString
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("formatChatMsg", "content", "channel")
    fun formatChatMsg(view: AppCompatTextView, name: String?, content: String?, channel: String) {
        // A null name or content prints as "null" in the template. Because name.toString() also
        // yields "null", the span boundaries below still match the text.
        val spannableString = SpannableString("$name：$content")
        when (channel) {
            "CHAT_LIVE" -> {
                // For name "Amy" and content "hi" the text is "Amy：hi", six characters long; the
                // first span covers 0 to 3, the name, and the second covers 3 to 6, the full-width
                // colon and the message.
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#000000")),
                    0,
                    name.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#000000")),
                    name.toString().length,
                    spannableString.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                view.text = spannableString
                view.movementMethod = LinkMovementMethod.getInstance()
            }
            "CHAT_BARRAGE_2","CHAT_BARRAGE_1"-> {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#00BBFF")),
                    0,
                    name.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                    name.toString().length,
                    spannableString.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                view.text = spannableString
                view.movementMethod = LinkMovementMethod.getInstance()
            }
            else -> {
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#DCDCDE")),
                    0,
                    name.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableString.setSpan(
                    ForegroundColorSpan(Color.parseColor("#DCDCDE")),
                    name.toString().length,
                    spannableString.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                view.text = spannableString
                view.movementMethod = LinkMovementMethod.getInstance()
            }
        }

    }

    /**
     * Overload used when no channel is bound, and called directly by formatChatGift for plain-word
     * messages.
     */
    @JvmStatic
    @BindingAdapter(value = ["formatChatMsg", "content"])
    fun formatChatMsg(view: AppCompatTextView, name: String?, content: String?) {
        val spannableString = SpannableString("$name：$content")
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#00BBFF")),
            0,
            name.toString().length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFFFFF")),
            name.toString().length,
            spannableString.toString().length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        view.text = spannableString
        view.movementMethod = LinkMovementMethod.getInstance()
    }

    @JvmStatic
    @BindingAdapter("formatChatGift")
    fun formatChatGift(view: AppCompatTextView, content: ChatContent?) {
        // The message body is a JSON string parsed into Content. A null or unparsable bean fails
        // the isWord check and falls into the gift branch with null URL, name and count.
        val contentBean =
            GsonUtils.jsonToObject(content?.content, Content::class.java)
        val name = content?.nickname
        if (contentBean?.isWord == true) {
            val word = contentBean.content
            formatChatMsg(view, name, word)
        } else {
            val giftUrl = contentBean?.giftUrl
            val giftName = contentBean?.giftName
            val giftCount = contentBean?.count
            // Text is set only inside the Glide callback, so a gift line stays blank or keeps its
            // old text until the bitmap loads. A later bind does not cancel this request, so its
            // callback can still overwrite the view.
            Glide.with(view).asBitmap().load(giftUrl)
                .into(object : SimpleTarget<Bitmap?>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap?>?
                    ) {
                        // The gift bitmap is scaled to a 20dp square before being wrapped in a
                        // span that centers it on the text line.
                        val span = CenteredImageSpan(
                            view.context, CommonUtil.imageScale(
                                resource,
                                CommonUtil.dip2px(view.context, 20),
                                CommonUtil.dip2px(view.context, 20)
                            )
                        )
                        val zhCn =
                            "$name ${view.resources.getText(R.string.send_out)} $giftName  × $giftCount "
                        // One extra space is appended so the text ends with two spaces, after the
                        // count.
                        val spanString = SpannableStringBuilder("$zhCn ")
                        // Only the name is blue and the send_out word white; the gift name and
                        // count keep the view's own text color.
                        spanString.setSpan(
                            ForegroundColorSpan(Color.parseColor("#00BBFF")),
                            0,
                            name.toString().length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        spanString.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FFFFFF")),
                            "$name ".length,
                            "$name ".length + view.resources.getText(R.string.send_out).length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        // The image replaces one character. With name "Amy", send_out "sent" and
                        // gift "Rose", the prefix "Amy sent Rose" is 13 characters long, so the
                        // span covers 14 to 15, the second of the two spaces before "×".
                        spanString.setSpan(
                            span, ("$name ${view.resources.getText(R.string.send_out)} $giftName").length + 1,
                            ("$name ${view.resources.getText(R.string.send_out)} $giftName").length + 2,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        view.text = spanString
                        view.movementMethod = LinkMovementMethod.getInstance()
                    }
                })
        }

    }

    @JvmStatic
    @BindingAdapter("formatBigTableTitle")
    fun formatBigTableTitle(view: AppCompatTextView, tableBean: GameTableBean) {
        // Statuses other than 103, 104 and 105 leave the previous text and color untouched.
        when (tableBean.tableStatus) {
            103 -> {
                //空座位
                view.text = view.resources.getText(R.string.empty_seat)
                view.setTextColor(Color.parseColor("#000000"))
            }
            105 -> {
                //游戏中
                view.text = view.resources.getText(R.string.game_playing)
                view.setTextColor(Color.parseColor("#161616"))
            }
            104 -> {
                //等待
                val playerSize =
                    tableBean.userList?.count { it.status == 101 }
                // Only users whose status is 101 are counted. A null userList gives a null count,
                // which prints as "null". For two such users and a limit of 4 the text reads "2/4"
                // followed by the wait_pair string.
                val spannable = SpannableString(
                    "${playerSize}/${tableBean.limit}${
                        view.resources.getText(R.string.wait_pair)
                    }"
                )
                // 设置第一个字符为红色
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor("#FC2426")),
                    0,
                    1,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                // 设置第二个字符及以后为黑色
                spannable.setSpan(
                    ForegroundColorSpan(Color.parseColor("#000000")),
                    1,
                    spannable.toString().length,
                    Spannable.SPAN_INCLUSIVE_INCLUSIVE
                )
                view.text = spannable
                view.movementMethod = LinkMovementMethod.getInstance()
            }
        }
    }

    @JvmStatic
    @BindingAdapter("formatSmallTableTitle")
    fun formatSmallTableTitle(view: AppCompatTextView, tableBean: TableBean) {
        // Three slots are assumed, and every slot whose userid is 0 counts as empty. With one
        // empty slot, 3 - 1 = 2 ready players; with three empty slots the count is 0 and the
        // empty-seat text is shown.
        val readyPlayerCount = 3 - tableBean.preparedUser.count { it.userid == 0 }
        val roomType = tableBean.gameLimit
        // Each branch sets the text color as a side effect and returns the string shown, so color
        // and text always change together.
        val tableStatus = if (readyPlayerCount == 0) {
            view.setTextColor(Color.parseColor("#000000"))
            view.resources.getString(R.string.empty_seat)
        } else if (tableBean.status == null || tableBean.status != 2) {
            view.setTextColor(Color.parseColor("#FC1C1F"))
            "${readyPlayerCount}/${roomType}${view.resources.getText(R.string.wait_pair)}"
        } else {
            view.setTextColor(Color.parseColor("#161616"))
            view.resources.getText(R.string.game_playing).toString()
        }
        view.text = tableStatus
    }

    @BindingAdapter("formatUserStatus")
    @JvmStatic
    fun formatUserStatus(view: TextView, isReady: Boolean) {
        // The isReady flag picks both the label and the background, so the two always agree.
        view.text = view.resources.getText(if (isReady) R.string.start_game else R.string.prepare)
        val drawable = if (isReady) {
            R.drawable.bg_solid_ff9bfa4d_24
        } else {
            R.drawable.bg_solid_fffbd054_24
        }
        view.background = ResourcesUtils.getDrawable(view.context, drawable)
    }

    @JvmStatic
    @BindingAdapter("formatPlayerReadyStatus")
    fun formatPlayerReadyStatus(view: AppCompatTextView, status: Int) {
        // Each known status maps to a pair of string and background resources; any other status
        // yields null and leaves the view unchanged.
        val roomPlayerStatus = when(status) {
            101->R.string.prepared to R.mipmap.btn_play_ready
            102->R.string.no_prepare to R.mipmap.btn_play_unready
            else->null
        }
        roomPlayerStatus?.let {
            view.text = view.resources.getText(it.first)
            view.background = ResourcesUtils.getDrawable(view.context, it.second)
        }
    }

    @JvmStatic
    @BindingAdapter("formatSoftKeyHeight")
    fun formatSoftKeyHeight(view: View, height: Int) {
        // The view must already have layout params, which it gets once added to a parent.
        // Assigning them back is what makes the view request a new layout with the new height.
        val layoutParams = view.layoutParams
        layoutParams.height = height
        view.layoutParams = layoutParams
    }

    @JvmStatic
    @BindingAdapter("formatSoftKeyHint")
    fun formatSoftKeyHint(view: AppCompatEditText, height: Int) {
        // The bound value is not read; each rebind clears the field's text.
        view.setText("")
    }

    @JvmStatic
    @BindingAdapter("formatPlayerStatus")
    fun formatPlayerStatus(view: AppCompatTextView, isSmall: Boolean) {
        view.text = if (isSmall) "+" else "-"
    }

    @JvmStatic
    @BindingAdapter("formatExchangeNeed", "isExBullet", "ratio")
    fun formatExchangeNeed(
        view: AppCompatTextView,
        exNumber: String?,
        isExBullet: Boolean,
        ratio: Int
    ) {
        if (TextUtils.isEmpty(exNumber)) {
            view.text = ""
            return
        }
        // toLong throws NumberFormatException on non-numeric text, so exNumber must hold digits
        // only. Division needs a non-zero ratio.
        val number = exNumber?.toLong()
        // Long division truncates: for "1000" with ratio 10, isExBullet true gives 100 and false
        // gives 10000, and "15" with ratio 10 gives 1.
        val exchangeNeed = if (isExBullet) {
            number?.div(ratio)
        } else {
            number?.times(ratio)
        }
        view.text = "$exchangeNeed"
    }

    @JvmStatic
    @BindingAdapter("formatRecordRemark")
    fun formatRecordRemark(view: AppCompatTextView, record: ExRecordBean) {
        // A name from the game map takes priority over the record's own remark, which is shown
        // only when gameid has no entry.
        val gameName = HomeViewModel.GAME_TO_NAME_MAP[record.gameid]
        if (gameName != null) {
            view.text = gameName
        } else {
            view.text = record.remark
        }
    }

    @JvmStatic
    @BindingAdapter("formatRecordDate")
    fun formatRecordDate(view: AppCompatTextView, time: String) {

        // Expects an ISO-style timestamp such as "YYYY-MM-DDThh:mm:ss" and keeps the date part
        // with the dashes removed, giving "YYYYMMDD".
        val temp = time.split("T")
        if (temp.isNotEmpty()) {
            view.text = temp[0].replace("-", "")
        }
    }

    @JvmStatic
    @BindingAdapter("formatRecordTime")
    fun formatRecordTime(view: AppCompatTextView, time: String) {
        val temp = time.split("T")
        if (temp.size > 1) {
            // The part after "T" must have at least five characters, or substring throws; for
            // "hh:mm:ss" it keeps "hh:mm".
            val  s = temp[1].substring(0, 5)
            view.text = s
        }
    }

    @JvmStatic
    @BindingAdapter("formatText", "textFormat")
    fun formatText(view: AppCompatTextView, check: Boolean, textFormat: Int) {
        // The mode picks a pair of labels and check picks one of them; any other textFormat leaves
        // the text as it was.
        when (textFormat) {
            1001 -> {
                view.text =
                    view.resources.getText(if (check) R.string.pk_loading else R.string.choose_mode)
            }

            1002 -> {
                view.text =
                    view.resources.getText(if (check) R.string.confirm else R.string.random_match)
            }
        }
    }

}
