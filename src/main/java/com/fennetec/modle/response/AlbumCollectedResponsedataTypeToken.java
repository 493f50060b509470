package com.fennetec.modle.response;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of AlbumCollectedResponse.data, used by its JSON methods. */
public class AlbumCollectedResponsedataTypeToken extends TypeToken<List<EmotionAlbumData>> {
}
