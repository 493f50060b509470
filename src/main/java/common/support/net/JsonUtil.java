package common.support.net;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/**
 * Minimal JSON helper (owned by the json helper; this one only until theirs lands): beans from and to
 * JSON with Gson; text that does not parse gives null.
 */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T objectFromJson(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static String jsonFromObject(Object object) {
        return GSON.toJson(object);
    }
}
