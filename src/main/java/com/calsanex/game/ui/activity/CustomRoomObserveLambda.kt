/*
 * A singleton (Int) -> Unit whose invoke ignores its argument.
 */
package com.calsanex.game.ui.activity

object CustomRoomObserveLambda : (Int) -> Unit {
    override fun invoke(value: Int) {
    }
}
