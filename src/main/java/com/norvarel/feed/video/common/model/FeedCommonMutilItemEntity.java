package com.norvarel.feed.video.common.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import proguard.optimize.gson._OptimizedJsonWriter;

/**
 * Shared base of the feed list items. It has no members of its own: the subclasses pass the keys
 * they do not claim to fromJsonField$91, which skips them, and append nothing in toJsonBody$91.
 */
public class FeedCommonMutilItemEntity implements MultiItemEntity {

    @Override
    public int getItemType() {
        return 0;
    }

    protected void fromJsonField$91(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }

    protected void toJsonBody$91(Gson gson, JsonWriter writer, _OptimizedJsonWriter optimizedWriter) {
    }
}
