package com.brinotia.jb.hybrids.bean.welfare;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of WelfareDanMu.danMuList, used by its JSON methods. */
public class WelfareDanMudanMuListTypeToken extends TypeToken<List<WelfareDanMuItem>> {
}
