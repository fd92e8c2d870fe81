package jp.co.evbelio.android.plus_millefeuille_ribbon;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
