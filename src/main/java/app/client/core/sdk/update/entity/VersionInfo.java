/*
 * Serializable update payload with public fields and getters for the package URL, the release
 * notes and the must flag, where 1 means a forced update.
 */
package app.client.core.sdk.update.entity;

import java.io.Serializable;

/**
 * 新版本信息：安装包地址、更新说明，must 为 1 时强制更新
 */
public class VersionInfo implements Serializable {

    public String apk;
    public String content;
    public int must;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }
}
