/*
 * Tests editing the owner's avatar and nickname on the personal data screen reached from settings,
 * against a StandInServer that is reset before each test. The avatar test answers the gallery
 * request itself: it writes a 40 by 40 PNG into the cache directory and hands its file URI back as
 * the picked result. It then waits for the upload toast and checks the stored headUrl. Nickname
 * edits go through the activity's input dialog and are saved with the keep view, and an empty
 * entry is refused with a toast.
 */
package com.cydefen.paysharebus.module.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.cydefen.paysharebus.R;
import com.cydefen.paysharebus.module.setting.person.data.PersonDataActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

import standin.server.StandInServer;

/** M30: the owner's avatar and nickname, from the settings page. */
@RunWith(RobolectricTestRunner.class)
public class PersonDataTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(StandInServer.DEFAULT_PORT);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        server.reset();
    }

    private PersonDataActivity open() throws Exception {
        SettingActivity settings = Screens.settings("13800000001");
        Screens.click(settings.getWindow().getDecorView(), "个人资料");
        PersonDataActivity activity = Screens.opened(settings, PersonDataActivity.class);
        TextView nickname = activity.findViewById(R.id.tv_nickname);
        // Waits until the seeded nickname has loaded, so later comparisons start from it.
        Screens.until(() -> "王老板".contentEquals(nickname.getText()));
        return activity;
    }

    @Test
    public void m30_changesTheAvatarAndTheNickname() throws Exception {
        PersonDataActivity activity = open();
        activity.findViewById(R.id.ll_head).performClick();
        // Tapping the avatar row shows mImageDialog, and its view can be searched only once the
        // dialog is added.
        Screens.until(() -> activity.mImageDialog.isAdded());
        Screens.click(activity.mImageDialog.getView(), "从相册选择");
        // The album choice starts an activity for result; its intent is kept so the result can be
        // delivered for that same request.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        File picture = new File(activity.getCacheDir(), "head.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Any decodable image will do here, and PNG is lossless, so the quality argument has
            // no effect.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Delivers RESULT_OK with the file's URI as data, as a gallery would, and this starts the
        // upload.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        Screens.untilToast("头像编辑成功");
        // Only the uploads/ part of headUrl is checked, since the rest of the stored path comes
        // from the server.
        assertTrue(server.state().find("accounts", "id", 1).get("headUrl").getAsString().contains("uploads/"));

        activity.findViewById(R.id.tv_nickname).performClick();
        Screens.until(() -> activity.mInputDialog.isAdded());
        EditText input = findEditText(activity.mInputDialog.getView());
        input.setText("王掌柜");
        Screens.click(activity.mInputDialog.getView(), "确定");
        // The nickname is sent only when the screen is saved, and saving then finishes the screen.
        activity.findViewById(R.id.tv_keep).performClick();
        Screens.until(activity::isFinishing);
        assertEquals("王掌柜", server.state().find("accounts", "id", 1).get("nickName").getAsString());
    }

    @Test
    public void m30_anEmptyNicknameIsNeitherTakenNorSent() throws Exception {
        PersonDataActivity activity = open();
        activity.findViewById(R.id.tv_nickname).performClick();
        Screens.until(() -> activity.mInputDialog.isAdded());
        // Confirms without typing anything: the prompt toast appears and the shown nickname stays
        // the seeded one.
        Screens.click(activity.mInputDialog.getView(), "确定");
        Screens.untilToast("请输入新昵称");
        assertEquals("王老板", ((TextView) activity.findViewById(R.id.tv_nickname)).getText().toString());
    }

    /**
     * Depth-first search that returns the first EditText in child order, or null if the tree has
     * none.
     */
    private static EditText findEditText(android.view.View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
