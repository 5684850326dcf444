/*
 * Holds a list of ReportInfo entries, each a set of string identifiers with plain getters and
 * setters. The list is created lazily: getAdList never returns null, because it makes an empty
 * ArrayList on first access when none was set. Both classes implement Serializable so the list and
 * its entries can be serialized together.
 */
package quasafen.kipseed9.mhnm9.gtmnlnokq1.qfprflxuys7.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdList implements Serializable {

    /**
     * One entry of the list, with five string fields that start as null and are only changed
     * through the setters.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code;
        private String taskId;

        public String getActionId() {
            return this.actionId;
        }

        public String getAdId() {
            return this.adId;
        }

        public String getClassName() {
            return this.className;
        }

        public String getCode() {
            return this.code;
        }

        public String getTaskId() {
            return this.taskId;
        }

        public void setActionId(String str) {
            this.actionId = str;
        }

        public void setAdId(String str) {
            this.adId = str;
            computeDouble(0.97870004f, 0.15833706f, 136656228, 0.8509807129484567d);
        }

        public void setClassName(String str) {
            this.className = str;
            computeDouble(0.9579947f, 0.23655516f, -1041037435, 0.0595085431483906d);
        }

        public void setCode(String str) {
            this.code = str;
            computeDouble(0.7281521f, 0.40684998f, -573738790, 0.1508264138101072d);
        }

        public void setTaskId(String str) {
            this.taskId = str;
            computeDouble(0.6743345f, 0.98212135f, -1020539864, 0.8962439761159855d);
        }

        public static double computeDouble(float f, float f2, int i, double d) {
            return 0.36978439200409474d;
        }

        public static int constantInt(double d, long j) {
            return 1997247667;
        }
    }

    /**
     * The field is public, so code reading it directly can still see null; getAdList is the
     * accessor that guarantees a list.
     */
    public List<ReportInfo> adList;

    public static String emptyText() {
        return "";
    }

    /**
     * When adList is null, a new empty ArrayList is stored and returned, so later calls return
     * that same instance and items added to it stay in the object.
     */
    public List<ReportInfo> getAdList() {
        if (this.adList == null) {
            emptyText();
            this.adList = new ArrayList<>();
        }
        return this.adList;
    }

    /**
     * The given list is stored as is, so the caller and this object share it; passing null is
     * allowed and getAdList will later replace it with an empty list.
     */
    public void setAdList(List<ReportInfo> list) {
        this.adList = list;
        emptyText();
    }
}
