/*
 * Maps a template payload to and from JSON with hand-written Gson streaming code that is keyed by
 * integer field ids instead of reflection. fromJson$233 opens an object and passes each member to
 * fromJsonField$233 with an id taken from optimizedReader.b. toJson$233 wraps toJsonBody$233,
 * which writes every field after calling optimizedWriter.b with that field's id. Both halves check
 * gson.excluder.requireExpose: when it is set, reading skips every value and writing emits no
 * members, which leaves an empty object. Any Throwable passes through rethrow$ unchanged.
 */
package common.support.model.response;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.share.bean.IMEExpressionData;

import java.util.ArrayList;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class IMETemplateData {
    public int emptyType;
    public ArrayList<IMEExpressionData> images;
    public String bannerImageUrl;
    public String bannerRedirectUrl;
    public String imgWord;
    public int shouldPromptTemplate;
    public int shouldSearchCorpus;
    public List<String> sensitiveWords;

    protected void fromJsonField$233(Gson gson, JsonReader jsonReader, int fieldId) {
        try {
            // The peek does not consume the token. Every branch below must still consume exactly
            // one value, or the hasNext/endObject loop in fromJson$233 falls out of step.
            boolean notNull = jsonReader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                // Id 82 fills shouldPromptTemplate. A quoted number such as "3" also parses,
                // because JsonReader.nextInt accepts quoted numbers. "3.5" or "abc" throws
                // NumberFormatException, which is rewrapped as JsonSyntaxException.
                if (fieldId == 82) {
                    if (notNull) {
                        try {
                            this.shouldPromptTemplate = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // A JSON null only consumes the token, so the int keeps its previous value
                        // (0 on a fresh object) instead of being reset.
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldId == 90) {
                    if (notNull) {
                        try {
                            this.shouldSearchCorpus = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldId == 101) {
                    if (notNull) {
                        // A non-null value is read as a whole array by the adapter that Gson
                        // returns for IMETemplateDatasensitiveWordsTypeToken.
                        this.sensitiveWords = gson.getAdapter(new IMETemplateDatasensitiveWordsTypeToken()).read(jsonReader);
                        return;
                    } else {
                        // Null clears the list, unlike the int fields, which keep their old value.
                        this.sensitiveWords = null;
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldId == 166) {
                    if (notNull) {
                        try {
                            this.emptyType = jsonReader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldId == 340) {
                    if (notNull) {
                        this.images = gson.getAdapter(new IMETemplateDataimagesTypeToken()).read(jsonReader);
                        return;
                    } else {
                        this.images = null;
                        jsonReader.nextNull();
                        return;
                    }
                } else if (fieldId == 350) {
                    if (notNull) {
                        // A boolean token is stored as its text, so true becomes "true". Strings
                        // and numbers come through nextString.
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.imgWord = jsonReader.nextString();
                        } else {
                            this.imgWord = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        this.imgWord = null;
                        jsonReader.nextNull();
                    }
                } else if (fieldId == 680) {
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.bannerImageUrl = jsonReader.nextString();
                        } else {
                            this.bannerImageUrl = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        this.bannerImageUrl = null;
                        jsonReader.nextNull();
                    }
                } else if (fieldId == 821) {
                    if (notNull) {
                        if (jsonReader.peek() != JsonToken.BOOLEAN) {
                            this.bannerRedirectUrl = jsonReader.nextString();
                        } else {
                            this.bannerRedirectUrl = Boolean.toString(jsonReader.nextBoolean());
                        }
                    } else {
                        this.bannerRedirectUrl = null;
                        jsonReader.nextNull();
                    }
                } else {
                    // Unrecognised ids are skipped whole, including nested objects or arrays, so
                    // extra members do not break parsing.
                    jsonReader.skipValue();
                }
            } else {
                // With requireExpose set, no field of this class is read and every value is
                // discarded.
                jsonReader.skipValue();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$233(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Members are written in a fixed order: bannerImageUrl, bannerRedirectUrl, emptyType,
            // images, sensitiveWords, shouldPromptTemplate, shouldSearchCorpus, imgWord.
            // fromJsonField$233 accepts them in any order.
            if ((Object) this != this.bannerImageUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 680);
                    // A null String is handed to JsonWriter.value, which treats it as nullValue().
                    jsonWriter.value(this.bannerImageUrl);
                }
            }
            if ((Object) this != this.bannerRedirectUrl) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 821);
                    jsonWriter.value(this.bannerRedirectUrl);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 166);
                // Primitive ints are boxed and always written, so a default of 0 is emitted rather
                // than omitted.
                jsonWriter.value(Integer.valueOf(this.emptyType));
            }
            if ((Object) this != this.images) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 340);
                    IMETemplateDataimagesTypeToken imagesTypeToken = new IMETemplateDataimagesTypeToken();
                    ArrayList<IMEExpressionData> imageList = this.images;
                    // The list is serialized by the adapter that _GsonUtil.getTypeAdapter returns
                    // for this token and the current value.
                    _GsonUtil.getTypeAdapter(gson, imagesTypeToken, imageList).write(jsonWriter, imageList);
                }
            }
            if ((Object) this != this.sensitiveWords) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 101);
                    IMETemplateDatasensitiveWordsTypeToken sensitiveWordsTypeToken = new IMETemplateDatasensitiveWordsTypeToken();
                    List<String> wordList = this.sensitiveWords;
                    _GsonUtil.getTypeAdapter(gson, sensitiveWordsTypeToken, wordList).write(jsonWriter, wordList);
                }
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 82);
                jsonWriter.value(Integer.valueOf(this.shouldPromptTemplate));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(jsonWriter, 90);
                jsonWriter.value(Integer.valueOf(this.shouldSearchCorpus));
            }
            if ((Object) this != this.imgWord) {
                if (!gson.excluder.requireExpose) {
                    optimizedWriter.b(jsonWriter, 350);
                    jsonWriter.value(this.imgWord);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Expects the reader to be positioned at a JSON object. The loop handles one member per call
     * until none remain, then endObject consumes the closing brace.
     */
    public void fromJson$233(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$233(gson, jsonReader, optimizedReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$233(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedWriter) {
        try {
            // toJsonBody$233 writes members only, so the braces must come from here.
            jsonWriter.beginObject();
            toJsonBody$233(gson, jsonWriter, optimizedWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The declared return value is never produced. It only lets callers write throw
        // rethrow$(...), so each catch block ends in a throw statement.
        throw (T) thrown;
    }
}
