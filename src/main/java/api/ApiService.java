package api;

/** The app server's API (Retrofit). */
public interface ApiService {
}
