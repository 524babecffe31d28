// Stand-in for the Audience Network banner size (ads are not rebuilt here).
package com.facebook.ads;

public final class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize();
}
