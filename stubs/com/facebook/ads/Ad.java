// Stand-in for an Audience Network ad (ads are not rebuilt here).
package com.facebook.ads;

public interface Ad {
}
