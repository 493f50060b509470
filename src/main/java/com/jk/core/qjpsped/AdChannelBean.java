/*
 * Holds one ad channel's settings and chooses which ad slot of that channel to use. Fields such as
 * dspCode and positionType are stored as strings and returned as ints through
 * StringUtils.parseInt. The slot is drawn at random, weighted by probability, from probGroup on
 * the first call to getRequests or getDspPositionCode. It is then cached in curAdPosition, so both
 * getters agree until setDspPositionCode replaces it with a fixed slot.
 */
package com.jk.core.qjpsped;

import java.io.Serializable;
import java.util.List;

/**
 * 广告渠道
 */

public class AdChannelBean implements Serializable {
    /**
     * 广告位ID
     */
    private String id;
    /**
     * 广告渠道
     */
    private String dspCode;
    /**
     * 广告类型
     */
    private String positionType;
    /**
     * 广告渠道在当前广告位置中的请求概率
     */
    private String probability;
    /**
     * 广告SDK APP ID
     */
    private String dspAppCode;
    /**
     * 热启间隔时间
     */
    private String hotStartTime;
    /**
     * 广告位出现概率分组
     */
    private List<AdPositionBean> probGroup;
    /**
     * 按概率随机选中的广告位
     */
    private AdPositionBean curAdPosition;
    /**
     * 是否本地广告
     */
    private boolean isLocalAd;
    /**
     * 广点通广告位
     */
    private String gdtAdId;
    /**
     * 金币数
     * 不为0时随广告请求一起传递
     */
    private int coin;

    public void setGdtAdId(String gdtAdId) {
        this.gdtAdId = gdtAdId;
    }

    public String getGdtAdId() {
        return gdtAdId;
    }

    /**
     * Stores the int code as its decimal string; for example, 7 becomes "7".
     */
    public AdChannelBean(int dspCode) {
        this.dspCode = String.valueOf(dspCode);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getDspCode() {
        return StringUtils.parseInt(dspCode);
    }

    public void setDspCode(int dspCode) {
        this.dspCode = String.valueOf(dspCode);
    }

    public int getPositionType() {
        return StringUtils.parseInt(positionType);
    }

    public void setPositionType(int positionType) {
        this.positionType = String.valueOf(positionType);
    }

    public void setLocalAd(boolean localAd) {
        isLocalAd = localAd;
    }

    /**
     * Returns the flag as the string "1" or "0" rather than as a boolean.
     */
    public String isLocalAd() {
        return isLocalAd ? "1" : "0";
    }
    /**
     * 当前广告位的请求次数
     */
    public int getRequests() {
        // The first call draws the slot and later calls reuse it, so the request count and the
        // position code always come from the same slot.
        if (null == curAdPosition) {
            curAdPosition = calRandom(probGroup);
        }
        return StringUtils.parseInt(curAdPosition.getRequests());
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public String getDspPositionCode() {
        if (null == curAdPosition) {
            curAdPosition = calRandom(probGroup);
        }
        return curAdPosition.getDspPositionCode();
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getCoin() {
        return coin;
    }

    public String getDspAppCode() {
        return dspAppCode;
    }

    public void setDspAppCode(String dspAppCode) {
        this.dspAppCode = dspAppCode;
    }

    public String getHotStartTime() {
        return hotStartTime;
    }

    public void setHotStartTime(String hotStartTime) {
        this.hotStartTime = hotStartTime;
    }

    public List<AdPositionBean> getProbGroup() {
        return probGroup;
    }

    public void setProbGroup(List<AdPositionBean> probGroup) {
        this.probGroup = probGroup;
    }

    /**
     * 重新简单包装一下，设置特定的广告位ID，请求数和概率都为1
     */
    public void setDspPositionCode(String dspPositionCode) {
        // Replaces any drawn slot with a fixed one. Because curAdPosition is then non-null,
        // probGroup is no longer consulted by either getter.
        curAdPosition = new AdPositionBean();
        curAdPosition.setDspPositionCode(dspPositionCode);
        curAdPosition.setRequests("1");
        curAdPosition.setProbability("1.00");
    }

    /**
     * A null or empty list yields a blank AdPositionBean instead of null, so the getters can
     * dereference the result.
     */
    private AdPositionBean calRandom(List<AdPositionBean> positions) {
        if (positions == null || positions.isEmpty()) {
            return new AdPositionBean();
        }
        //随机数因子
        double random = Math.random();
        // Weights are divided by their sum, and a sum of zero is replaced by 1 to avoid dividing
        // by zero. In that case every weight stays 0, the loop returns nothing, and the first
        // entry is used.
        double total = getTotalProbability(positions);
        total = (total == 0) ? 1 : total;

        double randomSize = 0;
        for (int index = 0; index < positions.size(); index++) {
            AdPositionBean position = positions.get(index);
            double probability = StringUtils.parseDouble(position.getProbability());
            probability = probability / total;
            // Walks the running total of weights. Weights "1" and "3" normalise to 0.25 and 0.75;
            // a draw of 0.5 is past the first bound of 0.25 and below the second of 1.0, so the
            // second position is returned.
            if (random > randomSize) {
                randomSize += probability;
                if (random < randomSize) {
                    return position;
                }
            }
        }
        // Reached when no bound exceeds the draw, for example a draw of exactly 0, or rounding
        // that leaves the total just under the draw.
        return positions.get(0);
    }

    private double getTotalProbability(List<AdPositionBean> positions) {
        double total = 0;
        for (AdPositionBean position : positions) {
            total += StringUtils.parseDouble(position.getProbability());
        }
        return total;
    }

    @Override
    public String toString() {
        // Includes only id, dspCode, positionType, probability and dspAppCode.
        return "AdChannelBean{" +
                "id=" + id +
                ";dspCode=" + dspCode +
                ";positionType=" + positionType +
                ";probability=" + probability +
                ";dspAppCode=" + dspAppCode +
                '}';
    }

    public AdChannelBean() {
    }
}
