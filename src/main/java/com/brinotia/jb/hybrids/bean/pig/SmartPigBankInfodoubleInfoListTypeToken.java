package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of SmartPigBankInfo.doubleInfoList, used by its JSON methods. */
public class SmartPigBankInfodoubleInfoListTypeToken extends TypeToken<List<PigDoubleInfo>> {
}
