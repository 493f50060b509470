/*
 * Holds a user's withdrawal and point-exchange settings and converts them to and from JSON through
 * a pair of hand-written Gson paths. On output, toJson$46 opens an object and delegates to
 * toJsonBody$46, which writes each field under a numeric key id. On input, fromJson$46 loops over
 * the incoming entries and hands each entry's key id to fromJsonField$46, which fills the matching
 * field or skips the value. Both paths use the same key id for a field (tkType is 605 on both
 * sides), so changing one side without the other breaks round trips. The private TypeToken
 * subclasses supply the generic list types Gson needs to resolve adapters for the list fields.
 */
package common.support.model.cpc;

import common.support.model.config.WithDrawAmounts;

import java.util.ArrayList;
import java.util.List;

/**
 * Nothing here validates values: lists may be null, empty or hold duplicates, and tkType is stored
 * as read with no range check.
 */
public class CPCData {

    /**
     * tkType = 1表示该用户是淘客用户、tkType = 0表示不是淘客用户
     */
    private int tkType;

    /**
     * 旧版本（兼容）
     */
    @Deprecated
    private List<WithDrawAmounts> withdrawAmounts;                                  /*普通渠道提现金额和积分设置（已过期）*/

    /**
     * The normal, activity and small withdrawal lists are independent references; each is replaced
     * whole when its key is read, and set to null when its JSON value is null.
     */
    private List<WithDrawAmounts> normalWithdrawAmountList;                         /*普通渠道提现金额和积分设置*/
    private List<WithDrawAmounts> activityWithdrawAmountList;                       /*活动渠道提现金额和积分设置*/
    private List<WithDrawAmounts> smallWithdrawAmountList;                          /*小额提交数据设置*/

    /**
     * Keeps its prior value (false on a new object) when its key is absent or its JSON value is
     * null, because the read path only assigns it for a non-null value.
     */
    private boolean smallWithdrawCheck;                                             /*小额提现审核开关*/

    private String smallWithdrawCheckMsg;                                           /*小额审核提示信息*/

    /**
     * 积分兑换所需信息以及广告语
     */
    @Deprecated
    private ArrayList<CPCAppList> appList; /*积分兑换置顶*/

    /**
     * 已完成的CPA广告id列表
     */
    private List<String> cpaApkFinishedList;

    /**
     * qq提现以及点击sdk的配置开关
     */
    private boolean qqWithdrawShown;

    /**
     * 现金提现配置
     */
    private WithDrawAmounts cashWithdrawConfig;

    public int getTkType() {
        return tkType;
    }

    public void setTkType(int tkType) {
        this.tkType = tkType;
    }

    /**
     * This deprecated accessor pair reads and writes the withdrawAmounts field even though the
     * accessor names differ, and that field is still written and read under key id 467.
     */
    @Deprecated
    public List<WithDrawAmounts> getWithDrawAmountsList() {
        return withdrawAmounts;
    }

    @Deprecated
    public void setWithDrawAmountsList(List<WithDrawAmounts> withdrawAmounts) {
        this.withdrawAmounts = withdrawAmounts;
    }

    @Deprecated
    public ArrayList<CPCAppList> getCpcAppList() {
        return appList;
    }

    @Deprecated
    public void setCpcAppList(ArrayList<CPCAppList> appList) {
        this.appList = appList;
    }

    public List<WithDrawAmounts> getNormalWithdrawAmountList() {
        return normalWithdrawAmountList;
    }

    public void setNormalWithdrawAmountList(List<WithDrawAmounts> normalWithdrawAmountList) {
        this.normalWithdrawAmountList = normalWithdrawAmountList;
    }

    public List<WithDrawAmounts> getActivityWithdrawAmountList() {
        return activityWithdrawAmountList;
    }

    public void setActivityWithdrawAmountList(List<WithDrawAmounts> activityWithdrawAmountList) {
        this.activityWithdrawAmountList = activityWithdrawAmountList;
    }

    public List<WithDrawAmounts> getSmallWithdrawAmountList() {
        return smallWithdrawAmountList;
    }

    public void setSmallWithdrawAmountList(List<WithDrawAmounts> smallWithdrawAmountList) {
        this.smallWithdrawAmountList = smallWithdrawAmountList;
    }

    public boolean isSmallWithdrawCheck() {
        return smallWithdrawCheck;
    }

    public void setSmallWithdrawCheck(boolean smallWithdrawCheck) {
        this.smallWithdrawCheck = smallWithdrawCheck;
    }

    public String getSmallWithdrawCheckMsg() {
        return smallWithdrawCheckMsg;
    }

    public void setSmallWithdrawCheckMsg(String smallWithdrawCheckMsg) {
        this.smallWithdrawCheckMsg = smallWithdrawCheckMsg;
    }

    /**
     * cpaApkFinishedList, qqWithdrawShown and cashWithdrawConfig have getters but no setters, so
     * in this class they are assigned only by fromJsonField$46. The getters return the stored
     * reference, so a caller that edits the list edits this object.
     */
    public List<String> getCpaApkFinishedList() {
        return cpaApkFinishedList;
    }

    public boolean isQqWithdrawShown() {
        return qqWithdrawShown;
    }

    public WithDrawAmounts getCashWithdrawConfig() {
        return cashWithdrawConfig;
    }

    //toJsonCode-start
    public void toJson$46(com.google.gson.Gson gson,
                       com.google.gson.stream.JsonWriter out,
                       proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
        // beginObject and endObject bracket the body here because toJsonBody$46 writes only
        // name/value pairs and relies on this method to open and close the object.
        out.beginObject();
        toJsonBody$46(gson, out, optimizedJsonWriter);
        out.endObject();
    }

    protected void toJsonBody$46(com.google.gson.Gson gson,
                              com.google.gson.stream.JsonWriter out,
                              proguard.optimize.gson._OptimizedJsonWriter optimizedJsonWriter) throws java.io.IOException {
        // the optimized writer emits the field name for the given key id
        if (!gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 605);
            // tkType is boxed and written as a JSON number, so 0 is emitted too rather than left
            // out.
            out.value(Integer.valueOf(tkType));
        }

        if (this != withdrawAmounts && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 467);
            // A generic list needs its adapter resolved from a TypeToken so that the element type
            // WithDrawAmounts is known at runtime; the current value is passed along with the
            // token.
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.withdrawAmountsTypeToken(),
                    withdrawAmounts).write(out, withdrawAmounts);
        }

        // Fields are written in a fixed order that differs from the declaration order. The reader
        // does not depend on that order, since it dispatches by key id.
        if (!gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 553);
            // Booleans are written as JSON true or false, so false is emitted too rather than left
            // out.
            out.value(smallWithdrawCheck);
        }

        if (!gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 566);
            out.value(qqWithdrawShown);
        }

        if ((Object) this != smallWithdrawCheckMsg && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 287);
            out.value(smallWithdrawCheckMsg);
        }

        if (this != normalWithdrawAmountList && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 635);
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.normalWithdrawAmountListTypeToken(),
                    normalWithdrawAmountList).write(out, normalWithdrawAmountList);
        }

        if (this != activityWithdrawAmountList && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 378);
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.activityWithdrawAmountListTypeToken(),
                    activityWithdrawAmountList).write(out, activityWithdrawAmountList);
        }

        if (this != smallWithdrawAmountList && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 265);
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.smallWithdrawAmountListTypeToken(),
                    smallWithdrawAmountList).write(out, smallWithdrawAmountList);
        }

        if (this != cpaApkFinishedList && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 330);
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.cpaApkFinishedListTypeToken(),
                    cpaApkFinishedList).write(out, cpaApkFinishedList);
        }

        if ((Object) this != cashWithdrawConfig && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 624);
            // cashWithdrawConfig is a single object, not a generic list, so its adapter is looked
            // up by class instead of by TypeToken.
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, WithDrawAmounts.class,
                    cashWithdrawConfig).write(out, cashWithdrawConfig);
        }

        if ((Object) this != appList && !gson.excluder.requireExpose) {
            optimizedJsonWriter.b(out, 751);
            // The deprecated appList is still written, last, through the ArrayList token, so its
            // element type CPCAppList is known to the adapter.
            proguard.optimize.gson._GsonUtil.getTypeAdapter(gson, new CPCData.appListTypeToken(),
                    appList).write(out, appList);
        }
    }
    //toJsonCode-end

    private static class withdrawAmountsTypeToken
            extends com.google.gson.reflect.TypeToken<java.util.List<WithDrawAmounts>> {
    }

    /**
     * Each token is an empty subclass so that the full generic type survives erasure and Gson can
     * read it back. The normal, activity and small tokens all describe the same
     * List<WithDrawAmounts> type.
     */
    private static class normalWithdrawAmountListTypeToken
            extends com.google.gson.reflect.TypeToken<List<WithDrawAmounts>> {
    }

    /**
     * appListTypeToken names ArrayList rather than List to match the field's declared type. The
     * adapter then builds an ArrayList, which can be assigned to appList.
     */
    private static class appListTypeToken
            extends com.google.gson.reflect.TypeToken<java.util.ArrayList<CPCAppList>> {
    }

    private static class cpaApkFinishedListTypeToken
            extends com.google.gson.reflect.TypeToken<List<String>> {
    }

    private static class activityWithdrawAmountListTypeToken
            extends com.google.gson.reflect.TypeToken<List<WithDrawAmounts>> {
    }

    private static class smallWithdrawAmountListTypeToken
            extends com.google.gson.reflect.TypeToken<List<WithDrawAmounts>> {
    }


    //fromJsonCode-start
    public void fromJson$46(com.google.gson.Gson gson,
                         com.google.gson.stream.JsonReader in,
                         proguard.optimize.gson._OptimizedJsonReader optimizedJsonReader) throws java.io.IOException {
        // The reader must be positioned at an object's start. Each entry's name becomes the int
        // fieldId, and fromJsonField$46 must consume exactly one value per call or this loop falls
        // out of step.
        in.beginObject();
        while (in.hasNext()) {
            fromJsonField$46(gson, in, optimizedJsonReader.b(in));
        }
        in.endObject();
    }

    protected void fromJsonField$46(com.google.gson.Gson gson,
                                 com.google.gson.stream.JsonReader in,
                                 int fieldId) throws java.io.IOException {
        // The token is peeked once before dispatch. Each path then reads the value, consumes the
        // null, or falls through to skipValue, so the value is consumed.
        boolean isNotNull = (in.peek() != com.google.gson.stream.JsonToken.NULL);
        // When requireExpose is true, the switch is bypassed and every value is skipped, which
        // leaves all fields unchanged.
        if (!gson.excluder.requireExpose) {
            switch (fieldId) {
                case 605:
                    if (isNotNull) {
                        try {
                            // nextInt also accepts a quoted integer such as "1". Input such as 1.5
                            // or "abc" raises NumberFormatException, which is rethrown as
                            // JsonSyntaxException so callers see a Gson parse error.
                            tkType = in.nextInt();
                        } catch (NumberFormatException e) {
                            throw new com.google.gson.JsonSyntaxException(e);
                        }
                        return;
                    }
                    // A null tkType is consumed but leaves the field at its prior value (0 on a
                    // new object). The reference fields below are instead set to null.
                    in.nextNull();
                    return;
                case 467:
                    if (isNotNull) {
                        withdrawAmounts = gson.getAdapter(new CPCData.withdrawAmountsTypeToken()).read(in);
                        return;
                    }
                    // Reference fields are cleared on a JSON null, so a null in the payload
                    // overwrites any value set earlier on this object.
                    withdrawAmounts = null;
                    in.nextNull();
                    return;
                case 553:
                    if (isNotNull) {
                        // The Boolean adapter's result is unboxed into the primitive field; the
                        // JSON null case is split off below, before any unboxing.
                        smallWithdrawCheck = gson.getAdapter(Boolean.class).read(in);
                        return;
                    }
                    // As with tkType, a null leaves smallWithdrawCheck unchanged, and the same
                    // holds for qqWithdrawShown.
                    in.nextNull();
                    return;
                case 566:
                    if (isNotNull) {
                        qqWithdrawShown = gson.getAdapter(Boolean.class).read(in);
                        return;
                    }
                    in.nextNull();
                    return;
                case 287:
                    if (isNotNull) {
                        // A boolean token is stored as the text "true" or "false". nextString also
                        // accepts numbers, so 5 is stored as "5".
                        if (in.peek() != com.google.gson.stream.JsonToken.BOOLEAN) {
                            smallWithdrawCheckMsg = in.nextString();
                        } else {
                            smallWithdrawCheckMsg = java.lang.Boolean.toString(in.nextBoolean());
                        }
                        return;
                    }
                    smallWithdrawCheckMsg = null;
                    in.nextNull();
                    return;
                case 635:
                    if (isNotNull) {
                        normalWithdrawAmountList = gson.getAdapter(new CPCData.normalWithdrawAmountListTypeToken()).read(in);
                        return;
                    }
                    normalWithdrawAmountList = null;
                    in.nextNull();
                    return;
                case 378:
                    if (isNotNull) {
                        activityWithdrawAmountList = gson.getAdapter(new CPCData.activityWithdrawAmountListTypeToken()).read(in);
                        return;
                    }
                    activityWithdrawAmountList = null;
                    in.nextNull();
                    return;
                case 265:
                    if (isNotNull) {
                        smallWithdrawAmountList = gson.getAdapter(new CPCData.smallWithdrawAmountListTypeToken()).read(in);
                        return;
                    }
                    smallWithdrawAmountList = null;
                    in.nextNull();
                    return;
                case 330:
                    if (isNotNull) {
                        cpaApkFinishedList = gson.getAdapter(new CPCData.cpaApkFinishedListTypeToken()).read(in);
                        return;
                    }
                    cpaApkFinishedList = null;
                    in.nextNull();
                    return;
                case 624:
                    if (isNotNull) {
                        // Reading cashWithdrawConfig mirrors the write side by using the
                        // class-based adapter.
                        cashWithdrawConfig = gson.getAdapter(WithDrawAmounts.class).read(in);
                        return;
                    }
                    cashWithdrawConfig = null;
                    in.nextNull();
                    return;
                case 751:
                    if (isNotNull) {
                        // appList is read through appListTypeToken, so the adapter yields an
                        // ArrayList.
                        appList = gson.getAdapter(new CPCData.appListTypeToken()).read(in);
                        return;
                    }
                    appList = null;
                    in.nextNull();
                    return;
            }
        }
        // This step is reached for key ids not handled above and whenever requireExpose is true.
        // The value is discarded, including any nested object or array.
        in.skipValue();
    }
    //fromJsonCode-end

}
