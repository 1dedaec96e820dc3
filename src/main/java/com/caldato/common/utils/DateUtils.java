/*
 * Turns epoch numbers or "yyyy-MM-dd HH:mm:ss" strings into display text, relative to the device
 * clock and default time zone. Each method builds its own SimpleDateFormat on each call, and parse
 * failures are caught and turned into a fallback string instead of reaching the caller.
 */
package com.caldato.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static String getTimeString() {
        // SimpleDateFormat copies characters other than ASCII letters as literals, so the prefix
        // appears verbatim before the timestamp.
        return getNowTime("#时间打印#yyyy-MM-dd HH:mm:ss.SSS");
    }

    public static String getTimeForNotice(String dateTime) {
        try {
            Calendar calendar = Calendar.getInstance();
            Calendar calendarNow = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date date = simpleDateFormat.parse(dateTime);
            calendar.setTime(date);
            // Uses the shortest form the current date allows: the same calendar day shows only
            // "HH:mm", another day in the current year shows "MM-dd", and any other year shows the
            // full date.
            if (calendar.get(Calendar.YEAR) == calendarNow.get(Calendar.YEAR)) {
                if (calendar.get(Calendar.MONTH) == calendarNow.get(Calendar.MONTH) && calendar.get(Calendar.DAY_OF_MONTH) == calendarNow.get(Calendar.DAY_OF_MONTH)) {
                    return new SimpleDateFormat("HH:mm").format(calendar.getTime());
                } else {
                    return new SimpleDateFormat("MM-dd").format(calendar.getTime());
                }
            } else {
                return new SimpleDateFormat("yyyy-MM-dd").format(calendar.getTime());
            }
        } catch (Exception e) {
            // Any parse failure, including a null input, returns the input unchanged.
            return dateTime;
        }

    }

    /**
     * 计算与当前时间差 并以格式输出
     *
     * @param pastTimeString 需要比较的时间字符串或毫秒数
     * @return 差值显示字符串
     */
    public static String getTimeFromNow(String pastTimeString) {
        try {
            // The zero-millisecond UTC suffix is dropped along with the T, so the rest is then
            // parsed in the device's default zone.
            if (pastTimeString.contains("T") && pastTimeString.contains(".000+0000")) {
                //yyyy-MM-ddTHH:mm:ss.000+0000
                pastTimeString = pastTimeString.replace("T", " ").replace(".000+0000", "");
            }
            //取得当前时间的年月日 时分秒
            Calendar calendar = Calendar.getInstance();
            Calendar calendarNow = Calendar.getInstance();
            if (pastTimeString.contains("-")) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = simpleDateFormat.parse(pastTimeString);
                calendar.setTime(date);
            } else {
                // Input without '-' is read as an epoch number: exactly 10 characters means
                // seconds and is multiplied by 1000, any other length means milliseconds.
                calendar.setTimeInMillis(pastTimeString.length() == 10 ? Long.parseLong(pastTimeString) * 1000 : Long.parseLong(pastTimeString));//10位为秒，否则为毫秒
            }
            long timeInMillis = calendarNow.getTimeInMillis() - calendar.getTimeInMillis();//时间差
            // Splits the elapsed milliseconds into whole days, then the remaining hours, minutes
            // and seconds; 93,900,000 ms gives 1 day, 2 hours and 5 minutes.
            long days = timeInMillis / (1000 * 60 * 60 * 24);
            int int_days = (int) days;
            long hours = (timeInMillis - (days * (1000 * 60 * 60 * 24))) / (1000 * 60 * 60);
            int int_hours = (int) hours;
            long minutes = (timeInMillis - (days * (1000 * 60 * 60 * 24)) - (hours * (1000 * 60 * 60))) / (1000 * 60);
            int int_minutes = (int) minutes;
            long seconds = (timeInMillis - (days * (1000 * 60 * 60 * 24)) - (hours * (1000 * 60 * 60)) - (minutes * (1000 * 60))) / (1000);
            int int_seconds = (int) seconds;
            // The day checks come first, so the example above returns "昨天 HH:mm" and not an hour
            // count. Seven or more days give the full date, 2 to 6 days give "N天前", under a day
            // gives hours, under an hour minutes, and under a minute "刚刚".
            if (int_days >= 7) {
                return new SimpleDateFormat("yyyy年MM月dd日").format(calendar.getTime());
            } else if (int_days >= 2) {
                return int_days + "天前";
            } else if ((int_days < 2 && int_days > 0)) {
                return "昨天 " + new SimpleDateFormat("HH:mm").format(calendar.getTime());
            } else if (int_hours < 24 && int_hours >= 1) {
                return int_hours + "小时前";
            } else if (int_minutes < 60 && int_minutes >= 1) {
                return int_minutes + "分钟前";
            } else if (int_minutes < 1) {
                return "刚刚";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached after a caught exception and returns the input, already rewritten if it had the
        // T form.
        return pastTimeString;
    }


    /**
     * 返回当前time
     * <p>
     * 如果传入错误的格式字符串 返回 yyyy年MM月dd日 HH:mm:ss
     * 如果传入null 返回 yyyy年MM月dd日 HH:mm:ss
     * 如果传入"" 返回 yyyy年MM月dd日 HH:mm:ss
     *
     * @param formatString 格式："yyyy-MM-dd HH:mm:ss", null 默认 yyyy年MM月dd日 HH:mm:ss
     * @return 格式化后的时间字符串
     */
    public static String getNowTime(String formatString) {
        try {
            String defaultFormat = "yyyy年MM月dd日 HH:mm:ss";
            // A null or empty pattern falls back to the default.
            if (formatString == null || formatString.isEmpty()) {
                formatString = defaultFormat;
            }
            SimpleDateFormat formatter = new SimpleDateFormat(formatString);
            Calendar calendar = Calendar.getInstance();
            return formatter.format(calendar.getTime());
        } catch (Exception e) {
            // An invalid pattern makes the SimpleDateFormat constructor throw
            // IllegalArgumentException, which lands here and formats with the default pattern.
            return new SimpleDateFormat("yyyy年MM月dd日 HH:mm:ss").format(Calendar.getInstance().getTime());
        }
    }


    /**
     * 根据时间戳，返回time
     *
     * @param formatString  格式："yyyy-MM-dd HH:mm:ss", null 默认 yyyy年MM月dd日 HH:mm:ss
     * @param timeMillis    单位: 毫秒 (10位为秒), 需要解析为time的时间戳 (或者 字符串 yyyy-MM-dd HH:mm:ss 格式)
     * @return 时间字符串 格式化
     */
    public static String getTimeByTimeMillis(String formatString, String timeMillis) {
        String defaultFormat = "yyyy年MM月dd日 HH:mm:ss";
        if (formatString == null || formatString.isEmpty()) {
            formatString = defaultFormat;
        }
        // Built outside the try, so an invalid non-empty pattern throws to the caller instead of
        // taking the fallbacks below.
        SimpleDateFormat formatter = new SimpleDateFormat(formatString);
        try {
            Calendar calendar = Calendar.getInstance();
            // A 10-character value is read as seconds and scaled to milliseconds; any other
            // numeric length is read as milliseconds.
            calendar.setTimeInMillis(timeMillis.length() == 10 ? Long.parseLong(timeMillis) * 1000 : Long.parseLong(timeMillis));
            return formatter.format(calendar.getTime());
        } catch (Exception e) {
            try {
                // A non-numeric value gets a second try as a "yyyy-MM-dd HH:mm:ss" string and is
                // formatted with the caller's pattern; if that also fails, the input is returned
                // as given.
                Calendar calendar2 = Calendar.getInstance();
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date date = simpleDateFormat.parse(timeMillis);
                calendar2.setTime(date);
                return formatter.format(calendar2.getTime());
            } catch (Exception e2) {
                return timeMillis;
            }
        }

    }
}
