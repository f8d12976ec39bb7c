/*
 * Drives the consent flow end to end under Robolectric, starting each activity from the intent
 * that the previous one produced instead of constructing it directly. The helpers chain together:
 * launch resolves the package's launcher intent, privacyPage expects that first start to finish
 * and redirect, and start builds whichever activity an intent names. Each test relies on
 * Robolectric's fresh preferences per test, so the first launch always lands on the policy page.
 */
package com.md.IraQ9Barby;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher entry, as the manifest joins its activities. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the activity that the intent names and returns it once it is resumed. */
    private Activity start(Intent intent) throws Exception {
        // Resolving the class from the intent's component makes the test follow whatever activity
        // the app actually targeted, including the manifest's launcher choice; an intent without a
        // component would throw here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start and resume, so any redirect in
        // onCreate has already happened when it is returned.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Activity launch() throws Exception {
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    private Activity privacyPage() throws Exception {
        Activity main = launch();
        // A finishing launcher shows that the consent flag was absent and that MainActivity
        // redirected.
        assertTrue(main.isFinishing());
        return start(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void firstStartShowsPolicyRightToLeft() throws Exception {
        Activity privacy = privacyPage();
        assertTrue(privacy instanceof PrivacyActivity);
        WebView web = privacy.findViewById(R.id.web_privacy);
        assertEquals("https://www.policy-host.example/PrivacyPolicy/1/", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.LAYOUT_DIRECTION_RTL, privacy.getWindow().getDecorView().getLayoutDirection());
    }

    @Test
    public void acceptIsEnabledOnlyOncePageHasLoaded() throws Exception {
        Activity privacy = privacyPage();
        WebView web = privacy.findViewById(R.id.web_privacy);
        Button accept = privacy.findViewById(R.id.btnAccept);
        // Progress below 100 must leave the accept button disabled and show the loading title.
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
        assertEquals("جاري التحميل...", privacy.getTitle().toString());
        assertFalse(accept.isEnabled());
        shadowOf(web).getWebChromeClient().onProgressChanged(web, 100);
        assertEquals("يرجى الموافقة على سياسة الخصوصية لتحويلك الى الموقع", privacy.getTitle().toString());
        assertTrue(accept.isEnabled());
    }

    @Test
    public void acceptStoresConsentAndLaterStartsOpenTheSite() throws Exception {
        Activity privacy = privacyPage();
        privacy.findViewById(R.id.btnAccept).performClick();
        assertTrue(context.getSharedPreferences("privacy", Context.MODE_PRIVATE).getBoolean("privacy", false));
        assertTrue(privacy.isFinishing());
        Activity site = start(shadowOf(privacy).getNextStartedActivity());
        assertTrue(site instanceof MainActivity);
        assertFalse(site.isFinishing());
        WebView web = site.findViewById(R.id.webview);
        assertEquals(context.getString(R.string.link_site), shadowOf(web).getLastLoadedUrl());
        // A second launch now reads the stored flag and stays open instead of redirecting.
        assertFalse(launch().isFinishing());
    }
}
