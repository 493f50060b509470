package com.qualavel.client.pinyin.dict;

/** A cell dictionary of the engine: its name and version. */
public class PersonalDict {
    public String cikuName;
    public int cikuVersion;
}
