package com.cydefen.paysharebus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydefen.basecore.utils.AppContext;
import com.cydefen.basecore.utils.gson.ApiException;
import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.di.modules.AppModule;
import com.cydefen.paysharebus.pojo.StoreInfoBean;
import com.cydefen.paysharebus.pojo.User;
import com.cydefen.paysharebus.utils.Saver;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import standin.server.StandInServer;

/**
 * The stand-in backend as the app reaches it: LoginFragment's store/doLogin exchange (its code is
 * not in the build yet, so its request and reading are repeated here), then DataManager built the
 * way AppModule builds it.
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
        OkHttpClient client = module.provideConverterFactory(module.provideCache(), module.provideInterceptor());
        dataManager = new DataManager(module.provideApiService(
                module.provideRetrofit(module.provideOkHttpClient(app.getResources()), client)), module.provideDataSource());
    }

    /** LoginFragment.requestLogin: JSON {username, password} posted to apis + "store/doLogin". */
    private String postLogin(String phone, String password) throws Exception {
        JsonObject json = new JsonObject();
        json.addProperty("username", phone);
        json.addProperty("password", password);
        Request request = new Request.Builder().url(app.getString(R.string.apis) + "store/doLogin")
                .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json.toString())).build();
        return new OkHttpClient().newCall(request).execute().body().string();
    }

    @Test
    public void loginGivesATokenThatReadsTheStoreInfo() throws Exception {
        String answer = postLogin("13800000001", "123456");
        assertTrue(new JSONObject(answer).getBoolean("status"));
        User user = new Gson().fromJson(answer, User.class);
        Saver.INSTANCE.setStoreIndustry(user.getData().getStoreIndustry());
        Saver.INSTANCE.setToken("Bearer " + user.getData().getJwtToken());
        Saver.INSTANCE.setLoginState(true);

        StoreInfoBean store = dataManager.getStoreInfo().blockingFirst().getData();
        assertEquals("小城面馆", store.getStoreName());
        assertEquals(Integer.valueOf(1), store.getIndustry());
        assertEquals(1, Saver.INSTANCE.getStoreIndustry());
    }

    @Test
    public void wrongPasswordIsRefusedWithItsMessage() throws Exception {
        JSONObject answer = new JSONObject(postLogin("13800000001", "654321"));
        assertFalse(answer.getBoolean("status"));
        assertEquals("手机号或密码错误", answer.getString("message"));
    }

    @Test
    public void callWithoutTokenFailsWithFlag401() throws Exception {
        Throwable error = dataManager.getStoreInfo().test().await().errors().get(0);
        assertEquals("401", ((ApiException) error).getFlag());
    }
}
