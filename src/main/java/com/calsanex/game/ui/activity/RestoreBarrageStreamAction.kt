package com.calsanex.game.ui.activity

/**
 * 恢复弹幕推流动作。
 */
internal class RestoreBarrageStreamAction(
    private val owner: AgoraPushSignLarListener,
) : () -> Unit {
    /**
     * Runs as a plain function value and only delegates to the owner.
     */
    override fun invoke() {
        owner.restoreBarrageStream()
    }
}

/**
 * Adapts restoreBarrageStream to a no-argument callback for the given ZeGoPushActivitySignLarListener.
 */
internal class ZeGoRestoreBarrageStreamAction(private val signLar4: ZeGoPushActivitySignLarListener) :
    () -> Unit {
    override fun invoke() {
        signLar4.restoreBarrageStream()
    }
}
