/*
 * Edits the logged-in member's profile from the Mine tab and checks both the screen and the
 * backend's member record. Gender is picked in a dialog. Nickname and signature are each edited in
 * EditTextActivity. After each save the profile screen is paused and resumed so that it reloads
 * before the new text is checked.
 */
package com.caldato.peeldiary.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.caldato.peeldiary.R;
import com.caldato.peeldiary.setting.ProfileTestBase;

import org.junit.Test;

import java.util.List;

/** Issue 12, job 4: editing the profile from the Mine tab: gender, nickname and signature, saved and shown. */
public class UserInfoEditTest extends ProfileTestBase {

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void genderNicknameAndSignatureAreSavedAndShownOnReturn() {
        click(openMine().getView().findViewById(R.id.tv_mine_edit_info));
        UserInfoActivity info = next(UserInfoActivity.class);
        View root = info.getWindow().getDecorView();
        // Waits for the nickname to show, as the sign that the profile has loaded, before the
        // other fields are read.
        waitText(root, "小果");
        System.out.println("Edit profile: " + texts(root));
        assertTrue(texts(root).containsAll(List.of("编辑资料", "记录每一天", "男", "浙江•杭州")));

        click(info.findViewById(R.id.ll_user_gender));
        View dialog = dialog();
        assertTrue(texts(dialog).containsAll(List.of("男", "女")));
        tap(dialog, "女");
        waitFor(() -> "女".equals(text(info, R.id.tv_user_gender)));
        // Choosing 女 stores sex as "0" in the backend.
        assertEquals("0", store(s -> member(0).sex));

        // Each row holds the field, the text typed and the edit screen's expected title. The
        // nickname has spaces at both ends, so the test also proves they are trimmed: the screen
        // and the store both end with 山茶.
        String[][] edits = {{"nickname", "  山茶 ", "修改昵称"}, {"sign", "今天也要好好吃饭", "修改简介"}};
        for (String[] e : edits) {
            click(info.findViewById(e[0].equals("nickname") ? R.id.ll_user_nickname : R.id.ll_user_sign));
            EditTextActivity edit = next(EditTextActivity.class);
            assertEquals(e[2], text(edit, R.id.tv_tool_title));
            ((EditText) edit.findViewById(e[0].equals("nickname") ? R.id.input_nickname : R.id.input_sign)).setText(e[1]);
            click(edit.findViewById(R.id.ll_tool_right));
            waitFor(edit::isFinishing);
            // Back on the profile screen, which reads the profile again when it resumes.
            InstrumentationRegistry.getInstrumentation().callActivityOnPause(info);
            InstrumentationRegistry.getInstrumentation().callActivityOnResume(info);
            // Compares against the trimmed text, which for the signature is the same as what was
            // typed.
            waitText(root, e[1].trim());
        }
        assertEquals("山茶", store(s -> member(0).nickname));
        assertEquals("今天也要好好吃饭", store(s -> member(0).signature));
    }
}
