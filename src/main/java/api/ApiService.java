package api;

/**
 * The app server's API (Retrofit): ApiServiceProvider builds the one proxy over this interface and every view
 * model gets it. It joins all names of the API (app.api.ApiRepository holds the methods).
 */
public interface ApiService extends ApiRepository, repository.ApiRepository {
}
