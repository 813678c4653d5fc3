// Stand-in for the Facebook Audience Network SDK's ad error.
package com.facebook.ads;

/**
 * Empty here; the SDK's AdError carries an error code and message.
 */
public class AdError {
}
