/*
 * Holds one version-check payload (version, update description, download address, package size and
 * a skip flag) and derives from that flag whether the update is forced.
 */
package common.support.download.update;

public class VersionData {

    /**
     * 版本
     */
    private String version;
    /**
     * 更新描述
     */
    private String description;
    /**
     * 下载地址
     */
    private String url;

    /**
    * 是否可忽略更新 0 不可忽略（强制更新）
    */
    private int isIgnore;

    /**
     * 安装包大小
     */
    private String appSize;

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getIsIgnore() {
        return isIgnore;
    }

    public void setIsIgnore(int isIgnore) {
        this.isIgnore = isIgnore;
    }

    public String getAppSize() {
        return appSize;
    }

    public void setAppSize(String appSize) {
        this.appSize = appSize;
    }

    /**
     * True only when isIgnore is exactly 0; any other value, such as 1, returns false. An int
     * field defaults to 0, so a payload that never sets the flag reads as a forced update.
     */
    public boolean isForceUpdate() {
        return isIgnore == 0;
    }
}
