package com.cydefen.basecore.utils;

import android.content.Context;

/**
 * The application's Context and its application component, for code that has neither at hand.
 * The Application sets both when it starts.
 */
public final class AppContext {
    public static final AppContext instance = new AppContext();

    private static Object applicationComponent;

    private Context context;

    private AppContext() {
    }

    public static AppContext getInstance() {
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The ApplicationComponent the Application stored. */
    @SuppressWarnings("unchecked")
    public static <T> T getApplicationComponent() {
        return (T) applicationComponent;
    }

    public static void setApplicationComponent(Object component) {
        applicationComponent = component;
    }
}
