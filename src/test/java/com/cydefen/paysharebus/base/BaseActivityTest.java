/*
 * Checks that BaseActivity attaches the presenter from createPresent to the activity as its view
 * during setup, and detaches it on destroy.
 */
package com.cydefen.paysharebus.base;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.cydefen.basecore.base.BaseCorePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    public static class ScreenActivity extends BaseActivity<ScreenActivity, BaseCorePresenter<ScreenActivity>> {
        /**
         * The presenter is a field so the test can reach the same instance that createPresent
         * hands out.
         */
        final BaseCorePresenter<ScreenActivity> presenter = new BaseCorePresenter<>();

        @Override
        protected BaseCorePresenter<ScreenActivity> createPresent() {
            return presenter;
        }
    }

    @Test
    public void presenterHasTheActivityAsViewUntilItIsDestroyed() {
        // setup runs create, start and resume, after which the presenter must already hold the
        // activity.
        ActivityController<ScreenActivity> controller = Robolectric.buildActivity(ScreenActivity.class).setup();
        ScreenActivity activity = controller.get();
        assertSame(activity, activity.presenter.getView());

        controller.destroy();
        assertNull(activity.presenter.getView());
    }
}
