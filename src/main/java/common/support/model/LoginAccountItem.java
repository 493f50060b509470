/*
 * Holds one login account's display and coin figures and binds them to JSON and back through Gson
 * streaming calls. Reading dispatches each member by id into a private field. String fields accept
 * JSON strings, numbers and booleans as text, int fields go through nextInt, and the long and
 * double fields use Gson's boxed adapters. Unless requireExpose is set, writing emits all ten
 * fields in a fixed order inside one object. Some accessors add their own rules: getBalance turns
 * an empty value into "0", and hasBind and isShowOptionCoin count only 1 as true.
 */
package common.support.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

public class LoginAccountItem {
    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public String getNickname() {
        return nickName;
    }

    public void setNickname(String nickName) {
        this.nickName = nickName;
    }

    /**
     * 如果未返回数据 则返回零
     */
    public String getBalance() {
        // TextUtils.isEmpty is true for both null and "", so a missing or empty balance reads as
        // "0". Any other text, such as "12.50", is returned unchanged.
        if (TextUtils.isEmpty(balance)) {
            return "0";
        }
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getCoinToday() {
        return coinToday;
    }

    public void setCoinToday(String coinToday) {
        this.coinToday = coinToday;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public boolean hasBind() {
        // Only exactly 1 counts as bound. The values 0, 2 and -1 all give false, as does the
        // default 0 of a new item.
        return hasBind == 1;
    }

    public void setHasBind(int hasBind) {
        this.hasBind = hasBind;
    }

    public long getOptionCoin() {
        return optionCoin;
    }

    public boolean isShowOptionCoin(){
        // Follows the same rule as hasBind: only a status of 1 returns true. There is no getter
        // for the raw status.
        return optionCoinStatus==1;
    }

    public void setOptionCoin(long optionCoin) {
        this.optionCoin = optionCoin;
    }

    public void setOptionCoinStatus(int optionCoinStatus) {
        this.optionCoinStatus = optionCoinStatus;
    }

    /**
     * Has no setter; only the reader fills it. It stays 0.0 when the JSON leaves it out or gives
     * null.
     */
    public double getCashBalance() {
        return cashBalance;
    }

    /**
     * Fills this item in place from one JSON object, and the reader must be at the object's start.
     * Members missing from the JSON leave their fields as they were.
     */
    public void fromJson$3(Gson gson, JsonReader reader, _OptimizedJsonReader optimizedReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                fromJsonField$3(gson, reader, optimizedReader.b(reader));
            }
            reader.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Field ids come from the optimized Gson name table; unknown ids are skipped
    protected void fromJsonField$3(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean notNull = reader.peek() != JsonToken.NULL;
            if (!gson.excluder.requireExpose) {
                if (fieldId == 72) {
                    if (notNull) {
                        // A boolean becomes "true" or "false". A number goes through nextString
                        // and keeps its text, so 3 becomes "3".
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            nickName = reader.nextString();
                            return;
                        }
                        nickName = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    nickName = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 102) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            portrait = reader.nextString();
                            return;
                        }
                        portrait = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    portrait = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 161) {
                    if (notNull) {
                        // The null check comes first because unboxing a null Long into the long
                        // field would throw. A JSON null leaves optionCoin unchanged instead of
                        // setting it to 0.
                        optionCoin = gson.getAdapter(Long.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 437) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            account = reader.nextString();
                            return;
                        }
                        account = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    account = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 475) {
                    if (notNull) {
                        try {
                            // nextInt accepts 1 or "1", but 1.5 or "yes" raise
                            // NumberFormatException, which is rewrapped as Gson's
                            // JsonSyntaxException. A JSON null leaves hasBind at its earlier
                            // value.
                            hasBind = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 543) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            balance = reader.nextString();
                            return;
                        }
                        balance = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    balance = null;
                    reader.nextNull();
                    return;
                }
                if (fieldId == 573) {
                    if (notNull) {
                        // Unlike the int fields, this uses Gson's Double adapter, so 12.5 and
                        // "12.5" both work. The null check guards the unboxing into the primitive
                        // field.
                        cashBalance = gson.getAdapter(Double.class).read(reader);
                        return;
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 649) {
                    if (notNull) {
                        try {
                            optionCoinStatus = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 760) {
                    if (notNull) {
                        try {
                            type = reader.nextInt();
                            return;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    reader.nextNull();
                    return;
                }
                if (fieldId == 767) {
                    if (notNull) {
                        if (reader.peek() != JsonToken.BOOLEAN) {
                            coinToday = reader.nextString();
                            return;
                        }
                        coinToday = Boolean.toString(reader.nextBoolean());
                        return;
                    }
                    coinToday = null;
                    reader.nextNull();
                    return;
                }
            }
            // Unmatched ids are skipped whole, and so is every id when requireExpose is set, so
            // the loop can move to the next member.
            reader.skipValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes one object. toJsonBody$3 only emits members and relies on the begin and end calls
     * made here.
     */
    public void toJson$3(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            writer.beginObject();
            toJsonBody$3(gson, writer, optimizedWriter);
            writer.endObject();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    protected void toJsonBody$3(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
        try {
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 760);
                // Boxing the int selects writer.value(Number). The same is done for hasBind and
                // optionCoinStatus.
                writer.value(Integer.valueOf(type));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 437);
                writer.value(account);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 102);
                writer.value(portrait);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 72);
                writer.value(nickName);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 543);
                writer.value(balance);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 767);
                writer.value(coinToday);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 475);
                writer.value(Integer.valueOf(hasBind));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 161);
                // long.class is the declared type handed to _GsonUtil.getTypeAdapter, together
                // with the boxed value. cashBalance below is written the same way with
                // double.class.
                Class<Long> longType = long.class;
                Long boxedOptionCoin = optionCoin;
                _GsonUtil.getTypeAdapter(gson, longType, boxedOptionCoin).write(writer, boxedOptionCoin);
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 649);
                writer.value(Integer.valueOf(optionCoinStatus));
            }
            if (!gson.excluder.requireExpose) {
                optimizedWriter.b(writer, 573);
                Class<Double> doubleType = double.class;
                Double cash = cashBalance;
                _GsonUtil.getTypeAdapter(gson, doubleType, cash).write(writer, cash);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These strings stay null until they are read or set. getBalance hides a null or empty
     * balance; the other getters return null as it is.
     */
    private String portrait;
    private String nickName;
    private String balance; //账户余额
    private String coinToday;
    /**
     * The int fields are read with nextInt. A JSON null leaves them at their earlier value, which
     * is 0 for a new item.
     */
    private int type;
    private String account;
    private int hasBind;
    /**
     * Kept whatever optionCoinStatus holds; the status only affects isShowOptionCoin.
     */
    private long optionCoin; //冻结的余额
    private int optionCoinStatus; //是否显示冻结的余额

    private double cashBalance; //任务现金余额
}
