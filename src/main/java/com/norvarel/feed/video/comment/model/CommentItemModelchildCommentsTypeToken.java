package com.norvarel.feed.video.comment.model;

import com.google.gson.reflect.TypeToken;
import java.util.List;

/** Type token of the declared type of CommentItemModel.childComments, used by its JSON methods. */
public class CommentItemModelchildCommentsTypeToken extends TypeToken<List<CommentItemModel>> {
}
