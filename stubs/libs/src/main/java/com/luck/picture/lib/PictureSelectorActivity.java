/*
 * Stand-in for PictureSelector 2.x's picking screen (com.luck.picture.lib), which no registry serves
 * in a support-library build. It opens the system's picker (ACTION_GET_CONTENT for images, several
 * at once in multiple mode), copies each picked image (up to maxSelectNum) into the app's cache so
 * that callers get a plain file path, and finishes with the list as PictureSelector's result.
 */
package com.luck.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectorActivity extends Activity {

    private static final int REQUEST_PICK = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            boolean multiple = getIntent().getIntExtra(PictureSelectionModel.EXTRA_SELECTION_MODE,
                    PictureSelectionModel.MULTIPLE) == PictureSelectionModel.MULTIPLE;
            Intent pick = new Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, multiple);
            startActivityForResult(pick, REQUEST_PICK);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode == RESULT_OK && data != null) {
            ArrayList<LocalMedia> picked = new ArrayList<>();
            int max = getIntent().getIntExtra(PictureSelectionModel.EXTRA_MAX_SELECT_NUM, Integer.MAX_VALUE);
            for (Uri uri : pickedUris(data)) {
                // Images past maxSelectNum are dropped here, after the user has picked them,
                // unlike PictureSelector, whose own grid stops the user from choosing more than
                // that number.
                if (max > 0 && picked.size() >= max) {
                    break;
                }
                try {
                    picked.add(new LocalMedia(copyToCache(uri, picked.size()).getAbsolutePath()));
                } catch (IOException e) {
                    // an image that cannot be read is left out
                }
            }
            if (!picked.isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, picked));
            }
        }
        finish();
    }

    private static List<Uri> pickedUris(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    private File copyToCache(Uri uri, int index) throws IOException {
        File dir = new File(getCacheDir(), "picture_selector");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(getContentResolver().getType(uri));
        File file = new File(dir, System.currentTimeMillis() + "_" + index + "." + (extension == null ? "jpg" : extension));
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        }
        return file;
    }
}
