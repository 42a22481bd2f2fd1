/* Stand-in for the app maker's ad manager (an ad service, not rebuilt): shows no ad. */
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void showInContainer(Activity activity, ViewGroup container) {
    }

    public void showInLayout(Activity activity, ViewGroup container) {
    }

    public void attach(Activity activity) {
    }

    public void attachToContainer(Activity activity, ViewGroup container) {
    }

    public void onPageShown(Activity activity, PageTag tag) {
    }
}
