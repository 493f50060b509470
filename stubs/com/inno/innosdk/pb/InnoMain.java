// Stand-in for the Inno device-fingerprint SDK (not served): it keeps the values the app hands
// it, such as the OAID, and sends nothing anywhere.
package com.inno.innosdk.pb;

import java.util.HashMap;
import java.util.Map;

public class InnoMain {

    private static final Map<String, Object> VALUES = new HashMap<>();

    public static synchronized void changeValueMap(Map<String, Object> map) {
        if (map != null) VALUES.putAll(map);
    }
}
