/*
 * Describes the pig bank's earning state, four ints plus two lists, and maps it to and from a JSON
 * object. fromJson$285 walks the entries, and fromJsonField$285 assigns each one by the index from
 * optimizedReader.b, reading the ints with nextInt and the lists through Gson adapters chosen by
 * type tokens. toJson$285 wraps toJsonBody$285, which writes the ints first and the lists last, in
 * an order that differs from both declaration order and the order of the read cases.
 */
package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class SmartPigBankInfo
{

    /**
    *     赚钱速度
     */
    public int makingMoneySpeed;
    /**
    *     加速明细列表
     */
    public List<PigSpeedDetail> speedDetail;
    /**
    *     装扮速度总和
     */
    public int dressUpTotalSpeed;
    /**
    *     双倍类型列表
     */
    public List<PigDoubleInfo> doubleInfoList;
    /**
    *     当前猪币金额
     */
    public int currentPigMoney;
    /**
    *     最大猪币金额
     */
    public int maxPigMoney;

    public void fromJson$285(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            // Entries are processed in input order, and a repeated index replaces the earlier
            // value.
            reader.beginObject();
            while (reader.hasNext()) fromJsonField$285(gson, reader, optimizedReader.b(reader));
            reader.endObject();
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException pass through rethrow$ unwrapped.
            throw rethrow$(undeclared);
        }
    }

    protected void fromJsonField$285(Gson gson, JsonReader reader, int readerIndex) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            // A Gson that requires @Expose excludes these unannotated fields, so the value is
            // skipped unread.
            if (gson.excluder.requireExpose) {
                reader.skipValue();
                return;
            }
            switch (readerIndex) {
            case 148:
                if (notNull) {
                    try {
                        // nextInt accepts a whole value such as 12.0 as 12; 12.5, or a number past
                        // int range, becomes JsonSyntaxException.
                        this.makingMoneySpeed = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    // A JSON null keeps the int's previous value, 0 on a new object.
                    reader.nextNull();
                }
                break;
            case 233:
                if (notNull) {
                    // The type token lets Gson choose an adapter for the typed list, so its
                    // elements are read by that adapter; a JSON null sets speedDetail to null, not
                    // to an empty list.
                    this.speedDetail = gson.getAdapter(new SmartPigBankInfospeedDetailTypeToken()).read(reader);
                } else {
                    this.speedDetail = null;
                    reader.nextNull();
                }
                break;
            case 294:
                if (notNull) {
                    try {
                        this.dressUpTotalSpeed = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 504:
                if (notNull) {
                    // Read the same way as speedDetail, with its own token; null again leaves the
                    // field null.
                    this.doubleInfoList = gson.getAdapter(new SmartPigBankInfodoubleInfoListTypeToken()).read(reader);
                } else {
                    this.doubleInfoList = null;
                    reader.nextNull();
                }
                break;
            case 764:
                if (notNull) {
                    try {
                        // Nothing here relates currentPigMoney to maxPigMoney; both are stored
                        // exactly as received.
                        this.currentPigMoney = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            case 766:
                if (notNull) {
                    try {
                        this.maxPigMoney = reader.nextInt();
                    } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                    }
                } else {
                    reader.nextNull();
                }
                break;
            default:
                // Unmapped indexes are skipped whole, so entries this class does not know are
                // ignored.
                reader.skipValue();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void toJson$285(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$285(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    protected void toJsonBody$285(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            // Under requireExpose no block runs, and toJson$285 emits an empty object.
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 148);
                writer.value(Integer.valueOf(this.makingMoneySpeed));
            }
            if (!gson.excluder.requireExpose) {
                // maxPigMoney is written before currentPigMoney; readers that go by index are
                // unaffected, since fromJsonField$285 accepts any order.
                optimizedWriter.b(writer, 766);
                writer.value(Integer.valueOf(this.maxPigMoney));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 764);
                writer.value(Integer.valueOf(this.currentPigMoney));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 294);
                writer.value(Integer.valueOf(this.dressUpTotalSpeed));
            }
            // always true: the lists are written even when null
            if (this != this.doubleInfoList && !gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 504);
                // Each list is written through the adapter that _GsonUtil.getTypeAdapter returns
                // for a new token and the current value, mirroring the token-based read.
                TypeAdapter doubleInfoListAdapter = _GsonUtil.getTypeAdapter(gson, new SmartPigBankInfodoubleInfoListTypeToken(), this.doubleInfoList);
                List<PigDoubleInfo> doubleInfoListValue = this.doubleInfoList;
                doubleInfoListAdapter.write(writer, doubleInfoListValue);
            }
            if (this != this.speedDetail && !gson.excluder.requireExpose) {
                // speedDetail comes last in the output, after doubleInfoList, although it is read
                // and declared earlier.
                optimizedWriter.b(writer, 233);
                TypeAdapter speedDetailAdapter = _GsonUtil.getTypeAdapter(gson, new SmartPigBankInfospeedDetailTypeToken(), this.speedDetail);
                List<PigSpeedDetail> speedDetailValue = this.speedDetail;
                speedDetailAdapter.write(writer, speedDetailValue);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown unchanged and no
        // ClassCastException arises.
        throw (T) thrown;
    }

}
