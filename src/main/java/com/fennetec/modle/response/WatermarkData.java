package com.fennetec.modle.response;

/** The current watermark: its text and its style (a JSON string). */
public class WatermarkData {

    private String watermarkText;
    private String watermarkStyle;

    public String getWatermarkText() {
        return watermarkText;
    }

    public void setWatermarkText(String watermarkText) {
        this.watermarkText = watermarkText;
    }

    public String getWatermarkStyle() {
        return watermarkStyle;
    }

    public void setWatermarkStyle(String watermarkStyle) {
        this.watermarkStyle = watermarkStyle;
    }
}
