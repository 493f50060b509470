/* Stand-in for the CPC ad SDK (not served): makes ad requests. */
package com.elvenor.advlib.core;

public interface ICliFactory {
    IMultiAdRequest createNativeMultiAdRequest();
}
