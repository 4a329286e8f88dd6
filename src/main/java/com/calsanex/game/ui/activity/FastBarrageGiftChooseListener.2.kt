package com.calsanex.game.ui.activity

import com.calsanex.game.bean.Gift
import com.calsanex.game.dialog.FastBarrageGiftDialog
import com.calsanex.game.signlar.AnchorSignLarManager
import com.calsanex.game.signlar.PKGameAction

private class FastBarrageGiftChooseListener(private val activity: ZeGoPushActivity) :
    FastBarrageGiftDialog.OnGiftChooseListener {
    override fun clickGift(gift: Gift) {
        // Mode 1 sends the gift directly. Mode 2 first registers the gift action in the PK game. A
        // null or other mode does nothing.
        when (activity.viewModel?.playModeLiveData?.value) {
            1 -> {
                activity.viewModel?.sendGift(gift)
            }
            2 -> {
                val action = AnchorSignLarManager.addPKGameAction(
                    activity.barrageRoomInfo?.liveRoomId!!,
                    PKGameAction(
                        gift.gift_action.type,
                        gift.gift_action.key,
                        gift.gift_action.value,
                        gift.gift_action.n
                    )
                )
                // A null result counts as failure, so the content is not sent.
                if (action?.success == true) {
                    activity.viewModel?.sendGiftContent(gift)
                }
            }
        }

    }
}
