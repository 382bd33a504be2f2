package android.viewbinding;

import android.view.View;

/**
 * Stand-in for com.android.databinding:viewbinding (not served by Maven Central);
 * android.databinding.ViewDataBinding (library 9.5.0) implements it.
 */
public interface ViewBinding {
    View getRoot();
}
