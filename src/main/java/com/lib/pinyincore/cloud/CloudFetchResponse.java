/*
 * Extends BaseResponse with a CloudFetchData payload and adds it to the streaming Gson read and
 * write. Reading routes the 810 member to data and passes every other member to fromJsonField$37.
 * Writing emits data first and then calls toJsonBody$37.
 */
package com.lib.pinyincore.cloud;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.io.IOException;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class CloudFetchResponse extends BaseResponse {

  private CloudFetchData data;

  public CloudFetchData getData() {
    return data;
  }

  public void setData(CloudFetchData data) {
    this.data = data;
  }

  public void fromJson$269(Gson gson, JsonReader reader,
      _OptimizedJsonReader OPTIMIZED_JSON_READER) throws IOException {
    reader.beginObject();
    while (reader.hasNext()) {
      this.fromJsonField$269(gson, reader, OPTIMIZED_JSON_READER.b(reader));
    }
    reader.endObject();

  }

  protected void fromJsonField$269(Gson gson, JsonReader reader, int _externalizedFieldNameConstant) throws IOException {
    boolean isNotNull = reader.peek() != JsonToken.NULL;
    // Unlike CloudFetchData, a set requireExpose flag causes no skip here: the member is handed on
    // to fromJsonField$37, together with every constant other than 810. A JSON null sets data to
    // null.
    if (!gson.excluder.requireExpose && _externalizedFieldNameConstant == 810) {
      if (isNotNull) {
        this.data = (CloudFetchData)gson.getAdapter(CloudFetchData.class).read(reader);
      } else {
        this.data = null;
        reader.nextNull();
      }
    } else {
      fromJsonField$37(gson, reader, _externalizedFieldNameConstant);
    }
  }

  public void toJson$269(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
    writer.beginObject();
    this.toJsonBody$269(gson, writer, OPTIMIZED_JSON_WRITER);
    writer.endObject();
  }

  protected void toJsonBody$269(Gson gson, JsonWriter writer, _OptimizedJsonWriter OPTIMIZED_JSON_WRITER) throws IOException {
    // Skipped entirely when requireExpose is set, while toJsonBody$37 still runs afterwards.
    if ((Object) this != this.data && !gson.excluder.requireExpose) {
      OPTIMIZED_JSON_WRITER.b(writer, 810);
      _GsonUtil.getTypeAdapter(gson, CloudFetchData.class, this.data).write(writer, this.data);
    }
    toJsonBody$37(gson, writer, OPTIMIZED_JSON_WRITER);
  }
}
