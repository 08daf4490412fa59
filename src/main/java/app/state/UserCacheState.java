/*
 * Immutable snapshot of the user's profile and session token, with value equality over all eight
 * fields. create and the constructor take the same arguments, and copy builds a new snapshot in
 * which each mask bit keeps one field from an existing instance. Only the token is not passed to
 * j_2.f, and hashCode treats it as possibly null.
 */
package app.state;

import A.N_2;
import Z0.e_2;
import n6.j_2;

public final class UserCacheState {

    /**
     * May be null; hashCode maps a null token to 0.
     */
    public final String token;

    public final String gender;

    public final String nickName;

    public final String avatar;

    /**
     * Compared with == in equals and mixed into the hash through e_2.g.
     */
    public final long expiredTime;

    public final String area;

    public final String birthday;

    /**
     * Compared with == in equals and added last to the hash through Integer.hashCode.
     */
    public final int userId;

    public UserCacheState(String token, String gender, String nickName, String avatar, long expiredTime, String area, String birthday, int userId) {
        j_2.f(gender, "gender");
        j_2.f(nickName, "nickName");
        j_2.f(avatar, "avatar");
        j_2.f(area, "area");
        j_2.f(birthday, "birthday");
        this.token = token;
        this.gender = gender;
        this.nickName = nickName;
        this.avatar = avatar;
        this.expiredTime = expiredTime;
        this.area = area;
        this.birthday = birthday;
        this.userId = userId;
    }

    /**
     * Makes the same j_2.f calls as the constructor before delegating to it, so copy goes through
     * those calls as well.
     */
    public static UserCacheState create(String token, String gender, String nickName, String avatar, long expiredTime, String area, String birthday, int userId) {
        j_2.f(gender, "gender");
        j_2.f(nickName, "nickName");
        j_2.f(avatar, "avatar");
        j_2.f(area, "area");
        j_2.f(birthday, "birthday");
        return new UserCacheState(token, gender, nickName, avatar, expiredTime, area, birthday, userId);
    }

    /**
     * Bits 1 through 128 keep token, gender, nickName, avatar, expiredTime, area, birthday and
     * userId from instance, in that order. For example, i2 = 254 replaces only the token, and i2 =
     * 127 replaces only userId, taken from i.
     */
    public static UserCacheState copy(UserCacheState instance, String token, String gender, String nickName, String avatar, long j, String area, String birthday, int i, int i2) {
        String token2 = (i2 & 1) != 0 ? instance.token : token;
        String gender2 = (i2 & 2) != 0 ? instance.gender : gender;
        String nickName2 = (i2 & 4) != 0 ? instance.nickName : nickName;
        String avatar2 = (i2 & 8) != 0 ? instance.avatar : avatar;
        long expiredTime = (i2 & 16) != 0 ? instance.expiredTime : j;
        String area2 = (i2 & 32) != 0 ? instance.area : area;
        String birthday2 = (i2 & 64) != 0 ? instance.birthday : birthday;
        int userId = (i2 & 128) != 0 ? instance.userId : i;
        instance.getClass();
        return create(token2, gender2, nickName2, avatar2, expiredTime, area2, birthday2, userId);
    }

    @Override
    public final boolean equals(Object instance) {
        if (this == instance) {
            return true;
        }
        if (!(instance instanceof UserCacheState)) {
            return false;
        }
        UserCacheState state = (UserCacheState) instance;
        // Fields are compared in declaration order; the strings, including the token, go through
        // j_2.a, while expiredTime and userId use ==.
        return ((((((j_2.a(this.token, state.token)
                && j_2.a(this.gender, state.gender))
                && j_2.a(this.nickName, state.nickName))
                && j_2.a(this.avatar, state.avatar))
                && this.expiredTime == state.expiredTime)
                && j_2.a(this.area, state.area))
                && j_2.a(this.birthday, state.birthday))
                && this.userId == state.userId;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        // The chain starts from the token's hash, or 0 when it is null, and folds in gender,
        // nickName and avatar with multiplier 31. It then mixes in expiredTime through e_2.g,
        // folds area and birthday, and adds userId's hash at the end.
        return Integer.hashCode(this.userId)
                + N_2.d(
                        N_2.d(
                                e_2.g(
                                        N_2.d(
                                                N_2.d(
                                                        N_2.d((str == null ? 0 : str.hashCode()) * 31,
                                                                31, this.gender),
                                                        31, this.nickName),
                                                31, this.avatar),
                                        31, this.expiredTime),
                                31, this.area),
                        31, this.birthday);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserCacheState(token=");
        sb.append(this.token);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", nickName=");
        sb.append(this.nickName);
        sb.append(", avatar=");
        sb.append(this.avatar);
        sb.append(", expiredTime=");
        sb.append(this.expiredTime);
        sb.append(", area=");
        sb.append(this.area);
        sb.append(", birthday=");
        sb.append(this.birthday);
        sb.append(", userId=");
        return N_2.l(sb, this.userId, ")");
    }
}
