package app30939.vinebre;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
