package app.state;

import app.compose.util.ComposeUtils;

/**
 * The one user store. The user lives in the key-value cache (token under "uToken", the one HeaderInterceptor
 * sends; expiredTime under the key ActionLambda reads), so every reader sees the same user. Its other names
 * (UserCacheStore, UserManager, store.UserStore, user.UserStore, account.AppState, state.AppStateKt) hand on
 * to this class.
 */
public final class UserStore {
    /** Bumped on every change; reading it in get() makes composables that read the user recompose on a change. */
    private static final androidx.compose.runtime.MutableState<Integer> VERSION =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private UserStore() {
    }

    public static UserCacheState get() {
        VERSION.getValue();
        return new UserCacheState((String) ComposeUtils.getCachedValue("", "uToken"),
                (String) ComposeUtils.getCachedValue("", "gender"), (String) ComposeUtils.getCachedValue("", "nickName"),
                (String) ComposeUtils.getCachedValue("", "avatar"), (Long) ComposeUtils.getCachedValue(0L, "expiredTime"),
                (String) ComposeUtils.getCachedValue("", "area"), (String) ComposeUtils.getCachedValue("", "birthday"),
                (Integer) ComposeUtils.getCachedValue(-1, "userId"));
    }

    public static UserCacheState getUser() {
        return get();
    }

    public static void set(UserCacheState user) {
        ComposeUtils.putCachedValue(user.token == null ? "" : user.token, "uToken");
        ComposeUtils.putCachedValue(user.gender, "gender");
        ComposeUtils.putCachedValue(user.nickName, "nickName");
        ComposeUtils.putCachedValue(user.avatar, "avatar");
        ComposeUtils.putCachedValue(user.expiredTime, "expiredTime");
        ComposeUtils.putCachedValue(user.area, "area");
        ComposeUtils.putCachedValue(user.birthday, "birthday");
        ComposeUtils.putCachedValue(user.userId, "userId");
        VERSION.setValue(VERSION.getValue() + 1);
    }

    /** The current user with the other field names callers use (id, name, nickname, isVip ...). */
    public static UserView view() {
        return new UserView(get());
    }

    /** Forgets the user: token, profile and id. */
    public static void clear() {
        set(new UserCacheState("", "", "", "", 0L, "", "", -1));
    }
}
