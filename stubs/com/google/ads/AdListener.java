// Stand-in for the AdMob SDK's ad listener.
package com.google.ads;

/**
 * Declares none of the SDK listener's callbacks.
 */
public interface AdListener {
}
