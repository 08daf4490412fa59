/*
 * Holds one SwitchingViewModelProvider slot for each of the 23 ViewModels. The class declares only
 * these fields and assigns none of them, so each starts null until other code sets it. The field
 * names follow the ViewModels, but nothing here ties a field to a particular provider index.
 */
package app.inject;

public final class ViewModelProviders
        implements U5.e_2, W5.a_2 {
    public SwitchingViewModelProvider aboutProvider;
    public SwitchingViewModelProvider accountProvider;
    public SwitchingViewModelProvider accountSafeProvider;
    public SwitchingViewModelProvider aiProvider;
    public SwitchingViewModelProvider baseMVProvider;
    public SwitchingViewModelProvider detailProvider;
    public SwitchingViewModelProvider editNameProvider;
    public SwitchingViewModelProvider editUserProvider;
    public SwitchingViewModelProvider helpProvider;
    public SwitchingViewModelProvider homeProvider;
    public SwitchingViewModelProvider imageGroupDetailProvider;
    public SwitchingViewModelProvider imageGroupProvider;
    public SwitchingViewModelProvider loginProvider;
    public SwitchingViewModelProvider modelGridProvider;
    public SwitchingViewModelProvider modelProvider;
    public SwitchingViewModelProvider myProvider;
    public SwitchingViewModelProvider permissionProvider;
    public SwitchingViewModelProvider settingProvider;
    public SwitchingViewModelProvider splashProvider;
    public SwitchingViewModelProvider testProvider;
    public SwitchingViewModelProvider unregisterProvider;
    public SwitchingViewModelProvider videoPlayerProvider;
    public SwitchingViewModelProvider vipProvider;
}
