package com.calsanex.game.ui.activity

/**
 * 恢复弹幕推流动作。
 */
internal class RestoreBarrageStreamAction(
    private val owner: SignLarCallback,
) : () -> Unit {
    /**
     * Runs as a plain function value and only delegates to the owner.
     */
    override fun invoke() {
        owner.restoreBarrageStream()
    }
}
