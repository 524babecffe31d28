// Stand-in for a Mobile Ads mediation adapter's status (ads are not rebuilt here).
package com.google.android.gms.ads.initialization;

public interface AdapterStatus {
    String getDescription();

    int getLatency();
}
