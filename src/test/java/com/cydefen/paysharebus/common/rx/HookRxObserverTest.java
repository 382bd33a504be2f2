/*
 * Drives HookRxObserver with Observable.error, so each test feeds it one ApiException and then
 * reads the outcome in three places: the recording View, the Saver singleton and Robolectric's
 * queue of started activities. The View counts every dismissLoading and finishRefresh call in
 * ended and keeps every showMsg text in shown. setUp must run before anything else, because it
 * points AppContext and Saver at the Robolectric application, and both the observer and the
 * assertions read from them.
 */
package com.cydefen.paysharebus.common.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.custom.view.loading_view.LoadingView;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerLoadingView;
import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.AppContext;
import com.cydefen.basecore.utils.gson.ApiException;
import com.cydefen.paysharebus.pojo.User;
import com.cydefen.paysharebus.utils.Saver;
import com.trello.rxlifecycle2.LifecycleTransformer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class HookRxObserverTest {
    private Application app;
    private final View view = new View();

    /**
     * Implements all three view interfaces the observer may call. getBindToLifecycle returns null
     * because the tests subscribe directly and never compose with a lifecycle transformer.
     */
    static class View implements IBaseView, LoadingView, RecyclerLoadingView {
        final List<String> shown = new ArrayList<>();
        /**
         * Both dismissLoading and finishRefresh add to this, so one error that ends both loading
         * states adds 2.
         */
        int ended;

        @Override
        public <T> LifecycleTransformer<T> getBindToLifecycle() {
            return null;
        }

        @Override
        public void showMsg(String msg) {
            shown.add(msg);
        }

        @Override
        public void dismissLoading() {
            ended++;
        }

        @Override
        public void finishRefresh() {
            ended++;
        }
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.instance.setContext(app);
        Saver.INSTANCE.init(app);
    }

    /**
     * Observable.error emits no item, so only the observer's error path runs, and it runs
     * synchronously on this thread before the method returns.
     */
    private void answerWith(ApiException refusal) {
        Observable.<Response<Object>>error(refusal).subscribe(new HookRxObserver<Response<Object>>(view));
    }

    @Test
    public void expiredTokenEndsTheSessionAndOpensLogin() {
        Saver.INSTANCE.login(new User());
        Saver.INSTANCE.setToken("Bearer old");

        answerWith(new ApiException(false, "401", "login expired"));

        // The value 2 is one dismissLoading plus one finishRefresh for the single error.
        assertEquals(2, view.ended);
        assertEquals("login expired", view.shown.get(0));
        assertFalse(Saver.INSTANCE.getLoginState());
        // After the expired-token path the stored token is the empty string, not null, which this
        // equality requires.
        assertEquals("", Saver.INSTANCE.getToken());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.cydefen.paysharebus.module.auth.AuthActivity", opened.getComponent().getClassName());
    }

    @Test
    public void refusalWithoutStoredTokenOnlyShowsItsMessage() {
        Saver.INSTANCE.logout();

        answerWith(new ApiException(false, "401", "please log in"));
        answerWith(new ApiException(false, "500", "server busy"));

        // Two errors, each ending both loading states, give 2 × 2 = 4. The 500 refusal shows no
        // text, so shown holds only the 401 message.
        assertEquals(4, view.ended);
        assertEquals("please log in", view.shown.get(0));
        assertEquals(1, view.shown.size());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(Saver.INSTANCE.getToken().isEmpty());
    }
}
