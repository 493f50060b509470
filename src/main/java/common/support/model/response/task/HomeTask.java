/*
 * Holds three UserTask lists and binds them to a JSON object by hand through Gson. fromJson$153
 * opens the object and passes each member's integer index to fromJsonField$153, which fills the
 * matching list or skips the value. toJson$153 wraps toJsonBody$153, which writes category,
 * recommend and popUp in that order. When the Gson excluder requires @Expose, reading skips every
 * value and writing emits an empty object.
 */
package common.support.model.response.task;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class HomeTask {
    // 成长任务
    public List<UserTask> category;
    // 推荐任务
    public List<UserTask> recommend;
    // 自动弹框任务
    public List<UserTask> popUp;

    /**
     * Expects the reader at an opening brace. Each loop turn consumes exactly one member value,
     * because fromJsonField$153 always reads, nulls or skips it. That keeps hasNext and endObject
     * in step.
     */
    public void fromJson$153(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$153(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$153(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Checked first so that a JSON null is consumed with nextNull and stored as null,
            // rather than being handed to the list adapter.
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldIndex == 253) {
                    if (notNull) {
                        // The token object carries the List<UserTask> type to getAdapter. A new
                        // one is built on every read.
                        recommend = gson.getAdapter(new HomeTaskrecommendTypeToken()).read(reader);
                        return;
                    }
                    recommend = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 279) {
                    if (notNull) {
                        popUp = gson.getAdapter(new HomeTaskpopUpTypeToken()).read(reader);
                        return;
                    }
                    popUp = null;
                    reader.nextNull();
                    return;
                }
                if (fieldIndex == 859) {
                    if (notNull) {
                        category = gson.getAdapter(new HomeTaskcategoryTypeToken()).read(reader);
                        return;
                    }
                    category = null;
                    reader.nextNull();
                    return;
                }
            }
            // Reached for any index other than the three lists, or when @Expose is required.
            // Skipping keeps the reader aligned for the next member.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$153(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$153(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uses the same indices that fromJsonField$153 maps to category, recommend and popUp, so the
     * output reads back into the same fields. Null lists are passed to the adapter as they are.
     */
    protected void toJsonBody$153(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 859);
                HomeTaskcategoryTypeToken token = new HomeTaskcategoryTypeToken();
                List<UserTask> category = this.category;
                _GsonUtil.getTypeAdapter(gson, token, category).write(writer, category);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 253);
                HomeTaskrecommendTypeToken token = new HomeTaskrecommendTypeToken();
                List<UserTask> recommend = this.recommend;
                _GsonUtil.getTypeAdapter(gson, token, recommend).write(writer, recommend);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 279);
                HomeTaskpopUpTypeToken token = new HomeTaskpopUpTypeToken();
                List<UserTask> popUp = this.popUp;
                _GsonUtil.getTypeAdapter(gson, token, popUp).write(writer, popUp);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
