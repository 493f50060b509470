/*
 * Reads and writes an album-list response as a JSON object, adding a data list of EmotionAlbumData
 * to the fields handled by the inherited fromJsonField$37 and toJsonBody$37. Reading sends index
 * 810 to the data list and every other index to the base handler. Writing emits data first and
 * then the base fields.
 */
package com.fennetec.modle.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class AlbumCollectedResponse extends BaseResponse {

	public List<EmotionAlbumData> data;

	public void fromJson$101(Gson gson, JsonReader jsonReader, _OptimizedJsonReader _optimizedJsonreader) {
		try {
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				fromJsonField$101(gson, jsonReader, _optimizedJsonreader.b(jsonReader));
			}
			jsonReader.endObject();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected void fromJsonField$101(Gson gson, JsonReader jsonReader, int fieldIndex) {
		try {
			boolean notNull = jsonReader.peek() != JsonToken.NULL;
			// When Gson requires @Expose, index 810 also falls through to the base handler, since
			// data has no such annotation.
			if (!gson.excluder.requireExpose && fieldIndex == 810) {
				if (notNull) {
					this.data = gson.getAdapter(new AlbumCollectedResponsedataTypeToken()).read(jsonReader);
					return;
				}
				// A JSON null explicitly resets data to null before the token is consumed, so a
				// reused object does not keep an older list.
				this.data = null;
				jsonReader.nextNull();
				return;
			}
			fromJsonField$37(gson, jsonReader, fieldIndex);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected void toJsonBody$101(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
		try {
			if (this != this.data && !gson.excluder.requireExpose) {
				_optimizedJsonwriter.b(jsonWriter, 810);
				// The declared list type and the current data value are both passed to
				// _GsonUtil.getTypeAdapter, and its result writes the list.
				_GsonUtil.getTypeAdapter(gson, new AlbumCollectedResponsedataTypeToken(), this.data).write(jsonWriter, this.data);
			}
			toJsonBody$37(gson, jsonWriter, _optimizedJsonwriter);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void toJson$101(Gson gson, JsonWriter jsonWriter, _OptimizedJsonWriter _optimizedJsonwriter) {
		try {
			jsonWriter.beginObject();
			toJsonBody$101(gson, jsonWriter, _optimizedJsonwriter);
			jsonWriter.endObject();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
