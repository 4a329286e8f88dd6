// Stand-in for com.finddreams.languagelib.MultiLanguageUtil (finddreams MultiLanguage library).
// The library is not served by our Maven registry, and its own numbering of language types does
// not match this app's. Only the members the app calls are here: getInstance(),
// getLanguageType(Context?), updateLanguage(Context?, Int), setConfiguration(Context?) and the
// static attachBaseContext(Context?) (a Java static, so Kotlin's
// MultiLanguageUtil.attachBaseContext(ctx) compiles). The chosen type is kept in
// SharedPreferences and its Locale is applied through Android's Configuration.
//
// Language types, as the app uses them (LanChooseDialog, RegionActivity):
//   1 = English (en), 2 = Chinese (zh, Simplified), 3 = Arabic (ar).
// Default: nothing stored yet gives type 0 (LANGUAGE_DEFAULT, "not chosen yet"). Every reader in
// the app (MainActivity's home fragment and update text, H5GameActivity's language_type, YYRepo,
// ConnectBean, the binding adapters) treats any type other than 1 and 3 as Chinese, and a first
// run shows the domestic (Chinese) home page. So type 0 applies the Chinese locale too, which
// keeps the UI resources in step with the Chinese content the app picks for it.
package com.finddreams.languagelib;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.util.Locale;

public class MultiLanguageUtil {

    /** Nothing chosen yet; shown in Chinese (see the note at the top). */
    public static final int LANGUAGE_DEFAULT = 0;
    public static final int LANGUAGE_ENGLISH = 1;
    public static final int LANGUAGE_CHINESE = 2;
    public static final int LANGUAGE_ARABIC = 3;

    private static final String PREFS_NAME = "multi_language_setting";
    private static final String KEY_LANGUAGE_TYPE = "save_language_type";

    private static volatile MultiLanguageUtil instance;

    /** Application context remembered from any call, used when a caller passes null. */
    private volatile Context appContext;

    private MultiLanguageUtil() {
    }

    public static MultiLanguageUtil getInstance() {
        if (instance == null) {
            synchronized (MultiLanguageUtil.class) {
                if (instance == null) {
                    instance = new MultiLanguageUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Wraps the base context of an Activity so it is created with the chosen language. Call from
     * attachBaseContext: super.attachBaseContext(MultiLanguageUtil.attachBaseContext(newBase)).
     */
    public static Context attachBaseContext(Context context) {
        if (context == null) {
            return null;
        }
        MultiLanguageUtil util = getInstance();
        util.remember(context);
        Locale locale = util.getLanguageLocale(context);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        applyLocale(configuration, locale);
        return context.createConfigurationContext(configuration);
    }

    /** The stored language type: 1 en, 2 zh, 3 ar, or 0 when none has been chosen yet. */
    public int getLanguageType(Context context) {
        SharedPreferences prefs = prefs(context);
        if (prefs == null) {
            return LANGUAGE_DEFAULT;
        }
        return prefs.getInt(KEY_LANGUAGE_TYPE, LANGUAGE_DEFAULT);
    }

    /**
     * Stores the new language type and applies it to the given context's resources (and the
     * application's). Activities already shown keep their old text until they are recreated.
     */
    public void updateLanguage(Context context, int languageType) {
        SharedPreferences prefs = prefs(context);
        if (prefs != null) {
            // commit, not apply: callers restart activities straight after this call.
            prefs.edit().putInt(KEY_LANGUAGE_TYPE, languageType).commit();
        }
        setConfiguration(context);
    }

    /** Applies the stored language's Locale to the context's resources and the application's. */
    @SuppressWarnings("deprecation")
    public void setConfiguration(Context context) {
        if (context != null) {
            remember(context);
        }
        Context target = context != null ? context : appContext;
        if (target == null) {
            return;
        }
        Locale locale = getLanguageLocale(target);
        Locale.setDefault(locale);
        updateResources(target.getResources(), locale);
        Context app = target.getApplicationContext();
        if (app != null && app.getResources() != target.getResources()) {
            updateResources(app.getResources(), locale);
        }
    }

    /** The Locale of the stored language type. */
    public Locale getLanguageLocale(Context context) {
        return getLocale(getLanguageType(context));
    }

    /** The Locale for a language type; anything other than 1 and 3 is Simplified Chinese. */
    public static Locale getLocale(int languageType) {
        switch (languageType) {
            case LANGUAGE_ENGLISH:
                return Locale.ENGLISH;
            case LANGUAGE_ARABIC:
                return new Locale("ar");
            case LANGUAGE_CHINESE:
            case LANGUAGE_DEFAULT:
            default:
                return Locale.SIMPLIFIED_CHINESE;
        }
    }

    // ---- helpers ----

    @SuppressWarnings("deprecation")
    private static void updateResources(Resources resources, Locale locale) {
        if (resources == null) {
            return;
        }
        Configuration configuration = resources.getConfiguration();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        applyLocale(configuration, locale);
        resources.updateConfiguration(configuration, metrics);
    }

    /** setLocale also sets the layout direction, so Arabic lays out right to left. */
    private static void applyLocale(Configuration configuration, Locale locale) {
        configuration.setLocale(locale);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            configuration.setLocales(new LocaleList(locale));
        }
    }

    private void remember(Context context) {
        if (appContext == null && context != null) {
            Context app = context.getApplicationContext();
            appContext = app != null ? app : context;
        }
    }

    private SharedPreferences prefs(Context context) {
        if (context != null) {
            remember(context);
        }
        Context target = context != null ? context : appContext;
        if (target == null) {
            return null;
        }
        return target.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
