/*
 * Shows PasswordKeyboardDialog inside a Robolectric FragmentActivity and records what its finish
 * listener receives. A key is pressed by finding the keyboard RecyclerView in the dialog's view
 * and clicking the child whose label matches. The main looper is idled twice: after show, so the
 * dialog's view and keyboard exist, and after the sixth key, so the dismissal is processed.
 */
package com.cydefen.paysharebus.customview.dialog.password;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PasswordKeyboardDialogTest {

    /** the key with this label on the dialog's keyboard */
    private static void press(PasswordKeyboardDialog dialog, String key) {
        // Only the key views the RecyclerView currently holds as children are searched, and a
        // label with no matching child fails the test.
        RecyclerView keyboard = findKeyboard(dialog.getView());
        for (int i = 0; i < keyboard.getChildCount(); i++) {
            View child = keyboard.getChildAt(i);
            if (key.equals(((TextView) child).getText().toString())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no key " + key);
    }

    /**
     * Searches depth-first and returns the first RecyclerView it finds, or null when the tree
     * contains none.
     */
    private static RecyclerView findKeyboard(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findKeyboard(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void sixthDigitHandsThePasswordToTheListenerAndCloses() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        PasswordKeyboardDialog dialog = PasswordKeyboardDialogFactory.create(() -> new PasswordKeyboardAdapter(activity)).get();
        List<String> passwords = new ArrayList<>();
        // The cast gives the method reference the OnInputFinishListener type, so each finished
        // password is appended to passwords.
        dialog.setListener((PasswordKeyboardDialog.OnInputFinishListener) passwords::add);
        dialog.show(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();

        // The delete key removes the 9, so these seven presses leave the five digits "12345", and
        // the listener must not have fired yet.
        for (String key : new String[] {"1", "2", "9", PasswordKeyboardAdapter.KEY_DELETE, "3", "4", "5"}) {
            press(dialog, key);
        }
        assertEquals(new ArrayList<String>(), passwords);
        press(dialog, "6");
        shadowOf(Looper.getMainLooper()).idle();

        // The sixth digit completes "123456", which is delivered exactly once, and the dialog is
        // no longer added to the activity.
        assertEquals(java.util.Collections.singletonList("123456"), passwords);
        assertFalse(dialog.isAdded());
    }
}
