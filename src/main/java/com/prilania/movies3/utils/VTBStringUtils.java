package com.prilania.movies3.utils;

import android.content.Context;

import com.lxjxf.qyysbfq.R;

public class VTBStringUtils {

    /** The prompt shown with a permission request. */
    public static String getPersmissionsPrompt(Context context) {
        // Read from resources, so the text follows the device language.
        return context.getString(R.string.permission_prompt);
    }
}
