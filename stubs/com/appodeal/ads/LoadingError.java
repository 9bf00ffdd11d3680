// Stand-in.
package com.appodeal.ads;

public enum LoadingError { NO_FILL, CONNECTION_ERROR, REQUEST_ERROR, INTERNAL_ERROR }
