/*
 * Builds every alias from one UserCacheState. A null token becomes empty, account mirrors the
 * token, and freeCount is always 0.
 */
package app.state;

/** A read-only view of the stored user under every field name callers use. */
public final class UserView {
    public final String token, gender, nickName, nickname, name, avatar, area, birthday, account;
    public final long expiredTime, vipExpireAt;
    public final int userId, id, freeCount;
    public final boolean isVip, isLoggedIn, isLogin;

    public UserView(UserCacheState u) {
        token = u.token == null ? "" : u.token;
        account = token;
        gender = u.gender;
        nickName = nickname = name = u.nickName;
        avatar = u.avatar;
        area = u.area;
        birthday = u.birthday;
        expiredTime = vipExpireAt = u.expiredTime;
        userId = id = u.userId;
        freeCount = 0;
        // VIP is judged against the clock when the view is built. For example, expiredTime 0 after
        // a clear gives false.
        isVip = u.expiredTime > System.currentTimeMillis();
        // Logged in means the token is not empty.
        isLoggedIn = isLogin = !token.isEmpty();
    }
}
