// Stand-in.
package com.google.android.gms.ads;

/**
 * This stub makes AdSize an enum, while the real AdSize is a class with constant fields.
 */
public enum AdSize { MEDIUM_RECTANGLE }
