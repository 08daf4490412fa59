/*
 * Packs many small navigation builder callbacks into one class. Each static instance carries a
 * fixed caseIndex, and invoke switches on it to act on the single argument it is given. Indices 0
 * to 3 set a flag on a popUpTo builder, and 4 and 5 return values built from u.v_2 for a NavHost.
 * Indices 6 to 8 and 24 call a() on a navArgument builder, and the rest write a route name into a
 * navDeepLink builder. The alias fields only rename existing instances, so they create no extra
 * objects.
 */
package app.nav.routes;

import u.v_2;

public final class NavRouteConfigurator extends n6.k implements m6.c_2 {
    /**
     * The four popUpTo instances run identical code, so choosing among popUpToCurrent,
     * popUpToPrevious, popUpToRoot and popUpToClear makes no difference to the builder; each sets
     * its a field to true.
     */
    public static final app.nav.routes.NavRouteConfigurator popUpToCurrent = new app.nav.routes.NavRouteConfigurator(1, 0);
    public static final app.nav.routes.NavRouteConfigurator popUpToPrevious = new app.nav.routes.NavRouteConfigurator(1, 1);
    public static final app.nav.routes.NavRouteConfigurator popUpToRoot = new app.nav.routes.NavRouteConfigurator(1, 2);
    public static final app.nav.routes.NavRouteConfigurator popUpToClear = new app.nav.routes.NavRouteConfigurator(1, 3);
    /**
     * navHostEnter and navHostExit differ only in calling v_2.a versus v_2.b with the same
     * arguments.
     */
    public static final app.nav.routes.NavRouteConfigurator navHostEnter = new app.nav.routes.NavRouteConfigurator(1, 4);
    public static final app.nav.routes.NavRouteConfigurator navHostExit = new app.nav.routes.NavRouteConfigurator(1, 5);
    /**
     * navArgumentString, navArgumentInt, navArgumentBool and navArgumentLong all end in the same
     * argumentBuilder.a() call, so their type names do not change what gets configured.
     */
    public static final app.nav.routes.NavRouteConfigurator navArgumentString = new app.nav.routes.NavRouteConfigurator(1, 6);
    public static final app.nav.routes.NavRouteConfigurator navArgumentInt = new app.nav.routes.NavRouteConfigurator(1, 7);
    public static final app.nav.routes.NavRouteConfigurator navArgumentBool = new app.nav.routes.NavRouteConfigurator(1, 8);
    /**
     * Each Link instance writes one fixed route string into the builder's b field. testPageLink
     * writes lowercase "test", while the others write names ending in "Page".
     */
    public static final app.nav.routes.NavRouteConfigurator aboutPageLink = new app.nav.routes.NavRouteConfigurator(1, 9);
    public static final app.nav.routes.NavRouteConfigurator myPageLink = new app.nav.routes.NavRouteConfigurator(1, 10);
    public static final app.nav.routes.NavRouteConfigurator testPageLink = new app.nav.routes.NavRouteConfigurator(1, 11);
    public static final app.nav.routes.NavRouteConfigurator loginPageLink = new app.nav.routes.NavRouteConfigurator(1, 12);
    public static final app.nav.routes.NavRouteConfigurator vipPageLink = new app.nav.routes.NavRouteConfigurator(1, 13);
    public static final app.nav.routes.NavRouteConfigurator vipBottomPageLink = new app.nav.routes.NavRouteConfigurator(1, 14);
    public static final app.nav.routes.NavRouteConfigurator helpPageLink = new app.nav.routes.NavRouteConfigurator(1, 15);
    public static final app.nav.routes.NavRouteConfigurator editUserPageLink = new app.nav.routes.NavRouteConfigurator(1, 16);
    public static final app.nav.routes.NavRouteConfigurator settingPageLink = new app.nav.routes.NavRouteConfigurator(1, 17);
    public static final app.nav.routes.NavRouteConfigurator accountPageLink = new app.nav.routes.NavRouteConfigurator(1, 18);
    public static final app.nav.routes.NavRouteConfigurator accountSafePageLink = new app.nav.routes.NavRouteConfigurator(1, 19);
    public static final app.nav.routes.NavRouteConfigurator unregisterPageLink = new app.nav.routes.NavRouteConfigurator(1, 20);
    public static final app.nav.routes.NavRouteConfigurator permissionPageLink = new app.nav.routes.NavRouteConfigurator(1, 21);
    public static final app.nav.routes.NavRouteConfigurator aiPageLink = new app.nav.routes.NavRouteConfigurator(1, 22);
    public static final app.nav.routes.NavRouteConfigurator editNamePageLink = new app.nav.routes.NavRouteConfigurator(1, 23);
    public static final app.nav.routes.NavRouteConfigurator navArgumentLong = new app.nav.routes.NavRouteConfigurator(1, 24);
    public static final app.nav.routes.NavRouteConfigurator homePageLink = new app.nav.routes.NavRouteConfigurator(1, 25);
    public static final app.nav.routes.NavRouteConfigurator modelPageLink = new app.nav.routes.NavRouteConfigurator(1, 26);
    public static final app.nav.routes.NavRouteConfigurator imageGroupPageLink = new app.nav.routes.NavRouteConfigurator(1, 27);
    /** The names ActionLambda kind 15 reads: the same configurators as above. */
    public static final NavRouteConfigurator testDeepLink = testPageLink, aiPageDeepLink = aiPageLink, homePageDeepLink = homePageLink, modelPageDeepLink = modelPageLink, imageGroupPageDeepLink = imageGroupPageLink, aboutPageDeepLink = aboutPageLink, myPageDeepLink = myPageLink, loginPageDeepLink = loginPageLink, vipPageDeepLink = vipPageLink, vipBottomPageDeepLink = vipBottomPageLink, helpPageDeepLink = helpPageLink, editUserPageDeepLink = editUserPageLink, settingPageDeepLink = settingPageLink, accountPageDeepLink = accountPageLink, accountSafePageDeepLink = accountSafePageLink, unregisterPageDeepLink = unregisterPageLink, permissionPageDeepLink = permissionPageLink, editNamePageDeepLink = editNamePageLink;
    /**
     * All four argument aliases point at navArgumentString, so each is the same object and runs
     * case 6.
     */
    public static final NavRouteConfigurator imageGroupArgument = navArgumentString, detailModelArgument = navArgumentString, videoModelArgument = navArgumentString, webDataArgument = navArgumentString;
    /**
     * Fixed per instance and never changed; any value outside 0 to 26 falls to the default branch.
     */
    public final int caseIndex;

    /**
     * arity is passed on to n6.k; every instance declared here uses 1.
     */
    public NavRouteConfigurator(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * Casts obj to the builder type of the chosen branch. Handing an instance the wrong builder
     * type fails with a ClassCastException before any field is written.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        switch (i) {
            // Cases 0 to 3 are interchangeable: each casts to M1.P_2 and sets a to true.
            case 0: {
                M1.P_2 popUpToBuilder = (M1.P_2) obj;
                n6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return a6.k.a;
            }
            case 1: {
                M1.P_2 popUpToBuilder = (M1.P_2) obj;
                n6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return a6.k.a;
            }
            case 2: {
                M1.P_2 popUpToBuilder = (M1.P_2) obj;
                n6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return a6.k.a;
            }
            case 3: {
                M1.P_2 popUpToBuilder = (M1.P_2) obj;
                n6.j_2.f(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                return a6.k.a;
            }
            // Only cases 4 and 5 return something other than a6.k.a, and they are the only
            // branches that do not cast obj.
            case 4: {
                n6.j_2.f(obj, "$this$NavHost");
                return v_2.a(v.d_2.s(1, 0, null, 6), 2);
            }
            case 5: {
                n6.j_2.f(obj, "$this$NavHost");
                return v_2.b(v.d_2.s(1, 0, null, 6), 2);
            }
            // Calls a() on the builder; cases 7, 8 and 24 repeat this exactly.
            case 6: {
                M1.h_2 argumentBuilder = (M1.h_2) obj;
                n6.j_2.f(argumentBuilder, "$this$navArgument");
                argumentBuilder.a();
                return a6.k.a;
            }
            case 7: {
                M1.h_2 argumentBuilder = (M1.h_2) obj;
                n6.j_2.f(argumentBuilder, "$this$navArgument");
                argumentBuilder.a();
                return a6.k.a;
            }
            case 8: {
                M1.h_2 argumentBuilder = (M1.h_2) obj;
                n6.j_2.f(argumentBuilder, "$this$navArgument");
                argumentBuilder.a();
                return a6.k.a;
            }
            // Deep-link cases overwrite any earlier value in b, so applying two link configurators
            // to one builder keeps only the last route.
            case 9: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "AboutPage";
                return a6.k.a;
            }
            case 10: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "MyPage";
                return a6.k.a;
            }
            case 11: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "test";
                return a6.k.a;
            }
            case 12: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "LoginPage";
                return a6.k.a;
            }
            case 13: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "VipPage";
                return a6.k.a;
            }
            case 14: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "VipBottomPage";
                return a6.k.a;
            }
            case 15: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "HelpPage";
                return a6.k.a;
            }
            case 16: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "EditUserPage";
                return a6.k.a;
            }
            case 17: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "SettingPage";
                return a6.k.a;
            }
            case 18: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "AccountPage";
                return a6.k.a;
            }
            case 19: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "AccountSafePage";
                return a6.k.a;
            }
            case 20: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "UnregisterPage";
                return a6.k.a;
            }
            case 21: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "PermissionPage";
                return a6.k.a;
            }
            case 22: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "AiPage";
                return a6.k.a;
            }
            case 23: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "EditNamePage";
                return a6.k.a;
            }
            case 24: {
                M1.h_2 argumentBuilder = (M1.h_2) obj;
                n6.j_2.f(argumentBuilder, "$this$navArgument");
                argumentBuilder.a();
                return a6.k.a;
            }
            case 25: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "HomePage";
                return a6.k.a;
            }
            case 26: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "ModelPage";
                return a6.k.a;
            }
            // Catches index 27 and any value not listed above, so new NavRouteConfigurator(1, 99)
            // would also set "ImageGroupPage".
            default: {
                M1.x_2 routeInfo = (M1.x_2) obj;
                n6.j_2.f(routeInfo, "$this$navDeepLink");
                routeInfo.b = "ImageGroupPage";
                return a6.k.a;
            }
        }
    }
}
