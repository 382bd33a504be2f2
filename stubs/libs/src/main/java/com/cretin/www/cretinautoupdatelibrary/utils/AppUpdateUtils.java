/*
 * Stand-in for AutoUpdateProject's AppUpdateUtils (com.cretin.www.cretinautoupdatelibrary), which
 * no registry serves. checkUpdate compares the offered version code with the installed one; when
 * it is newer it downloads the APK from the given URL (the server's answer; no fixed host), reports
 * start, progress and the file, checks its MD5 when one is given and hands a checked file to the
 * system installer. It has no update screen of its own. The project never calls the library's
 * init, so the application is taken from the running process.
 */
package com.cretin.www.cretinautoupdatelibrary.utils;

import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.util.Log;

import com.cretin.www.cretinautoupdatelibrary.interfaces.AppDownloadListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.AppUpdateInfoListener;
import com.cretin.www.cretinautoupdatelibrary.interfaces.MD5CheckListener;
import com.cretin.www.cretinautoupdatelibrary.model.DownloadInfo;
import com.cretin.www.cretinautoupdatelibrary.model.UpdateConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public final class AppUpdateUtils {

    private static final String TAG = "AppUpdateUtils";
    private static final AppUpdateUtils INSTANCE = new AppUpdateUtils();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final UpdateConfig updateConfig = new UpdateConfig();
    private final List<AppUpdateInfoListener> updateInfoListeners = new ArrayList<>();
    private final List<AppDownloadListener> downloadListeners = new ArrayList<>();
    private final List<MD5CheckListener> md5CheckListeners = new ArrayList<>();

    private AppUpdateUtils() {
    }

    public static AppUpdateUtils getInstance() {
        return INSTANCE;
    }

    public UpdateConfig getUpdateConfig() {
        return updateConfig;
    }

    public AppUpdateUtils addAppUpdateInfoListener(AppUpdateInfoListener listener) {
        updateInfoListeners.add(listener);
        return this;
    }

    public AppUpdateUtils addAppDownloadListener(AppDownloadListener listener) {
        downloadListeners.add(listener);
        return this;
    }

    public AppUpdateUtils addMd5CheckListener(MD5CheckListener listener) {
        md5CheckListeners.add(listener);
        return this;
    }

    public void checkUpdate(final DownloadInfo info) {
        final Context context = ActivityThread.currentApplication();
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        // Only the version code decides, and the force-update flag is never read here. The library
        // uses that flag to make an update forced.
        boolean latest = info.getProdVersionCode() <= installed;
        for (AppUpdateInfoListener listener : new ArrayList<>(updateInfoListeners)) {
            listener.isLatestVersion(latest);
        }
        if (latest) {
            return;
        }
        // This stub calls only downloadStart, downloading, downloadFail and downloadComplete on
        // these listeners; pause and reDownload, which the library can report, never come from
        // here.
        for (AppDownloadListener listener : new ArrayList<>(downloadListeners)) {
            listener.downloadStart();
        }
        new Thread(() -> download(context, info), "apk-download").start();
    }

    private void download(Context context, DownloadInfo info) {
        File dir = context.getExternalFilesDir(null);
        if (dir == null) {
            dir = context.getFilesDir();
        }
        File apk = new File(dir, "update_" + info.getProdVersionCode() + ".apk");
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(info.getApkUrl()).openConnection();
            try {
                if (connection.getResponseCode() / 100 != 2) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                long total = connection.getContentLength() > 0 ? connection.getContentLength() : info.getFileSize();
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apk)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int lastProgress = -1;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        int progress = total > 0 ? (int) Math.min(100, done * 100 / total) : 0;
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            onMain(() -> {
                                for (AppDownloadListener listener : new ArrayList<>(downloadListeners)) {
                                    listener.downloading(progress);
                                }
                            });
                        }
                    }
                }
            } finally {
                connection.disconnect();
            }
            String localMd5 = md5(apk);
            onMain(() -> finish(context, info, apk, localMd5));
        } catch (IOException e) {
            onMain(() -> {
                for (AppDownloadListener listener : new ArrayList<>(downloadListeners)) {
                    listener.downloadFail(e.getMessage());
                }
            });
        }
    }

    private void finish(Context context, DownloadInfo info, File apk, String localMd5) {
        for (AppDownloadListener listener : new ArrayList<>(downloadListeners)) {
            listener.downloadComplete(apk.getAbsolutePath());
        }
        if (!TextUtils.isEmpty(info.getMd5Check())) {
            if (!info.getMd5Check().equalsIgnoreCase(localMd5)) {
                for (MD5CheckListener listener : new ArrayList<>(md5CheckListeners)) {
                    listener.fileMd5CheckFail(info.getMd5Check(), localMd5);
                }
                return;
            }
            for (MD5CheckListener listener : new ArrayList<>(md5CheckListeners)) {
                listener.fileMd5CheckSuccess();
            }
        }
        install(context, apk);
    }

    private static void install(Context context, File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // the app's own file provider, the one its installer path uses
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".FileProvider", apk);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.fromFile(apk);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            context.startActivity(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "cannot hand the APK to the installer", e);
        }
    }

    private static String md5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private void onMain(Runnable runnable) {
        mainHandler.post(runnable);
    }
}
