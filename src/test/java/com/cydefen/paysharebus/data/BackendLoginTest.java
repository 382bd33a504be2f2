/*
 * Runs the login screen and DataManager against a StandInServer that is started once for the class
 * on its default port and reset before every test, so accounts and tokens start fresh each time.
 * setUp points AppContext and Saver at the Robolectric application, then builds DataManager by
 * chaining AppModule's provider methods by hand. LogIn.as drives a login and returns the
 * AuthActivity. Later DataManager calls carry whatever login Saver then holds, and the third test
 * never logs in.
 */
package com.cydefen.paysharebus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydefen.basecore.utils.AppContext;
import com.cydefen.basecore.utils.gson.ApiException;
import com.cydefen.paysharebus.di.modules.AppModule;
import com.cydefen.paysharebus.module.auth.AuthActivity;
import com.cydefen.paysharebus.module.auth.LogIn;
import com.cydefen.paysharebus.module.auth.login.LoginFragment;
import com.cydefen.paysharebus.pojo.StoreInfoBean;
import com.cydefen.paysharebus.utils.Saver;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import okhttp3.OkHttpClient;
import standin.server.StandInServer;

/**
 * The stand-in backend as the app reaches it: a login through the login screen (LoginFragment's
 * store/doLogin exchange), then DataManager built the way AppModule builds it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendLoginTest {
    private static StandInServer server;
    private Application app;
    private DataManager dataManager;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        server.reset();
        app = RuntimeEnvironment.getApplication();
        AppContext.instance.setContext(app);
        Saver.INSTANCE.init(app);
        AppModule module = new AppModule();
        // provideConverterFactory takes the cache and the interceptor and returns an OkHttpClient.
        // That client and the one from provideOkHttpClient are both passed to provideRetrofit.
        OkHttpClient client = module.provideConverterFactory(module.provideCache(), module.provideInterceptor());
        dataManager = new DataManager(module.provideApiService(
                module.provideRetrofit(module.provideOkHttpClient(app.getResources()), client)), module.provideDataSource());
    }

    @Test
    public void loginGivesATokenThatReadsTheStoreInfo() throws Exception {
        // A successful login finishes the AuthActivity and switches on Saver's login state.
        assertTrue(LogIn.as("13800000001", "123456").isFinishing());
        assertTrue(Saver.INSTANCE.getLoginState());

        // blockingFirst waits on this thread for the HTTP answer, and getData unwraps the store
        // record.
        StoreInfoBean store = dataManager.getStoreInfo().blockingFirst().getData();
        assertEquals("小城面馆", store.getStoreName());
        assertEquals(Integer.valueOf(1), store.getIndustry());
        // After the read, the industry held in Saver matches the store record's value of 1.
        assertEquals(1, Saver.INSTANCE.getStoreIndustry());
    }

    @Test
    public void wrongPasswordIsRefusedWithItsMessage() throws Exception {
        AuthActivity auth = LogIn.as("13800000001", "654321");
        assertFalse(Saver.INSTANCE.getLoginState());
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast());
        // A refused login leaves the activity open, and LogIn.shown looks up the LoginFragment
        // that is still on screen.
        assertFalse(auth.isFinishing());
        LogIn.shown(auth, LoginFragment.class);
    }

    @Test
    public void callWithoutTokenFailsWithFlag401() throws Exception {
        // test().await() blocks until the stream ends. The first recorded error is cast to
        // ApiException, whose flag carries the server's 401 code.
        Throwable error = dataManager.getStoreInfo().test().await().errors().get(0);
        assertEquals("401", ((ApiException) error).getFlag());
    }
}
