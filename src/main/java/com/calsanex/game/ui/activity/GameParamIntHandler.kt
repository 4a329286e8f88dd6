/*
 * Defines an Int-consuming callback type and a no-op instance.
 */
package com.calsanex.game.ui.activity

typealias GameParamIntHandler = (Int) -> Unit

val GameDataParamIntHandler: GameParamIntHandler = {

}
