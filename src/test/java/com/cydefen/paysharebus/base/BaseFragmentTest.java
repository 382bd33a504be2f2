/*
 * Checks BaseFragment's presenter binding and lazy loading. A fragment added visible gets its
 * presenter attached and loads once, and removal detaches the presenter without a second load. A
 * fragment added hidden loads only when first shown, and not again on later shows.
 */
package com.cydefen.paysharebus.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;

import com.cydefen.basecore.base.BaseCorePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    public static class PageFragment extends BaseFragment<PageFragment, BaseCorePresenter<PageFragment>> {
        final BaseCorePresenter<PageFragment> presenter = new BaseCorePresenter<>();
        /**
         * Counts calls to lazyLoadData, so the tests can tell a first load from a repeat.
         */
        int loads;

        @Override
        protected BaseCorePresenter<PageFragment> createPresent() {
            return presenter;
        }

        @Override
        public void lazyLoadData() {
            loads++;
        }
    }

    /**
     * JUnit builds a new test instance per test, so each test gets its own set-up activity and the
     * two tests share no fragments.
     */
    private final FragmentManager fragments =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();

    @Test
    public void fragmentShownAtOnceHasItsPresenterAndLoadsOnce() {
        PageFragment page = new PageFragment();
        // commitNow runs the transaction at once, so the assertions see the fragment's lifecycle
        // already applied.
        fragments.beginTransaction().add(page, "page").commitNow();
        assertSame(page, page.presenter.getView());
        assertEquals(1, page.loads);

        fragments.beginTransaction().remove(page).commitNow();
        assertNull(page.presenter.getView());
        assertEquals(1, page.loads);
    }

    @Test
    public void fragmentAddedHiddenLoadsWhenFirstShown() {
        PageFragment page = new PageFragment();
        fragments.beginTransaction().add(page, "page").hide(page).commitNow();
        assertEquals(0, page.loads);

        fragments.beginTransaction().show(page).commitNow();
        fragments.beginTransaction().hide(page).commitNow();
        fragments.beginTransaction().show(page).commitNow();
        assertEquals(1, page.loads);
    }
}
