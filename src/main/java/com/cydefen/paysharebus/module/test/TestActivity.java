/*
 * Declares an activity whose only code is the persistable-state form of onCreate, which does
 * nothing beyond passing both bundles to the superclass.
 */
package com.cydefen.paysharebus.module.test;

import android.app.Activity;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.annotation.Nullable;

public class TestActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState, @Nullable PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }
}
