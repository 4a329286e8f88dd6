/*
 * Routes a gift picked in the barrage gift dialog by play mode: mode 1 sends it directly through
 * the view model, while mode 2 first adds the gift's action as a PK game action for the room and
 * sends only the gift content once that succeeds.
 */
package com.calsanex.game.ui.activity

import com.calsanex.game.bean.Gift
import com.calsanex.game.dialog.BarrageGiftDialog
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.PKGameAction

/**
 * 弹幕道具礼物选择监听器（单人玩法 / PK 玩法）。
 */
class BarrageGiftChooseListener(
    private val activity: AgoraPushActivity,
) : BarrageGiftDialog.OnGiftChooseListener {
    override fun clickGift(gift: Gift) {
        // A null or unknown mode leaves the click without effect.
        when (activity.viewModel?.playModeLiveData?.value) {
            1 -> activity.viewModel?.sendGift(gift)
            2 -> {
                // The room id is asserted non-null, so missing room info throws here.
                val result = AnchorSignLarManager.addPKGameAction(
                    activity.barrageRoomInfo?.liveRoomId!!,
                    PKGameAction(
                        type = gift.gift_action.type,
                        key = gift.gift_action.key,
                        value = gift.gift_action.value,
                        n = gift.gift_action.n
                    )
                )
                if (result?.success == true) {
                    activity.viewModel?.sendGiftContent(gift)
                }
            }
        }
    }
}

internal class ZeGoBarrageGiftChooseListener(private val activity: ZeGoPushActivity) :
    BarrageGiftDialog.OnGiftChooseListener {
    override fun clickGift(gift: Gift) {
        // The ZeGo variant sends the gift whatever the play mode is.
        activity.viewModel?.sendGift(gift)
    }
}
