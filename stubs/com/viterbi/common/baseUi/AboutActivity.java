/* Stand-in for the app maker's base library (not served): the about page, with the app's name and version. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

public class AboutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }
        TextView text = new TextView(this);
        text.setPadding(32, 32, 32, 32);
        text.setText(getApplicationInfo().loadLabel(getPackageManager()) + "\n" + version);
        setContentView(text);
    }
}
