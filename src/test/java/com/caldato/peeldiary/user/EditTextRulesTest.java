/*
 * Checks what EditTextActivity accepts and refuses for the nickname and signature fields. Each
 * test launches it with the field name in the PARAMS string array and saves through the tool bar's
 * right button. Refused input must leave the screen open with a toast. Accepted input must finish
 * the screen and reach the backend's member record.
 */
package com.caldato.peeldiary.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.caldato.backend.Seed;
import com.caldato.peeldiary.R;
import com.caldato.peeldiary.setting.ProfileTestBase;

import org.junit.Test;

/** Issue 12, job 4: what EditTextActivity refuses, what it lets through, and its clear button. */
public class EditTextRulesTest extends ProfileTestBase {

    private EditTextActivity open(String field) {
        // The single entry of PARAMS picks the field: "nickname" uses input_nickname and "sign"
        // uses input_sign.
        return launch(EditTextActivity.class, new Intent(app(), EditTextActivity.class).putExtra("PARAMS", new String[]{field}));
    }

    /** Types the text, taps save and returns the message shown. */
    private static String refusal(EditTextActivity edit, int input, String text) {
        ((EditText) edit.findViewById(input)).setText(text);
        click(edit.findViewById(R.id.ll_tool_right));
        return toast();
    }

    @Test
    public void nicknameMustHaveOneToTwentyCharacters() {
        startApp();
        loginAs(Seed.PHONES[0]);
        EditTextActivity edit = open("nickname");
        assertEquals("*限制输入1-20个字符", texts(edit.findViewById(R.id.tv_limit)).get(0));
        View clean = edit.findViewById(R.id.ll_edit_clean);
        EditText input = edit.findViewById(R.id.input_nickname);
        input.setText("abc");
        // The clear button follows the text: it shows once the input has text, and hides again
        // after it empties the input.
        assertEquals(View.VISIBLE, clean.getVisibility());
        click(clean);
        assertEquals("", input.getText().toString());
        assertEquals(View.GONE, clean.getVisibility());

        // Spaces alone count as empty, and 21 characters is one over the limit; both refusals must
        // leave the screen open.
        assertEquals("昵称不能为空", refusal(edit, R.id.input_nickname, "   "));
        assertEquals("昵称最多支持20个字符", refusal(edit, R.id.input_nickname, "一二三四五六七八九十一二三四五六七八九十一"));
        assertFalse(edit.isFinishing());
        // Exactly 20 characters is the upper bound: it is accepted and stored unchanged.
        input.setText("一二三四五六七八九十一二三四五六七八九十");
        click(edit.findViewById(R.id.ll_tool_right));
        waitFor(edit::isFinishing);
        assertEquals("一二三四五六七八九十一二三四五六七八九十", store(s -> member(0).nickname));
    }

    @Test
    public void signatureMayBeEmptyButAtMostThirty() {
        startApp();
        loginAs(Seed.PHONES[0]);
        EditTextActivity edit = open("sign");
        assertEquals("*限制输入1-30个字符", texts(edit.findViewById(R.id.tv_limit)).get(0));
        // 31 characters, one past the limit of 30.
        assertEquals("个人简介最多支持30个字符", refusal(edit, R.id.input_sign, "123456789012345678901234567890x"));
        assertFalse(edit.isFinishing());
        ((EditText) edit.findViewById(R.id.input_sign)).setText("");
        // An empty signature is accepted despite the 1-30 hint, and is saved as an empty string.
        click(edit.findViewById(R.id.ll_tool_right));
        waitFor(edit::isFinishing);
        assertEquals("", store(s -> member(0).signature));
    }
}
