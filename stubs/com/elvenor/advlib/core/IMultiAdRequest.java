package com.elvenor.advlib.core;

/** Stand-in for the CPC ad SDK (not served): one native ad request. */
public interface IMultiAdRequest {
    void invokeADV(AdRequestParam param);
}
