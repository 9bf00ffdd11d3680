// Stand-in.
package com.appodeal.ads.unified;

public interface UnifiedMrecParams extends UnifiedAdParams {
}
