package com.peldelin.livewallpaper.wmmhnh;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
