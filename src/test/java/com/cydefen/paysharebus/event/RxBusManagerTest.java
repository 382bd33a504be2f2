/*
 * Checks that the RxBusManager singleton delivers purchaseSuccess to a subscribed
 * GiftPurchaseSuccessView and stops delivering after unsubscribe. Each event is followed by idling
 * the main looper before the count is read.
 */
package com.cydefen.paysharebus.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RxBusManagerTest {

    private int purchases;

    /**
     * The same lambda instance is passed to both subscribe and unsubscribe, and each delivery adds
     * one to purchases.
     */
    private final RxBusManager.GiftPurchaseSuccessView view = () -> purchases++;

    @Test
    public void purchaseReachesTheSubscribedViewAndNotAfterItUnsubscribed() {
        RxBusManager.INSTANCE.subscribeGiftPurchaseSuccessView(view);
        RxBusManager.INSTANCE.purchaseSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, purchases);

        RxBusManager.INSTANCE.unSubscribeGiftPurchaseSuccessView(view);
        RxBusManager.INSTANCE.purchaseSuccess();
        shadowOf(Looper.getMainLooper()).idle();
        // The count is still 1, so the second purchase reached no view.
        assertEquals(1, purchases);
    }
}
