/*
 * Checks ViewRxObserver through an anonymous subclass that overrides onSuccess and onError the way
 * presenters do: it calls super first and then records a line in seen. A success, an ApiException
 * and a plain IOException are each subscribed synchronously, so the assertions can run as soon as
 * subscribe returns. The recording View counts dismissLoadingDialog and finishRefreshing in ended
 * and collects showMsg texts in shown. Saver's login state and token decide whether a 401 starts
 * the login screen, which the test reads from Robolectric's started-activity queue.
 */
package com.cydefen.paysharebus.common.rx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;

import com.cydefen.basecore.base.IBaseView;
import com.cydefen.basecore.custom.view.loading_view.LoadingDialogActionListener;
import com.cydefen.basecore.custom.view.recyclerview.RecyclerViewActionListener;
import com.cydefen.basecore.pojo.response.Response;
import com.cydefen.basecore.utils.AppContext;
import com.cydefen.basecore.utils.gson.ApiException;
import com.cydefen.paysharebus.pojo.User;
import com.cydefen.paysharebus.utils.Saver;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.xiasuhuei321.loadingdialog.view.LoadingDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

@RunWith(RobolectricTestRunner.class)
public class ViewRxObserverTest {
    private Application app;
    private final View view = new View();
    private final List<String> seen = new ArrayList<>();

    /**
     * The loading-dialog and refresh callbacks that the assertions don't look at are left empty,
     * and getLoadingDialog returns null.
     */
    static class View implements IBaseView, LoadingDialogActionListener, RecyclerViewActionListener {
        final List<String> shown = new ArrayList<>();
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
        public LoadingDialog getLoadingDialog() {
            return null;
        }

        @Override
        public void setLoadingDialog(LoadingDialog loadingDialog) {
        }

        @Override
        public void showLoadingDialog(Context context) {
        }

        @Override
        public void dismissLoadingDialog() {
            ended++;
        }

        @Override
        public void cancelRefreshingOrLoadingMore() {
        }

        @Override
        public void finishRefreshing() {
            ended++;
        }

        @Override
        public void onNotLoggedIn() {
        }
    }

    /** A presenter's observer: the callbacks the presenters override. */
    private ViewRxObserver<Response<Object>> observer() {
        // Every call builds a new anonymous observer. All of them append to the same seen list and
        // count on the same view.
        return new ViewRxObserver<Response<Object>>(view) {
            @Override
            public void onSuccess(Response<Object> response) {
                super.onSuccess(response);
                // For the success in the first test, getData() returns "paid", which gives
                // "success paid".
                seen.add("success " + response.getData());
            }

            @Override
            public void onError(ApiException e) {
                super.onError(e);
                // getFlag returns the code as a string, so the 1003 refusal records "refused 1003
                // no stock".
                seen.add("refused " + e.getFlag() + " " + e.getErrMsg());
            }
        };
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppContext.instance.setContext(app);
        Saver.INSTANCE.init(app);
    }

    @Test
    public void answersAndRefusalsReachTheirCallbacks() {
        Observable.just(new Response<Object>(true, "200", "ok", "paid")).subscribe(observer());
        Observable.<Response<Object>>error(new ApiException(false, "1003", "no stock")).subscribe(observer());
        // An IOException is not an ApiException, so the overridden onError(ApiException) never
        // receives it. It adds nothing to seen, yet it still ends both loading states.
        Observable.<Response<Object>>error(new IOException("offline")).subscribe(observer());

        assertEquals(2, seen.size());
        assertEquals("success paid", seen.get(0));
        assertEquals("refused 1003 no stock", seen.get(1));
        // Three streams each end both loading states once, so 3 × 2 = 6.
        assertEquals(6, view.ended);
        // Neither the 1003 refusal nor the IOException puts a message on the view.
        assertTrue(view.shown.isEmpty());
    }

    @Test
    public void expiredTokenShowsItsMessageAndOpensLoginOnlyWithAStoredToken() {
        Saver.INSTANCE.logout();
        Observable.<Response<Object>>error(new ApiException(false, "401", "please log in")).subscribe(observer());
        // With nobody logged in, the 401 shows its text (checked below) but starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Once a user is logged in with a stored token, the same 401 code does start the login
        // screen.
        Saver.INSTANCE.login(new User());
        Saver.INSTANCE.setToken("Bearer old");
        Observable.<Response<Object>>error(new ApiException(false, "401", "login expired")).subscribe(observer());

        assertEquals("please log in", view.shown.get(0));
        assertEquals("login expired", view.shown.get(1));
        assertEquals("com.cydefen.paysharebus.module.auth.AuthActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
