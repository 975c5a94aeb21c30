// Stand-in for the app builder's runtime.
package com.google.youngandroid;

import java.beans.Expression;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

public class runtime {
    public static Object $Stthis$Mnform$St;
    public static final Function<Object[], Object> yail$Mnequal$Qu = args -> Objects.equals(args[0], args[1]);
    public static final Function<Object[], Object> yail$Mnalist$Mnlookup = args -> ((Map<?, Object>) args[1]).getOrDefault(args[0], args[2]);

    /**
     * Ignores argTypes and codeBlocksType, unlike App Inventor, which coerces arguments to those
     * types first.
     */
    public static Object callYailPrimitive(Function<Object[], Object> primitive, Object[] args, Object[] argTypes, String codeBlocksType) {
        return primitive.apply(args);
    }

    public static Object callComponentMethod(String componentName, String methodName, Object[] args, Object[] argTypes) throws Exception {
        Object component = $Stthis$Mnform$St.getClass().getField(componentName).get($Stthis$Mnform$St);
        return new Expression(component, methodName, args).getValue();
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }
}
