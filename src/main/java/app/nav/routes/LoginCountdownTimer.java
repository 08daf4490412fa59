/*
 * Runs one of two Android countdowns, chosen by constructor. The 10-second one ends by writing
 * false to both the "hasAiTip" cache and a W_2 state. The 60-second one pushes the remaining whole
 * seconds into a LoginVM ui state on every tick and sets it back to 60 at the end. mode selects
 * the branch in both onTick and onFinish.
 */
package app.nav.routes;

import app.compose.util.ComposeUtils;
import app.login.LoginState;

import P.W_2;

import android.os.CountDownTimer;

public final class LoginCountdownTimer extends CountDownTimer {
    public final int mode;
    public final Object target;

    public LoginCountdownTimer(W_2 state) {
        // Runs 10000 ms in total with ticks every 1000 ms; mode 0 ignores ticks, so only onFinish
        // has any effect.
        super(10000L, 1000L);
        this.mode = 0;
        target = state;
    }

    public LoginCountdownTimer(com.draravel.candy.imitate.ui.page.login.LoginVM vm) {
        super(60000L, 1000L);
        this.mode = 1;
        this.target = vm;
    }

    private final void ignoreTick(long l) {
    }

    @Override
    public final void onFinish() {
        switch (mode) {
            case 0:
                {
                    Boolean bool = Boolean.FALSE;
                    ComposeUtils.putCachedValue(bool, "hasAiTip");
                    ((W_2) target).setValue(bool);
                    break;
                }
            default:
                {
                    com.draravel.candy.imitate.ui.page.login.LoginVM vm = (com.draravel.candy.imitate.ui.page.login.LoginVM) target;
                    vm.setUiState(LoginState.copy(vm.getUiState(), null, null, false, 60, 7));
                    break;
                }
        }
    }

    @Override
    public final void onTick(long j) {
        switch (mode) {
            case 0:
                break;
            default:
                com.draravel.candy.imitate.ui.page.login.LoginVM vm = (com.draravel.candy.imitate.ui.page.login.LoginVM) target;
                // Integer division truncates, so a tick with 59400 ms left shows 59.
                int countDown = (int) (j / 1000);
                vm.setUiState(LoginState.copy(vm.getUiState(), null, null, false, countDown, 7));
                break;
        }
    }
}
