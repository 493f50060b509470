package common.biz;

import common.biz.service.FastAppAdService;
import common.biz.service.FastAppComService;
import common.biz.service.FastAppAdServiceImpl;
import common.biz.service.FastAppComServiceImpl;

import java.util.HashMap;
import java.util.Map;

/**
 * Service locator: the app's implementation of each service interface.
 */
public class ServiceManager {

    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(FastAppAdService.class, new FastAppAdServiceImpl());
        SERVICES.put(FastAppComService.class, new FastAppComServiceImpl());
    }

    public static <T> T getService(Class<T> clazz) {
        return clazz.cast(SERVICES.get(clazz));
    }
}
