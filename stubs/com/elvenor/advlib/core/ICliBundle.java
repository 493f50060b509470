/* Stand-in for the CPC ad SDK (not served): an ad's details as a Bundle. */
package com.elvenor.advlib.core;

import android.os.Bundle;

public class ICliBundle {
    public Bundle tbundle = new Bundle();
}
