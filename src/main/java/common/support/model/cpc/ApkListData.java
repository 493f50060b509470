/*
 * Holds the fields of one list item (numeric ids, rank, several text values, a package name, a
 * task flag and a source tag) and converts it to and from JSON by hand with Gson's streaming
 * reader and writer. fromJson$248 opens the object and passes each entry, identified by an integer
 * from optimizedReader.b, to fromJsonField$248, which assigns the matching field or skips the
 * value. toJson$248 wraps toJsonBody$248, which writes each field under its number through
 * optimizedWriter.b. Reader and writer use the same number for each field, so a change on one side
 * must be matched on the other. When the Gson instance requires @Expose, nothing is read and an
 * empty object is written.
 */
package common.support.model.cpc;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ApkListData {

    /**
     广告ID
     */
    @SerializedName("id")
    public long id;
    /**
     广告ID
     */
    @SerializedName("amount_id")
    public int amountId;
    /**
     广告排位
     */
    @SerializedName("rank")
    public int rank;
    @SerializedName("desciption")
    public String desc;
    @SerializedName("name")
    public String name;
    @SerializedName("logo_url")
    public String logoUrl;
    @SerializedName("apk_url")
    public String apkUrl;
    @SerializedName("pack_name")
    public String packageName;
    public boolean isOnGoingTask;
    /**
     * 区分 服务器的数据
     */
    @Expose(deserialize = false,serialize = false)
    public int source;

    /**
     * Expects the reader to be at a JSON object and consumes all of it. Nothing is reset first, so
     * fields the JSON does not name keep their earlier values. Any exception, checked ones
     * included, leaves through rethrow$ unchanged.
     */
    public void fromJson$248(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // fromJsonField$248 must consume exactly one value for each entry so the loop
                // stays aligned with the next name.
                fromJsonField$248(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // 按字段编号读取单个字段，未知字段跳过
    protected void fromJsonField$248(Gson gson, JsonReader reader, int fieldId) {
        try {
            // Peeked once up front. A JSON null clears the String fields, but it leaves the int,
            // long and boolean fields as they were, since primitives cannot hold null.
            boolean notNull = reader.peek() != JsonToken.NULL;
            // When @Expose is required, every key falls through to skipValue. The unannotated
            // fields and source (serialize and deserialize false) are all excluded in that mode.
            if (!gson.excluder.requireExpose) {
                if (fieldId == 209) {
                    if (notNull) {
                        // A JSON true or false is accepted and stored as the text "true" or
                        // "false". A number comes back as its text through nextString, while an
                        // object or array makes nextString throw.
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            packageName = reader.nextString();
                            return;
                        }
                        packageName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    packageName = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 276) {
                    if (notNull) {
                        try {
                            // nextInt also accepts a quoted number. A value like 1.5, or one
                            // beyond int range, raises NumberFormatException, which is rewrapped
                            // as JsonSyntaxException.
                            source = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 295) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            name = reader.nextString();
                            return;
                        }
                        name = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    name = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 445) {
                    if (notNull) {
                        try {
                            rank = reader.nextInt();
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
                        // Read through Gson's Long adapter rather than nextLong, then unboxed into
                        // the primitive. The null check above keeps a null Long from reaching the
                        // unboxing.
                        id = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 627) {
                    if (notNull) {
                        try {
                            amountId = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 673) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            apkUrl = reader.nextString();
                            return;
                        }
                        apkUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    apkUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 724) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            desc = reader.nextString();
                            return;
                        }
                        desc = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    desc = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 820) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            logoUrl = reader.nextString();
                            return;
                        }
                        logoUrl = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    logoUrl = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 825) {
                    if (notNull) {
                        isOnGoingTask = gson.getAdapter(Boolean.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
            }
            // Reached for numbers not listed above, and for every key when @Expose is required.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$248(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$248(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$248(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Fields are written in this fixed order, which differs from declaration order:
            // logoUrl, apkUrl, name, desc, packageName, rank, amountId, source, id, isOnGoingTask.
            if ((Object) this != logoUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 820);
                writer.value(logoUrl);
            }
            if ((Object) this != apkUrl && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 673);
                writer.value(apkUrl);
            }
            if ((Object) this != name && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 295);
                writer.value(name);
            }
            if ((Object) this != desc && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 724);
                writer.value(desc);
            }
            if ((Object) this != packageName && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 209);
                writer.value(packageName);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 445);
                // Primitives are written whenever @Expose is not required, so an unset rank
                // appears as 0 instead of being left out.
                writer.value(Integer.valueOf(rank));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 627);
                writer.value(Integer.valueOf(amountId));
            }
            if (!gson.excluder.requireExpose) {
                // source is written here despite its @Expose settings, because those settings only
                // apply when @Expose is required.
                optimizedWriter.b(writer, 276);
                writer.value(Integer.valueOf(source));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 554);
                // The primitive id is boxed so it can be passed, together with the long type, to
                // the adapter that _GsonUtil.getTypeAdapter returns.
                Class<Long> idType = long.class;
                Long boxedId = id;
                _GsonUtil.getTypeAdapter(gson, idType, boxedId).write(writer, boxedId);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 825);
                writer.value(isOnGoingTask);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws its argument unchanged. At each call site T is inferred as RuntimeException, so
     * checked exceptions such as IOException from the reader or writer escape without a throws
     * clause or wrapping. It never returns; the RuntimeException return type only lets callers
     * write throw rethrow$(...) so the compiler sees that path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
