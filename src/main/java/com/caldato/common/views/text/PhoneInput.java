/*
 * An edit field that reformats its own text after each change. A watcher strips non-digits, keeps
 * at most 11 and puts spaces after the third and seventh digit, writing back only when the result
 * differs. getPhone strips the spaces again.
 */
package com.caldato.common.views.text;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A phone number field: keeps at most 11 digits, shown as "138 0013 8000"; getPhone gives the
 * digits alone.
 */
public class PhoneInput extends AppCompatEditText {

    public PhoneInput(Context context) {
        super(context);
        init();
    }

    public PhoneInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PhoneInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String formatted = format(s.toString());
                // The replace calls this again, and then the text is already formatted.
                if (!formatted.equals(s.toString())) {
                    s.replace(0, s.length(), formatted);
                }
            }
        });
    }

    private static String format(String text) {
        // Typed or pasted non-digits such as dashes are dropped, and anything past the 11th digit
        // is cut off.
        String digits = text.replaceAll("\\D", "");
        if (digits.length() > 11) {
            digits = digits.substring(0, 11);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Spaces go before indexes 3 and 7, giving groups of 3, 4 and 4: 13800138000 becomes
            // 138 0013 8000, and 13800 becomes 138 00.
            if (i == 3 || i == 7) sb.append(' ');
            sb.append(digits.charAt(i));
        }
        return sb.toString();
    }

    /**
     * The digits of the number, without separators.
     */
    public String getPhone() {
        // When getText is null the result is an empty string rather than an exception.
        return getText() == null ? "" : getText().toString().replaceAll("\\D", "");
    }
}
