package app.json.annotation;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段在 JSON 中的键名
 * <p>
 * 构建 Gson 时设置 {@link #NAMING}，解析和生成 JSON 都按注解的键名处理字段，未加注解的字段仍用字段名。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface JsonKey {

    FieldNamingStrategy NAMING = field -> {
        JsonKey key = field.getAnnotation(JsonKey.class);
        return key != null ? key.value() : field.getName();
    };

    String value();
}
