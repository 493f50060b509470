package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of SmartPigBankInfo.speedDetail, used by its JSON methods. */
public class SmartPigBankInfospeedDetailTypeToken extends TypeToken<List<PigSpeedDetail>> {
}
