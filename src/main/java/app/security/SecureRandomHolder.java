/*
 * Lazily creates one SecureRandom on the first request and returns that same instance afterwards.
 */
package app.security;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static volatile SecureRandom secureRandom;

    static {
        "0123456789ABCDEF".toCharArray();
    }

    public static SecureRandom getSecureRandom() {
        if (secureRandom != null) {
            return secureRandom;
        }
        synchronized (SecureRandomHolder.class) {
            // Rechecked under the lock, so two threads that both saw null create only one
            // instance; volatile makes the write visible to the unlocked fast path.
            if (secureRandom == null) {
                secureRandom = new SecureRandom();
            }
        }
        return secureRandom;
    }
}
