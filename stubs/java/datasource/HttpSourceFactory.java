/** Stand-in name for com.google.android.exoplayer2.upstream.DefaultHttpDataSource.Factory (userAgent is handed on to the real factory). */
package datasource;

import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

public final class HttpSourceFactory {
    public final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();
    private String userAgent;

    /** defaultsMask: the Kotlin default-argument mask of the original call (all settings left at their defaults). */
    public HttpSourceFactory(int defaultsMask) {
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        real.setUserAgent(userAgent);
    }
}
