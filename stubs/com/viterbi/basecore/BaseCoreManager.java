/* Stand-in for the app maker's ad manager (an ad service, not rebuilt): keeps the personalisation flag, shows no ad. */
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class BaseCoreManager {
    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("basecore", Context.MODE_PRIVATE);
    }

    public boolean isPersonalized(Context context) {
        return preferences(context).getBoolean("personalized", true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        preferences(context).edit().putBoolean("personalized", personalized).apply();
    }

    public void onPageResume(Activity activity, PageKey key) {
    }
}
