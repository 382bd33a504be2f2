/*
 * Inflates every layout in R.layout, and for each one whose root carries a data-binding tag,
 * checks that DataBindingUtil returns a binding. All failures are gathered into one assertion
 * message.
 */
package com.cydefen.paysharebus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every data-binding layout of the app inflates through the binder mappers into its binding. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void everyBindingLayoutGetsItsBinding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        FrameLayout parent = new FrameLayout(activity);
        List<String> failed = new ArrayList<>();
        // Each public static field of R.layout holds a layout id, read with getInt(null) because
        // the fields are static.
        for (Field field : R.layout.class.getFields()) {
            int id = field.getInt(null);
            try {
                View root = inflater.inflate(id, parent, false);
                // Only roots tagged "layout/..." are binding layouts; any other layout is skipped
                // rather than counted as a failure.
                if (!(root.getTag() instanceof String) || !((String) root.getTag()).startsWith("layout/")) continue;
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, parent, false);
                if (binding == null) failed.add(field.getName() + ": no binding");
            } catch (RuntimeException | Error e) {
                // A layout rooted in a merge tag cannot be inflated with attachToRoot false, so it
                // throws; such errors are skipped, and any other error is recorded.
                if (String.valueOf(e.getMessage()).contains("<merge />")) continue; // library layouts
                failed.add(field.getName() + ": " + e);
            }
        }
        assertEquals(String.join("\n", failed), 0, failed.size());
    }
}
