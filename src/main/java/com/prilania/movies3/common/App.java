package com.prilania.movies3.common;

import android.app.Application;

import com.lxjxf.qyysbfq.R;

/**
 * The application: holds the channel and privacy values that the privacy page receives.
 */
public class App extends Application {
    /**
     * Both values are set in onCreate and stay null until the application has been created.
     */
    public static String channelType;
    public static String appPrivacy;

    @Override
    public void onCreate() {
        super.onCreate();
        channelType = getString(R.string.channel_type);
        appPrivacy = getString(R.string.app_privacy);
    }
}
