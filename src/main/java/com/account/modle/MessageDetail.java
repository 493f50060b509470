/*
 * Holds one message's fields and converts them to and from a JSON object without reflection.
 * fromJson$214 opens the object and passes each member, with the int that reader.b returns for it,
 * to fromJsonField$214, which matches that number to a field and reads the value in place.
 * toJson$214 opens the object and calls toJsonBody$214, which passes each field's number to
 * writer.b before writing the value. Both sides use the same number for a field, so written output
 * read back restores the same values. When the Gson instance has requireExpose set, reading skips
 * every member and writing produces an empty object.
 */
package com.account.modle;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Fields are public and are assigned directly while reading, and nothing is reset first, so a
 * reused instance keeps its old values for members missing from the input.
 */
public class MessageDetail {
    /**
     * 消息详情内容
     */
    public String content;
    /**
     * 发送时间
     */
    public String createTime;
    /**
     * Read and written under 554. A JSON null leaves the current value, which is 0 on a new
     * instance.
     */
    public int id;
    /**
     * 跳转页面编码
     */
    public String jumpCode;
    /**
     * 跳转页面url
     */
    public String jumpUrl;
    /**
     * 是否需要登录才能跳转
     */
    public int needLogin;
    /**
     * 发送状态(0:未发送；1:已发送)
     */
    public int status;
    /**
     * 消息子类型
     */
    public String subType;
    /**
     * 消息标题
     */
    public String title;
    /**
     * 消息类型
     */
    public int type;
    /**
     * Read and written under 42. A null is handled the same way as id.
     */
    public int userId;

    /**
     * Leaves every field at its default: strings null, ints 0.
     */
    public MessageDetail() {
    }

                /**
                 * The reader must be at the start of an object, or beginObject throws. Members are
                 * handled in input order, so when a name appears twice the later value wins.
                 */
                public void fromJson$214(Gson gson, JsonReader in, _OptimizedJsonReader reader) {
                        // Every Throwable, including an IOException from the reader, goes through
                        // rethrow unchanged, so callers see the original exception type without
                        // this method declaring it.
                        try {
                   in.beginObject();
                   while(in.hasNext()) {
                      // The int that reader.b returns for the current member is what
                      // fromJsonField$214 compares with the field numbers.
                      fromJsonField$214(gson, in, reader.b(in));
                   }
                   in.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        /**
         * Each call consumes exactly one value, whether it is assigned, nulled or skipped, so the
         * loop in fromJson$214 stays on member boundaries.
         */
        protected void fromJsonField$214(Gson gson, JsonReader in, int nameHash) {
            try {
               // Peeked once up front; every branch uses it to choose between reading a value and
               // consuming a null.
               boolean notNull = in.peek() != JsonToken.NULL;
               // With requireExpose set, no number is tested and the value goes to the skipValue
               // at the bottom.
               if (!gson.excluder.requireExpose) {
                  // Each nested test rules out one number, and a value reaches a field only on a
                  // match. For example, 760 passes ten tests and lands in type, while 999 passes
                  // all eleven and is skipped.
                  if (nameHash != 554) {
                     if (nameHash != 506) {
                        if (nameHash != 507) {
                           if (nameHash != 858) {
                              if (nameHash != 377) {
                                 if (nameHash != 782) {
                                    if (nameHash != 563) {
                                       if (nameHash != 137) {
                                          if (nameHash != 45) {
                                             if (nameHash != 42) {
                                                if (nameHash != 760) {
                                                   // An unrecognised member is consumed whole by
                                                   // skipValue, including any nested object or array.
                                                   in.skipValue();
                                                } else if (notNull) {
                                                   try {
                                                      // nextInt also accepts a quoted number such as "7".
                                                      // A value like 1.5 or "abc" throws
                                                      // NumberFormatException, which is rewrapped as
                                                      // JsonSyntaxException.
                                                      this.type = in.nextInt();
                                                   } catch (NumberFormatException e) {
                                                      throw new JsonSyntaxException(e);
                                                   }
                                                } else {
                                                   // For int fields, a JSON null is consumed but the
                                                   // field keeps its previous value.
                                                   in.nextNull();
                                                }
                                             } else if (notNull) {
                                                try {
                                                   this.userId = in.nextInt();
                                                } catch (NumberFormatException e) {
                                                   throw new JsonSyntaxException(e);
                                                }
                                             } else {
                                                in.nextNull();
                                             }
                                          } else if (notNull) {
                                             // String fields accept a boolean token and store its
                                             // text, so true becomes "true". A number token is
                                             // taken by nextString as its literal text.
                                             if (in.peek() != JsonToken.BOOLEAN) {
                                                this.createTime = in.nextString();
                                             } else {
                                                this.createTime = Boolean.toString(in.nextBoolean());
                                             }
                                          } else {
                                             // Unlike the int fields, a null clears a string field
                                             // before the token is consumed.
                                             this.createTime = null;
                                             in.nextNull();
                                          }
                                       } else if (notNull) {
                                          if (in.peek() != JsonToken.BOOLEAN) {
                                             this.subType = in.nextString();
                                          } else {
                                             this.subType = Boolean.toString(in.nextBoolean());
                                          }
                                       } else {
                                          this.subType = null;
                                          in.nextNull();
                                       }
                                    } else if (notNull) {
                                       try {
                                          // The 0/1 meaning in the field's comment is not checked;
                                          // any int is stored as sent.
                                          this.status = in.nextInt();
                                       } catch (NumberFormatException e) {
                                          throw new JsonSyntaxException(e);
                                       }
                                    } else {
                                       in.nextNull();
                                    }
                                 } else if (notNull) {
                                    if (in.peek() != JsonToken.BOOLEAN) {
                                       this.jumpUrl = in.nextString();
                                    } else {
                                       this.jumpUrl = Boolean.toString(in.nextBoolean());
                                    }
                                 } else {
                                    this.jumpUrl = null;
                                    in.nextNull();
                                 }
                              } else if (notNull) {
                                 try {
                                    // Any int is accepted here; nothing limits needLogin to
                                    // particular values.
                                    this.needLogin = in.nextInt();
                                 } catch (NumberFormatException e) {
                                    throw new JsonSyntaxException(e);
                                 }
                              } else {
                                 in.nextNull();
                              }
                           } else if (notNull) {
                              if (in.peek() != JsonToken.BOOLEAN) {
                                 this.jumpCode = in.nextString();
                              } else {
                                 this.jumpCode = Boolean.toString(in.nextBoolean());
                              }
                           } else {
                              this.jumpCode = null;
                              in.nextNull();
                           }
                        } else if (notNull) {
                           if (in.peek() != JsonToken.BOOLEAN) {
                              this.content = in.nextString();
                           } else {
                              this.content = Boolean.toString(in.nextBoolean());
                           }
                        } else {
                           this.content = null;
                           in.nextNull();
                        }
                     } else if (notNull) {
                        if (in.peek() != JsonToken.BOOLEAN) {
                           this.title = in.nextString();
                        } else {
                           this.title = Boolean.toString(in.nextBoolean());
                        }
                     } else {
                        this.title = null;
                        in.nextNull();
                     }
                  } else if (notNull) {
                     try {
                        this.id = in.nextInt();
                     } catch (NumberFormatException e) {
                        throw new JsonSyntaxException(e);
                     }
                  } else {
                     in.nextNull();
                  }
               } else {
                  // Reached only when requireExpose is set, so in that mode every member's value
                  // is discarded.
                  in.skipValue();
               }
            } catch (Throwable t) {
             // A JsonSyntaxException thrown inside the branches is also caught here and passed on
             // unchanged.
             throw rethrow(t);
          }
                }
                /**
                 * Writes a complete object, so the writer must be at a point where a value is
                 * allowed, such as the top level or right after a name.
                 */
                public void toJson$214(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {
                        try {
                   out.beginObject();
                   // toJsonBody$214 writes only name/value pairs; the braces come from this
                   // method.
                   toJsonBody$214(gson, out, writer);
                   out.endObject();
               }  catch (Throwable e) {
                         throw rethrow(e);
                     }
            }
                    
        /**
         * Fields are written in a fixed order (content, createTime, id, needLogin, jumpCode,
         * jumpUrl, status, subType, title, type, userId), whatever order they were read in.
         */
        protected void toJsonBody$214(Gson gson, JsonWriter out, _OptimizedJsonWriter writer) {

            try {

                if ((Object) this != this.content && !gson.excluder.requireExpose) {
                    // writer.b is given 507, the same number fromJsonField$214 maps to content,
                    // which keeps the round trip consistent.
                    writer.b(out, 507);
                    // A null content is passed to JsonWriter.value as null, which becomes a JSON
                    // null. Whether the member then appears depends on the writer's serializeNulls
                    // setting.
                    out.value(this.content);
                }

                if ((Object) this != this.createTime && !gson.excluder.requireExpose) {
                    writer.b(out, 45);
                    out.value(this.createTime);
                }

                if (!gson.excluder.requireExpose) {
                    writer.b(out, 554);
                    // Int fields are written whenever requireExpose is off, so an id that was
                    // never set appears as 0 rather than being left out.
                    out.value(Integer.valueOf(this.id));
                }

                if (!gson.excluder.requireExpose) {
                    writer.b(out, 377);
                    out.value(Integer.valueOf(this.needLogin));
                }

                if ((Object) this != this.jumpCode && !gson.excluder.requireExpose) {
                    writer.b(out, 858);
                    out.value(this.jumpCode);
                }

                if ((Object) this != this.jumpUrl && !gson.excluder.requireExpose) {
                    writer.b(out, 782);
                    out.value(this.jumpUrl);
                }

                if (!gson.excluder.requireExpose) {
                    writer.b(out, 563);
                    out.value(Integer.valueOf(this.status));
                }

                if ((Object) this != this.subType && !gson.excluder.requireExpose) {
                    writer.b(out, 137);
                    out.value(this.subType);
                }

                if ((Object) this != this.title && !gson.excluder.requireExpose) {
                    writer.b(out, 506);
                    out.value(this.title);
                }

                if (!gson.excluder.requireExpose) {
                    writer.b(out, 760);
                    // Written under 760, the number the reader maps back to type.
                    out.value(Integer.valueOf(this.type));
                }

                if (!gson.excluder.requireExpose) {
                    writer.b(out, 42);
                    out.value(Integer.valueOf(this.userId));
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
        // The cast is unchecked and erased, so it never fails and the original throwable
        // propagates. The caller's throw of the return value is never reached.
        throw (T) thrown;
    }
}
