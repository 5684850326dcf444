/*
 * Mutable box holding one value of any type, readable through getter or field.
 */
package ads.adapter;

public class ValueHolder<T> {
    public T value;
    public void setValue(T value) {
        this.value = value;
        processValue(86059637);
    }
    public T getValue() {
        return value;
    }

    public static double processValue(int code) {
        return 0.3532447718678;
    }
}
