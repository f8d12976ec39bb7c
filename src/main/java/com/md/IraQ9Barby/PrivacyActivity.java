/*
 * Shows a remote policy page in a right-to-left WebView and lets the user continue to MainActivity
 * only through an accept button. A WebChromeClient follows load progress and sets the title and
 * the button's enabled state. A click starts MainActivity, closes this screen and stores
 * acceptance in shared preferences.
 */
package com.md.IraQ9Barby;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class PrivacyActivity extends AppCompatActivity {

    WebView webView;
    Button btnAccept;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces right-to-left layout on the whole window, whatever the device locale.
        getWindow().getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        setContentView(R.layout.activity_privacy);
        webView = findViewById(R.id.web_privacy);
        btnAccept = findViewById(R.id.btnAccept);
        webView.loadUrl("https://www.policy-host.example/PrivacyPolicy/1/");
        webView.setWebChromeClient(new WebChromeClient()
        {
            public void onProgressChanged(WebView view, int progress)
            {
                super.onProgressChanged(view, progress);
                // The accept button stays disabled until the policy page has fully loaded
                PrivacyActivity.this.setTitle("جاري التحميل...");
                // This runs on every progress report, so a later reload below 100 disables the
                // button again.
                btnAccept.setEnabled(false);
                if(progress == 100)
                {
                    PrivacyActivity.this.setTitle("يرجى الموافقة على سياسة الخصوصية لتحويلك الى الموقع");
                    btnAccept.setEnabled(true);
                }
            }

        });

        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(PrivacyActivity.this, MainActivity.class);
                startActivity(intent);
                finish();
                // finish() only schedules teardown, so this preference write still runs in the
                // same handler.
                acceptPrivacy();
            }
        });
    }


    private void acceptPrivacy() {

        // The file and the key are both named "privacy". apply() saves asynchronously, so the
        // click is not blocked.
        SharedPreferences.Editor preferences = getSharedPreferences("privacy", MODE_PRIVATE).edit();
        preferences.putBoolean("privacy",true);
        preferences.apply();
    }
}
