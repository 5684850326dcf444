package app.config.model;

import org.json.JSONObject;

import app.core.base.StringDecryptor;

/**
 * Configuration model whose values are serialized as JSON by toString()
 */
public class AdConfig2 {
    /**
     * URL, written to the basic configuration
     */
    public String url;
    
    /**
     * Title text, written only when not skippable
     */
    public String titleText;

    /**
     * Summary text
     */
    public String summary;

    /**
     * Detail text, written together with the title text
     */
    public String detail;
    
    /**
     * Category
     */
    public String category;
    
    /**
     * Whether enabled
     */
    public boolean enabled = true;
    
    /**
     * Whether visible
     */
    public boolean visible = true;
    
    /**
     * Whether cached
     */
    public boolean cached = false;
    
    /**
     * Whether loading
     */
    public boolean loading = false;
    
    /**
     * Whether clickable
     */
    public boolean clickable = true;
    
    /**
     * Whether skippable
     */
    public boolean skippable = true;
    
    /**
     * Target class
     */
    public Class targetClass = null;

    /**
     * Constructor
     */
    public AdConfig2() {
    }

    /**
     * Set the URL
     *
     * @param url URL
     * @return AdConfig2 instance, supports chained calls
     */
    public AdConfig2 setUrl(String url) {

        this.url = url;

return this;
    }

    /**
     * Set the title text
     *
     * @param titleText Title text
     * @return AdConfig2 instance, supports chained calls
     */
    public AdConfig2 setTitleText(String titleText) {

        this.titleText = titleText;

return this;
    }

    /**
     * Get summary
     * 
     * @return Summary
     */
    public String getSummary() {
        return summary;
    }

    /**
     * Set summary
     * 
     * @param summary Summary
     * @return AdConfig2 instance, supports chained calls
     */
    public AdConfig2 setSummary(String summary) {
        this.summary = summary;
return this;
    }

    /**
     * Get category
     * 
     * @return Category as a string
     */
    public String getCategory() {
        return category;
    }

    /**
     * Set whether enabled
     * 
     * @param enabled true to enable, false to disable
     * @return AdConfig2 instance, supports chained calls
     */
    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Set whether visible
     * 
     * @param visible Whether visible
     * @return AdConfig2 instance, supports chained calls
     */
    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Get target class
     * 
     * @return Target class
     */
    public Class getTargetClass() {
        return targetClass;
    }

    /**
     * Convert configuration object to JSON string
     * 
     * @return Complete JSON string of configuration object
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Basic configuration
            JSONObject basicJson = new JSONObject();
            basicJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), skippable);
            basicJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            if (!skippable) {
                // Build ad configuration object
                JSONObject adData = new JSONObject();
                adData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), titleText);
                adData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adData);
            }
                        
            // State configuration
            JSONObject stateJson = new JSONObject();
            stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
            stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cached);
            stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), loading);
            stateJson.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickable);
            
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), basicJson);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), stateJson);
        } catch (Exception e) {
// Exception handling
        }
        return json.toString();
    }
 
}
