package com.sollaria.sx.tycp.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Formats times for display, in the device's time zone.
 */
public class TimeUtils {

    /**
     * The day of a time in milliseconds, e.g. "2018-06-15".
     */
    public static String ms2DateOnlyDay(long ms) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(ms));
    }
}
