/*
 * Ignores its string argument and triggers the splash view model's auto-login.
 */
package com.calsanex.game.ui.activity

private class AutoLoginAction(private val activity: SplashActivity) : (String) -> Unit {
    override fun invoke(p1: String) {
        activity.viewModel?.autoLogin()
    }
}
