/*
 * Gives Gson a TypeAdapter for any concrete class that declares its own instance fromJson and
 * toJson methods taking (Gson, JsonReader or JsonWriter, name table). create finds that pair by
 * reflection and otherwise returns null, so Gson tries its next factory. Adapter then builds each
 * instance through its no-arg or enclosing-instance constructor and calls the methods with the
 * shared READER or WRITER table. Exceptions the bean throws come out unchanged where possible, and
 * reflective failures become JsonIOException.
 */
package proguard.optimize.gson;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

/**
 * Hands a class to its own fromJson$N / toJson$N (or un-numbered fromJson / toJson) methods.
 * Only methods declared on that exact class count: a subclass without its own methods keeps
 * Gson's reflective adapter, so its extra members are not lost through the parent's methods.
 */
public class _OptimizedTypeAdapterFactory implements TypeAdapterFactory {

    /**
     * Matches "fromJson" or "fromJson$" followed by digits, such as fromJson$12; "fromJson$" alone
     * or "fromJsonX" does not match.
     */
    private static final Pattern FROM_JSON = Pattern.compile("fromJson(\\$\\d+)?");
    private static final Pattern TO_JSON = Pattern.compile("toJson(\\$\\d+)?");
    private static final _OptimizedJsonReader READER = new _OptimizedJsonReaderImpl();
    private static final _OptimizedJsonWriter WRITER = new _OptimizedJsonWriterImpl();

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<? super T> raw = type.getRawType();
        Method fromJson = null;
        Method toJson = null;
        // getDeclaredMethods covers private methods but not inherited ones; when several methods
        // fit, a later one in the array replaces an earlier one.
        for (Method method : raw.getDeclaredMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (Modifier.isStatic(method.getModifiers()) || params.length != 3 || params[0] != Gson.class) {
                continue;
            }
            if (params[1] == JsonReader.class && params[2] == _OptimizedJsonReader.class
                    && FROM_JSON.matcher(method.getName()).matches()) {
                fromJson = method;
            } else if (params[1] == JsonWriter.class && params[2] == _OptimizedJsonWriter.class
                    && TO_JSON.matcher(method.getName()).matches()) {
                toJson = method;
            }
        }
        // Interfaces count as abstract too, so neither they nor abstract classes get this adapter,
        // since read would have to instantiate them.
        if (fromJson == null || toJson == null || Modifier.isAbstract(raw.getModifiers())) {
            return null;
        }
        // Needed because the methods may be private or belong to a non-public class.
        fromJson.setAccessible(true);
        toJson.setAccessible(true);
        // A class that has both methods but no usable constructor makes create throw instead of
        // falling back.
        return new Adapter<>(gson, newInstanceConstructor(raw), fromJson, toJson);
    }

    /**
     * The no-arg constructor, or for a non-static inner class the one taking its enclosing
     * instance (called with null, which the beans never read), so field initializers still run.
     */
    private static Constructor<?> newInstanceConstructor(Class<?> raw) {
        try {
            Class<?> outer = raw.getEnclosingClass();
            // Example: for a non-static member class Outer.Inner the lookup is for Inner(Outer),
            // while a static nested or top-level class needs Inner().
            Constructor<?> constructor = outer != null && !Modifier.isStatic(raw.getModifiers())
                    ? raw.getDeclaredConstructor(outer) : raw.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor;
        } catch (NoSuchMethodException e) {
            throw new JsonIOException("No constructor to create " + raw.getName(), e);
        }
    }

    private static final class Adapter<T> extends TypeAdapter<T> {
        private final Gson gson;
        private final Constructor<?> constructor;
        private final Method fromJson;
        private final Method toJson;

        Adapter(Gson gson, Constructor<?> constructor, Method fromJson, Method toJson) {
            this.gson = gson;
            this.constructor = constructor;
            this.fromJson = fromJson;
            this.toJson = toJson;
        }

        @Override
        public void write(JsonWriter out, T value) throws IOException {
            if (value == null) {
                out.nullValue();
                return;
            }
            invoke(toJson, value, out, WRITER);
        }

        @Override
        @SuppressWarnings("unchecked")
        public T read(JsonReader in) throws IOException {
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            T value;
            try {
                // A one-parameter constructor can only be the enclosing-instance one chosen above,
                // so null is passed for the outer object.
                value = (T) (constructor.getParameterTypes().length == 1
                        ? constructor.newInstance((Object) null) : constructor.newInstance());
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            } catch (ReflectiveOperationException e) {
                throw new JsonIOException(e);
            }
            invoke(fromJson, value, in, READER);
            return value;
        }

        private void invoke(Method method, Object target, Object stream, Object table) throws IOException {
            try {
                method.invoke(target, gson, stream, table);
            } catch (InvocationTargetException e) {
                throw unwrap(e);
            } catch (IllegalAccessException e) {
                throw new JsonIOException(e);
            }
        }

        /** Rethrows what the bean threw: IOException as is, unchecked ones unchanged. */
        private static IOException unwrap(InvocationTargetException e) throws IOException {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // Only checked throwables other than IOException reach this line. unwrap never returns
            // normally, and its IOException return type only lets callers write throw unwrap(e).
            throw new JsonIOException(cause);
        }
    }
}
