/*
 * Stand-in for yzq's zxing CaptureActivity (com.yzq.zxinglibrary), which no registry serves. A
 * device camera is not rebuilt: the user types the code (field android.R.id.edit) and confirms
 * (button android.R.id.button1); the activity then finishes with RESULT_OK and the code in the
 * result extra "codedContent", as the scanner does. Back cancels.
 */
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CaptureActivity extends Activity {

    private static final String CODED_CONTENT = "codedContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView prompt = new TextView(this);
        prompt.setText("请输入条码或二维码内容");
        final EditText code = new EditText(this);
        code.setId(android.R.id.edit);
        code.setSingleLine(true);
        Button confirm = new Button(this);
        confirm.setId(android.R.id.button1);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String content = code.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                setResult(RESULT_OK, new Intent().putExtra(CODED_CONTENT, content));
                finish();
            }
        });

        ViewGroup.LayoutParams wide = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        root.addView(prompt, wide);
        root.addView(code, wide);
        root.addView(confirm, wide);
        setContentView(root);
    }
}
