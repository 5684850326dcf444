package app.callback;

/**
 * 登录/启动流程的结果回调
 * <p>
 * 各回调均为空实现，调用方只覆写关心的结果。
 */
public abstract class ActionCallback {

    /**
     * 登录成功
     *
     * @param userId    用户 id
     * @param userToken 用户 token
     * @param nickname  昵称
     */
    public void onSuccess(String userId, String userToken, String nickname) {
    }

    /**
     * 流程成功
     *
     * @param code 结果码
     */
    public void onSuccess(int code) {
    }

    /**
     * 登录失败
     *
     * @param cause 失败原因
     */
    public void onFailure(int cause) {
    }

    /**
     * 请求失败
     *
     * @param code      错误码
     * @param message   错误信息
     * @param requestId 请求 id
     */
    public void onFailure(String code, String message, String requestId) {
    }

    /**
     * 流程中的事件
     */
    public void onEvent(String category, String action, String label) {
    }

    /**
     * 流程结束（无论成功与否）
     *
     * @param status 结束状态
     */
    public void onFinish(int status) {
    }
}
