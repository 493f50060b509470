/*
 * Holds a sort order, made of a column and whether it ascends, and reads or writes it as a JSON
 * object. fromJson$34 loops over the members and hands each one, with the int from reader.b, to
 * fromJsonField$34. toJson$34 wraps toJsonBody$34, which writes asc and then column under the same
 * numbers the reader matches: 267 for asc and 473 for column.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class MessageOrders {
    public boolean asc;
    public String column;

    public MessageOrders() {
    }

                public void fromJson$34(Gson gson, JsonReader in, _OptimizedJsonReader reader) {
                        try {
                   in.beginObject();
                   while(in.hasNext()) {
                      // Fields are assigned in place, and a name that appears twice leaves the
                      // later value.
                      fromJsonField$34(gson, in, reader.b(in));
                   }
                   in.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        protected void fromJsonField$34(Gson gson, JsonReader in, int nameHash) {
            try {
               boolean notNull = in.peek() != JsonToken.NULL;
               if (!gson.excluder.requireExpose) {
                  // Only 473 (column) and 267 (asc) are recognised. Any other number is skipped,
                  // and so is every member when requireExpose is set.
                  if (nameHash != 473) {
                     if (nameHash != 267) {
                        in.skipValue();
                     } else if (notNull) {
                        // Read through whatever adapter the Gson instance holds for Boolean, then
                        // auto-unboxed. A JSON null takes the other branch and leaves asc
                        // unchanged, which is false on a new instance.
                        this.asc = gson.getAdapter(Boolean.class).read(in);
                     } else {
                        in.nextNull();
                     }
                  } else if (notNull) {
                     if (in.peek() != JsonToken.BOOLEAN) {
                        this.column = in.nextString();
                     } else {
                        // A boolean token is stored as text, so a column of true becomes "true".
                        this.column = Boolean.toString(in.nextBoolean());
                     }
                  } else {
                     this.column = null;
                     in.nextNull();
                  }
               } else {
                  in.skipValue();
               }
            } catch (Throwable t) {
             throw rethrow(t);
          }
                }
                public void toJson$34(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                        try {
                   out.beginObject();
                   toJsonBody$34(gson, out, writer);
                   out.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        protected void toJsonBody$34(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
            try {
                if (!gson.excluder.requireExpose) {
                    writer.b(out, 267);
                    // Written with JsonWriter.value(boolean), so the output is a bare true or
                    // false whichever Boolean adapter was used for reading.
                    out.value(this.asc);
                }

                if ((Object) this != this.column && !gson.excluder.requireExpose) {
                    writer.b(out, 473);
                    out.value(this.column);
                }
            } catch (Throwable t) {
             throw rethrow(t);
          }

        }

    /**
     * Rethrows any throwable unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as is.
        throw (T) thrown;
    }
}
