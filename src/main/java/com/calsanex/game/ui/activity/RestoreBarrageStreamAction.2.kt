package com.calsanex.game.ui.activity

/**
 * Adapts restoreBarrageStream to a no-argument callback for the given InitSignLar4.
 */
private class RestoreBarrageStreamAction(private val signLar4: InitSignLar4) :
    () -> Unit {
    override fun invoke() {
        signLar4.restoreBarrageStream()
    }
}
