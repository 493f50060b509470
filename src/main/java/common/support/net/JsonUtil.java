package common.support.net;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

/** The app's one Gson: beans are read and written through their own fromJson/toJson methods. */
public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static Gson getGson() {
        return GSON;
    }

    public static String jsonFromObject(Object object) {
        return GSON.toJson(object);
    }

    /** Null when the text is not JSON of that shape. */
    public static <T> T objectFromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
