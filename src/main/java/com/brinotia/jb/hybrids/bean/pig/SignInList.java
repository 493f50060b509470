/*
 * Holds the five int rewards of one sign-in day and reads and writes them as a JSON object.
 * fromJson$241 feeds each entry, with the index from optimizedReader.b, into fromJsonField$241,
 * whose switch assigns the matching int. toJson$241 opens the object and lets toJsonBody$241 write
 * the fields. Read order follows the input, while write order is fixed in toJsonBody$241 as days,
 * experience, pigMoney, propType, propNum.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SignInList
{

    /**
    *     签到天数
     */
    public int days;
    /**
    *     经验
     */
    public int experience;
    /**
    *     猪币
     */
    public int pigMoney;
    /**
    *     道具类型
     */
    public int propType;
    /**
    *     道具数量
     */
    public int propNum;

    public void fromJson$241(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // Entries are taken in input order, so a repeated index overwrites: days arriving
            // first as 3 and then as 7 ends up 7.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$241(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            // Exceptions pass through rethrow$ unwrapped, checked ones included.
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$241(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // A Gson that requires @Expose excludes all five unannotated fields, so the value is
            // skipped and nothing is assigned.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            switch (readerIndex) {
            // The cases are sorted by index, not by field order; each index still pairs with the
            // same field that toJsonBody$241 writes under it, so changing one index means changing
            // it in both methods.
            case 49:
                if (notNull) {
                    try {
                        // nextInt takes "-1" as -1, but a value such as 1e10 overflows int and
                        // ends as JsonSyntaxException.
                        this.days = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A JSON null is consumed and days keeps its previous value, 0 on a new
                    // object.
                    reader.nextNull();
                }
                break;
            case 224:
                if (notNull) {
                    try {
                        // propType is stored as the raw int received; nothing here checks its
                        // range.
                        this.propType = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 391:
                if (notNull) {
                    try {
                        this.experience = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 498:
                if (notNull) {
                    try {
                        this.propNum = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 749:
                if (notNull) {
                    try {
                        this.pigMoney = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            default:
                // Unmapped indexes are skipped with their whole value, nested structures included.
                reader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$241(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$241(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$241(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Under requireExpose every block is bypassed, and toJson$241 emits an empty object.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 49);
                writer.value(Integer.valueOf(this.days));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 391);
                writer.value(Integer.valueOf(this.experience));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 749);
                writer.value(Integer.valueOf(this.pigMoney));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 224);
                writer.value(Integer.valueOf(this.propType));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 498);
                writer.value(Integer.valueOf(this.propNum));
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the caught throwable leaves unchanged,
        // whatever its type.
        throw (T) thrown;
    }

}
