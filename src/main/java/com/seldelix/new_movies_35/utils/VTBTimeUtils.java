package com.seldelix.new_movies_35.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class VTBTimeUtils {

    /** The current date and time in the given SimpleDateFormat pattern. */
    public static String getCurrentDateOnPattern(String pattern) {
        // Builds a new formatter on each call, so callers on different threads never share a
        // SimpleDateFormat. An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }
}
