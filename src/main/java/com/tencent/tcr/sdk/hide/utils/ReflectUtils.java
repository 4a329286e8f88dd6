package com.tencent.tcr.sdk.hide.utils;

import com.tencent.component.utils.LogUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射相关工具类
 *
 */
public final class ReflectUtils {
    // Scopes for field and method lookup.
    public static final int FIND_FIELD_MODE_PUBLIC = 1;
    /**
     * PUBLIC uses getField/getMethod, which find public members including inherited ones. ALL uses
     * getDeclaredField/getDeclaredMethod, which find members of any access declared in that class
     * only. Any other value makes the lookup return null.
     */
    public static final int FIND_FIELD_MODE_ALL = 2;

    /**
     * Invoke method, taking the argument types from the classes of the
     * arguments. Null arguments are rejected, and methods with primitive
     * parameters are not found this way. Use invokeMethodWithTypes() instead.
     *
     * @param className Full qualified class name.
     * @param method Method name.
     * @param obj This object on calling the method, null if calling static
     * method.
     * @param args The arguments passed in for the method.
     * @param findMode See FIND_FIELD_MODE_*.
     * @param classLoader The classloader that will load the class specified by
     * className.
     * @return The return value of the invoked method, null if the method returns
     * void or an error occurs.
     */
    public static Object invokeMethod(String className, String method, Object obj, Object[] args,
            int findMode, ClassLoader classLoader) {
        // argTypes stays null for null or empty args, which the lookup treats as a method with no
        // parameters.
        Class<?>[] argTypes = null;

        if (args != null && args.length > 0) {
            argTypes = new Class<?>[args.length];
            int idx = 0;
            for (Object arg : args) {
                if (arg == null) {
                    throw new IllegalArgumentException(
                            "Null argument is not permitted for automatic argument class type assumption.");
                }

                // Uses the exact runtime class, so a method declared with a supertype or interface
                // parameter is not matched.
                argTypes[idx++] = arg.getClass();
            }
        }

        return invokeMethodWithTypes(className, method, argTypes, obj, args, findMode,
                classLoader);
    }

    /**
     * Invoke method with argument types specified. Support calling private and
     * primitive method.
     *
     * @param className Full qualified class name.
     * @param methodName Method name.
     * @param argTypes The types of the arguments pass in for the method.
     * @param obj This object on calling the method, null if calling static
     * method.
     * @param args The arguments passed in for the method.
     * @param findMode See FIND_FIELD_MODE_*.
     * @param classLoader The classloader that will load the class specified by
     * className.
     * @return The return value of the invoked method, null if the method returns
     * void or an error occurs.
     */
    public static Object invokeMethodWithTypes(String className, String methodName,
            Class<?>[] argTypes, Object obj, Object[] args, int findMode, ClassLoader classLoader) {
        Object result = null;

        Class<?> cls = null;
        try {
            // Initialization is true, so the class's static initializers run on load. Any
            // Throwable, including Errors, is logged and null is returned.
            cls = Class.forName(className, true, classLoader);
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils",
                    "fail to invoke method " + methodName + " of " + className + " because "
                            + e.getMessage() + " cause:" + e.getCause());
            return null;
        }

        try {
            // If findMethod() returns null, the call to setAccessible() throws. The catch below
            // logs it and null is returned.
            Method method = findMethod(cls, methodName, argTypes, findMode);
            method.setAccessible(true);
            result = method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            LogUtils.w("ReflectUtils", "fail to invoke method " + methodName + " of " + cls
                    + " with scope " + findMode + " because " + e.getMessage() + " cause:"
                    + e.getCause() + " target message:" + e.getTargetException().getMessage()
                    + " target cause:" + e.getTargetException().getCause());
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils",
                    "fail to invoke method " + methodName + " of " + cls + " with scope "
                            + findMode + " because " + e.getMessage() + " cause:" + e.getCause());
        }

        return result;
    }

    /**
     * Set value of the field. Supports private fields.
     *
     * @param className Full qualified class name.
     * @param fieldName Field name.
     * @param obj This object on setting the field, null if setting a static
     * field.
     * @param value The value set to the field.
     * @param findMode See FIND_FIELD_MODE_*.
     * @param classLoader The classloader that will load the class specified by
     * className.
     * @return True if this field is set to value successfully, false otherwise.
     */
    public static boolean setFieldValue(String className, String fieldName, Object obj,
            Object value, int findMode, ClassLoader classLoader) {
        boolean result = false;

        Class<?> cls = null;
        try {
            cls = Class.forName(className, true, classLoader);
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils",
                    "fail to set field " + fieldName + " of " + className + " because "
                            + e.getMessage() + " cause:" + e.getCause());
            return result;
        }

        try {
            // A null from findField() makes setAccessible() throw, so the result stays false.
            Field field = findField(cls, fieldName, findMode);
            field.setAccessible(true);
            field.set(obj, value);
            result = true;
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils", "fail to set field " + fieldName + " of " + cls + " with "
                    + obj + " and scope " + findMode + " because " + e.getMessage() + " cause:"
                    + e.getCause());
        }

        return result;
    }

    /**
     * Get value of the field. Supports private fields.
     *
     * @param cls The class where the field is defined.
     * @param fieldName Field name.
     * @param obj This object on getting the field, null if getting a static field.
     * @param findMode See FIND_FIELD_MODE_*.
     * @return The value of the field, null if access to the field fails.
     */
    public static Object getFieldValue(Class<?> cls, String fieldName, Object obj, int findMode) {
        // Null is returned both when the field holds null and when access fails.
        Object result = null;

        try {
            Field field = findField(cls, fieldName, findMode);
            field.setAccessible(true);
            result = field.get(obj);
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils", "fail to get " + fieldName + " of " + cls + " with " + obj
                    + " and scope " + findMode + " because " + e.getMessage() + " cause:"
                    + e.getCause());
        }

        return result;
    }

    /**
     * Returns null instead of throwing when the field is missing or findMode is unknown.
     */
    public static Field findField(Class<?> cls, String fieldName, int findMode) {
        Field result = null;

        try {
            if (findMode == FIND_FIELD_MODE_PUBLIC) {
                result = cls.getField(fieldName);
            } else if (findMode == FIND_FIELD_MODE_ALL) {
                result = cls.getDeclaredField(fieldName);
            } else {
                LogUtils.e("ReflectUtils", "fail to get field because no defined scope " + findMode);
                result = null;
            }
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils",
                    "fail to get field " + fieldName + " of " + cls + " with scope " + findMode
                            + " because " + e.getMessage() + " cause:" + e.getCause());
        }

        return result;
    }

    /**
     * Returns null instead of throwing when no method matches argTypes exactly or findMode is
     * unknown.
     */
    public static Method findMethod(Class<?> cls, String methodName, Class<?>[] argTypes,
            int findMode) {
        Method result = null;

        try {
            if (findMode == FIND_FIELD_MODE_PUBLIC) {
                result = cls.getMethod(methodName, argTypes);
            } else if (findMode == FIND_FIELD_MODE_ALL) {
                result = cls.getDeclaredMethod(methodName, argTypes);
            } else {
                LogUtils.e("ReflectUtils",
                        "fail to get method because no defined scope " + findMode);
                result = null;
            }
        } catch (Throwable e) {
            LogUtils.w("ReflectUtils",
                    "fail to get method " + methodName + " of " + cls + " with scope " + findMode
                            + " because " + e.getMessage() + " cause:" + e.getCause());
        }

        return result;
    }
}
