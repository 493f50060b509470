/*
 * Wraps a CPCData payload in a BaseResponse and extends its JSON handling. On write, the data
 * entry goes out under its key id, and then toJsonBody$37 adds the inherited entries into the same
 * object. On read, the data key is handled here and every other key id is passed to
 * fromJsonField$37.
 */
package common.support.model.cpc;

import common.support.model.BaseResponse;

public class CPCResponse extends BaseResponse {
	private CPCData data;
	public CPCData getData() {
		return data;
	}
	public void setData(CPCData data) {
		this.data = data;
	}

	//toJsonCode-start
	public void toJson$275(com.google.gson.Gson gson,
					   com.google.gson.stream.JsonWriter out,
					   proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		out.beginObject();
		toJsonBody$275(gson, out, optimizedJsonWriter);
		out.endObject();
	}

	protected void toJsonBody$275(com.google.gson.Gson gson,
							  com.google.gson.stream.JsonWriter out,
							  proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		// the optimized writer emits the field name for the given key id
		if ((Object) this != data && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 810);
			// The nested CPCData is written through an adapter looked up by class, and the current
			// value is passed along.
			proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, CPCData.class,
					data).write(out, data);
		}
		// This call sits outside the requireExpose check, so the inherited entries are requested
		// regardless of that flag and follow data within the same object.
		toJsonBody$37(gson, out, optimizedJsonWriter);

	}
	//toJsonCode-end

	//fromJsonCode-start
	public void fromJson$275(com.google.gson.Gson gson,
						 com.google.gson.stream.JsonReader in,
						 proguard.optimize.gson._OptimizedJsonReader optimizedJsonReader) throws java.io.IOException {
		in.beginObject();
		while (in.hasNext()) {
			fromJsonField$275(gson, in, optimizedJsonReader.b(in));
		}
		in.endObject();
	}

	protected void fromJsonField$275(com.google.gson.Gson gson,
								 com.google.gson.stream.JsonReader in,
								 int fieldId) throws java.io.IOException {
		boolean isNotNull = (in.peek() != com.google.gson.stream.JsonToken.NULL);
		if (!gson.excluder.requireExpose) {
			switch (fieldId) {
				case 810:
					if (isNotNull) {
						// Reads the nested object with CPCData's adapter, replacing any earlier
						// data; a JSON null clears it instead.
						data = gson.getAdapter(CPCData.class).read(in);
						return;
					}
					data = null;
					in.nextNull();
					return;
			}
		}
		// fields not declared here are handled by BaseResponse
		fromJsonField$37(gson, in, fieldId);
	}
	//fromJsonCode-end

}
