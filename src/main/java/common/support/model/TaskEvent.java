/*
 * Carries the score, coin and eventId earned from one event and moves them through two formats.
 * For an Android Parcel, the Parcel constructor, writeToParcel and CREATOR handle the three
 * fields. For JSON, fromJson$236 and toJson$236 map the same three fields to integer keys. Reading
 * passes each member, with the key from optimizedReader.b, to fromJsonField$236, and writing puts
 * each field after optimizedWriter.b with the matching key. Both JSON paths send every throwable
 * through rethrow$ unwrapped.
 */
package common.support.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * 事件内容
 */
public class TaskEvent implements Parcelable, Serializable {
    private static final long serialVersionUID = -8850017798059879100L;
    public int     score;   //获得灵兽值
    public int     coin;    //获得金币
    public String  eventId;

    public TaskEvent() {}

    /**
     * Reads in exactly the order writeToParcel writes (score, coin, eventId); changing the order
     * on either side makes fields read each other's bytes.
     */
    public TaskEvent(Parcel in) {
        score = in.readInt();
        coin = in.readInt();
        eventId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(score);
        dest.writeInt(coin);
        dest.writeString(eventId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this public static field by name when it rebuilds instances from a Parcel.
     */
    public static final Creator<TaskEvent> CREATOR = new Creator<TaskEvent>() {
        @Override
        public TaskEvent createFromParcel(Parcel in) {
            return new TaskEvent(in);
        }

        @Override
        public TaskEvent[] newArray(int size) {
            return new TaskEvent[size];
        }
    };

    /**
     * Expects the reader to be at a JSON object. Missing members keep their current values, and a
     * repeated member overwrites the earlier one.
     */
    public void fromJson$236(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
      try {
        reader.beginObject();
        while(reader.hasNext()){
            this.fromJsonField$236(gson,reader, optimizedReader.b(reader));
        }
        reader.endObject();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    protected void fromJsonField$236(Gson gson, JsonReader reader, int _key) {
      try {
    boolean notNull=reader.peek()!= JsonToken.NULL;
    // When Gson requires @Expose, none of these fields have it, so every value goes to skipValue
    // below.
    if (!gson.excluder.requireExpose){
        if(_key==5){
                // A null score is consumed but keeps the current value, unlike eventId, which is
                // set to null.
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    score=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }

        if(_key==70){
            if(!notNull) {
                eventId=null;
                reader.nextNull();
                return;
            }if(reader.peek() != JsonToken.BOOLEAN){
                eventId=reader.nextString();
            }else{
                eventId=Boolean.toString(reader.nextBoolean());
            }
            return;
        }

        if(_key==723){
                if(!notNull) {
                    reader.nextNull();
                    return;
                }try{
                    coin=reader.nextInt();
                } catch(NumberFormatException e){
                        throw new JsonSyntaxException(e);
                    }
                return;
        }
    }
       // Consumes the values of unknown keys, and of every key under requireExpose, so the loop in
       // fromJson$236 stays aligned.
       reader.skipValue();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void toJson$236(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
      try {
        writer.beginObject();
        toJsonBody$236(gson,writer,optimizedWriter);
        writer.endObject();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Writes eventId, score and coin in that order. Under requireExpose nothing is written, which
     * gives {}.
     */
    protected void toJsonBody$236(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
      try {
              if(!gson.excluder.requireExpose){
                      optimizedWriter.b(writer,70);
                      writer.value(eventId);
              }
            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,5);
                writer.value(score);
            }

            if(!gson.excluder.requireExpose){
                optimizedWriter.b(writer,723);
                writer.value(coin);
            }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so a checked exception passes with no throws clause.
        // The RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
