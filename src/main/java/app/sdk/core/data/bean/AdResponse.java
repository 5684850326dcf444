/*
 * Holds one ad response as a serializable object: a message, a status code, a QTime value and a
 * list of QfqAdInfo entries, each describing one ad's banner, text, link, type and size. Values
 * are written and read only through plain setters and getters, with no checks or conversion. Until
 * a setter runs, the strings and the list are null and the ints are 0.
 */
package app.sdk.core.data.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    /**
     * message : string
     * model : [{"banner":"string","content":"string","height":0,"title":"string","type":0,"url":"string","width":0}]
     * QTime : 0
     * status : 0
     */


    private String message;
    /**
     * The list reference is stored and returned as given, so a change made through the caller's
     * reference also shows up in this response; it is null if setModel is never called.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;


    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }


    /**
     * This is a non-static inner class, so creating one outside AdResponse needs an enclosing
     * AdResponse instance. Serializing an entry also writes that enclosing instance.
     */
    public class QfqAdInfo implements Serializable{
        /**
         * banner : string
         * content : string
         * height : 0
         * title : string
         * type : 0
         * url : string
         * width : 0
         */
        private String banner;
        private String content;
        /**
         * Height and width are plain ints with no unit or range enforced here.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
