package com.valmeria.line98;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
