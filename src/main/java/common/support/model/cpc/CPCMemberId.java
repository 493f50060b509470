/*
 * Carries a member id, a device id and dc as three strings, with Gson read and write paths built
 * the same way as CPCData's. toJson$195 wraps toJsonBody$195 in one object, and fromJson$195
 * passes each entry's key id to fromJsonField$195, which assigns the matching field or skips the
 * value. The key ids 481 for dc and 212 for tkid are the same ones CPCQkUserId uses.
 */
package common.support.model.cpc;

public class CPCMemberId {
	private String memberid; // 会员ID
	private String tkid; // 设备ID
	private String dc; // 渠道(包)

	public String getDc() {
		return dc;
	}

	public void setDc(String dc) {
		this.dc = dc;
	}

	public String getTkid() {
		return tkid;
	}

	public void setTkid(String tkid) {
		this.tkid = tkid;
	}

	public String getMemberid() {
		return memberid;
	}

	public void setMemberid(String memberid) {
		this.memberid = memberid;
	}

	//toJsonCode-start
	public void toJson$195(com.google.gson.Gson gson,
					   com.google.gson.stream.JsonWriter out,
					   proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		out.beginObject();
		toJsonBody$195(gson, out, optimizedJsonWriter);
		out.endObject();
	}

	/**
	 * Writes memberid, dc and tkid in that order, and only when requireExpose is false; each is
	 * written with out.value as a string.
	 */
	protected void toJsonBody$195(com.google.gson.Gson gson,
							  com.google.gson.stream.JsonWriter out,
							  proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		// the optimized writer emits the field name for the given key id
		if ((Object) this != memberid && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 54);
			out.value(memberid);
		}

		if ((Object) this != dc && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 481);
			out.value(dc);
		}

		if ((Object) this != tkid && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 212);
			out.value(tkid);
		}
	}
	//toJsonCode-end

	//fromJsonCode-start
	public void fromJson$195(com.google.gson.Gson gson,
						 com.google.gson.stream.JsonReader in,
						 proguard.optimize.gson._OptimizedJsonReader optimizedJsonReader) throws java.io.IOException {
		// The loop stops at the object's end. Each call to fromJsonField$195 consumes one value,
		// which keeps the reader in step.
		in.beginObject();
		while (in.hasNext()) {
			fromJsonField$195(gson, in, optimizedJsonReader.b(in));
		}
		in.endObject();
	}

	protected void fromJsonField$195(com.google.gson.Gson gson,
								 com.google.gson.stream.JsonReader in,
								 int fieldId) throws java.io.IOException {
		boolean isNotNull = (in.peek() != com.google.gson.stream.JsonToken.NULL);
		if (!gson.excluder.requireExpose) {
			switch (fieldId) {
				case 54:
					if (isNotNull) {
						// A boolean token becomes "true" or "false", and a number becomes its
						// text, so an id sent as 12345 is stored as "12345".
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							memberid = in.nextString();
						} else {
							memberid = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					// A JSON null clears the field rather than keeping an earlier value.
					memberid = null;
					in.nextNull();
					return;
				case 481:
					if (isNotNull) {
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							dc = in.nextString();
						} else {
							dc = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					dc = null;
					in.nextNull();
					return;
				case 212:
					if (isNotNull) {
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							tkid = in.nextString();
						} else {
							tkid = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					tkid = null;
					in.nextNull();
					return;
			}
		}
		// Unknown key ids, and every entry when requireExpose is true, are skipped, so extra
		// fields in the payload do not stop parsing.
		in.skipValue();
	}
	//fromJsonCode-end

}
