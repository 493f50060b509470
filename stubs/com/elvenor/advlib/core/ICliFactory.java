package com.elvenor.advlib.core;

/** Stand-in for the CPC ad SDK (not served): makes ad requests. */
public interface ICliFactory {
    IMultiAdRequest createNativeMultiAdRequest();
}
