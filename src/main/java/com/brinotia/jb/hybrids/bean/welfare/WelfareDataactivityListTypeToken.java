package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of WelfareData.activityList, used by its JSON methods. */
public class WelfareDataactivityListTypeToken extends TypeToken<List<WelfareActivity>> {
}
