/*
 * A bottom dialog that gets a picture from the camera or the album through an activity result,
 * compresses it with ImageUtils and hands it to the listener, split by source. The camera path
 * keeps its output Uri in a field between the request and the result, since that Uri is where the
 * camera writes the photo.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.layout.DialogChooseImgBinding;
import com.cydefen.basecore.utils.ImageUtils;

import java.io.File;

import javax.inject.Inject;

/**
 * Bottom dialog that takes a picture with the camera (confirm) or picks one from the album
 * (cancel); the compressed image ({@code data[0]}, a File) goes to the listener.
 */
public class ChooseImageDialog extends BaseDialogFragment {

    static final int REQUEST_CAMERA = 1;

    static final int REQUEST_ALBUM = 2;

    private OnDialogClickListener listener;

    private Uri cameraUri;

    @Inject
    public ChooseImageDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A new bundle replaces any arguments set before, so this dialog always opens full width
        // at the bottom of the screen.
        Bundle args = new Bundle();
        args.putBoolean(KEY_IS_FULL_WIDTH, true);
        args.putInt(KEY_POP_DIRECTION, Gravity.BOTTOM);
        setArguments(args);
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogChooseImgBinding binding = DialogChooseImgBinding.inflate(inflater, container, false);
        binding.setChooseImageDialog(this);
        return binding.getRoot();
    }

    /** Takes a picture with the camera. */
    public void onConfirmClick() {
        // The photo goes to one fixed file in the cache, so each shot overwrites the last; the
        // authority must match a FileProvider declared for the app, or getUriForFile throws.
        cameraUri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".FileProvider",
                new File(getContext().getCacheDir(), "camera.jpg"));
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, cameraUri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // The clip data carries the Uri too, so the write grant reaches the camera app and not
        // only the extra.
        intent.setClipData(ClipData.newRawUri(null, cameraUri));
        startActivityForResult(intent, REQUEST_CAMERA);
    }

    /** Picks a picture from the album. */
    public void onCancelClick() {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), REQUEST_ALBUM);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A camera result uses the Uri saved when the camera was started; an album result reads
        // the picked Uri from the returned intent, which may be null.
        Uri uri = requestCode == REQUEST_CAMERA ? cameraUri : (data == null ? null : data.getData());
        // A cancelled request, a missing Uri or an unset listener ends here before any
        // compression.
        if (resultCode != Activity.RESULT_OK || uri == null || listener == null) {
            return;
        }
        // A null result from compression delivers nothing; a request code other than the two above
        // is compressed but reaches neither callback.
        Object[] image = ImageUtils.compressImage(getContext(), uri, 600, 600);
        if (image == null) {
            return;
        }
        if (requestCode == REQUEST_CAMERA) {
            listener.onImageTakenFromCamera(image);
        } else if (requestCode == REQUEST_ALBUM) {
            listener.onImageTakenFromAlbum(image);
        }
    }

    public OnDialogClickListener getListener() {
        return listener;
    }

    /**
     * Both getter and setter pairs use the same field, so whichever setter ran last decides the
     * listener.
     */
    public void setListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public OnDialogClickListener getOnDialogClickListener() {
        return listener;
    }

    public void setOnDialogClickListener(OnDialogClickListener listener) {
        this.listener = listener;
    }

    public interface OnDialogClickListener {
        void onImageTakenFromAlbum(Object[] data);

        void onImageTakenFromCamera(Object[] data);
    }
}
