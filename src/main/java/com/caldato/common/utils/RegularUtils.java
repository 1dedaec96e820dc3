/*
 * Checks a phone number by rejecting null or shorter input early, then requiring the whole string
 * to match 11 characters led by 1 and ending in nine digits.
 */
package com.caldato.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 *  验证
 */

public class RegularUtils {

    /**
     * 验证是否是手机号
     *
     * @param telphone 手机号
     * @return
     */
    public static boolean isPhoneNumber(String telphone) {

        if (telphone == null || telphone.length() < 11) {
            return false;
        }
        String regex = "^1[1|2|3|4|5|6|7|8|9]\\d{9}$";

        Pattern p = Pattern.compile(regex);

        Matcher m = p.matcher(telphone);

        return m.matches();
    }

}
