/** Stand-in name for lottie-compose's LottieCompositionSpec.Url (equal by url like the real value class). */
package r2;

public final class n_2 {
    public final String url;

    public n_2(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && url.equals(((n_2) o).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }
}
