/*
 * A list response carrying portrait entries, with PortraitId as the entry type; each has its own
 * JSON methods. The response handles only its data member and passes every other member to
 * BaseResponse, writing data before the base fields. PortraitId reads one member per call of
 * fromJsonField$149 by matching the int from reader.b against its field numbers, and writes its
 * fields in declaration order under the same numbers. When requireExpose is set, PortraitId skips
 * every member, while the response passes them all to BaseResponse.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.BaseResponse;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class PortraitIdListResponse extends BaseResponse {

    /**
     * Replaced as a whole when member 810 is read. It is null after a JSON null, or on a new
     * instance when the member is absent.
     */
    public List<PortraitId> data;

    public PortraitIdListResponse() {
    }

                public void fromJson$204(Gson gson, JsonReader in, _OptimizedJsonReader reader) {
                        try {
                   in.beginObject();
                   while(in.hasNext()) {
                      // Fields are filled in place, so a reused response keeps base values for
                      // members the input lacks.
                      fromJsonField$204(gson, in, reader.b(in));
                   }
                   in.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                protected void fromJsonField$204(Gson gson, JsonReader in, int nameHash) {
            try {
               boolean notNull = in.peek() != JsonToken.NULL;
               if (!gson.excluder.requireExpose) {
                  // With requireExpose set this test is bypassed, and member 810 goes to
                  // BaseResponse like any other.
                  if (nameHash == 810) {
                     if (notNull) {
                        // The entries are built by the adapter Gson resolves for this type token,
                        // not by calling PortraitId.fromJson$149 directly here.
                        this.data = gson.getAdapter(new PortraitIdListResponsedataTypeToken()).read(in);
                     } else {
                        this.data = null;
                        in.nextNull();
                     }

                     // Returning keeps the base handler from consuming a value that has already
                     // been read.
                     return;
                  }
               }

               // Every member other than 810 lands here, so base fields are read from the same
               // object.
               super.fromJsonField$37(gson, in, nameHash);
            }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                public void toJson$204(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                        try {
                   out.beginObject();
                   toJsonBody$204(gson, out, writer);
                   out.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                protected void toJsonBody$204(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
            try {
                if(this != this.data && !gson.excluder.requireExpose) {
                   writer.b(out, 810);
                   // The list is written as the value of member 810, through the adapter looked up
                   // for the token and the current list.
                   _GsonUtil.getTypeAdapter(gson, new PortraitIdListResponsedataTypeToken(), this.data).write(out, this.data);
                }

                // Base fields follow data inside the braces opened by toJson$204.
                super.toJsonBody$37(gson, out, writer);
            }  catch (Throwable e) {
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

    /**
     * A non-static inner class, so each instance holds a reference to an enclosing
     * PortraitIdListResponse and can be created only through one. Its JSON methods never use that
     * outer instance.
     */
    public class PortraitId {
        /**
         * ID
         */
        public int id;
        /**
         * 图片链接
         */
        public String imageUrl;
        /**
         * 头像名称
         */
        public String name;

        /**
         * 类型id
         */
        public int type;
        /**
         * 获取条件
         */
        public String getCondition;
        /**
         * 生效时间
         */
        public String effectiveTime;
        /**
         * 备注
         */
        public String remarks;
        /**
         * 获取状态(0,未获取；1,已获取)
         */
        public int obtainStatus;

        /**
         * 使用状态(0,未使用；1,已使用)
         */
        public int useStatus;

                public void fromJson$149(Gson gson, JsonReader in, _OptimizedJsonReader reader) {
                        try {
                   in.beginObject();
                   while(in.hasNext()) {
                      // A name that appears twice leaves the later value, since each member is
                      // assigned as it is read.
                      fromJsonField$149(gson, in, reader.b(in));
                   }
                   in.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                /**
                 * The while(true) never repeats: every matched branch returns, and every other
                 * path breaks to the single skipValue after the loop.
                 */
                protected void fromJsonField$149(Gson gson, JsonReader in, int nameHash) {
            try {
               while(true) {
                  // Peeked before any test, so each branch knows whether to read a value or
                  // consume a null.
                  boolean notNull = in.peek() != JsonToken.NULL;
                  // With requireExpose set, no number is tested and the value is skipped.
                  if (gson.excluder.requireExpose) {
                     break;
                  }

                  // Numbers are tested from 18 up to 760, and a value reaches a field only on a
                  // match. For example, 404 passes the tests for 18, 46, 268 and 295, then lands
                  // in obtainStatus.
                  if (nameHash != 18) {
                     if (nameHash != 46) {
                        if (nameHash != 268) {
                           if (nameHash != 295) {
                              if (nameHash != 404) {
                                 if (nameHash != 554) {
                                    if (nameHash != 593) {
                                       if (nameHash != 632) {
                                          if (nameHash != 738) {
                                             // A number beyond all nine field numbers, such as
                                             // 999, exits here and is skipped.
                                             if (nameHash != 760) {
                                                break;
                                             }

                                             if (notNull) {
                                                try {
                                                   // nextInt accepts a quoted number such as "3". 2.5
                                                   // or "x" throws NumberFormatException, which is
                                                   // turned into JsonSyntaxException.
                                                   this.type = in.nextInt();
                                                   return;
                                                } catch (NumberFormatException e) {
                                                   throw new JsonSyntaxException(e);
                                                }
                                             }

                                             // A null is consumed for an int field, and the field
                                             // keeps its previous value, 0 on a new instance.
                                             in.nextNull();
                                             return;
                                          }

                                          if (notNull) {
                                             if (in.peek() != JsonToken.BOOLEAN) {
                                                this.imageUrl = in.nextString();
                                                return;
                                             }
                                             // A boolean token is stored as text, so true becomes
                                             // "true".
                                             this.imageUrl = Boolean.toString(in.nextBoolean());
                                             return;
                                          }

                                          // A null clears a string field, unlike an int field.
                                          this.imageUrl = null;
                                          in.nextNull();
                                          return;
                                       }

                                       if (notNull) {
                                          if (in.peek() != JsonToken.BOOLEAN) {
                                             this.remarks = in.nextString();
                                             return;
                                          }
                                          this.remarks = Boolean.toString(in.nextBoolean());
                                          return;
                                       }

                                       this.remarks = null;
                                       in.nextNull();
                                       return;
                                    }

                                    if (notNull) {
                                       if (in.peek() != JsonToken.BOOLEAN) {
                                          this.effectiveTime = in.nextString();
                                          return;
                                       }
                                       this.effectiveTime = Boolean.toString(in.nextBoolean());
                                       return;
                                    }

                                    this.effectiveTime = null;
                                    in.nextNull();
                                    return;
                                 }

                                 if (notNull) {
                                    try {
                                       // Read and written under 554.
                                       this.id = in.nextInt();
                                       return;
                                    } catch (NumberFormatException e) {
                                       throw new JsonSyntaxException(e);
                                    }
                                 }

                                 in.nextNull();
                                 return;
                              }

                              if (notNull) {
                                 try {
                                    // The 0/1 meaning in the field's comment is not enforced; any
                                    // int is stored.
                                    this.obtainStatus = in.nextInt();
                                    return;
                                 } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                 }
                              }

                              in.nextNull();
                              return;
                           }

                           if (notNull) {
                              if (in.peek() != JsonToken.BOOLEAN) {
                                 this.name = in.nextString();
                                 return;
                              }
                              this.name = Boolean.toString(in.nextBoolean());
                              return;
                           }

                           this.name = null;
                           in.nextNull();
                           return;
                        }

                        if (notNull) {
                           if (in.peek() != JsonToken.BOOLEAN) {
                              this.getCondition = in.nextString();
                              return;
                           }
                           this.getCondition = Boolean.toString(in.nextBoolean());
                           return;
                        }

                        this.getCondition = null;
                        in.nextNull();
                        return;
                     }
                     // 46 matches no field and leaves the loop like an unknown number, so its
                     // value is skipped.
                     break;
                  } else {
                     if (notNull) {
                        try {
                           // Any int is accepted for useStatus, read under 18.
                           this.useStatus = in.nextInt();
                           return;
                        } catch (NumberFormatException e) {
                           throw new JsonSyntaxException(e);
                        }
                     }

                     in.nextNull();
                     return;
                  }
               }

               // Reached only by a break: an unknown number, 46, or requireExpose set. skipValue
               // consumes the whole value, including nested structures.
               in.skipValue();
            }  catch (Throwable t) {
                         throw rethrow(t);
                     }
            }
                    
                public void toJson$149(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                        try {
                   out.beginObject();
                   toJsonBody$149(gson, out, writer);
                   out.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
                /**
                 * Fields are written in declaration order (id, name, imageUrl, type, getCondition,
                 * effectiveTime, remarks, obtainStatus, useStatus), whatever order they were read
                 * in.
                 */
                protected void toJsonBody$149(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
            try {
                if(!gson.excluder.requireExpose) {
                   writer.b(out, 554);
                   // Int fields are written whenever requireExpose is off, so an unset id appears
                   // as 0.
                   out.value(Integer.valueOf(this.id));
                }

                if((Object) this != this.name && !gson.excluder.requireExpose) {
                   writer.b(out, 295);
                   // A null name goes to JsonWriter.value as null; whether the member appears then
                   // depends on the writer's serializeNulls setting.
                   out.value(this.name);
                }

                if((Object) this != this.imageUrl && !gson.excluder.requireExpose) {
                   writer.b(out, 738);
                   out.value(this.imageUrl);
                }

                if(!gson.excluder.requireExpose) {
                   writer.b(out, 760);
                   out.value(Integer.valueOf(this.type));
                }

                if((Object) this != this.getCondition && !gson.excluder.requireExpose) {
                   writer.b(out, 268);
                   out.value(this.getCondition);
                }

                if((Object) this != this.effectiveTime && !gson.excluder.requireExpose) {
                   writer.b(out, 593);
                   out.value(this.effectiveTime);
                }

                if((Object) this != this.remarks && !gson.excluder.requireExpose) {
                   writer.b(out, 632);
                   out.value(this.remarks);
                }

                if(!gson.excluder.requireExpose) {
                   writer.b(out, 404);
                   out.value(Integer.valueOf(this.obtainStatus));
                }

                if(!gson.excluder.requireExpose) {
                   writer.b(out, 18);
                   // Written under 18, the number the reader maps back to useStatus, which keeps
                   // the round trip consistent.
                   out.value(Integer.valueOf(this.useStatus));
                }
            }  catch (Throwable e) {
                         // IOException from the writer passes through rethrow unchanged without
                         // being declared.
                         throw rethrow(e);
                     }

        }
    }


}
