/*
 * Groups five string values and converts them to and from JSON with the same pattern as
 * CPCMemberId. toJson$72 opens an object around toJsonBody$72, which writes each field under its
 * key id while requireExpose is false. fromJson$72 passes each entry's key id to fromJsonField$72,
 * which assigns the matching field, clears it on a JSON null, or skips the value. The key ids for
 * dc and tkid match those in CPCMemberId.
 */
package common.support.model.cpc;

public class CPCQkUserId {
    private String qk_user_id; // 用户ID
    private String tkid; // 设备ID
    private String dc; // 渠道(包)
    private String adslotid; // 广告位ID
    /**
     * award_type is held as a string, so a numeric code in the payload arrives as text (1 is read
     * as "1"); nothing here checks it against a set of allowed values.
     */
    private String award_type; // 0：积分；1：视频链接
	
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

	public String getQk_user_id() {
		return qk_user_id;
	}

	public void setQk_user_id(String qk_user_id) {
		this.qk_user_id = qk_user_id;
	}

    public String getAdslotid() {
        return adslotid;
    }

    public void setAdslotid(String adslotid) {
        this.adslotid = adslotid;
    }

    public String getAward_type() {
        return award_type;
    }

    public void setAward_type(String award_type) {
        this.award_type = award_type;
    }

	//toJsonCode-start
	public void toJson$72(com.google.gson.Gson gson,
					   com.google.gson.stream.JsonWriter out,
					   proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		out.beginObject();
		toJsonBody$72(gson, out, optimizedJsonWriter);
		out.endObject();
	}

	/**
	 * The output order is qk_user_id, adslotid, award_type, dc, tkid, which differs from the field
	 * order. Readers that dispatch by key id, as fromJsonField$72 does, are unaffected by this.
	 */
	protected void toJsonBody$72(com.google.gson.Gson gson,
							  com.google.gson.stream.JsonWriter out,
							  proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
		// the optimized writer emits the field name for the given key id
		if ((Object) this != qk_user_id && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 12);
			out.value(qk_user_id);
		}

		if ((Object) this != adslotid && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 618);
			out.value(adslotid);
		}

		if ((Object) this != award_type && !gson.excluder.requireExpose) {
			optimizedJsonWriter.b(out, 147);
			out.value(award_type);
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
	public void fromJson$72(com.google.gson.Gson gson,
						 com.google.gson.stream.JsonReader in,
						 proguard.optimize.gson._OptimizedJsonReader optimizedJsonReader) throws java.io.IOException {
		// The reader must be at an object's start. The loop runs until that object ends, and each
		// field call consumes exactly one value.
		in.beginObject();
		while (in.hasNext()) {
			fromJsonField$72(gson, in, optimizedJsonReader.b(in));
		}
		in.endObject();
	}

	protected void fromJsonField$72(com.google.gson.Gson gson,
								 com.google.gson.stream.JsonReader in,
								 int fieldId) throws java.io.IOException {
		// The token is peeked before the switch so that each case can choose between reading a
		// value and consuming a null.
		boolean isNotNull = (in.peek() != com.google.gson.stream.JsonToken.NULL);
		if (!gson.excluder.requireExpose) {
			switch (fieldId) {
				case 12:
					if (isNotNull) {
						// A boolean token is stored as "true" or "false", and a number as its
						// text, such as 42 stored as "42".
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							qk_user_id = in.nextString();
						} else {
							qk_user_id = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					// A JSON null clears the field, overwriting any earlier value.
					qk_user_id = null;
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
				// adslotid and award_type follow the same string and null rules as the fields
				// above.
				case 618:
					if (isNotNull) {
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							adslotid = in.nextString();
						} else {
							adslotid = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					adslotid = null;
					in.nextNull();
					return;
				case 147:
					if (isNotNull) {
						if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
							award_type = in.nextString();
						} else {
							award_type = java.lang.Boolean.toString(in.nextBoolean());
						}
						return;
					}
					award_type = null;
					in.nextNull();
					return;
			}
		}
		// Unrecognised key ids, and every entry when requireExpose is true, are discarded here
		// without touching any field.
		in.skipValue();
	}
	//fromJsonCode-end

}
