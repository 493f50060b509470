package com.brinotia.jb.hybrids.bean.pig;

/** Payload of PigDataResponse: the smart pig page's data. */
public class SmartPigData {

    public SmartPigUserInfo userInfo;
    public SmartPigBankInfo bankInfo;
    public PigDressUpConfig dressUpConfig;
    /** 1 once the first reward has been given. */
    public int firstRewardStatus;
}
