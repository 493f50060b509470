/*
 * Holds an action, a page number, an event id and a string-to-string map of event data, with
 * accessors and streaming JSON conversion. fromJson$23 loops over the object's keys, and
 * fromJsonField$23 fills the field that matches each key code or skips the value. toJsonBody$23
 * writes action, pageNo, eventId and eventData in that order, inside the object opened by
 * toJson$23.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;
import java.util.HashMap;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class WebReportBean implements Serializable {
    /**
     * These action strings are plain constants. Nothing in the reader checks that action holds one
     * of them, so any string is accepted.
     */
    public static final String ACTION_SHOW = "show";
    public static final String ACTION_CLICK = "click";
    public static final String ACTION_CLOSE = "close";
    private String action;
    private String pageNo;
    private String eventId;
    /**
     * Declared as HashMap rather than Map, so setEventData and the read path both deal in that
     * concrete type.
     */
    private HashMap<String, String> eventData;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public HashMap<String, String> getEventData() {
        return eventData;
    }

    public void setEventData(HashMap<String, String> eventData) {
        this.eventData = eventData;
    }

    public void fromJson$23(Gson gson, JsonReader reader, _OptimizedJsonReader readerOptimized) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Each pass has to consume exactly one value so that hasNext can move on to the
                // next name. fromJsonField$23 ensures this by reading or skipping in every branch.
                fromJsonField$23(gson, reader, readerOptimized.b(reader));
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // keyCode is the numeric id the optimized reader assigns to a JSON field name
    protected void fromJsonField$23(Gson gson, JsonReader reader, int keyCode) {
        try {
            // A single-pass block: every branch either returns after reading or breaks to the
            // skipValue below.
            while (true) {
                boolean isNotNull = reader.peek() != JsonToken.NULL;
                if (gson.excluder.requireExpose) break;
                if (keyCode == 75) {
                    if (isNotNull) {
                        // The map is read by the adapter Gson supplies for
                        // WebReportBeaneventDataTypeToken, so the nested parsing rules come from
                        // that adapter rather than from this class.
                        eventData = gson.getAdapter(new WebReportBeaneventDataTypeToken()).read(reader);
                    } else {
                        eventData = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 70) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            eventId = reader.nextString();
                        } else {
                            // A boolean is stored as its text, so true becomes "true", and a
                            // number such as 12 becomes "12" through nextString.
                            eventId = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        eventId = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 495) {
                    // Key codes 495, 335 and 454 are recognised but fill no field, so their values
                    // are skipped exactly like unknown keys.
                    break;
                }
                if (keyCode == 7) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            pageNo = reader.nextString();
                        } else {
                            pageNo = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        pageNo = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 550) {
                    if (isNotNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            action = reader.nextString();
                        } else {
                            action = Boolean.toString(reader.nextBoolean());
                        }
                    } else {
                        action = null;
                        reader.nextNull();
                    }
                    return;
                }
                if (keyCode == 335) {
                    break;
                }
                if (keyCode == 454) {
                    break;
                }
                // Unmatched key codes fall through to the skip.
                break;
            }
            // Also reached for every key when @Expose is required, since no field here carries it.
            reader.skipValue();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    public void toJson$23(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            writer.beginObject();
            toJsonBody$23(gson, writer, writerOptimized);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    protected void toJsonBody$23(Gson gson, JsonWriter writer, _OptimizedJsonWriter writerOptimized) {
        try {
            if (((Object) this != this.action) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 550);
                writer.value(action);
            }
            if (((Object) this != this.pageNo) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 7);
                writer.value(pageNo);
            }
            if (((Object) this != this.eventId) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 70);
                writer.value(eventId);
            }
            // eventData is written through the adapter that _GsonUtil.getTypeAdapter picks for the
            // same type token the read side uses, which keeps both directions on one map type.
            if (((Object) this != this.eventData) && !gson.excluder.requireExpose) {
                writerOptimized.b(writer, 75);
                _GsonUtil.getTypeAdapter(gson, new WebReportBeaneventDataTypeToken(), eventData).write(writer, eventData);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so whatever was caught, including an IOException from the writer,
        // leaves with its own type.
        throw (T) thrown;
    }
}
