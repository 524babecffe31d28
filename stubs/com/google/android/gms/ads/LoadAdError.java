// Stand-in for the Mobile Ads load error (ads are not rebuilt here); the stand-in ads never fail.
package com.google.android.gms.ads;

public class LoadAdError {
    public String getMessage() {
        return "";
    }
}
