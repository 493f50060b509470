/*
 * A response whose data member is a list of strings, built on BaseResponse's own JSON handling.
 * fromJsonField$274 claims only member 810 and passes every other member to BaseResponse's
 * fromJsonField$37, so base fields are read from the same object. toJsonBody$274 writes data first
 * and then the base fields, all inside the braces that toJson$274 opens.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class NickNameSensitiveResponse extends BaseResponse {

    /**
     * Null until set or read; reading replaces the whole list rather than merging into it.
     */
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

                public void fromJson$274(Gson gson, JsonReader in, _OptimizedJsonReader reader) {
                        try {
                   in.beginObject();
                   while(in.hasNext()) {
                      // Each member, data or base, goes through the override below; dispatch to
                      // the base class happens there.
                      fromJsonField$274(gson, in, reader.b(in));
                   }
                   in.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        protected void fromJsonField$274(Gson gson, JsonReader in, int nameHash) {
            try {
               boolean notNull = in.peek() != JsonToken.NULL;
               if (!gson.excluder.requireExpose) {
                  // When requireExpose is set this test is bypassed, so even member 810 goes to
                  // the base handler.
                  if (nameHash == 810) {
                     if (notNull) {
                        // The list comes from the adapter Gson resolves for this type token.
                        this.data = gson.getAdapter(new NickNameSensitiveResponsedataTypeToken()).read(in);
                     } else {
                        this.data = null;
                        in.nextNull();
                     }

                     // Returning here stops the base handler from also reading this member, which
                     // would otherwise consume the next value.
                     return;
                  }
               }

               // Unmatched numbers are handled by BaseResponse, so its fields and any skipping of
               // unknown members follow its rules.
               super.fromJsonField$37(gson, in, nameHash);
            }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                public void toJson$274(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                        try {
                   out.beginObject();
                   toJsonBody$274(gson, out, writer);
                   out.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        protected void toJsonBody$274(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                try {
            if(this != this.data && !gson.excluder.requireExpose) {
               writer.b(out, 810);
               // The adapter is looked up with the current list passed in, and the list is written
               // as the value of member 810.
               _GsonUtil.getTypeAdapter(gson, new NickNameSensitiveResponsedataTypeToken(), this.data).write(out, this.data);
            }

            // Base fields come after data inside the same object, so toJsonBody$37 must not open
            // or close braces itself.
            super.toJsonBody$37(gson, out, writer);
        } catch (Throwable e) {
             throw rethrow(e);
         }
        }

    /**
     * Rethrows any throwable unchanged, without wrapping checked exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
