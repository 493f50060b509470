/*
 * Holds the values of a login response (id, token, profile, invitation and account data) and
 * converts them to and from a JSON object through field-by-field Gson hooks rather than
 * reflection. Reading starts at fromJson$200. It opens the object and hands each member, by an int
 * index, to fromJsonField$200, whose switch assigns the matching field or skips the value. Writing
 * starts at toJson$200, which wraps toJsonBody$200 in braces. The body writes each field under the
 * same index the reader maps back. In both directions any caught Throwable is rethrown unchanged
 * through sneakyThrow.
 */
package common.support.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Mutable holder with no constructor, so a fresh instance has null references and zero numbers
 * until fromJson$200 or the setters fill it. inviter has a getter but no setter, so only JSON
 * reading assigns it.
 */
public class LoginData {
    private LoginAccountItem account;
    private ActivitiesStatus activity;
    /**
     * Read and written through Gson's Long adapter rather than nextLong, unlike the int fields
     * below.
     */
    private long birthdayStamp;
    /**
     * canBeInvited, inviteCoin and userGender keep their previous value when the JSON holds null,
     * since the reader only consumes the null for them.
     */
    private int canBeInvited;
    private int inviteCoin;
    private int userGender;
    private long id;
    private String inviter;
    private String mobile;
    private String name;
    private String portrait;
    private String token;
    private String inviterCode;
    /**
     * Kept as a string: a JSON number or boolean here is stored as its text, e.g. 5 becomes "5"
     * and true becomes "true".
     */
    private String usernameUpdateFee;
    /**
     * Read and written through the adapter Gson returns for a LoginDatabindsTypeToken, so the
     * element type comes from that token and not from this field's declaration.
     */
    private List<BindsInfo> binds;

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getToken() {
        return this.token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortrait() {
        return this.portrait;
    }

    public void setPortrait(String url) {
        this.portrait = url;
    }

    public String getInviterCode() {
        // Never returns null: both null and "" give "". For example, a missing inviterCode member
        // yields "", while "AB12" is returned unchanged. The setter still stores null as given.
        return TextUtils.isEmpty(this.inviterCode) ? "" : this.inviterCode;
    }

    public void setInviterCode(String inviterCode) {
        this.inviterCode = inviterCode;
    }

    public LoginAccountItem getAccount() {
        return this.account;
    }

    public void setAccount(LoginAccountItem accountInfo) {
        this.account = accountInfo;
    }

    public String getMobile() {
        return this.mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public ActivitiesStatus getActivity() {
        return this.activity;
    }

    public void setActivity(ActivitiesStatus activity) {
        this.activity = activity;
    }

    public List<BindsInfo> getBinds() {
        return this.binds;
    }

    public void setBinds(List<BindsInfo> binds) {
        this.binds = binds;
    }

    public void setUserGender(int userGender) {
        this.userGender = userGender;
    }

    public int getUserGender() {
        return this.userGender;
    }

    public long getUserBirthday() {
        return this.birthdayStamp;
    }

    public void setUserBirthday(long birthdayStamp) {
        this.birthdayStamp = birthdayStamp;
    }

    public String getInviter() {
        return this.inviter;
    }

    public String getUsernameUpdateFee() {
        return this.usernameUpdateFee;
    }

    public void setUsernameUpdateFee(String usernameUpdateFee) {
        this.usernameUpdateFee = usernameUpdateFee;
    }

    public int getCanBeInvited() {
        return this.canBeInvited;
    }

    public void setCanBeInvited(int canBeInvited) {
        this.canBeInvited = canBeInvited;
    }

    public int getInviteCoin() {
        return this.inviteCoin;
    }

    public void setInviteCoin(int inviteCoin) {
        this.inviteCoin = inviteCoin;
    }

    /**
     * The reader must sit at the start of a JSON object, or beginObject fails. Each loop pass
     * consumes one member name and its value, and endObject then requires the closing brace, which
     * leaves the reader just past the object.
     */
    public void fromJson$200(Gson gson, JsonReader reader, _OptimizedJsonReader __optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Fields whose members are absent from the JSON keep whatever value the instance
                // already had, so reading into a used instance merges rather than resets.
                fromJsonField$200(gson, reader, __optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler. sneakyThrow never returns, so the
            // original exception, checked or not, reaches the caller unwrapped.
            throw sneakyThrow(t);
        }
    }

    /**
     * Consumes exactly one value per call, whether it is assigned or skipped, which keeps the
     * member loop in fromJson$200 in step with the stream. Duplicate members are applied in order,
     * so the last one wins.
     */
    protected void fromJsonField$200(Gson gson, JsonReader reader, int fieldIndex) {
        try {
            // Peeks without consuming. A JSON null must still be taken off the stream with
            // nextNull in every branch, or the next member name would be read as a value.
            boolean __isValueSet = reader.peek() != JsonToken.NULL;
            // When Gson requires @Expose, no case is tried and every value falls through to
            // skipValue, leaving the instance untouched.
            if (!gson.excluder.requireExpose) {
                switch (fieldIndex) {
                    case 99:
                        if (__isValueSet) {
                            // String fields accept a boolean token and store its text, e.g. false
                            // becomes "false". Any other token goes to nextString, which keeps
                            // numbers as their literal text and throws for an object or array.
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.mobile = reader.nextString();
                                return;
                            } else {
                                this.mobile = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            // An explicit null clears the field, whereas a missing member leaves
                            // it alone.
                            this.mobile = null;
                            reader.nextNull();
                            return;
                        }
                    case 102:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.portrait = reader.nextString();
                                return;
                            } else {
                                this.portrait = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.portrait = null;
                            reader.nextNull();
                            return;
                        }
                    case 261:
                        if (__isValueSet) {
                            try {
                                // nextInt also parses a quoted number such as "7". A value like
                                // 7.5, or one beyond int range, fails with NumberFormatException,
                                // which is rethrown as JsonSyntaxException.
                                this.inviteCoin = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            // A null for an int field is consumed but nothing is assigned, so
                            // inviteCoin keeps its prior value (0 on a fresh instance).
                            reader.nextNull();
                            return;
                        }
                    case 295:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.name = reader.nextString();
                                return;
                            } else {
                                this.name = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.name = null;
                            reader.nextNull();
                            return;
                        }
                    case 381:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.usernameUpdateFee = reader.nextString();
                                return;
                            } else {
                                this.usernameUpdateFee = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.usernameUpdateFee = null;
                            reader.nextNull();
                            return;
                        }
                    case 437:
                        if (__isValueSet) {
                            // Nested objects are delegated to the adapter Gson resolves for
                            // LoginAccountItem, so that type's own rules apply. Only non-null
                            // tokens reach it, because null is handled in the else branch.
                            this.account = gson.getAdapter(LoginAccountItem.class).read(reader);
                            return;
                        } else {
                            this.account = null;
                            reader.nextNull();
                            return;
                        }
                    case 449:
                        if (__isValueSet) {
                            // The boxed Long from the adapter is unboxed here. The null check
                            // above means the adapter is only called on a non-null token.
                            this.birthdayStamp = gson.getAdapter(Long.class).read(reader).longValue();
                            return;
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 554:
                        if (__isValueSet) {
                            this.id = gson.getAdapter(Long.class).read(reader).longValue();
                            return;
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 662:
                        if (__isValueSet) {
                            this.binds = gson.getAdapter(new LoginDatabindsTypeToken()).read(reader);
                            return;
                        } else {
                            this.binds = null;
                            reader.nextNull();
                            return;
                        }
                    case 665:
                        if (__isValueSet) {
                            this.activity = gson.getAdapter(ActivitiesStatus.class).read(reader);
                            return;
                        } else {
                            this.activity = null;
                            reader.nextNull();
                            return;
                        }
                    case 683:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.inviter = reader.nextString();
                                return;
                            } else {
                                this.inviter = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.inviter = null;
                            reader.nextNull();
                            return;
                        }
                    case 779:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.inviterCode = reader.nextString();
                                return;
                            } else {
                                this.inviterCode = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.inviterCode = null;
                            reader.nextNull();
                            return;
                        }
                    case 797:
                        if (__isValueSet) {
                            if (reader.peek() != JsonToken.BOOLEAN) {
                                this.token = reader.nextString();
                                return;
                            } else {
                                this.token = Boolean.toString(reader.nextBoolean());
                                return;
                            }
                        } else {
                            this.token = null;
                            reader.nextNull();
                            return;
                        }
                    case 826:
                        if (__isValueSet) {
                            try {
                                this.canBeInvited = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    case 857:
                        if (__isValueSet) {
                            try {
                                this.userGender = reader.nextInt();
                                return;
                            } catch (NumberFormatException e) {
                                throw new JsonSyntaxException(e);
                            }
                        } else {
                            reader.nextNull();
                            return;
                        }
                    default:
                        break;
                }
            }
            // Reached for unknown indices and whenever @Expose is required. skipValue discards the
            // whole value, nested objects and arrays included, so the loop resumes at the next
            // member name.
            reader.skipValue();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes one complete object, so the writer must be in a state where a value is allowed, such
     * as the top level or just after a member name.
     */
    public void toJson$200(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$200(gson, writer, __optimizedWriter);
            writer.endObject();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Writes members in a fixed order: id, token, name, portrait, inviterCode, mobile, account,
     * activity, binds, canBeInvited, inviter, inviteCoin, userGender, birthdayStamp,
     * usernameUpdateFee. This differs from the reader's case order, which does not matter because
     * reading matches by index.
     */
    protected void toJsonBody$200(Gson gson, JsonWriter writer, _OptimizedJsonWriter __optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                // Each member name is written by __optimizedWriter.b with the index the reader
                // maps back to the field, e.g. 554 for id. Changing an index on one side only
                // breaks the round trip.
                __optimizedWriter.b(writer, 554);
                // id is boxed and written through the adapter _GsonUtil.getTypeAdapter returns for
                // Long.TYPE, while the int fields below go straight to writer.value.
                _GsonUtil.getTypeAdapter(gson, Long.TYPE, Long.valueOf(this.id)).write(writer, Long.valueOf(this.id));
            }
            if ((Object) this != this.token && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 797);
                writer.value(this.token);
            }
            if ((Object) this != this.name && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 295);
                writer.value(this.name);
            }
            if ((Object) this != this.portrait && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 102);
                writer.value(this.portrait);
            }
            if ((Object) this != this.inviterCode && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 779);
                writer.value(this.inviterCode);
            }
            if ((Object) this != this.mobile && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 99);
                writer.value(this.mobile);
            }
            if ((Object) this != this.account && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 437);
                // Nested values are written by the adapter _GsonUtil.getTypeAdapter returns for
                // the declared type and current value. A null account is handed to that adapter
                // too.
                _GsonUtil.getTypeAdapter(gson, LoginAccountItem.class, this.account).write(writer, this.account);
            }
            if ((Object) this != this.activity && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 665);
                _GsonUtil.getTypeAdapter(gson, ActivitiesStatus.class, this.activity).write(writer, this.activity);
            }
            if ((Object) this != this.binds && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 662);
                _GsonUtil.getTypeAdapter(gson, new LoginDatabindsTypeToken(), this.binds).write(writer, this.binds);
            }
            if (!gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 826);
                // int fields need no null check. An instance that was never filled writes 0.
                writer.value(Integer.valueOf(this.canBeInvited));
            }
            if ((Object) this != this.inviter && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 683);
                writer.value(this.inviter);
            }
            if (!gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 261);
                writer.value(Integer.valueOf(this.inviteCoin));
            }
            if (!gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 857);
                writer.value(Integer.valueOf(this.userGender));
            }
            if (!gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 449);
                _GsonUtil.getTypeAdapter(gson, Long.TYPE, Long.valueOf(this.birthdayStamp)).write(writer, Long.valueOf(this.birthdayStamp));
            }
            if ((Object) this != this.usernameUpdateFee && !gson.excluder.requireExpose) {
                __optimizedWriter.b(writer, 381);
                writer.value(this.usernameUpdateFee);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without having to declare checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable, checked or not, is
        // thrown without a throws clause for checked types.
        throw (T) thrown;
    }
}
