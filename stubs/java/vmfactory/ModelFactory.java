/** Stand-in name for androidx.lifecycle.ViewModelProvider.Factory (the DI graph's view-model factory). */
package vmfactory;

public interface ModelFactory extends app.viewmodel.ViewModelFactory {
}
