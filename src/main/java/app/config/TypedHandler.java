/*
 * Abstract callback carrying a Class token; subclasses implement handle, which may receive null.
 */
package app.config;

/**
 * 带类型的结果回调：type 说明 handle 收到的值应转换成的类型
 */
public abstract class TypedHandler<T> {

    public final Class<T> type;

    public TypedHandler(Class<T> type) {
        this.type = type;
    }

    public abstract void handle(T value);
}
