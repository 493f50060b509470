package common.biz;

import java.util.HashMap;
import java.util.Map;

import common.biz.service.FastAppAdService;
import common.biz.service.FastAppAdServiceImpl;
import common.biz.service.FastAppComService;
import common.biz.service.FastAppComServiceImpl;

/** Finds the app's implementation of a service interface. */
public class ServiceManager {

    private static final Map<Class<?>, Object> services = new HashMap<>();

    static {
        services.put(FastAppComService.class, new FastAppComServiceImpl());
        services.put(FastAppAdService.class, new FastAppAdServiceImpl());
    }

    /** The implementation of the interface, or null when the app has none. */
    public static <T> T getService(Class<T> clazz) {
        synchronized (services) {
            return clazz.cast(services.get(clazz));
        }
    }
}
