package com.elvenor.advlib.core;

/** Stand-in for the CPC ad SDK (not served): a loaded ad. */
public interface IMultiAdObject {
    ICliBundle convert2ICliBundle();
}
