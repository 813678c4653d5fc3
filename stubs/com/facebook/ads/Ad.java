// Stand-in for the Facebook Audience Network SDK's ad type; no ad service is reached.
package com.facebook.ads;

/**
 * Declares no methods here, unlike the SDK's Ad, which has destroy() and getPlacementId().
 */
public interface Ad {
}
