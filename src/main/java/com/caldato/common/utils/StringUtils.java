/*
 * String helpers that swallow parsing and indexing errors and return the input unchanged instead
 * of throwing.
 */
package com.caldato.common.utils;

public class StringUtils {

    //显示数量，小于1时返回空字符串
    public static String int2String(String string) {
        try {
            // "abc" fails parsing and is returned as is; "0" or "-3" become "" and "5" stays "5".
            int n = Integer.parseInt(string);
            if (n < 1) {
                string= "";
            }
        } catch (Exception e) {
        }
        return string;
    }

    //长字符串截取并追加省略号
    public static String subString(String string, int s, int e) {
        try {
            // Only strings longer than e are cut: "abcdefghij" with 0 and 8 gives "abcdefgh...";
            // null input or bad indexes hit the catch and return the input.
            if (string.length() > e) string = string.substring(s, e) + "...";
        } catch (Exception e1) {

        }
        return string;
    }

    //用户名截取，默认8个字
    public static String getNickname(String string) {
        return subString(string, 0, 8);
    }
}
