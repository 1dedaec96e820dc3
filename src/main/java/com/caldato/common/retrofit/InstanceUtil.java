package com.caldato.common.retrofit;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Creates the object of a class's generic type argument by reflection.
 */
public class InstanceUtil {

    /**
     * Instantiates type argument i of the nearest generic superclass of o's class through its
     * no-arg constructor, e.g. the LoginRepository of a BaseActivity&lt;LoginRepository&gt;
     * subclass.
     */
    public static <T> T getNewInstance(Object o, int i) {
        Class<?> clazz = o.getClass();
        while (!(clazz.getGenericSuperclass() instanceof ParameterizedType)) {
            clazz = clazz.getSuperclass();
        }
        Type type = ((ParameterizedType) clazz.getGenericSuperclass()).getActualTypeArguments()[i];
        try {
            return (T) ((Class<?>) type).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new RuntimeException("can not create " + type, e);
        }
    }
}
