package com.brinotia.jb.hybrids.bean.pig;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of PigTaskInfoResponse.data, used by its JSON methods. */
public class PigTaskInfoResponsedataTypeToken extends TypeToken<List<PigTaskInfo>> {
}
