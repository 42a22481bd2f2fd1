/* Stand-in for the app maker's ad manager (an ad service, not rebuilt): shows no ad. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class PageHelper {
    private static final PageHelper INSTANCE = new PageHelper();

    public static PageHelper getInstance() {
        return INSTANCE;
    }

    public void showInPage(Activity activity) {
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }
}
