package com.alvevex.truckwashgame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
