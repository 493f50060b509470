package com.norvarel.feed.video.collectionTab.model;

import com.google.gson.reflect.TypeToken;
import com.norvarel.feed.video.common.model.FeedCommonMutilItemEntity;
import java.util.List;

/** Type token of the declared type of FeedMoreTypeCollectionModel.FeedMoreTypeCollectionItemModel.realData, used by its JSON methods. */
public class FeedMoreTypeCollectionModel$FeedMoreTypeCollectionItemModelrealDataTypeToken extends TypeToken<List<FeedCommonMutilItemEntity>> {
}
