package com.norvarel.feed.video.collectionTab.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of FeedMoreTypeCollectionModel.FeedMoreTypeCollectionItemModel.data, used by its JSON methods. */
public class FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModeldataTypeToken extends TypeToken<List<FeedOneTypeCollectionModel.FeedOneTypeCollectionItemModel>> {
}
