// Stand-in.
package com.appodeal.ads.unified;

public interface UnifiedAdParams {
}
