/*
 * Drives the app's API service end to end against a LocalServer that each test starts. Set-up
 * points the "candy.baseUrl" system property at that server, gives the app the Robolectric
 * application, caches a device id, and then obtains the ApiService through the injection
 * components. Java calls the suspend API methods through call, which blocks until each reply
 * arrives. The tests log in by SMS, using the code read back from the server, and then check the
 * reply codes and the headers the server recorded for the user-info request.
 */
package network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import api.ApiService;
import app.compose.util.ComposeUtils;
import app.inject.ActivityRetainedComponent;
import app.log.PageKt;
import app.util2.JsonUtilsKt;
import com.draravel.candy.imitate.data.bean.BasicBean;
import com.draravel.candy.imitate.data.bean.ReqLoginBySms;
import com.draravel.candy.imitate.data.bean.ReqSendSms;
import com.draravel.candy.imitate.data.bean.RespLogin;
import com.draravel.candy.imitate.data.bean.RespUserInfo;
import inject.AppComponent;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import localserver.LocalServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's API through its own Retrofit set-up and interceptors, against the local server. */
@RunWith(RobolectricTestRunner.class)
public class ServerApiTest {
    private LocalServer server;
    private ApiService api;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // Set before the ApiService is obtained below; tearDown clears it so the next test starts
        // without it.
        System.setProperty("candy.baseUrl", server.baseUrl());
        PageKt.appContext = RuntimeEnvironment.getApplication();
        // Both tests pass "device-1" as the login device, and the first test expects the same
        // value in the unique_id header.
        ComposeUtils.putCachedValue("device-1", "android_id");
        // Uses the object the component's viewModelFactory gives, cast to ApiService.
        api = (ApiService) new ActivityRetainedComponent(new AppComponent()).viewModelFactory.get();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("candy.baseUrl");
    }

    private <T> T call(Function1<kotlin.coroutines.Continuation<? super T>, Object> request) throws Exception {
        // Runs the suspend call on the test thread by handing it the coroutine's continuation, and
        // returns its result or rethrows its exception.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> request.invoke(continuation));
    }

    @Test
    public void smsLoginThenUserInfoCarriesTheHeaders() throws Exception {
        String phone = "13812345678";
        BasicBean<Object> sent = call(c -> api.sendSms(JsonUtilsKt.toRequestBody(new ReqSendSms(phone)), c));
        assertEquals(1, sent.getCode());
        // The code the server generated for this phone number, read back from the server.
        String code = server.lastSmsCode(phone);
        BasicBean<RespLogin> login = call(c -> api.loginBySms(
                JsonUtilsKt.toRequestBody(new ReqLoginBySms(code, "device-1", phone, "Brand Model")), c));
        assertEquals(1, login.getCode());
        // Caches the token under "uToken" before loadBase; the server must then see it as the
        // user_token header.
        ComposeUtils.putCachedValue(login.getData().getToken(), "uToken");

        BasicBean<RespUserInfo> info = call(c -> api.loadBase(c));
        assertEquals(1, info.getCode());
        assertEquals(login.getData().getUid(), info.getData().getUid());
        Map<String, String> headers = server.lastRequest("/api/user/info");
        assertEquals(login.getData().getToken(), headers.get("user_token"));
        assertEquals("device-1", headers.get("unique_id"));
        assertEquals("official", headers.get("x-app-channel"));
    }

    @Test
    public void wrongSmsCodeIsRefusedAndWithoutTokenTheUserIs401() throws Exception {
        String phone = "13812345679";
        call(c -> api.sendSms(JsonUtilsKt.toRequestBody(new ReqSendSms(phone)), c));
        // Picks a code that cannot match the one the server sent. If the server sent "000000", the
        // test uses "111111"; otherwise it uses "000000".
        String wrong = "000000".equals(server.lastSmsCode(phone)) ? "111111" : "000000";
        BasicBean<RespLogin> login = call(c -> api.loginBySms(
                JsonUtilsKt.toRequestBody(new ReqLoginBySms(wrong, "device-1", phone, "Brand Model")), c));
        assertEquals(1002, login.getCode());
        assertNull(login.getData());

        // This test caches no token, so the server answers 401 and records no user_token header.
        BasicBean<RespUserInfo> info = call(c -> api.loadBase(c));
        assertEquals(401, info.getCode());
        assertTrue(server.lastRequest("/api/user/info").get("user_token") == null);
        assertNotNull(server.lastRequest("/api/user/info"));
    }
}
