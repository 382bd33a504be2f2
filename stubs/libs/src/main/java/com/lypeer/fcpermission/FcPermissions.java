/*
 * Stand-in for FcPermission (com.lypeer.fcpermission), a runtime-permission helper that no registry
 * serves. The host is an Activity or a support Fragment that implements FcPermissionsCallbacks:
 * permissions already granted are reported at once; others are asked of the system (after the
 * rationale, when the system says one should be shown), and the host's onRequestPermissionsResult
 * hands the answer back through onRequestPermissionsResult. Under Robolectric the test grants
 * permissions through its shadow application.
 */
package com.lypeer.fcpermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.annotation.StringRes;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;

import com.lypeer.fcpermission.impl.FcPermissionsCallbacks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FcPermissions {

    private FcPermissions() {
    }

    public static void requestPermissions(final Object host, String rationale, final int requestCode,
                                          final String... perms) {
        Context context = context(host);
        boolean allGranted = true;
        boolean showRationale = false;
        for (String perm : perms) {
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                showRationale |= shouldShowRationale(host, perm);
            }
        }
        if (allGranted) {
            callbacks(host).onPermissionsGranted(requestCode, new ArrayList<>(Arrays.asList(perms)));
        } else if (showRationale) {
            new AlertDialog.Builder(context)
                    .setMessage(rationale)
                    .setCancelable(false)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> askSystem(host, requestCode, perms))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                            callbacks(host).onPermissionsDenied(requestCode, new ArrayList<>(Arrays.asList(perms))))
                    .show();
        } else {
            askSystem(host, requestCode, perms);
        }
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults,
                                                  Object host) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        if (!(host instanceof FcPermissionsCallbacks)) {
            return;
        }
        if (!granted.isEmpty()) {
            ((FcPermissionsCallbacks) host).onPermissionsGranted(requestCode, granted);
        }
        if (!denied.isEmpty()) {
            ((FcPermissionsCallbacks) host).onPermissionsDenied(requestCode, denied);
        }
    }

    /**
     * When one of the denied permissions may no longer be asked for (the user chose "never ask
     * again"), shows the rationale with a button that opens the app's system settings, and returns
     * true; else returns false.
     */
    public static boolean checkDeniedPermissionsNeverAskAgain(Object host, String rationale,
                                                              @StringRes int positiveButton,
                                                              @StringRes int negativeButton,
                                                              DialogInterface.OnClickListener negativeButtonOnClickListener,
                                                              List<String> deniedPerms) {
        if (deniedPerms == null) {
            return false;
        }
        for (String perm : deniedPerms) {
            if (!shouldShowRationale(host, perm)) {
                final Context context = context(host);
                new AlertDialog.Builder(context)
                        .setMessage(rationale)
                        .setPositiveButton(positiveButton, (dialog, which) -> context.startActivity(
                                new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.fromParts("package", context.getPackageName(), null))))
                        .setNegativeButton(negativeButton, negativeButtonOnClickListener)
                        .show();
                return true;
            }
        }
        return false;
    }

    private static void askSystem(Object host, int requestCode, String[] perms) {
        if (host instanceof Fragment) {
            ((Fragment) host).requestPermissions(perms, requestCode);
        } else {
            ActivityCompat.requestPermissions((Activity) host, perms, requestCode);
        }
    }

    private static boolean shouldShowRationale(Object host, String perm) {
        if (host instanceof Fragment) {
            return ((Fragment) host).shouldShowRequestPermissionRationale(perm);
        }
        return ActivityCompat.shouldShowRequestPermissionRationale((Activity) host, perm);
    }

    private static Context context(Object host) {
        if (host instanceof Fragment) {
            return ((Fragment) host).getActivity();
        }
        return (Activity) host;
    }

    private static FcPermissionsCallbacks callbacks(Object host) {
        return (FcPermissionsCallbacks) host;
    }
}
