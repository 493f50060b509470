/*
 * Carries a list of strings on top of the members of BaseResponse and reads and writes both as a
 * single JSON object. fromJsonField$231 handles key 810 itself and passes every other key to the
 * parent's fromJsonField$37. toJsonBody$231 writes data first and then the parent's members inside
 * the same braces.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SearchModel extends BaseResponse {
	/**
	 * Set to null by a JSON null, and left as it is when key 810 never appears.
	 */
	public List<String> data;

	public void fromJson$231(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
		try {
			reader.beginObject();
			while (reader.hasNext()) {
				fromJsonField$231(gson, reader, optimizedReader.b(reader));
			}
			reader.endObject();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Unknown field keys fall through to the BaseResponse fields
	protected void fromJsonField$231(Gson gson, JsonReader reader, int fieldKey) {
		try {
			int present = reader.peek() != JsonToken.NULL ? 1 : 0;
			if (!gson.excluder.requireExpose && fieldKey == 810) {
				if (present != 0) {
					// The list is built by the adapter Gson supplies for the type held in
					// SearchModeldataTypeToken, so element conversion follows this Gson instance's
					// settings.
					data = gson.getAdapter(new SearchModeldataTypeToken()).read(reader);
					return;
				}
				data = null;
				reader.nextNull();
				return;
			}
			fromJsonField$37(gson, reader, fieldKey);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public void toJson$231(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
		try {
			writer.beginObject();
			toJsonBody$231(gson, writer, optimizedWriter);
			writer.endObject();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	protected void toJsonBody$231(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
		try {
			if (this != this.data && !gson.excluder.requireExpose) {
				optimizedWriter.b(writer, 810);
				SearchModeldataTypeToken token = new SearchModeldataTypeToken();
				List<String> data = this.data;
				// getTypeAdapter receives both the token and the current list when it picks the
				// adapter that writes data.
				_GsonUtil.getTypeAdapter(gson, token, data).write(writer, data);
			}
			// The parent's members are written after data, inside the object opened by toJson$231.
			toJsonBody$37(gson, writer, optimizedWriter);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
