// Stand-in.
package com.google.android.gms.ads;

/**
 * This stub has a public no-argument constructor, while the real AdRequest is built through
 * AdRequest.Builder.
 */
public class AdRequest {
}
