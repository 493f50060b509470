/*
 * Holds one banner entry (id, title, subTitle, cover, an int type, a task list and a url) and
 * converts it to and from JSON using Gson's streaming reader and writer. fromJson$83 opens the
 * object and hands each entry to fromJsonField$83, which picks the target field by the int id
 * passed with that entry. toJson$83 wraps toJsonBody$83, which writes each field after its id.
 * Both directions check gson.excluder.requireExpose: when Gson requires @Expose, nothing is read
 * into this object and only empty braces are written. Throwables pass upward unchanged through
 * rethrow$.
 */
package common.support.model.banner;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class BannerData {

    /**
     * id
     */
    public String id;

    /**
     * 标题
     */
    public String title;

    /**
     * 子标题
     */
    public String subTitle;

    /**
     * 封面
     */
    public String cover;

    /**
     * 类型
     */
    public int type;

    /**
     * 任务列表
     */
    public List<UserTask> tasks;

    /**
     * 地址
     */
    public String url;

    /**
     * Builds an entry with only cover and url set. id, title, subTitle and tasks stay null and
     * type stays 0, so callers of this factory get no other data.
     */
    public static BannerData create(String cover, String url) {
        BannerData bannerData = new BannerData();
        bannerData.cover = cover;
        bannerData.url = url;
        return bannerData;
    }

    /**
     * Entries may come in any order because the loop dispatches each one separately, and a key
     * given twice keeps the value of its last occurrence. The reader must be positioned at the
     * start of an object, otherwise beginObject throws.
     */
    public void fromJson$83(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$83(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    protected void fromJsonField$83(Gson gson, JsonReader reader, int fieldId) {
        try {
            // peek does not consume the token, so each branch below still reads or skips the value
            // itself.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When Gson requires @Expose, every id falls through to skipValue and the object keeps
            // its prior state.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 62) {
                    if (notNull) {
                        // String fields accept a JSON string or number through nextString, so 12
                        // becomes "12". A boolean must go through nextBoolean because nextString
                        // rejects it, so true is stored as "true".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            subTitle = reader.nextString();
                            return;
                        }
                        subTitle = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    // An explicit JSON null clears the string field. nextNull consumes the token
                    // so the loop can move on to the next entry.
                    subTitle = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 506) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            title = reader.nextString();
                            return;
                        }
                        title = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    title = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 584) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            url = reader.nextString();
                            return;
                        }
                        url = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    url = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 641) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            cover = reader.nextString();
                            return;
                        }
                        cover = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    cover = null;
                    reader.nextNull();
                    return;
                }
                // type is a primitive int. nextInt accepts 5 or the quoted "5", but 5.5 or "abc"
                // raise NumberFormatException, which is rethrown as JsonSyntaxException. A null is
                // consumed and type keeps its current value, which is 0 on a fresh object.
                if (fieldId == 760) {
                    if (notNull) {
                        try {
                            type = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 554) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            id = reader.nextString();
                            return;
                        }
                        id = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    id = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 555) {
                    if (notNull) {
                        // The list is built by the adapter Gson returns for
                        // BannerDatatasksTypeToken, which must produce a List<UserTask>. That
                        // adapter consumes the whole array; a JSON null instead sets tasks to
                        // null, not to an empty list.
                        tasks = gson.getAdapter(new BannerDatatasksTypeToken()).read(reader);
                        return;
                    }
                    tasks = null;
                    reader.nextNull();
                    return;
                }
            }
            // Ids matched by no branch have their value discarded whole, including nested arrays
            // and objects, so unknown keys do not break parsing.
            reader.skipValue();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Adds the object braces around the entries written by toJsonBody$83, which writes no braces
     * of its own.
     */
    public void toJson$83(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$83(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Fields are written in a fixed order: id, title, subTitle, cover, type, tasks, url. Each one
     * is preceded by the same id that fromJsonField$83 matches for that field, so output read back
     * fills the same fields.
     */
    protected void toJsonBody$83(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // The identity checks are always true, so null fields are written too.
            if ((Object) this != id && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                writer.value(id);
            }
            if ((Object) this != title && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 506);
                writer.value(title);
            }
            if ((Object) this != subTitle && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 62);
                writer.value(subTitle);
            }
            if ((Object) this != cover && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 641);
                writer.value(cover);
            }
            // type has no null state, so it is always written, boxed for writer.value(Number),
            // even when it is 0.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                writer.value(Integer.valueOf(type));
            }
            if (this != this.tasks && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 555);
                BannerDatatasksTypeToken token = new BannerDatatasksTypeToken();
                List<UserTask> tasks = this.tasks;
                // The writing adapter is chosen by _GsonUtil from the token and the current value.
                // A null list is handed to that adapter as it is.
                _GsonUtil.getTypeAdapter(gson, token, tasks).write(writer, tasks);
            }
            if ((Object) this != url && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 584);
                writer.value(url);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, so checked exceptions such as IOException from the
        // reader or writer escape without a throws clause. The RuntimeException return type only
        // lets callers write "throw rethrow$(...)" so the compiler sees the branch end.
        throw (T) thrown;
    }
}
