/* Stand-in for the app maker's base library (not served): shows the user agreement or the privacy policy. */
package com.viterbi.common.baseUi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class UserPrivacyOrAgreementActivity extends Activity {
    public enum ShowType {
        agreement, privacy
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String company = intent.getStringExtra("replayCompanyName");
        String app = intent.getStringExtra("replayAppName");
        StringBuilder text = new StringBuilder();
        if (ShowType.privacy.name().equals(intent.getStringExtra("type"))) {
            text.append("《").append(app).append("》隐私政策\n\n").append(company)
                    .append("重视您的隐私。本政策说明我们如何收集、使用和保护您的信息。");
            if (intent.hasExtra("channelType")) {
                text.append("\n\n渠道：").append(intent.getStringExtra("channelType"));
            }
            if (intent.hasExtra("app_privacy")) {
                text.append("\n\n").append(intent.getStringExtra("app_privacy"));
            }
        } else {
            text.append("《").append(app).append("》用户协议\n\n欢迎使用").append(company)
                    .append("提供的服务。使用本应用即表示您同意本协议。");
        }
        TextView view = new TextView(this);
        view.setPadding(32, 32, 32, 32);
        view.setText(text);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }
}
