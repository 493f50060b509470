package com.norvotro.data;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of FastReplyPageData.phraseContents, used by its JSON methods. */
public class FastReplyPageDataphraseContentsTypeToken extends TypeToken<List<String>> {
}
