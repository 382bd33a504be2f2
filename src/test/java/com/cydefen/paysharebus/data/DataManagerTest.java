/*
 * Builds DataManager over a Retrofit ApiService whose OkHttpClient interceptor records each
 * Request and answers with the JSON held in answer. No socket is opened, and a test can change the
 * answer before it calls. ResponseConverterFactory turns that JSON into Response objects or
 * ApiException errors, and RxJava2CallAdapterFactory makes the calls return Observables. Saver,
 * initialised in setUp, holds the login state and token that the outgoing requests depend on.
 * LocalDataSource backs the search-history methods.
 */
package com.cydefen.paysharebus.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.cydefen.basecore.utils.AppContext;
import com.cydefen.basecore.utils.gson.ApiException;
import com.cydefen.basecore.utils.gson.ResponseConverterFactory;
import com.cydefen.paysharebus.data.local.LocalDataSource;
import com.cydefen.paysharebus.data.remote.ApiService;
import com.cydefen.paysharebus.greendao.model.SearchHistory;
import com.cydefen.paysharebus.pojo.User;
import com.cydefen.paysharebus.utils.Saver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * DataManager over the real ApiService and converter; the HTTP exchange is answered in-process.
 */
@RunWith(RobolectricTestRunner.class)
public class DataManagerTest {
    /**
     * Holds every request in the order it was sent. lastToken reads the newest one.
     */
    private final List<Request> sent = new ArrayList<>();
    /**
     * The default answer is a successful envelope with empty data. JUnit creates a new instance
     * per test, so a test that overwrites this does not affect the others.
     */
    private String answer = "{\"status\":true,\"code\":\"200\",\"message\":\"ok\",\"data\":{}}";
    private DataManager dataManager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        AppContext.instance.setContext(app);
        Saver.INSTANCE.init(app);
        // The interceptor never calls chain.proceed, so the base URL is never contacted, and every
        // call gets the same 200 response built from answer.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            sent.add(chain.request());
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body(ResponseBody.create(MediaType.parse("application/json"), answer)).build();
        }).build();
        ApiService api = new Retrofit.Builder().baseUrl("http://127.0.0.1:18765/").client(client)
                .addConverterFactory(ResponseConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(ApiService.class);
        dataManager = new DataManager(api, new LocalDataSource());
    }

    private String lastToken() {
        // Expects at least one request to have been sent. It returns null when that request
        // carried no Authorization header.
        return sent.get(sent.size() - 1).header("Authorization");
    }

    @Test
    public void tokenIsSentOnlyWhileLoggedIn() {
        // The token is stored but no user is logged in, so the first request goes out without an
        // Authorization header.
        Saver.INSTANCE.setToken("Bearer abc");
        dataManager.getOrderNum().blockingFirst();
        assertNull(lastToken());

        // Logging in switches the state on, and the token stored earlier is now sent unchanged.
        Saver.INSTANCE.login(new User());
        dataManager.getOrderNum().blockingFirst();
        assertEquals("Bearer abc", lastToken());

        Saver.INSTANCE.logout();
        assertFalse(Saver.INSTANCE.getLoginState());
        dataManager.getOrderNum().blockingFirst();
        assertNull(lastToken());
    }

    @Test
    public void refusedAnswerArrivesAsApiExceptionWithItsCode() throws InterruptedException {
        // The code here is a JSON number, yet getFlag yields the string "401". A status of false
        // is what turns this answer into a refusal.
        answer = "{\"status\":false,\"code\":401,\"message\":\"token expired\",\"data\":null}";
        // test().await() blocks until the stream fails, and the only recorded error is the one
        // read.
        ApiException error = (ApiException) dataManager.getOrderNum().test().await().errors().get(0);
        assertEquals("401", error.getFlag());
        assertEquals("token expired", error.getErrMsg());
        assertFalse(error.getStatus());
    }

    @Test
    public void searchHistoryIsKeptNewestFirst() throws Exception {
        // Starts from an empty history, so the order check sees only the three keywords cached
        // below.
        dataManager.clearSearchHistory();
        for (String keyword : Arrays.asList("rice", "tea", "milk")) dataManager.cacheKeyword(keyword);
        // rice, tea and milk are cached in that order and come back reversed, newest first.
        assertEquals(Arrays.asList("milk", "tea", "rice"), contents());

        // Deleting by content removes only that entry and keeps the rest in their order.
        dataManager.deleteSearchHistory("tea");
        assertEquals(Arrays.asList("milk", "rice"), contents());

        dataManager.clearSearchHistory();
        assertTrue(contents().isEmpty());
    }

    private List<String> contents() throws Exception {
        List<String> contents = new ArrayList<>();
        for (SearchHistory history : dataManager.getSearchHistory()) contents.add(history.getContent());
        return contents;
    }
}
