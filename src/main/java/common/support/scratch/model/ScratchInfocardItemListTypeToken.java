package common.support.scratch.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of ScratchInfo.cardItemList, used by its JSON methods. */
public class ScratchInfocardItemListTypeToken extends TypeToken<List<ScratchCardItem>> {
}
