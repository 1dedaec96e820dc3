/*
 * Checks three text helpers: the mobile-number rule, relative labels from DateUtils.getTimeFromNow
 * for millisecond, second and formatted inputs, and UriUtils.getUrlParamByName on a query string.
 */
package com.caldato.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;

/** The phone rule that every login screen checks, the relative time that lists show, and a link's parameters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextRulesTest {

    @Test
    public void phoneRuleTakesElevenDigitMobileNumbersOnly() {
        assertTrue(RegularUtils.isPhoneNumber("13800138000"));
        // Eleven digits but starting with 10, so the second digit matters and not only the length.
        assertFalse(RegularUtils.isPhoneNumber("10800138000"));
        // Ten digits, twelve digits and a number with spaces are rejected below, and null gives
        // false rather than throwing.
        assertFalse(RegularUtils.isPhoneNumber("1380013800"));
        assertFalse(RegularUtils.isPhoneNumber("138001380001"));
        assertFalse(RegularUtils.isPhoneNumber("138 0013 800"));
        assertFalse(RegularUtils.isPhoneNumber(null));
    }

    @Test
    public void timeFromNowCountsBackInSteps() {
        // One clock reading anchors every case, so each input's age is fixed relative to the same
        // moment.
        long now = System.currentTimeMillis();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // A millisecond timestamp ten seconds old.
        assertEquals("刚刚", DateUtils.getTimeFromNow(String.valueOf(now - 10_000)));
        // The same rule applies to a "yyyy-MM-dd HH:mm:ss" string; 5 minutes 1 second old gives
        // "5分钟前".
        assertEquals("5分钟前", DateUtils.getTimeFromNow(f.format(new Date(now - 5 * 60_000 - 1000))));
        // Dividing by 1000 gives a seconds timestamp, so the function has to tell seconds from
        // milliseconds; 3 hours 1 second old gives "3小时前".
        assertEquals("3小时前", DateUtils.getTimeFromNow(String.valueOf((now - 3 * 3_600_000L - 1000) / 1000)));
        assertEquals("3天前", DateUtils.getTimeFromNow(String.valueOf(now - 3 * 86_400_000L)));
        // At eight days the label switches to a full date in "yyyy年MM月dd日" form.
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日").format(new Date(now - 8 * 86_400_000L)),
                DateUtils.getTimeFromNow(String.valueOf(now - 8 * 86_400_000L)));
        // Input that parses as no time comes back unchanged.
        assertEquals("not a time", DateUtils.getTimeFromNow("not a time"));
    }

    @Test
    public void aLinkParameterIsFoundByItsWholeName() {
        assertEquals("false", UriUtils.getUrlParamByName("peel://web?bgcolor=fff&close=false&color=000", "close"));
        // "color" must not match the tail of "bgcolor", which comes first, so "000" rather than
        // "fff" is expected.
        assertEquals("000", UriUtils.getUrlParamByName("peel://web?bgcolor=fff&close=false&color=000", "color"));
    }
}
