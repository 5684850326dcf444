package app.client.core.sdk.update.entity;

import org.json.JSONObject;

import app.sdk.core.data.bean.BaseResponse;

/**
 * Only the envelope is read, by commonJsonObjToJavaBean. The model's key is hidden like the
 * envelope's, so nothing fills it and getModel returns null.
 */
public class UpdateResponse extends BaseResponse {
    private VersionInfo model;

    public VersionInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Fills only the shared envelope fields and leaves model untouched. Returns this same
        // instance.
        commonJsonObjToJavaBean(jsonObject);
        return this;
    }
}
