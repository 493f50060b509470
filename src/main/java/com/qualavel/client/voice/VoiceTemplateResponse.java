/*
 * Wraps a list of voice-pack entries on top of BaseResponse for JSON reading and writing.
 * fromJson$82 walks the object and passes each member id to fromJsonField$82. That method fills
 * data for its own id and hands every other member to the base class's fromJsonField$37. Writing
 * emits data first and then calls the base toJsonBody$37 for the remaining members.
 */
package com.qualavel.client.voice;

import com.google.gson.Gson;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class VoiceTemplateResponse extends BaseResponse
{
    /**
     * 语音包列表
     */
    public List<VoiceTemplateBean> data;

    public void fromJson$82(final Gson pGson, final com.google.gson.stream.JsonReader pJsonReader, final _OptimizedJsonReader pOptJsonReader) {
        try {
            pJsonReader.beginObject();
            while (pJsonReader.hasNext()) {
                final int member = pOptJsonReader.b(pJsonReader);
                fromJsonField$82(pGson, pJsonReader, member);
            }
            pJsonReader.endObject();
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    protected void fromJsonField$82(final Gson pGson, final com.google.gson.stream.JsonReader pJsonReader, final int member)  {
        try {
            // peek does not consume the value, so it can be checked once here and the value still
            // read afterwards.
            final boolean notNull = (pJsonReader.peek() != com.google.gson.stream.JsonToken.NULL);
            if (!pGson.excluder.requireExpose && member == 810) {
                if (notNull) {
                    // The TypeToken subclass keeps the full generic type List<VoiceTemplateBean>,
                    // so Gson chooses an adapter for the list and its element type instead of a
                    // raw List.
                    final com.google.gson.reflect.TypeToken<List<VoiceTemplateBean>> dataTypeToken = new VoiceTemplateResponsedataTypeToken();
                    final com.google.gson.TypeAdapter<List<VoiceTemplateBean>> adapter = pGson.getAdapter(dataTypeToken);
                    data = adapter.read(pJsonReader);
                }
                else  {
                    data = null;
                    pJsonReader.nextNull();
                }
                // Returning here keeps the base class from trying to read a value that has already
                // been consumed.
                return;
            }
            // Fields not declared here are handled by the base response
            super.fromJsonField$37(pGson, pJsonReader, member);
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    public void toJson$82(final Gson pGson, final com.google.gson.stream.JsonWriter pJsonWriter, final _OptimizedJsonWriter pOptJsonWriter) {
        try {
            pJsonWriter.beginObject();
            toJsonBody$82(pGson, pJsonWriter, pOptJsonWriter);
            pJsonWriter.endObject();
        }
        catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }
    protected void toJsonBody$82(final Gson pGson, final com.google.gson.stream.JsonWriter pJsonWriter, final _OptimizedJsonWriter pOptJsonWriter) {
        try {
            if (!pGson.excluder.requireExpose) {
                pOptJsonWriter.b(pJsonWriter, 810);
                final com.google.gson.reflect.TypeToken<List<VoiceTemplateBean>> dataTypeToken = new VoiceTemplateResponsedataTypeToken();
                // _GsonUtil.getTypeAdapter receives the current data value as well as the declared
                // type, so the adapter it returns can depend on the value.
                final com.google.gson.TypeAdapter<List<VoiceTemplateBean>> adapter = _GsonUtil.getTypeAdapter(pGson, dataTypeToken, data);
                adapter.write(pJsonWriter, data);
            }
            // The base fields are written after data inside the same object, so the base method
            // must not open or close the object itself.
            super.toJsonBody$37(pGson, pJsonWriter, pOptJsonWriter);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows the original exception unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
