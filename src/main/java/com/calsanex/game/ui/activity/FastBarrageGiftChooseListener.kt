/*
 * Handles gift picks from the fast barrage gift dialog, split by the current play mode. Mode 1
 * sends the gift through the view model. Mode 2 builds a PK game action from the gift's type, key,
 * value and n fields and adds it for the room. It sends the gift content only when the returned
 * result reports success. The Agora and ZeGo listeners both follow this path.
 */
package com.calsanex.game.ui.activity

import com.calsanex.game.bean.Gift
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.PKGameAction

/**
 * 快速弹幕道具礼物选择监听器（单人玩法 / PK 玩法）。
 *
 * 与 [BarrageGiftChooseListener] 逻辑相同，但使用 [FastBarrageGiftDialog.OnGiftChooseListener]。
 */
class FastBarrageGiftChooseListener(
    private val activity: AgoraPushActivity,
) : FastBarrageGiftDialog.OnGiftChooseListener {
    override fun clickGift(gift: Gift) {
        // Any mode other than 1 or 2, including null before a mode is chosen, does nothing.
        when (activity.viewModel?.playModeLiveData?.value) {
            1 -> activity.viewModel?.sendGift(gift)
            2 -> {
                val result = AnchorSignLarManager.addPKGameAction(
                    activity.barrageRoomInfo?.liveRoomId!!,
                    PKGameAction(
                        type = gift.gift_action.type,
                        key = gift.gift_action.key,
                        value = gift.gift_action.value,
                        n = gift.gift_action.n
                    )
                )
                // A null result or a false success flag drops the gift, so no content is sent for
                // an action that was not added.
                if (result?.success == true) {
                    activity.viewModel?.sendGiftContent(gift)
                }
            }
        }
    }
}

internal class ZeGoFastBarrageGiftChooseListener(private val activity: ZeGoPushActivity) :
    FastBarrageGiftDialog.OnGiftChooseListener {
    override fun clickGift(gift: Gift) {
        when (activity.viewModel?.playModeLiveData?.value) {
            1 -> {
                activity.viewModel?.sendGift(gift)
            }
            2 -> {
                // The positional arguments follow the type, key, value, n order of the named form
                // above.
                val action = AnchorSignLarManager.addPKGameAction(
                    activity.barrageRoomInfo?.liveRoomId!!,
                    PKGameAction(
                        gift.gift_action.type,
                        gift.gift_action.key,
                        gift.gift_action.value,
                        gift.gift_action.n
                    )
                )
                if (action?.success == true) {
                    activity.viewModel?.sendGiftContent(gift)
                }
            }
        }

    }
}
