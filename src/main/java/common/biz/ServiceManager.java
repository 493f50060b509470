package common.biz;

import java.util.HashMap;
import java.util.Map;

import common.biz.service.FastAppAdService;
import common.biz.service.FastAppAdServiceImpl;
import common.biz.service.FastAppComService;
import common.biz.service.FastAppComServiceImpl;

/**
 * Finds the app's implementation of a service interface; null for one the app does not provide.
 */
public class ServiceManager {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(FastAppComService.class, new FastAppComServiceImpl());
        SERVICES.put(FastAppAdService.class, new FastAppAdServiceImpl());
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(SERVICES.get(clazz));
    }
}
