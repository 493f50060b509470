/*
 * Carries the extra data of a push message as eleven nullable string fields and moves it through
 * two channels: an Android Parcel and Gson's streaming JSON API. The Parcel path writes and reads
 * the fields in one fixed order, and the CREATOR companion rebuilds an instance through the Parcel
 * constructor. The JSON path fills an instance that already exists: fromJson$152 walks an object
 * and passes each member, keyed by an integer id, to fromJsonField$152, while toJsonBody$152
 * writes the same ids. Both JSON directions share one id-to-field table and the same check on
 * gson.excluder.requireExpose, so changing a field means touching the Parcel order and both id
 * lists.
 */
package common.support.push

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

import java.io.IOException

import proguard.optimize.gson._OptimizedJsonReader
import proguard.optimize.gson._OptimizedJsonWriter

class PushExtraDataEntity() : Parcelable {
    /**
     * These defaults hold after the no-argument constructor and survive a JSON object that lacks
     * the member; a Parcel read or a JSON null can still leave any field null.
     */
    var type: String? = ""
    var url: String? = ""
    var action: String? = ""
    /**
     * from is the only field with a non-empty default, "1", which stays when the JSON has no
     * member with id 814.
     */
    var from: String? = "1"
    var taskid: String? = ""
    var openpage: String? = ""
    var utm_campaign: String? = ""
    //猪仔激活跳转链接
    var pigJumpUrl: String? = ""
    //开心赚跳转链接
    var happyJumpUrl: String? = ""
    //赚大钱跳转链接
    var MoneyJumpUrl: String? = ""
    //领小钱跳转链接
    var LittleMoneyJumpUrl: String? = ""

    /**
     * Reads must follow exactly the order writeToParcel writes, or every later value lands in the
     * wrong field; this() runs first, so the defaults are set and then replaced, and a null that
     * was written is read back as null.
     */
    constructor(parcel: Parcel) : this() {
        type = parcel.readString()
        url = parcel.readString()
        action = parcel.readString()
        from = parcel.readString()
        taskid = parcel.readString()
        openpage = parcel.readString()
        utm_campaign = parcel.readString()
        pigJumpUrl = parcel.readString()
        happyJumpUrl = parcel.readString()
        MoneyJumpUrl = parcel.readString()
        LittleMoneyJumpUrl = parcel.readString()
    }

    /**
     * flags is ignored; each field goes out as a string, nulls included, in the order the Parcel
     * constructor reads them back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(url)
        parcel.writeString(action)
        parcel.writeString(from)
        parcel.writeString(taskid)
        parcel.writeString(openpage)
        parcel.writeString(utm_campaign)
        parcel.writeString(pigJumpUrl)
        parcel.writeString(happyJumpUrl)
        parcel.writeString(MoneyJumpUrl)
        parcel.writeString(LittleMoneyJumpUrl)
    }

    /**
     * Returns 0, marking no special contents such as file descriptors, which fits a payload of
     * plain strings.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The reader must be at the start of an object, or beginObject throws; members that are absent
     * keep their current values, and for a repeated member the last value read wins.
     */
    @Throws(IOException::class)
    fun `fromJson$152`(gson: Gson, reader: JsonReader, optimizedReader: _OptimizedJsonReader) {
        reader.beginObject()
        while (reader.hasNext()) {
            // Each member is dispatched by the integer optimizedReader.b returns for it;
            // fromJsonField$152 consumes exactly one value per call, which keeps this loop
            // aligned.
            `fromJsonField$152`(gson, reader, optimizedReader.b(reader))
        }
        reader.endObject()
    }

    @Throws(IOException::class)
    protected fun `fromJsonField$152`(gson: Gson, reader: JsonReader, fieldId: Int) {
        // The loop body runs at most once: a known id assigns and returns, while break falls
        // through to skipValue, so every path consumes one value.
        while (true) {
            // 非空
            val isNotNull = reader.peek() != JsonToken.NULL
            // When Gson requires @Expose, these unannotated fields are not bound and every value
            // is skipped, matching toJsonBody$152 writing nothing in that mode.
            if (gson.excluder.requireExpose) {
                break
            }
            when (fieldId) {
                // A JSON true for id 83 is stored as the string "true"; a number goes through
                // nextString and keeps its text, so 12 becomes "12"; an object or an array makes
                // nextString throw.
                83 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        pigJumpUrl = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        pigJumpUrl = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                232 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        LittleMoneyJumpUrl = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        LittleMoneyJumpUrl = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                240 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        openpage = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        openpage = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                262 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        MoneyJumpUrl = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        MoneyJumpUrl = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                // skipped below, like an unknown id
                444 -> break
                // Same pattern as id 83; only the eleven field ids are matched, and any other id
                // reaches else and is skipped.
                491 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        utm_campaign = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        utm_campaign = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                550 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        action = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        action = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                584 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        url = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        url = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                619 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        happyJumpUrl = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        happyJumpUrl = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                650 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        taskid = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        taskid = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                760 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        type = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        type = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                // A JSON null for id 814 replaces the "1" default of from with null.
                814 -> {
                    val peek = reader.peek()
                    //不是Boolean类型
                    if (peek != JsonToken.BOOLEAN) {
                        from = if (isNotNull) reader.nextString() else reader.run { nextNull(); null }
                    } else {
                        from = if (isNotNull) reader.nextBoolean().toString() else reader.run { nextNull(); null }
                    }
                    return
                }
                else -> {
                }
            }
            // Reached for 444 and for unknown ids; leaving the loop sends the value to skipValue
            // instead of binding it.
            break
        }
        // skipValue consumes a whole value, nested objects and arrays included, so the reader sits
        // on the next member name.
        reader.skipValue()
    }

    @Throws(IOException::class)
    fun `toJson$152`(gson: Gson, writer: JsonWriter, optimizedWriter: _OptimizedJsonWriter) {
        writer.beginObject()
        `toJsonBody$152`(gson, writer, optimizedWriter)
        writer.endObject()
    }

    /**
     * Writes the fields in the Parcel order, each with the id that fromJsonField$152 maps back to
     * the same field, so reading the output through fromJson$152 restores every field. Under
     * requireExpose nothing is written and the object is {}. A null field is passed to
     * writer.value as null, and the writer's null handling decides what appears.
     */
    @Throws(IOException::class)
    protected fun `toJsonBody$152`(gson: Gson, writer: JsonWriter, optimizedWriter: _OptimizedJsonWriter) {
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 760)
            writer.value(type)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 584)
            writer.value(url)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 550)
            writer.value(action)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 814)
            writer.value(from)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 650)
            writer.value(taskid)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 240)
            writer.value(openpage)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 491)
            writer.value(utm_campaign)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 83)
            writer.value(pigJumpUrl)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 619)
            writer.value(happyJumpUrl)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 262)
            writer.value(MoneyJumpUrl)
        }
        if (!gson.excluder.requireExpose) {
            optimizedWriter.b(writer, 232)
            writer.value(LittleMoneyJumpUrl)
        }
    }

    /**
     * Lets Android rebuild instances from a Parcel; newArray returns an array of nulls of the
     * requested size for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<PushExtraDataEntity> {
        override fun createFromParcel(parcel: Parcel): PushExtraDataEntity {
            return PushExtraDataEntity(parcel)
        }

        override fun newArray(size: Int): Array<PushExtraDataEntity?> {
            return arrayOfNulls(size)
        }

        /**
         * Consumes one JSON object and throws away every member value, because fromJsonField$187
         * only calls skipValue.
         */
        @Throws(IOException::class)
        fun `fromJson$187`(gson: Gson, reader: JsonReader, optimizedReader: _OptimizedJsonReader) {
            reader.beginObject()
            while (reader.hasNext()) {
                `fromJsonField$187`(gson, reader, optimizedReader.b(reader))
            }
            reader.endObject()
        }

        @Throws(IOException::class)
        protected fun `fromJsonField$187`(gson: Gson, reader: JsonReader, fieldId: Int) {
            reader.skipValue()
        }

        /**
         * Always produces an empty object {}, because toJsonBody$187 writes nothing between
         * beginObject and endObject.
         */
        @Throws(IOException::class)
        fun `toJson$187`(gson: Gson, writer: JsonWriter, optimizedWriter: _OptimizedJsonWriter) {
            writer.beginObject()
            `toJsonBody$187`(gson, writer, optimizedWriter)
            writer.endObject()
        }

        protected fun `toJsonBody$187`(gson: Gson, writer: JsonWriter, optimizedWriter: _OptimizedJsonWriter) {
        }
    }
}
