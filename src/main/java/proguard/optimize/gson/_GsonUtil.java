package proguard.optimize.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Picks the adapter a bean's toJson methods write a member value with. */
public class _GsonUtil {

    /**
     * The adapter of the value's runtime class when that differs from the declared one, unless
     * the runtime one is merely reflective while the declared type has its own adapter (the rule
     * Gson's reflective writer follows). A primitive class or a null value keeps the declared type.
     */
    @SuppressWarnings("unchecked")
    public static <T> TypeAdapter<T> getTypeAdapter(Gson gson, Class<T> declaredType, T value) {
        TypeAdapter<T> declared = gson.getAdapter(declaredType);
        if (value == null || declaredType.isPrimitive() || value.getClass() == declaredType) {
            return declared;
        }
        TypeAdapter<T> runtime = (TypeAdapter<T>) gson.getAdapter(value.getClass());
        if (runtime instanceof ReflectiveTypeAdapterFactory.Adapter
                && !(declared instanceof ReflectiveTypeAdapterFactory.Adapter)) {
            return declared;
        }
        return runtime;
    }

    /** A generic declared type is written with its own adapter. */
    public static <T> TypeAdapter<T> getTypeAdapter(Gson gson, TypeToken<T> declaredType, T value) {
        return gson.getAdapter(declaredType);
    }
}
