/*
 * Response model whose data list holds ad entries, each with an image, link, item id, numeric type
 * and cached content.
 */
package com.qualavel.client.pinyin.taobao;

import common.support.model.BaseResponse;

import java.util.List;

public class TaobaoAdBean extends BaseResponse {

    public List<Taobao> data;

    public static class Taobao {
        public String img;
        public long type;
        public String link;
        public String itemId;
        public String cacheContent;

        public Taobao() {
        }

        /**
         * Sets all five fields from the arguments in order; the no-argument constructor leaves
         * every field at its default.
         */
        public Taobao(String img, long type, String link, String itemId, String cacheContent) {
            this.img = img;
            this.type = type;
            this.link = link;
            this.itemId = itemId;
            this.cacheContent = cacheContent;
        }
    }
}
