/* Stand-in for the CPC ad SDK (not served): a loaded ad. */
package com.elvenor.advlib.core;

public interface IMultiAdObject {
    ICliBundle convert2ICliBundle();
}
