/*
 * A callback that receives either the loaded ad entities or a failure code and message.
 */
package com.jk.core.qjpsped;

import java.util.List;

/**
 * 广告请求回调
 */
public interface AdCallBack {

    void onAdSuccess(List<BaseAdEntity> adEntities);

    void onAdFail(int code, String msg);
}
