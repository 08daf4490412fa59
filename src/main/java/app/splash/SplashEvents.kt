package app.splash

import event.SplashAction

/** The user agreed to the privacy policy on the splash (SplashVM.onEvent: as splash.PolicyAgreed). */
object SplashStart : SplashAction()

/** The splash's dialog closed: done = true ends the splash (splash.SplashLoaded), false shows the agreement again. */
class SplashResult(val done: Boolean) : SplashAction()
