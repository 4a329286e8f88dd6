// Stand-in for com.just.agentweb.DefaultWebClient (Justson/AgentWeb). The library is not served by
// our Maven registry. The app only names DefaultWebClient.OpenOtherPageWays (ASK); here the class
// is also the URL policy behind AgentWeb's WebViewClient: web pages load in the WebView,
// tel:/sms:/mailto:/geo: and intent:// links and other apps' schemes are handed to Android through
// Intents (asking first, opening straight away, or not at all, as OpenOtherPageWays says), and
// schemes no app handles are swallowed when interceptUnkownUrl() was called.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.Log;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.net.URISyntaxException;
import java.util.List;
import java.util.Locale;

public class DefaultWebClient extends android.webkit.WebViewClient {

    private static final String TAG = "DefaultWebClient";

    /** What to do with a link that another app can open. */
    public enum OpenOtherPageWays {
        /** Open the other app straight away. */
        DERECT,
        /** Ask the user first. */
        ASK,
        /** Never leave the app. */
        DISALLOW
    }

    private final WeakReference<Activity> activityRef;
    private final OpenOtherPageWays openOtherPageWays;
    private final boolean interceptUnknownUrl;

    DefaultWebClient(Activity activity, OpenOtherPageWays openOtherPageWays,
                     boolean interceptUnknownUrl) {
        this.activityRef = new WeakReference<>(activity);
        this.openOtherPageWays = openOtherPageWays == null ? OpenOtherPageWays.ASK : openOtherPageWays;
        this.interceptUnknownUrl = interceptUnknownUrl;
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.isEmpty()) {
            return false;
        }
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        switch (scheme) {
            case "http":
            case "https":
            case "file":
            case "about":
            case "javascript":
            case "data":
            case "blob":
            case "":
                return false;
            case "tel":
                startActivity(view, new Intent(Intent.ACTION_DIAL, uri));
                return true;
            case "sms":
            case "smsto":
            case "mailto":
            case "geo":
                startActivity(view, new Intent(Intent.ACTION_VIEW, uri));
                return true;
            case "intent":
                return handleIntentUrl(view, url);
            default:
                break;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        if (canResolve(view, intent)) {
            openOtherPage(view, intent);
            return true;
        }
        // No app handles this scheme: swallow it, or let the WebView try (and fail) to load it.
        return interceptUnknownUrl;
    }

    private boolean handleIntentUrl(WebView view, String url) {
        Intent intent;
        try {
            intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
        } catch (URISyntaxException e) {
            Log.w(TAG, "bad intent url " + url, e);
            return interceptUnknownUrl;
        }
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setComponent(null);
        intent.setSelector(null);
        if (canResolve(view, intent)) {
            openOtherPage(view, intent);
            return true;
        }
        String fallback = intent.getStringExtra("browser_fallback_url");
        if (fallback != null && (fallback.startsWith("http://") || fallback.startsWith("https://"))) {
            view.loadUrl(fallback);
            return true;
        }
        return interceptUnknownUrl;
    }

    private void openOtherPage(WebView view, Intent intent) {
        switch (openOtherPageWays) {
            case DERECT:
                startActivity(view, intent);
                break;
            case ASK:
                Activity activity = activityRef.get();
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                String[] texts = askTexts(activity);
                new AlertDialog.Builder(activity)
                        .setMessage(texts[0])
                        .setPositiveButton(texts[1], (dialog, which) -> startActivity(view, intent))
                        .setNegativeButton(texts[2], null)
                        .show();
                break;
            case DISALLOW:
            default:
                break;
        }
    }

    private boolean canResolve(WebView view, Intent intent) {
        Context context = context(view);
        if (context == null) {
            return false;
        }
        List<ResolveInfo> list = context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return list != null && !list.isEmpty();
    }

    private void startActivity(WebView view, Intent intent) {
        Context context = context(view);
        if (context == null) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            Log.w(TAG, "cannot open " + intent, e);
        }
    }

    private Context context(WebView view) {
        Activity activity = activityRef.get();
        if (activity != null) {
            return activity;
        }
        return view == null ? null : view.getContext();
    }

    /** Message, confirm and cancel texts for the "leave the app?" question. */
    @SuppressWarnings("deprecation")
    private static String[] askTexts(Context context) {
        Locale locale = context.getResources().getConfiguration().locale;
        String lang = locale == null ? "" : locale.getLanguage();
        if ("zh".equals(lang)) {
            return new String[]{"是否离开本应用并打开其他应用？", "打开", "取消"};
        }
        if ("ar".equals(lang)) {
            return new String[]{"هل تريد مغادرة التطبيق وفتح تطبيق آخر؟", "فتح", "إلغاء"};
        }
        return new String[]{"Leave this app and open another app?", "Open", "Cancel"};
    }
}
