/*
 * Full-screen dialog with a title bar whose left button dismisses it, set up through DialogUtils
 * right after the layout is inflated. The binding exposes the dialog to the layout, and
 * toggleSelected flips the back button's selected state. On an OK result for request code 3 the
 * returned image is passed to ImageUtils.compressImage.
 */
package com.cydefen.basecore.custom.view.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cydefen.basecore.R;
import com.cydefen.basecore.layout.DialogScannerBinding;
import com.cydefen.basecore.listener.OnTitleBarClickListener;
import com.cydefen.basecore.utils.DialogUtils;
import com.cydefen.basecore.utils.ImageUtils;

import javax.inject.Inject;

public class ScannerDialog extends BaseDialogFragment {

    private DialogScannerBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style has to be set in onCreate, before the dialog is created.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.TransparentBgDialogStyle);
    }

    @Inject
    public ScannerDialog() {
    }

    @Override
    public View createView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated before setupTitleBar, which reads binding.titleBar.
        binding = DialogScannerBinding.inflate(inflater, container, false);
        setupTitleBar();
        binding.setScannerDialog(this);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Canceled or failed results are ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only request code 3 is handled; the image URI from data.getData() is passed with 600 and
        // 600.
        if (requestCode == 3) {
            Object[] data1 = ImageUtils.compressImage(getContext(), data.getData(), 600, 600);
            if (data1 != null) {
                int length = data1.length;
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void setupTitleBar() {
        // Title bar, full screen and non-cancelable settings go to the dialog in one apply call;
        // the right button has no action.
        DialogUtils.with(getDialog())
                .setTitleBar(binding.titleBar)
                .setFullScreen(true)
                .setCancelable(false)
                .apply();

        binding.titleBar.setOnTitleBarClickListener(new OnTitleBarClickListener() {
            @Override
            public void onLeftClick(View view) {
                dismiss();
            }

            @Override
            public void onRightClick(@NonNull View view) {

            }
        });
    }

    /**
     * Reachable from the layout through the binding variable set in createView.
     */
    public void toggleSelected() {
        boolean selected = binding.backButton.isSelected();
        binding.backButton.setSelected(!selected);
    }
}
