/*
 * Holds a flat set of settings (many int switches and counts, string URLs and texts, a few lists,
 * one BigDecimal and one nested ScreenData) and converts them to and from JSON field by field
 * rather than by reflection. fromJson$270 opens the object and, for each member, passes the int
 * that __optimizedJsonReader.b returns into fromJsonField$270, whose switch fills one field or
 * skips the value. toJson$270 wraps toJsonBody$270 in an object, and the body writes each field
 * with the same number its read case uses, such as 162 for shareTitle. Both directions do nothing
 * per field when the Gson instance requires @Expose, and every throwable leaves through rethrow
 * unwrapped.
 */
package common.support.model.config;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import common.support.model.UserTask;
import common.support.model.response.AppRecommend;
import common.support.model.response.LocalMsgContent;
import common.support.model.response.ScreenData;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import proguard.optimize.gson._GsonUtil;
import proguard.optimize.gson._OptimizedJsonReader;
import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Fields are public and mutable and are assigned in place by fromJsonField$270, so reading a
 * second JSON into the same instance keeps first-read values for any member the second JSON leaves
 * out. Initializers such as wordDoubleTimes = 2 or coreInitLowEndRam = 2000 give the values that
 * survive when a member is absent.
 */
public class ParameterConfig implements Serializable {

    /**
     * Like every int field here, this is read with nextInt, so 1, 1.0 and the quoted string "1"
     * are all accepted, while a JSON null or a missing member leaves the current value, which is 0
     * unless something set it earlier.
     */
    public int keyboardTimeRewardStatus;
    public int keyboardTimeRewardOpenNum;

    public int cursorAssociationStatus;

    public int withdrawTipsStatus;
    public int keyboardRedPacketReceiveStatus;
    public int keyboardRedPacketReceiveInterval; // 收金币的间隔时间
    public int keyboardRedPacketTimes;

    public int bqImageFavorMakeEnable;
    /**
     * String fields take any JSON scalar: a number arrives through nextString as its text, a
     * boolean is turned into "true" or "false", and a JSON null sets the field to null rather than
     * keeping any initializer.
     */
    public String dictUrl;
    public String jumpUrl;
    public int keyBoardDailyTimes;
    public String qqGroupNum;
    public String qqGroupKey;
    public String signUpEventId;
    public String emojiOpen;
    /**
     * Lists are read with getAdapter and written with _GsonUtil.getTypeAdapter, each time passing
     * a token instance made for this field so the element type is known; a JSON null clears the
     * list to null.
     */
    public List<UserTask> tabTasks;

    /**
     * The explicit 0 equals the int default, so this is also the value written out when no JSON
     * has set it.
     */
    public int bqTemplateShow = 0;

    /**
     * Read with the ScreenData adapter from getAdapter and written through
     * _GsonUtil.getTypeAdapter, which is given both the declared class and the current value.
     */
    public ScreenData openScreen;
    public String timeRewardPageUrl;
    public String enableCoreInitLowEnd;
    /**
     * The three defaults 4, 2000 and 1600 persist through a read unless the JSON carries an int
     * for the member; a JSON null is consumed and leaves them unchanged.
     */
    public int coreInitLowEndCpuNum = 4;
    public int coreInitLowEndRam = 2000;
    public int coreInitLowEndFrequency = 1600;

    public List<AppRecommend> appRecommendList;
    /**
     * localMsg and localMsgTime are separate members with separate cases (575 and 300); nothing in
     * this class keeps their sizes or contents in step.
     */
    public List<LocalMsgContent> localMsg;
    public List<String> localMsgTime;
    /**
     * The OSS strings are read like any other string and are written back out by toJsonBody$270
     * with the rest of the object, so a serialized copy of this object carries all four.
     */
    public String ossBucket;
    public String ossEndpoint;
    public String ossAccessKeyId;
    public String ossAccessKeySecret;
    public int twoStatus;
    public int thirtyCentStatus;
    /**
     * Both default to 2; a JSON null for either case (308 or 647) is consumed without assignment,
     * so they stay 2, whereas a value such as 3.5 makes nextInt throw and reaches the caller as
     * JsonSyntaxException.
     */
    public int wordDoubleTimes = 2;
    public int wordDoubleFixTime = 2;
    public int tongwanCoinReward;
    public int clouldAssociateShow;
    /**
     * Private, so code outside sees it only through isClearCoin; it still has its own read case
     * (669) and write block, so it travels through JSON as a raw int.
     */
    private int clearCoin;

    /**
     * True only for exactly 1: 0, 2 or -1 all give false, and so does a missing member, which
     * leaves the int at 0.
     */
    public boolean isClearCoin() {
        return clearCoin == 1;
    }
    public int cornerCnt;
    /**
     * Defaults to 1 and only an int in the JSON changes it; null or an absent member keeps 1.
     */
    public int bqPredictLocalImageEnable = 1;
    /**
     * Unlike the int defaults, this "11-10" default is lost on a JSON null because string cases
     * assign null; only an absent member keeps it. The text is stored as given and not split or
     * parsed here.
     */
    public String bqPredictLocalImageShowIndex = "11-10";
    //云端cv返回表情间隔
    public long cloudPredictInterval = 200;

    //是否打开淘宝客
    public int tbkOpen = 1;

    //关键词字典下载地址
    public String hotDictUrl;

    /**
     * gkDictUrl and gkDictUrlV2 are independent members with cases 105 and 186; a JSON carrying
     * only one of them leaves the other as it was.
     */
    public String gkDictUrl;
    public String gkDictUrlV2;
    public String banDictUrl;
    public String emojiUrl;
    public String keyboard_hot_url_v3;
    public String shareTitle;
    public String shareSummery;
    public String shareThumbnail;
    public String shareUrl;
    public String shareQQUrl;
    /**
     * Kept as BigDecimal and read through Gson's BigDecimal adapter, so a value such as 0.0001
     * keeps its decimal digits instead of passing through a double; a JSON null gives null here.
     */
    public BigDecimal coinExchangeRate;
    public int effectiveClickCount;
    public String effectiveRule;
    public String keyboardEventId;
    /**
     * The element type WithDrawAmounts is not imported, so it resolves in this package; the list
     * uses its own token on both the read and the write side.
     */
    public List<WithDrawAmounts> withdrawAmounts;

    public int keyboardSettingsEventId;
    public int keyboardSettingsEventCoin;

    public String garbage;// 键盘内垃圾话广告
    public String garbageBqUrl;
    public String garbageKeyboardUrl;
    public String noImageText;

    public int withDrawStatus;
    public List<UserTask> popUp;
    public int dailyCoinLimit;
    public int channelType;
    public int emojiVersion;
    public int gdtOpen;
    /**
     * Read with the String[] adapter, so a JSON array of strings becomes a new array, and a JSON
     * null sets the field to null.
     */
    public String[] withdrawNotices;
    public int tiepianOpen;
    public int adTime;

    public int shortVideo;// 是否返回短视频和直播
    public int enableNewAdVideo;//使用新的广告插入逻辑

    public int keyboardCanSkip;

    public int jsbNewImageSendInterfaceWechatEnable;
    public int jsbNewImageSendInterfaceQQEnable;

    /**
     * Expects the reader to sit at a JSON object; beginObject throws otherwise, for example on a
     * top-level array or null. fromJsonField$270 consumes each member's value in every branch,
     * through a next call, an adapter read or skipValue, which keeps hasNext and endObject in
     * step. Values go straight into this instance, so it is filled in place rather than built
     * anew.
     */
    public void fromJson$270(Gson __gson, JsonReader __jsonReader, _OptimizedJsonReader __optimizedJsonReader) {
        try {
            __jsonReader.beginObject();
            while (
            __jsonReader.hasNext()) {
                // The int returned by __optimizedJsonReader.b for the current member picks the
                // case in fromJsonField$270; a number with no case ends in skipValue there.
                fromJsonField$270(__gson, __jsonReader, __optimizedJsonReader.b(__jsonReader));
            }
            // Reached only once hasNext is false, so endObject consumes the closing brace and
            // leaves the reader ready for whatever follows this object.
            __jsonReader.endObject();
        } catch (Throwable throwable) {
            // rethrow passes IOException, JsonSyntaxException and IllegalStateException through
            // unchanged, so callers see the original type rather than a wrapper.
            throw rethrow(throwable);
        }
    }


    /**
     * Consumes exactly one JSON value and, for a number that has a case, stores it in one field.
     * String cases accept strings, numbers and booleans; int cases use nextInt; list, array,
     * BigDecimal and object cases hand the value to a Gson adapter. A JSON null clears reference
     * fields but leaves int and long fields untouched. Being protected, it can be overridden by a
     * subclass that handles more numbers.
     */
    protected void fromJsonField$270(Gson __gson, JsonReader __jsonReader, int __fieldNumber) {
        try {
            // Peeked once up front; each case reuses this flag to choose between reading a value
            // and consuming the null with nextNull.
            boolean __isAssigned = __jsonReader.peek() != JsonToken.NULL;
            // With requireExpose set, every member's value is skipped whatever its number, so such
            // a Gson leaves all fields at their initial values.
            if (__gson.excluder.requireExpose) {
                __jsonReader.skipValue();
                return;
            }
            // Case numbers are not in field declaration order; toJsonBody$270 passes the same
            // number per field, so a new field needs both a case here and a block there with one
            // shared number.
            switch (__fieldNumber) {
                case (0): {
                    if (__isAssigned) {
                        // Booleans need their own branch because nextString throws on a BOOLEAN
                        // token; with it, JSON true is stored as the string "true".
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            banDictUrl = __jsonReader.nextString();
                        } else {
                            banDictUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        // The field is cleared before nextNull consumes the token, so a JSON null
                        // replaces both an earlier value and any initializer.
                        banDictUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (27): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            // Same string handling as banDictUrl: "x" stays "x", 12 becomes "12",
                            // false becomes "false", and null clears the field.
                            garbageBqUrl = __jsonReader.nextString();
                        } else {
                            garbageBqUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        garbageBqUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (43): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            // An object or array here would make nextString throw
                            // IllegalStateException, which is not caught locally and leaves
                            // through rethrow.
                            shareThumbnail = __jsonReader.nextString();
                        } else {
                            shareThumbnail = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        shareThumbnail = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (55): {
                    if (__isAssigned) {
                        // The ScreenData adapter reads the whole nested object however deep it is,
                        // so the reader stops right after it and the outer loop moves to the next
                        // member.
                        openScreen = __gson.getAdapter(ScreenData.class).read(__jsonReader);
                    } else {
                        openScreen = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (67): {
                    if (__isAssigned) {
                        try {
                            // nextInt accepts 5, 5.0 and "5"; 5.5 or "abc" raise
                            // NumberFormatException, which is wrapped as JsonSyntaxException here,
                            // while a JSON boolean or object makes nextInt throw
                            // IllegalStateException, which is not wrapped.
                            thirtyCentStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        // No assignment on null, so thirtyCentStatus keeps whatever it held before
                        // this member was read.
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (74): {
                    if (__isAssigned) {
                        try {
                            // Held in an int, so a JSON value above 2147483647 fails inside
                            // nextInt and surfaces as JsonSyntaxException instead of wrapping to a
                            // negative number.
                            keyboardRedPacketReceiveInterval = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (105): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            gkDictUrl = __jsonReader.nextString();
                        } else {
                            gkDictUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        gkDictUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (129): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            // Replaces the "11-10" initializer with whatever scalar arrives; a
                            // JSON number 11 would be stored as the string "11".
                            bqPredictLocalImageShowIndex = __jsonReader.nextString();
                        } else {
                            bqPredictLocalImageShowIndex = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        bqPredictLocalImageShowIndex = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (134): {
                    if (__isAssigned) {
                        try {
                            keyBoardDailyTimes = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (150): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            noImageText = __jsonReader.nextString();
                        } else {
                            noImageText = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        noImageText = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (162): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            shareTitle = __jsonReader.nextString();
                        } else {
                            shareTitle = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        shareTitle = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (174): {
                    if (__isAssigned) {
                        try {
                            // A quoted "1" and a bare 1 both set shortVideo to 1, since nextInt
                            // parses quoted numbers too.
                            shortVideo = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (186): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            gkDictUrlV2 = __jsonReader.nextString();
                        } else {
                            gkDictUrlV2 = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        gkDictUrlV2 = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (189): {
                    if (__isAssigned) {
                        // A JSON array of task objects becomes a List<UserTask>; an empty array
                        // gives an empty list, not null, so null here means the member itself was
                        // JSON null.
                        tabTasks = __gson.getAdapter(new ParameterConfigtabTasksTypeToken()).read(__jsonReader);
                    } else {
                        tabTasks = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (195): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            garbageKeyboardUrl = __jsonReader.nextString();
                        } else {
                            garbageKeyboardUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        garbageKeyboardUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (199): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            effectiveRule = __jsonReader.nextString();
                        } else {
                            effectiveRule = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        effectiveRule = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (215): {
                    if (__isAssigned) {
                        try {
                            twoStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (222): {
                    if (__isAssigned) {
                        try {
                            // A negative JSON number such as -1 is stored as is; nothing in this
                            // class checks ranges on ints.
                            dailyCoinLimit = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (230): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            emojiUrl = __jsonReader.nextString();
                        } else {
                            emojiUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        emojiUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (242): {
                    if (__isAssigned) {
                        try {
                            tongwanCoinReward = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (252): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            signUpEventId = __jsonReader.nextString();
                        } else {
                            signUpEventId = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        signUpEventId = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (266): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            qqGroupNum = __jsonReader.nextString();
                        } else {
                            qqGroupNum = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        qqGroupNum = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (269): {
                    if (__isAssigned) {
                        // Each element goes through Gson's String adapter, so an array such as [1,
                        // true] becomes "1" and "true".
                        withdrawNotices = __gson.getAdapter(String[].class).read(__jsonReader);
                    } else {
                        withdrawNotices = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (272): {
                    if (__isAssigned) {
                        try {
                            enableNewAdVideo = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (279): {
                    if (__isAssigned) {
                        // Read into its own new list through its own token and case (279),
                        // separate from tabTasks even though both hold UserTask elements.
                        popUp = __gson.getAdapter(new ParameterConfigpopUpTypeToken()).read(__jsonReader);
                    } else {
                        popUp = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (300): {
                    if (__isAssigned) {
                        localMsgTime = __gson.getAdapter(new ParameterConfiglocalMsgTimeTypeToken()).read(__jsonReader);
                    } else {
                        localMsgTime = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (302): {
                    if (__isAssigned) {
                        try {
                            // adTime is a plain int; units are not checked or converted here, so
                            // 30 in the JSON is stored as 30.
                            adTime = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (308): {
                    if (__isAssigned) {
                        try {
                            // A JSON null here keeps the initializer 2, unlike string fields where
                            // null would overwrite.
                            wordDoubleTimes = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (328): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            ossAccessKeySecret = __jsonReader.nextString();
                        } else {
                            ossAccessKeySecret = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        ossAccessKeySecret = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (352): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            emojiOpen = __jsonReader.nextString();
                        } else {
                            emojiOpen = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        emojiOpen = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (363): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            ossEndpoint = __jsonReader.nextString();
                        } else {
                            ossEndpoint = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        ossEndpoint = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (396): {
                    if (__isAssigned) {
                        try {
                            emojiVersion = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (401): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            ossBucket = __jsonReader.nextString();
                        } else {
                            ossBucket = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        ossBucket = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (409): {
                    if (__isAssigned) {
                        try {
                            // Only an int replaces the 2000 default; 2000.0 is accepted and stored
                            // as 2000, while 2000.5 throws.
                            coreInitLowEndRam = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (413): {
                    if (__isAssigned) {
                        try {
                            cornerCnt = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (414): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            // Stored as text, so JSON true becomes "true" and JSON 1 becomes "1";
                            // nothing in this class compares it to either.
                            enableCoreInitLowEnd = __jsonReader.nextString();
                        } else {
                            enableCoreInitLowEnd = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        enableCoreInitLowEnd = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (415): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            ossAccessKeyId = __jsonReader.nextString();
                        } else {
                            ossAccessKeyId = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        ossAccessKeyId = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (439): {
                    if (__isAssigned) {
                        try {
                            // A JSON null is consumed without touching the field, so the default 4
                            // stays in place.
                            coreInitLowEndCpuNum = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (448): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            keyboard_hot_url_v3 = __jsonReader.nextString();
                        } else {
                            keyboard_hot_url_v3 = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        keyboard_hot_url_v3 = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (451): {
                    if (__isAssigned) {
                        try {
                            jsbNewImageSendInterfaceQQEnable = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (460): {
                    if (__isAssigned) {
                        try {
                            bqPredictLocalImageEnable = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (467): {
                    if (__isAssigned) {
                        // This case only picks the list token; each element is built by whatever
                        // adapter Gson has for WithDrawAmounts.
                        withdrawAmounts = __gson.getAdapter(new ParameterConfigwithdrawAmountsTypeToken()).read(__jsonReader);
                    } else {
                        withdrawAmounts = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (494): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            garbage = __jsonReader.nextString();
                        } else {
                            garbage = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        garbage = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (510): {
                    if (__isAssigned) {
                        try {
                            effectiveClickCount = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (511): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            keyboardEventId = __jsonReader.nextString();
                        } else {
                            keyboardEventId = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        keyboardEventId = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (535): {
                    if (__isAssigned) {
                        try {
                            keyboardCanSkip = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (537): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            qqGroupKey = __jsonReader.nextString();
                        } else {
                            qqGroupKey = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        qqGroupKey = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (546): {
                    if (__isAssigned) {
                        // Read through the boxed Long adapter and unboxed into the field. The
                        // separate null branch guarantees the adapter never returns null here,
                        // since unboxing null would throw. A JSON null keeps the 200 default.
                        cloudPredictInterval = __gson.getAdapter(Long.class).read(__jsonReader);
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (575): {
                    if (__isAssigned) {
                        localMsg = __gson.getAdapter(new ParameterConfiglocalMsgTypeToken()).read(__jsonReader);
                    } else {
                        localMsg = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (598): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            shareSummery = __jsonReader.nextString();
                        } else {
                            shareSummery = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        shareSummery = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (611): {
                    if (__isAssigned) {
                        try {
                            cursorAssociationStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (614): {
                    if (__isAssigned) {
                        try {
                            keyboardRedPacketTimes = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (629): {
                    if (__isAssigned) {
                        try {
                            keyboardSettingsEventId = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (636): {
                    if (__isAssigned) {
                        // A quoted "0.5" is accepted as well as 0.5, since the BigDecimal adapter
                        // takes the value as text before building the number.
                        coinExchangeRate = __gson.getAdapter(BigDecimal.class).read(__jsonReader);
                    } else {
                        coinExchangeRate = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (640): {
                    if (__isAssigned) {
                        appRecommendList = __gson.getAdapter(new ParameterConfigappRecommendListTypeToken()).read(__jsonReader);
                    } else {
                        appRecommendList = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (647): {
                    if (__isAssigned) {
                        try {
                            wordDoubleFixTime = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (654): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            shareQQUrl = __jsonReader.nextString();
                        } else {
                            shareQQUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        shareQQUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (655): {
                    if (__isAssigned) {
                        try {
                            // Default 1 survives both an absent member and a JSON null; only an
                            // explicit int such as 0 changes it.
                            tbkOpen = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (666): {
                    if (__isAssigned) {
                        try {
                            keyboardTimeRewardOpenNum = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (669): {
                    if (__isAssigned) {
                        try {
                            // Stores the raw int; isClearCoin later compares it to 1, so sending 1
                            // turns it on and any other int, such as 2, leaves it off.
                            clearCoin = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (699): {
                    if (__isAssigned) {
                        try {
                            channelType = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (701): {
                    if (__isAssigned) {
                        try {
                            tiepianOpen = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (706): {
                    if (__isAssigned) {
                        try {
                            coreInitLowEndFrequency = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (707): {
                    if (__isAssigned) {
                        try {
                            keyboardSettingsEventCoin = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (721): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            shareUrl = __jsonReader.nextString();
                        } else {
                            shareUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        shareUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (735): {
                    if (__isAssigned) {
                        try {
                            bqImageFavorMakeEnable = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (741): {
                    if (__isAssigned) {
                        try {
                            // Replaces the explicit 0 initializer only when the member carries an
                            // int.
                            bqTemplateShow = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (743): {
                    if (__isAssigned) {
                        try {
                            clouldAssociateShow = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (745): {
                    if (__isAssigned) {
                        try {
                            keyboardTimeRewardStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (765): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            dictUrl = __jsonReader.nextString();
                        } else {
                            dictUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        dictUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (780): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            hotDictUrl = __jsonReader.nextString();
                        } else {
                            hotDictUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        hotDictUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (782): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            jumpUrl = __jsonReader.nextString();
                        } else {
                            jumpUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        jumpUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (794): {
                    if (__isAssigned) {
                        try {
                            withdrawTipsStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (807): {
                    if (__isAssigned) {
                        try {
                            withDrawStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (816): {
                    if (__isAssigned) {
                        try {
                            keyboardRedPacketReceiveStatus = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (835): {
                    if (__isAssigned) {
                        if (__jsonReader.peek() != JsonToken.BOOLEAN) {
                            timeRewardPageUrl = __jsonReader.nextString();
                        } else {
                            timeRewardPageUrl = Boolean.toString(__jsonReader.nextBoolean());
                        }
                    } else {
                        timeRewardPageUrl = null;
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (848): {
                    if (__isAssigned) {
                        try {
                            jsbNewImageSendInterfaceWechatEnable = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                case (852): {
                    if (__isAssigned) {
                        try {
                            gdtOpen = __jsonReader.nextInt();
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    } else {
                        __jsonReader.nextNull();
                    }
                    return;
                }
                // Reached for numbers without a case; the break falls through to skipValue, which
                // consumes the whole value including nested arrays and objects. Every known case
                // returns before that point, so no value is consumed twice.
                default:
                    break;
            }
            __jsonReader.skipValue();
        } catch (Throwable __t) {
            throw rethrow(__t);
        }
    }

    /**
     * Writes this object as one JSON object. Any failure, IOException included, leaves through
     * rethrow unwrapped and can leave the writer in the middle of the object.
     */
    public void toJson$270(Gson __gson, JsonWriter __jsonWriter, _OptimizedJsonWriter __optimizedJsonWriter) {
        try {
            // beginObject and endObject bracket the body, so toJsonBody$270 on its own writes bare
            // members and has to be called inside an already open object.
            __jsonWriter.beginObject();
            toJsonBody$270(__gson, __jsonWriter, __optimizedJsonWriter);
            __jsonWriter.endObject();
        } catch (Throwable throwable) {
            // The throwable from the body has already passed through its own rethrow; here it is
            // thrown once more with its type unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Writes one member per field in an order set by this method, not by field declaration. Each
     * block calls __optimizedJsonWriter.b with the number the field's read case uses, then writes
     * the value. Strings go to value(String), ints are boxed with Integer.valueOf, and BigDecimal,
     * the lists, the array and ScreenData go through adapters from _GsonUtil.getTypeAdapter. With
     * requireExpose set, every block is skipped.
     */
    protected void toJsonBody$270(Gson __gson, JsonWriter __jsonWriter, _OptimizedJsonWriter __optimizedJsonWriter) {
        try {
            // The reference checks against this always hold; they only mirror the generated serializer.
            if ((Object) this != shareTitle && !__gson.excluder.requireExpose) {
                // 162 matches case 162 in fromJsonField$270; the other blocks are paired the same
                // way, for example banDictUrl uses 0 on both sides.
                __optimizedJsonWriter.b(__jsonWriter, 162);
                // A null shareTitle reaches value(String) as null, which JsonWriter turns into
                // nullValue.
                __jsonWriter.value(shareTitle);
            }
            if ((Object) this != shareSummery && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 598);
                __jsonWriter.value(shareSummery);
            }
            if ((Object) this != shareThumbnail && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 43);
                __jsonWriter.value(shareThumbnail);
            }
            if ((Object) this != shareUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 721);
                __jsonWriter.value(shareUrl);
            }
            if ((Object) this != shareQQUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 654);
                __jsonWriter.value(shareQQUrl);
            }
            if ((Object) this != this.coinExchangeRate && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 636);
                // The adapter comes from _GsonUtil.getTypeAdapter, given the declared BigDecimal
                // class and the current value, rather than from the plain getAdapter call used
                // when reading.
                _GsonUtil.getTypeAdapter(__gson, BigDecimal.class, coinExchangeRate).write(__jsonWriter, coinExchangeRate);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 510);
                // Integer.valueOf boxes the int so the value(Number) overload is used; int blocks
                // have no null check, so an int never set from JSON is still written, as 0.
                __jsonWriter.value(Integer.valueOf(effectiveClickCount));
            }
            if ((Object) this != effectiveRule && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 199);
                __jsonWriter.value(effectiveRule);
            }
            if ((Object) this != keyboardEventId && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 511);
                __jsonWriter.value(keyboardEventId);
            }
            if (this != withdrawAmounts && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 467);
                // A new token instance is built for each write, mirroring case 467 on the read
                // side.
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfigwithdrawAmountsTypeToken(), withdrawAmounts).write(__jsonWriter, withdrawAmounts);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 629);
                __jsonWriter.value(Integer.valueOf(keyboardSettingsEventId));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 707);
                __jsonWriter.value(Integer.valueOf(keyboardSettingsEventCoin));
            }

            if ((Object) this != this.withdrawNotices && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 269);
                // Written through the String[] adapter, so each element becomes a JSON string, or
                // null for a null element.
                _GsonUtil.getTypeAdapter(__gson, String[].class, withdrawNotices).write(__jsonWriter, withdrawNotices);
            }
            if (this != this.popUp && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 279);
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfigpopUpTypeToken(), popUp).write(__jsonWriter, popUp);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 222);
                __jsonWriter.value(Integer.valueOf(dailyCoinLimit));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 743);
                __jsonWriter.value(Integer.valueOf(clouldAssociateShow));
            }
            if ((Object) this != ossEndpoint && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 363);
                __jsonWriter.value(ossEndpoint);
            }
            if ((Object) this != ossBucket && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 401);
                __jsonWriter.value(ossBucket);
            }
            if ((Object) this != ossAccessKeyId && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 415);
                __jsonWriter.value(ossAccessKeyId);
            }
            if ((Object) this != ossAccessKeySecret && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 328);
                __jsonWriter.value(ossAccessKeySecret);
            }
            if ((Object) this != this.openScreen && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 55);
                // The nested ScreenData is written through its adapter, which also receives
                // openScreen when it is null.
                _GsonUtil.getTypeAdapter(__gson, ScreenData.class, openScreen).write(__jsonWriter, openScreen);
            }
            if ((Object) this != dictUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 765);
                __jsonWriter.value(dictUrl);
            }
            if ((Object) this != gkDictUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 105);
                __jsonWriter.value(gkDictUrl);
            }
            if ((Object) this != gkDictUrlV2 && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 186);
                __jsonWriter.value(gkDictUrlV2);
            }
            if (this != this.localMsgTime && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 300);
                // Written with the same token type used by case 300, so the strings read back as a
                // List<String>.
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfiglocalMsgTimeTypeToken(), localMsgTime).write(__jsonWriter, localMsgTime);
            }
            if (this != this.localMsg && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 575);
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfiglocalMsgTypeToken(), localMsg).write(__jsonWriter, localMsg);
            }
            if (this != this.tabTasks && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 189);
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfigtabTasksTypeToken(), tabTasks).write(__jsonWriter, tabTasks);
            }
            if ((Object) this != qqGroupNum && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 266);
                __jsonWriter.value(qqGroupNum);
            }
            if ((Object) this != qqGroupKey && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 537);
                __jsonWriter.value(qqGroupKey);
            }
            if ((Object) this != signUpEventId && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 252);
                __jsonWriter.value(signUpEventId);
            }
            if ((Object) this != emojiOpen && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 352);
                __jsonWriter.value(emojiOpen);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 741);
                // Written as 0 when no JSON has set it, which matches its explicit initializer.
                __jsonWriter.value(Integer.valueOf(bqTemplateShow));
            }
            if ((Object) this != timeRewardPageUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 835);
                __jsonWriter.value(timeRewardPageUrl);
            }
            if (this != this.appRecommendList && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 640);
                _GsonUtil.getTypeAdapter(__gson, new ParameterConfigappRecommendListTypeToken(), appRecommendList).write(__jsonWriter, appRecommendList);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 67);
                __jsonWriter.value(Integer.valueOf(thirtyCentStatus));
            }
            if ((Object) this != hotDictUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 780);
                __jsonWriter.value(hotDictUrl);
            }
            if ((Object) this != garbage && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 494);
                __jsonWriter.value(garbage);
            }
            if ((Object) this != garbageBqUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 27);
                __jsonWriter.value(garbageBqUrl);
            }
            if ((Object) this != garbageKeyboardUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 195);
                __jsonWriter.value(garbageKeyboardUrl);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 215);
                __jsonWriter.value(Integer.valueOf(twoStatus));
            }
            if ((Object) this != jumpUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 782);
                __jsonWriter.value(jumpUrl);
            }
            if ((Object) this != emojiUrl && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 230);
                __jsonWriter.value(emojiUrl);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 396);
                __jsonWriter.value(Integer.valueOf(emojiVersion));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 807);
                __jsonWriter.value(Integer.valueOf(withDrawStatus));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 614);
                __jsonWriter.value(Integer.valueOf(keyboardRedPacketTimes));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 852);
                __jsonWriter.value(Integer.valueOf(gdtOpen));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 699);
                __jsonWriter.value(Integer.valueOf(channelType));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 701);
                __jsonWriter.value(Integer.valueOf(tiepianOpen));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 308);
                // An object never filled from JSON writes 2 here, from the initializer, not 0.
                __jsonWriter.value(Integer.valueOf(wordDoubleTimes));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 546);
                // Boxed into a Long and written through the adapter for long.class, while the read
                // case uses the Long.class adapter; the default crosses both as the whole number
                // 200.
                Long __cloudPredictInterval = cloudPredictInterval;
                _GsonUtil.getTypeAdapter(__gson, long.class, __cloudPredictInterval).write(__jsonWriter, __cloudPredictInterval);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 745);
                __jsonWriter.value(Integer.valueOf(keyboardTimeRewardStatus));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 666);
                __jsonWriter.value(Integer.valueOf(keyboardTimeRewardOpenNum));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 816);
                __jsonWriter.value(Integer.valueOf(keyboardRedPacketReceiveStatus));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 74);
                __jsonWriter.value(Integer.valueOf(keyboardRedPacketReceiveInterval));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 647);
                __jsonWriter.value(Integer.valueOf(wordDoubleFixTime));
            }
            if ((Object) this != banDictUrl && !__gson.excluder.requireExpose) {
                // Uses number 0, the same as the first case in fromJsonField$270.
                __optimizedJsonWriter.b(__jsonWriter, 0);
                __jsonWriter.value(banDictUrl);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 611);
                __jsonWriter.value(Integer.valueOf(cursorAssociationStatus));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 735);
                __jsonWriter.value(Integer.valueOf(bqImageFavorMakeEnable));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 413);
                __jsonWriter.value(Integer.valueOf(cornerCnt));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 134);
                __jsonWriter.value(Integer.valueOf(keyBoardDailyTimes));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 242);
                __jsonWriter.value(Integer.valueOf(tongwanCoinReward));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 655);
                __jsonWriter.value(Integer.valueOf(tbkOpen));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 460);
                __jsonWriter.value(Integer.valueOf(bqPredictLocalImageEnable));
            }
            if ((Object) this != bqPredictLocalImageShowIndex && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 129);
                // Written as "11-10" for an object never filled from JSON, and as JSON null if a
                // read set it to null.
                __jsonWriter.value(bqPredictLocalImageShowIndex);
            }
            if ((Object) this != keyboard_hot_url_v3 && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 448);
                __jsonWriter.value(keyboard_hot_url_v3);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 302);
                __jsonWriter.value(Integer.valueOf(adTime));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 669);
                // The private int is written as stored, not as the boolean from isClearCoin, so 2
                // is written as 2.
                __jsonWriter.value(Integer.valueOf(clearCoin));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 535);
                __jsonWriter.value(Integer.valueOf(keyboardCanSkip));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 174);
                __jsonWriter.value(Integer.valueOf(shortVideo));
            }

            if ((Object) this != noImageText && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 150);
                __jsonWriter.value(noImageText);
            }
            if ((Object) this != enableCoreInitLowEnd && !__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 414);
                __jsonWriter.value(enableCoreInitLowEnd);
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 439);
                // Together with the two blocks below, writes 4, 2000 and 1600 unless a read
                // replaced them.
                __jsonWriter.value(Integer.valueOf(coreInitLowEndCpuNum));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 409);
                __jsonWriter.value(Integer.valueOf(coreInitLowEndRam));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 706);
                __jsonWriter.value(Integer.valueOf(coreInitLowEndFrequency));
            }

            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 451);
                __jsonWriter.value(Integer.valueOf(jsbNewImageSendInterfaceQQEnable));
            }

            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 848);
                __jsonWriter.value(Integer.valueOf(jsbNewImageSendInterfaceWechatEnable));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 794);
                __jsonWriter.value(Integer.valueOf(withdrawTipsStatus));
            }
            if (!__gson.excluder.requireExpose) {
                __optimizedJsonWriter.b(__jsonWriter, 272);
                // Last member written; the closing brace comes from endObject in toJson$270, not
                // from here.
                __jsonWriter.value(Integer.valueOf(enableNewAdVideo));
            }
        } catch (Throwable throwable) {
            // Members written before a failure stay in the writer; the throwable goes up unchanged
            // to toJson$270, whose own catch passes it on the same way.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Because T is erased, this cast checks nothing at run time. The original throwable,
        // checked or not, propagates unchanged and unwrapped. The RuntimeException return type
        // only lets callers write throw rethrow(t) so the path visibly ends; no value is ever
        // returned.
        throw (T) throwable;
    }

}
