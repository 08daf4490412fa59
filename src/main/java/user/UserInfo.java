package user;

import app.state.UserCacheState;

/** The user value (app.state.UserCacheState) as the login callback names it: copyWith = UserCacheState.copy. */
public final class UserInfo {
    private UserInfo() {
    }

    public static UserCacheState copyWith(UserCacheState instance, String token, String gender, String nickName,
            String avatar, long expiredTime, String area, String birthday, int userId, int mask) {
        return UserCacheState.copy(instance, token, gender, nickName, avatar, expiredTime, area, birthday, userId, mask);
    }
}
