package api;

/** The app server's API under the name the version-A view models use; see app.api.ApiRepository. */
public interface ApiRepository extends app.api.ApiRepository {
}
