// Stand-in for an Audience Network error (ads are not rebuilt here); the stand-in ads never fail.
package com.facebook.ads;

public class AdError {
}
