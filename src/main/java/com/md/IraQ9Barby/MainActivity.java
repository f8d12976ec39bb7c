/*
 * Decides on each start whether the site may open, using a stored consent flag. Without the flag,
 * control passes to PrivacyActivity and this activity ends. With it, the layout is shown and its
 * web view loads the site address from the string resources.
 */
package com.md.IraQ9Barby;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the site once the privacy policy has been accepted, else hands over to
 * PrivacyActivity.
 */
public class MainActivity extends AppCompatActivity {

    WebView webView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // PrivacyActivity stores the consent under the key "privacy" in the preferences file "privacy".
        if (!getSharedPreferences("privacy", MODE_PRIVATE).getBoolean("privacy", false)) {
            Intent intent = new Intent();
            intent.setClass(MainActivity.this, PrivacyActivity.class);
            startActivity(intent);
            // Finishing drops this activity from the back stack so it is not left open behind the
            // policy page; the return skips the layout setup.
            finish();
            return;
        }
        setContentView(R.layout.content_main);
        webView = findViewById(R.id.webview);
        webView.loadUrl(getString(R.string.link_site));
    }
}
