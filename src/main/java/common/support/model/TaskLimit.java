/*
 * Holds one task's limits and progress, such as counters, timestamps, status and flags, and
 * converts them to and from JSON by integer key. fromJson$93 opens the object and passes each
 * member, with the key from optimizedReader.b, to fromJsonField$93, which sets the matching field
 * or skips the value. toJson$93 wraps toJsonBody$93, which writes each field after
 * optimizedWriter.b with the same key. Because fields are matched by key, the write order does not
 * have to follow the declaration order or the order of the read branches. Every throwable leaves
 * through rethrow$ unwrapped.
 */
package common.support.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class TaskLimit implements Serializable {
    public String  code;
    /**
     * Defaults to 1. That value stays when the JSON leaves out status or sets it to null, because
     * neither case assigns the field.
     */
    public int     status = 1;
    public long    endTime;
    public int     remainountLimit;     // 完成任务总数. 任务总数
    public int     remainDailyCountLimit; //每日完成任务数
    public int dailyCountLimit;    //每天允许完成任务数
    public int     taskId;
    public int modelKey;
    public int popCount;  //每天的触发次数
    public boolean isReceive; //是否已领取过奖励
    public long    taskCountTime;
    public boolean isStart;

    /**
     * Fills this instance in place from one JSON object; a repeated member overwrites the earlier
     * value.
     */
    public void fromJson$93(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
      try {
        reader.beginObject();
        while(reader.hasNext()){
            this.fromJsonField$93(gson,reader, optimizedReader.b(reader));
        }
        reader.endObject();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    protected void fromJsonField$93(Gson gson, JsonReader reader, int _key) {
      try {
    // Null is checked once before any key. Each primitive branch then consumes the null and keeps
    // the field's current value; only code is reset to null.
    boolean notNull=reader.peek()!= JsonToken.NULL;
    // Under a Gson that requires @Expose, none of these fields have the annotation, so every
    // member falls through to skipValue.
    if (!gson.excluder.requireExpose){
        if(_key==243){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }this.isStart=gson.getAdapter(Boolean.class).read(reader);
                return;
        }

        if(_key==270){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }this.endTime=gson.getAdapter(Long.class).read(reader);
                return;
        }

        if(_key==563){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    status=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==586){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    modelKey=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==613){
            if(!notNull) {
                code=null;
                reader.nextNull();
                return;
            }if(reader.peek() != JsonToken.BOOLEAN){
                code=reader.nextString();
            }else{
                code=Boolean.toString(reader.nextBoolean());
            }
            return;
        }

        if(_key==697){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    remainountLimit=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==705){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    remainDailyCountLimit=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==327){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    taskId=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==470){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    popCount=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==382){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    dailyCountLimit=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==817){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }this.isReceive=gson.getAdapter(Boolean.class).read(reader);
                return;
        }

        if(_key==372){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }this.taskCountTime=gson.getAdapter(Long.class).read(reader);
                return;
        }
    }
       // Reached for unknown keys and for every key under requireExpose. Consuming the value keeps
       // the reader aligned with the next member.
       reader.skipValue();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void toJson$93(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
      try {
        writer.beginObject();
        toJsonBody$93(gson,writer,optimizedWriter);
        writer.endObject();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Each key written here has a matching branch in fromJsonField$93, so a written object reads
     * back field for field. A key with no branch would be skipped on read and its field lost.
     */
    protected void toJsonBody$93(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
      try {
              if(!gson.excluder.requireExpose){
                  optimizedWriter.b(writer,586);
                  writer.value(modelKey);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,697);
                writer.value(remainountLimit);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,705);
                writer.value(remainDailyCountLimit);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,382);
                writer.value(dailyCountLimit);
            }

            if(!gson.excluder.requireExpose){
                  optimizedWriter.b(writer,327);
                  writer.value(taskId);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,470);
                writer.value(popCount);
            }

            if(!gson.excluder.requireExpose){
                    optimizedWriter.b(writer,613);
                    // A null code goes to writer.value(String), which JsonWriter handles as a JSON
                    // null.
                    writer.value(code);
            }
            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,817);
                writer.value(isReceive);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,372);
                // Unlike the int fields, the long timestamps are written through the adapter
                // returned by _GsonUtil.getTypeAdapter, so their output follows that adapter
                // rather than writer.value.
                _GsonUtil.getTypeAdapter(gson, long.class, taskCountTime).write(writer, taskCountTime);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,243);
                writer.value(isStart);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,270);
                _GsonUtil.getTypeAdapter(gson, long.class, endTime).write(writer, endTime);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,563);
                    // Written even when it still holds the default 1, so a round trip keeps it.
                    writer.value(status);
            }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked IOException from the reader or writer leave without
        // being declared. Callers throw the return value only so the compiler sees the branch end.
        throw (T) thrown;
    }
}
