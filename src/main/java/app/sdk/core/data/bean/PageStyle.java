/*
 * Describes how a page's chrome should look: which buttons appear, how the status bar is colored
 * and themed, and the toolbar's title, background color and status code. PageStyle only links the
 * three parts, each a non-static inner class, so building one directly needs a PageStyle instance.
 * Most members are plain accessors. The exception is QfqStatusbar, whose dark and light flags are
 * coupled so that dark is reported unless light has been set.
 */
package app.sdk.core.data.bean;

public class PageStyle {

    /**
     * buttonInfo : {"hasClose":false,"hasBack":false,"hasRefresh":false,"hasInterceptBackBtn":false}
     * toolbar : {"title":"string","toolbarBgColor":"string","toolbarStatus":0}
     */

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    public class QfqButtonInfo {
        /**
         * hasClose : false
         * hasBack : false
         * hasRefresh : false
         * hasInterceptBackBtn : false
         */

        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        /**
         * This getter has no is or get prefix, unlike the others here, so JavaBeans-style
         * introspection sees hasPullToRefresh as a write-only property.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public class QfqToolbar {
        /**
         * title : string
         * toolbarBgColor : string
         * toolbarStatus : 0
         */

        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        /**
         * The color is kept as a string exactly as set; nothing here parses it or checks its
         * format.
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqStatusbar {

        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        /**
         * Reports dark whenever isLight is false, ignoring the stored isDark; only once light is
         * set does the stored value decide. A fresh instance, with both flags false, returns true,
         * and after setLight(true) alone it returns false. Calling setLight(true) after
         * setDark(true) leaves both isLight() and isDark() returning true.
         */
        public boolean isDark() {
            if (!isLight){
                return true;
            }else
                return isDark;

        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Setting dark clears light, so isDark() then reads true. Setting it false leaves light as
         * it was, so with light off isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark)
                isLight = false;
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

}
