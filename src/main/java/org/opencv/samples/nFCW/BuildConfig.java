package org.opencv.samples.nFCW;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
