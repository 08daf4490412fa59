package aistate;

import app.ai.AiState;
import java.util.List;

/** The AI page's state (app.ai.AiState) under the name the AI error handler uses: copyWith = AiState.copy$default. */
public final class AiUiState {
    private AiUiState() {
    }

    public static AiState copyWith(AiState s, List galleyList, List list, Object imageUrl, boolean adDialogShow, int mask) {
        return AiState.copy$default(s, galleyList, list, imageUrl, adDialogShow, mask);
    }
}
