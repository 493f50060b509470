package com.qualavel.client.voice;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of VoiceTemplateResponse.data, used by its JSON methods. */
public class VoiceTemplateResponsedataTypeToken extends TypeToken<List<VoiceTemplateBean>> {
}
