package com.norvotro.data;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of FastReplyResponse.FastReplyResponseData.hotPhrase, used by its JSON methods. */
public class FastReplyResponse$FastReplyResponseDatahotPhraseTypeToken extends TypeToken<List<FastReplyPageData>> {
}
