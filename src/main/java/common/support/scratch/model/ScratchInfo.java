/*
 * Top-level scratch state holding an award detail, a list of card items and a coin balance, read
 * from and written to JSON by streaming Gson code. fromJson$33 loops over the object and passes
 * each field id obtained through the _OptimizedJsonReader to fromJsonField$33. That method reads
 * the nested detail and the list through Gson adapters and the balance with nextInt. toJson$33
 * wraps toJsonBody$33, which writes the detail, then the list, then the balance. When Gson
 * requires @Expose, no field is read or written.
 */
package common.support.scratch.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class ScratchInfo {
    public ScratchDetailInfo awardDetail;
    public List<ScratchCardItem> cardItemList;
    public int coinBalance;

    public void fromJson$33(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$33(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$33(Gson gson, JsonReader jsonReader, int field) {
        try {
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (field == 125) {
                    if (hasValue) {
                        try {
                            // A value like 1.5 fails nextInt and surfaces as JsonSyntaxException.
                            // A null is consumed and leaves coinBalance unchanged.
                            this.coinBalance = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                    }
                } else if (field == 188) {
                    if (hasValue) {
                        // The nested object is parsed by the adapter Gson supplies for
                        // ScratchDetailInfo rather than inline here.
                        this.awardDetail = gson.getAdapter(ScratchDetailInfo.class).read(jsonReader);
                        return;
                    }
                    // Unlike the int field, a JSON null for the detail or the list sets the field
                    // to null rather than keeping the old value.
                    this.awardDetail = null;
                    jsonReader.nextNull();
                } else if (field == 462) {
                    if (hasValue) {
                        // A new ScratchInfocardItemListTypeToken is created on each lookup to give
                        // getAdapter the list's element type. The adapter then builds the List
                        // that replaces cardItemList.
                        this.cardItemList = gson.getAdapter(new ScratchInfocardItemListTypeToken()).read(jsonReader);
                        return;
                    }
                    this.cardItemList = null;
                    jsonReader.nextNull();
                } else {
                    // Unknown ids are skipped whole, keeping the reader on the next name.
                    jsonReader.skipValue();
                }
            } else {
                jsonReader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$33(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$33(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$33(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            if ((Object) this != this.awardDetail && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 188);
                // The detail and the list are written through adapters from
                // _GsonUtil.getTypeAdapter, which receives the current value along with the
                // declared type.
                _GsonUtil.getTypeAdapter(gson, ScratchDetailInfo.class, this.awardDetail).write(jsonWriter, this.awardDetail);
            }
            if (this != this.cardItemList && !gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 462);
                _GsonUtil.getTypeAdapter(gson, new ScratchInfocardItemListTypeToken(), this.cardItemList).write(jsonWriter, this.cardItemList);
            }
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 125);
                // coinBalance is always emitted, as 0 on a fresh object, and it comes last in the
                // output.
                jsonWriter.value(Integer.valueOf(this.coinBalance));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
