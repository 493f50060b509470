/*
 * Response for one page of coin ledger entries: the BaseResponse fields plus a data object that
 * holds the CoinDetail list and the size, page, total and day counters. The outer class reads and
 * writes only data under index 810 and leaves every other field to the inherited fromJsonField$37
 * and toJsonBody$37, writing data first. The inner Data class streams its own members the same
 * way. It reads the list through Gson's adapter for the CoinDetailListResponse$DatalistTypeToken
 * type, so the nested entries are parsed by that adapter.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CoinDetailListResponse extends BaseResponse {

    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Consumes one whole object and passes each value, with the index from the optimized reader,
     * to fromJsonField$212.
     */
    public void fromJson$212(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                fromJsonField$212(gson, jsonReader, optimizedJsonReader.b(jsonReader));
            }
            jsonReader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void fromJsonField$212(Gson gson, JsonReader jsonReader, int fieldIndex) {
        try {
            boolean hasValue = jsonReader.peek() != JsonToken.NULL;
            // Any index other than 810, or any index at all when @Expose is required, belongs to
            // the parent and goes to the inherited reader.
            if (gson.excluder.requireExpose || fieldIndex != 810) {
                fromJsonField$37(gson, jsonReader, fieldIndex);
            } else if (hasValue) {
                // data is parsed by Gson's adapter for Data.class; a JSON null clears it instead.
                this.data = gson.getAdapter(Data.class).read(jsonReader);
            } else {
                this.data = null;
                jsonReader.nextNull();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void toJson$212(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            jsonWriter.beginObject();
            toJsonBody$212(gson, jsonWriter, optimizedJsonWriter);
            jsonWriter.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$212(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
        try {
            // data is written ahead of the inherited members.
            if (!gson.excluder.requireExpose) {
                optimizedJsonWriter.b(jsonWriter, 810);
                _GsonUtil.getTypeAdapter(gson, Data.class, this.data).write(jsonWriter, this.data);
            }

            toJsonBody$37(gson,jsonWriter,optimizedJsonWriter);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, not a static one, so each instance holds a reference to an enclosing
     * CoinDetailListResponse.
     */
    public class Data {

        /**
         * Entries of the current page; this is null when the JSON held null for the list.
         */
        private List<CoinDetail> list;
        private int size;
        private int page;
        private int total;
        private int day;

        public List<CoinDetail> getList() {
            return list;
        }

        public void setList(List<CoinDetail> list) {
            this.list = list;
        }

        public int getSize() {
            return size;
        }

        public void setSize(int size) {
            this.size = size;
        }

        public int getPage() {
            return page;
        }

        public void setPage(int page) {
            this.page = page;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        /**
         * Reads one whole object. Each value goes to fromJsonField$265 together with an index from
         * the optimized reader.
         */
        public void fromJson$265(Gson gson, JsonReader jsonReader, _OptimizedJsonReader optimizedJsonReader) {
            try {
                jsonReader.beginObject();
                while (jsonReader.hasNext()) {
                    fromJsonField$265(gson, jsonReader, optimizedJsonReader.b(jsonReader));
                }
                jsonReader.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        protected void fromJsonField$265(Gson gson, JsonReader jsonReader, int fieldIndex) {
            try {
                // The loop body always ends in return, so it runs once per call and handles
                // exactly one value.
                while (true) {
                    boolean hasValue = jsonReader.peek() != JsonToken.NULL;
                    // When @Expose is required, every value is skipped and Data keeps its
                    // defaults.
                    if (gson.excluder.requireExpose) {
                        jsonReader.skipValue();
                    } else if (fieldIndex == 22) {
                        // The counter fields keep their current value on a JSON null. A
                        // non-integer such as 3.2 raises NumberFormatException, which is rethrown
                        // as JsonSyntaxException.
                        if (hasValue) {
                            try {
                                this.size = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                    } else if (fieldIndex == 46) {
                        // index 46 carries no field of its own, so its value is skipped
                        jsonReader.skipValue();
                    } else if (fieldIndex == 73) {
                        if (hasValue) {
                            // Element parsing happens in Gson's adapter for the type token, not
                            // here.
                            this.list = gson.getAdapter(new CoinDetailListResponse$DatalistTypeToken()).read(jsonReader);
                        } else {
                            this.list = null;
                            jsonReader.nextNull();
                        }
                    } else if (fieldIndex == 298) {
                        if (hasValue) {
                            try {
                                this.page = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                    } else if (fieldIndex == 395) {
                        if (hasValue) {
                            try {
                                this.day = jsonReader.nextInt();
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            jsonReader.nextNull();
                        }
                    } else if (fieldIndex != 617) {
                        jsonReader.skipValue();
                    } else if (hasValue) {
                        try {
                            this.total = jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        jsonReader.nextNull();
                    }
                    return;
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        public void toJson$265(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
            try {
                jsonWriter.beginObject();
                toJsonBody$265(gson, jsonWriter, optimizedJsonWriter);
                jsonWriter.endObject();
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Members are written in the order list, size, page, total, day. The last guard returns
         * early instead of wrapping the final write, which has the same effect.
         */
        protected void toJsonBody$265(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter optimizedJsonWriter) {
            try {
                if (this != this.list && !gson.excluder.requireExpose) {
                    optimizedJsonWriter.b(jsonWriter, 73);
                    _GsonUtil.getTypeAdapter(gson, new CoinDetailListResponse$DatalistTypeToken(), this.list).write(jsonWriter, this.list);
                }
                if (!gson.excluder.requireExpose) {
                    optimizedJsonWriter.b(jsonWriter, 22);
                    jsonWriter.value(Integer.valueOf(this.size));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedJsonWriter.b(jsonWriter, 298);
                    jsonWriter.value(Integer.valueOf(this.page));
                }
                if (!gson.excluder.requireExpose) {
                    optimizedJsonWriter.b(jsonWriter, 617);
                    jsonWriter.value(Integer.valueOf(this.total));
                }
                if (gson.excluder.requireExpose) {
                    return;
                }
                optimizedJsonWriter.b(jsonWriter, 395);
                jsonWriter.value(Integer.valueOf(this.day));
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * This is an instance method rather than a static one but does the same pass-through: the
         * erased cast lets the original throwable escape unchanged, whether checked or not.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
