/*
 * Data-binding adapters that turn bound values into images, backgrounds, visibility, alpha and
 * text on views. Image loading goes to GlideUtils, usually with a placeholder resource. Other
 * adapters match an integer code, string or boolean against a fixed set and apply a drawable from
 * ResourcesUtils. The seat adapters share a list of ConnectUserInfo, indexed by a position
 * attribute, and act only when that position lies inside the list. Avatar URLs are built from
 * ConstantCache.host() plus "face/<faceId>.png". In most when blocks an unmatched value sets
 * nothing, so a reused view keeps what it showed before.
 */
package com.calsanex.game.databingadapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableBoolean

import com.finddreams.languagelib.MultiLanguageUtil
import com.ralleren.core.utils.GlideUtils
import com.ralleren.core.utils.ResourcesUtils
import com.calsanex.game.R
import com.calsanex.game.bean.BarrageGiftX
import com.calsanex.game.bean.BottomGift
import com.calsanex.game.bean.CustomGameBean
import com.calsanex.game.bean.CustomRoomBean
import com.calsanex.game.bean.Gift
import com.calsanex.game.cache.ConstantCache
import com.calsanex.game.signlar.ConnectUserInfo

/**
 * Lint's CheckResult warning is suppressed for the whole object, which covers every GlideUtils and
 * ResourcesUtils call below whose return value is ignored.
 */
@SuppressLint("CheckResult")
object GlideBindingAdapter {

    @BindingAdapter("initImageByDrawable")
    @JvmStatic
    fun initImageByDrawable(view: AppCompatImageView, integer: Int?) {
        // The nullable resource id goes to GlideUtils unchanged, with no placeholder given here.
        GlideUtils.into(view, integer)
    }

    @BindingAdapter("initBarrageRuleBg", "streamId", requireAll = true)
    @JvmStatic
    fun initBarrageRuleBg(view: AppCompatImageView, barrageGiftBean: MutableMap<String, BarrageGiftX>?, streamId: String?) {
        // Both attributes are required, and the adapter still does nothing while either value is
        // null, so the view keeps its previous image.
        if (barrageGiftBean != null && streamId != null) {
            // A streamId missing from the map, or an entry without a bottomGift, yields a null
            // rule URL. The banner placeholder then comes from load.
            val bottomGift: BottomGift? = barrageGiftBean.get(streamId)?.bottomGift
            GlideUtils.load(view, bottomGift?.bgGiftRule, placeholder = R.mipmap.ph_banner_live)
        }
    }

    @BindingAdapter("initImageByUrl")
    @JvmStatic
    fun initImageByUrl(view: AppCompatImageView, url: String?) {
        GlideUtils.into(view, url, R.mipmap.ph_game_bg)
    }

    //初始化圆形头像
    @BindingAdapter("initRoundIconByFaceId")
    @JvmStatic
    fun initRoundIconByFaceId(view: AppCompatImageView, faceId: Int?) {
        // For example, faceId 12 gives host() + "face/12.png". The result is drawn round, with the
        // game icon as placeholder.
        val url = ConstantCache.host() + "face/" + faceId + ".png"
        GlideUtils.intoRoundDefault(view, url, R.mipmap.ph_game_icon)
    }

    @BindingAdapter("initBarrageIcon")
    @JvmStatic
    fun initBarrageIcon(view: AppCompatImageView, faceId: Int?) {
        // The ids -1 and -2 select bundled icons instead of a remote face image. Every other
        // value, null included, takes the URL branch.
        if (faceId == -1) {
            GlideUtils.into(view, R.mipmap.icon_game_mcddz, R.mipmap.ph_game_bg)
        } else if (faceId == -2) {
            GlideUtils.into(view, R.mipmap.icon_game_bwgz, R.mipmap.ph_game_bg)
        } else {
            val url = ConstantCache.host() + "face/" + faceId + ".png"
            // This round avatar uses the game background placeholder, not the icon placeholder
            // used by initRoundIconByFaceId.
            GlideUtils.intoRoundDefault(view, url, R.mipmap.ph_game_bg)
        }
    }

    @BindingAdapter("initRoomGameIcon")
    @JvmStatic
    fun initRoomGameIcon(view: AppCompatImageView, param: String?) {
        // This default covers null and any unlisted param. For example, "ddz" gives icon_game_ddz
        // and "xyz" gives icon_create_barrage. "mcddz" maps to the same default explicitly.
        var into = R.mipmap.icon_create_barrage
        when (param) {
            "yygameshow" -> {
                into = R.mipmap.icon_game_mcddz
            }
            "tableball" -> {
                into = R.mipmap.icon_game_tq
            }
            "tableball2v2" -> {
                into = R.mipmap.icon_game_2v2tq
            }
            "ddz" -> {
                into = R.mipmap.icon_game_ddz
            }
            "sheishiwodi" -> {
                into = R.mipmap.icon_game_sswd
            }
            "mcddz" -> {
                into = R.mipmap.icon_create_barrage
            }
            "rallerenGZshow" -> {
                into = R.mipmap.icon_game_bwgz
            }
            "rallerenMMshow" -> {
                into = R.mipmap.icon_game_kmpd
            }
        }
        GlideUtils.into(view, into, R.mipmap.ph_game_bg)
    }

    /**
     * 按当前语言和类型设置加入按钮背景
     */
    @BindingAdapter("initBarrageJoinBtn")
    @JvmStatic
    fun initBarrageJoinBtn(view: AppCompatImageView, type: Int) {
        // Only language types 1 and 3 have their own asset sets. Every other value falls through
        // to the else branch and its _zh drawables.
        val languageType = MultiLanguageUtil.getInstance().getLanguageType(view.context)
        when (languageType) {
            //英文
            1 -> {
                // The same four type codes (807, 801, 802, 803) appear in each language branch and
                // pick the matching language's drawable. Any other type leaves the background as
                // it was.
                when (type) {
                    807 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_random_en)
                    }
                    801 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_red_en)
                    }
                    802 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_blue_en)
                    }
                    //快速送礼
                    803 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_fast_gift_en)
                    }
                }
            }
            //阿拉伯
            3 -> {
                when (type) {
                    807 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_random_al)
                    }
                    801 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_red_al)
                    }
                    802 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_blue_al)
                    }
                    //快速送礼
                    803 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_fast_gift_al)
                    }
                }
            }
            //中文
            else -> {
                when (type) {
                    807 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_random_zh)

                    }
                    801 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_red_zh)
                    }
                    802 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_join_blue_zh)
                    }
                    //快速送礼
                    803 -> {
                        view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_fast_gift_zh)
                    }
                }
            }
        }
    }

    /**
     * This shares the attribute name with the ConstraintLayout overload below, and data binding
     * picks between them by view type. 702 loads the gift's red background URL, 703 the blue one,
     * and any other teamMsg loads nothing. A null bean passes a null URL, so only the placeholder
     * path applies.
     */
    @BindingAdapter("initFastGiftBg", "teamMsg")
    @JvmStatic
    fun initFastGiftBg(view: AppCompatImageView, bean: Gift?, teamMsg: Int) {
        when (teamMsg) {
            702 -> {
                GlideUtils.into(view, bean?.gift_red_bg, R.mipmap.ph_game_bg)
            }
            703 -> {
                GlideUtils.into(view, bean?.gift_blue_bg, R.mipmap.ph_game_bg)
            }
        }
    }

    /**
     * This uses the same 702/703 mapping as the image overload, but applies local drawables
     * directly as the layout background.
     */
    @BindingAdapter("initFastGiftBg")
    @JvmStatic
    fun initFastGiftBg(view: ConstraintLayout, teamMsg: Int) {
        when (teamMsg) {
            702 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_red_fast_gift)
            }
            703 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_blue_fast_gift)
            }
        }
    }

    //设置竖屏 横屏 图标
    @BindingAdapter("initGameDirection")
    @JvmStatic
    fun initGameDirection(view: AppCompatImageView, isPortrait: Boolean) {
        // The portrait flag alone picks between two bundled icons, and they load without a
        // placeholder.
        val b = if (isPortrait) {
            R.mipmap.icon_game_p
        } else {
            R.mipmap.icon_game_l
        }
        GlideUtils.into(view, b)
    }

    /**
     * 初始化游戏区人员头像
     */
    @BindingAdapter("initGameUserIcon", "position", requireAll = true)
    @JvmStatic
    fun initGameUserIcon(view: AppCompatImageView, userList: MutableList<ConnectUserInfo?>?, position: Int) {
        // A null list or a position at or past the end leaves the view untouched.
        if (userList != null && userList.size > position) {
            val info = userList[position]
            // Only a non-null entry with status 100 hides the avatar; every other entry, a null
            // slot included, shows it. initUserAddIcon applies the opposite rule to the same
            // position, so one of the two views is visible per seat.
            view.visibility = if (info != null && info.status == 100) {
                View.GONE
            } else {
                View.VISIBLE
            }
            // The avatar load runs whatever the visibility is. A null slot passes a null faceId
            // into the URL builder.
            initRoundIconByFaceId(view, userList[position]?.faceId)
        }
    }

    /**
     * 初始化游戏区人员背景
     */
    @BindingAdapter("initGameUserBg", "position", requireAll = true)
    @JvmStatic
    fun initGameUserBg(view: ConstraintLayout, userList: MutableList<ConnectUserInfo?>?, position: Int) {
        if (userList != null && userList.size > position) {
            // The highlight circle appears only when showKickBtn is true. False, null, or a null
            // entry all get a transparent background.
            if (userList[position]?.showKickBtn == true) {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_circle_a57eff_40)
            } else {
                view.background = ResourcesUtils.getColorDrawable(view.context, R.color.transparent)
            }
        }
    }

    /**
     * 初始化房主图标
     */
    @BindingAdapter("initRoomMasterIcon", "position", "roomMasterId", requireAll = true)
    @JvmStatic
    fun initRoomMasterIcon(view: AppCompatImageView, userList: MutableList<ConnectUserInfo?>?, position: Int, roomMasterId: Int?) {
        // A null list changes nothing, but a non-null list too short for the position hides the
        // icon. INVISIBLE keeps its layout space.
        if (userList != null) {
            if (userList.size > position) {
                val info = userList[position]
                // The crown shows only when this seat's userid equals roomMasterId.
                view.visibility = if (info?.userid == roomMasterId) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
            } else {
                view.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * 初始化游戏区加号图标
     */
    @BindingAdapter("initUserAddIcon", "position", requireAll = true)
    @JvmStatic
    fun initUserAddIcon(view: LinearLayout, userList: MutableList<ConnectUserInfo?>?, position: Int) {
        // This is the mirror of the visibility rule in initGameUserIcon: status 100 shows the add
        // icon, and any other entry or a null slot hides it.
        if (userList != null && userList.size > position) {
            val info = userList[position]
            view.visibility = if (info != null && info.status == 100) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    //初始化圆形头像
    @BindingAdapter("initRoundIconByUrl")
    @JvmStatic
    fun initRoundIconByUrl(view: AppCompatImageView, url: String?) {
        // This is the same round load as initRoundIconByFaceId, but it takes a ready URL instead
        // of building one from a face id.
        GlideUtils.intoRoundDefault(view, url, R.mipmap.ph_game_icon)
    }

    //座位背景
    @BindingAdapter("initChatSeatBg")
    @JvmStatic
    fun initChatSeatBg(view: AppCompatImageView, info: ConnectUserInfo?) {
        // Only statuses 101 and 100 act. 101 loads a blurred image, and 100 sets a background
        // instead. Other statuses, or a null info, leave the view as it was.
        when (info?.status) {
            101 -> {
                //模糊头像作为背景
                if (info.isRobot == true) {
                    GlideUtils.blurInto(view, R.mipmap.icon_user_robot)
                } else {
                    // The blur load has no placeholder, so nothing is shown until the image
                    // arrives.
                    val url = ConstantCache.host() + "face/" + (info.faceId) + ".png"
                    GlideUtils.blurInto(view, url)
                }
            }
            100 -> {
                //禁用---半透明黑色背景
                view.background = ResourcesUtils.getColorDrawable(view.context, R.color.COLOR_66000000)
            }
        }
    }

    //初始化等级
    @BindingAdapter("initImageLevel")
    @JvmStatic
    fun initImageLevel(view: AppCompatTextView, level: Int) {
        // Levels map to four bands: 1–4, 5–6, 7–8 and 9–10. For example, level 6 gets
        // bg_solid_ffe1dbf9_05. Zero, negative or values above 10 leave the background unchanged.
        when (level) {
            1, 2, 3, 4 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffd2edfd_05)
            }
            5, 6 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffe1dbf9_05)
            }
            7, 8 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffffd2e1_05)
            }
            9, 10 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_fffff3cc_05)
            }
        }
    }

    //初始化玩家头像
    @BindingAdapter("initChatGameUserIcon")
    @JvmStatic
    fun initChatGameUserIcon(view: AppCompatImageView, user: ConnectUserInfo?) {
        // Statuses 102 and 101 show the round avatar. Anything else, or a null user, hides it with
        // INVISIBLE, so the seat keeps its size.
        if (user?.status == 102 || user?.status == 101) {
            val url = ConstantCache.host() + "face/" + (user?.faceId) + ".png"
            GlideUtils.intoRoundDefault(view, url, R.mipmap.ph_game_icon)
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.INVISIBLE
        }
    }

    @BindingAdapter("initBottomChatIcon", "isMute")
    @JvmStatic
    fun initBottomChatIcon(view: AppCompatImageView, channel: String?, isMute: Boolean) {
        // A null channel does nothing. "CHAT_DDZ" always shows the voice icon whatever isMute is,
        // and only "CHAT_SSWD" and "CHAT_RTC" follow the mute flag. Other channel strings leave
        // the image unchanged.
        channel?.let {
            when (channel) {
                "CHAT_DDZ" -> {
                    view.setImageDrawable(ResourcesUtils.getDrawable(view.context, R.mipmap.icon_voice))
                }

                "CHAT_SSWD", "CHAT_RTC" -> {
                    val icon = if (isMute) {
                        R.mipmap.icon_mute_on
                    } else {
                        R.mipmap.icon_mute_off
                    }
                    view.setImageDrawable(ResourcesUtils.getDrawable(view.context, icon))
                }
            }
        }
    }

    /**
     * This overload is chosen when the bound value is a CustomGameBean. Unlike the string version,
     * every value other than "sheishiwodi", a null bean included, actively sets the voice icon.
     */
    @BindingAdapter("initBottomChatIcon", "isMute")
    @JvmStatic
    fun initBottomChatIcon(view: AppCompatImageView, customGameBean: CustomGameBean?, isMute: Boolean) {
        if (customGameBean?.urlParam == "sheishiwodi") {
            val icon = if (isMute) {
                R.mipmap.icon_mute_on
            } else {
                R.mipmap.icon_mute_off
            }
            view.setImageDrawable(ResourcesUtils.getDrawable(view.context, icon))
        } else {
            view.setImageDrawable(ResourcesUtils.getDrawable(view.context, R.mipmap.icon_voice))
        }
    }

    @BindingAdapter("initTableBackColor")
    @JvmStatic
    fun initTableBackColor(view: ConstraintLayout, tableStatus: Int) {
        // Table statuses 103, 104 and 105 each have their own background. Any other status keeps
        // the previous one.
        when (tableStatus) {
            103 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.bg_game_table_empty)
            }
            104 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.bg_game_table_wait)
            }
            105 -> {
                view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.bg_game_table_play)
            }
        }
    }

    //更新兑换物背景
    @BindingAdapter("initDialogExchangeBg")
    @JvmStatic
    fun initDialogExchangeBg(view: ConstraintLayout, isBulletEX: Boolean?) {
        // Only an explicit true sets the rounded background. False and null both remove the
        // background entirely.
        if (isBulletEX == true) {
            view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_fff6f6f6_14)
        } else {
            view.background = null
        }
    }

    //更新兑换物图标背景
    @BindingAdapter("initDialogExchangeIcon")
    @JvmStatic
    fun initDialogExchangeIcon(view: View, isBulletEX: Boolean?) {
        // Here null counts as false, and the view gets the second drawable rather than none.
        if (isBulletEX == true) {
            view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ff1dd6ce_11)
        } else {
            view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffe8e8e8_11)
        }
    }

    @BindingAdapter("initIconDrawable")
    @JvmStatic
    fun initIconDrawable(view: View, check: Boolean?) {
        // The check state swaps between two bundled images as the background. Null is handled like
        // false.
        if (check == true) {
            view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_info_check)
        } else {
            view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.btn_info_uncheck)
        }
    }

    @BindingAdapter("initBgAlpha")
    @JvmStatic
    fun initBgAlpha(view: AppCompatImageView, check: Boolean?) {
        // Unchecked or null renders at half opacity, for example 0.5f instead of 1.0f.
        if (check == true) {
            view.alpha = 1.0f
        } else {
            view.alpha = 0.5f
        }
    }

    @BindingAdapter("initBottomGiftDrawable")
    @JvmStatic
    fun initBottomGiftDrawable(view: ConstraintLayout, check: ObservableBoolean?) {
        // The observable's current value is read once per call. A null observable, like false,
        // clears the background.
        if (check?.get() == true) {
            view.background = ResourcesUtils.getDrawable(view.context, R.mipmap.bg_barrage_gift)
        } else {
            view.background = null
        }
    }

    @JvmStatic
    @BindingAdapter("initFgBgIndex", "checkIndex", requireAll = true)
    fun initFgBgIndex(view: AppCompatImageView, index: Int?, checkIndex: Int) {
        // The selected style applies only when both values are present and equal. For example,
        // index 2 with checkIndex 2 gets bg_solid_ffffffff_08, while index 2 with checkIndex 3, or
        // a null index, gets bg_solid_ff6b0dfc_28.
        view.background = if (index == null || checkIndex != index) {
            ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ff6b0dfc_28)
        } else {
            ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_ffffffff_08)
        }
    }

    @JvmStatic
    @BindingAdapter("initChoosePlayModeBg")
    fun initChoosePlayModeBg(view: LinearLayout, checkStatus: Boolean) {
        // The unchecked state uses a transparent color drawable instead of null, so the background
        // is replaced rather than removed.
        view.background = if (checkStatus) {
            ResourcesUtils.getDrawable(view.context, R.drawable.bg_circle_6b0dfc_01)
        } else {
            ResourcesUtils.getColorDrawable(view.context, R.color.transparent)
        }
    }

    @JvmStatic
    @BindingAdapter("initChooseGameBg")
    fun initChooseGameBg(view: LinearLayout, checkStatus: Boolean) {
        // This follows the same pattern as initChoosePlayModeBg, but with a different checked
        // drawable.
        view.background = if (checkStatus) {
            ResourcesUtils.getDrawable(view.context, R.drawable.bg_solid_6b0dfc_00)
        } else {
            ResourcesUtils.getColorDrawable(view.context, R.color.transparent)
        }
    }

    @JvmStatic
    @BindingAdapter("initBroadcastModeBg", "playMode", requireAll = true)
    fun initBroadcastModeBg(view: AppCompatImageView, checkStatus: Boolean, playMode: Int) {
        // Each playMode (0, 1 or 2) has a checked/unchecked image pair. Any other mode leaves the
        // background unchanged.
        when (playMode) {
            //公屏弹幕
            0 -> {
                view.background = if (checkStatus) {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_barrage_check)
                } else {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_barrage_uncheck)
                }
            }
            //聊天室
            1 -> {
                view.background = if (checkStatus) {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_chatroom_check)
                } else {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_chatroom_uncheck)
                }
            }
            2 -> {
                view.background = if (checkStatus) {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_trc_check)
                } else {
                    ResourcesUtils.getDrawable(view.context, R.mipmap.bg_trc_uncheck)
                }
            }
        }
    }

    @JvmStatic
    @BindingAdapter(value = ["formatGameCenterBg"])
    public fun formatGameCenterBg(view: AppCompatImageView, room: CustomRoomBean) {
        // This delegates to initImageByUrl, so it shares that placeholder. The room parameter is
        // non-null, so the bound value must be present.
        initImageByUrl(view, room.roomBg)
    }


    @JvmStatic
    @BindingAdapter(value = ["formatGameCenterType"])
    public fun formatGameCenterType(view: AppCompatImageView, room: CustomRoomBean) {
        // The same delegation as formatGameCenterBg, but it loads the room's label image instead
        // of its background.
        initImageByUrl(view, room.roomLabel)
    }

    @JvmStatic
    @BindingAdapter("initHomeMeBlurBg")
    fun initHomeMeBlurBg(view: AppCompatImageView, url: String?) {
        // The blur load has no placeholder; a null URL is left to GlideUtils to handle.
        GlideUtils.blurInto(view, url)
    }

    //初始化选择座位码数
    @BindingAdapter("initSeatNumberBg", "number")
    @JvmStatic
    fun initSeatNumberBg(view: AppCompatTextView, status: Int, number: Int) {
        // Only status 101 gets the purple seat background; every other status gets black.
        val bg = if (status == 101) {
            R.mipmap.bg_seat_purple
        } else {
            R.mipmap.bg_seat_black
        }
        view.background = ResourcesUtils.getDrawable(view.context, bg)
        // The number is written as text on every call, whatever the status. For example, status
        // 101 with number 3 shows "3" on purple.
        view.text = "$number"
    }

    @BindingAdapter("initHotGameBg")
    @JvmStatic
    fun initHotGameBg(view: AppCompatImageView, imageUrl: String?) {
        // This uses the hot-game banner placeholder instead of the generic game background.
        GlideUtils.into(view, imageUrl, R.mipmap.ph_banner_hot_game)
    }

    //带圆角加载图片
    @BindingAdapter("initImageWithRadius", "radius")
    @JvmStatic
    fun initImageWithRadius(view: AppCompatImageView, imageUrl: String?, radius: Int) {
        // The radius value is passed straight to GlideUtils.load. For example, radius 8 rounds the
        // corners by whatever unit load applies to 8.
        GlideUtils.load(view, imageUrl, radius, R.mipmap.ph_game_bg)
    }

    //显示踢人按钮时的背景
    @BindingAdapter("initGameUserBg")
    @JvmStatic
    fun initGameUserBg(view: LinearLayout, user: ConnectUserInfo?) {
        // This shares the initGameUserBg attribute with the list-based ConstraintLayout overload.
        // Here it binds a single user on a LinearLayout, with the same kick-button rule.
        if (user?.showKickBtn == true) {
            view.background = ResourcesUtils.getDrawable(view.context, R.drawable.bg_circle_a57eff_40)
        } else {
            view.background = ResourcesUtils.getColorDrawable(view.context, R.color.transparent)
        }
    }
}
