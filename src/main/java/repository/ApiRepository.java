package repository;

/** The app server's API under the name the other view models use; see app.api.ApiRepository. */
public interface ApiRepository extends app.api.ApiRepository {
}
