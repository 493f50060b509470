package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of WelfareData.awardLevelList, used by its JSON methods. */
public class WelfareDataawardLevelListTypeToken extends TypeToken<List<WelfareAwardLevel>> {
}
