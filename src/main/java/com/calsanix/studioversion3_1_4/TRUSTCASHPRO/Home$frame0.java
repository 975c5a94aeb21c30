/*
 * Holds a response value shared by two zero-argument procedures, each of which tests whether the
 * "country" entry of that response equals a given country name. Each procedure passes
 * $responseContent to a component method, looks up "country" in the resulting list of pairs with
 * "not found" as the fallback, and compares the result for equality. The two ModuleMethod fields
 * are dispatched through match0 and apply0 by selector, so $responseContent must be set before
 * either is called.
 */
package com.calsanix.studioversion3_1_4.TRUSTCASHPRO;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Home$frame0 extends ModuleBody {
    /**
     * If this still holds a Package object, both checks signal an "Unbound Variable" runtime error
     * instead of calling the component method.
     */
    Object $responseContent;
    /**
     * Selector 1 routes to unitedKingdom, and selector 2 on the next field routes to unitedStates.
     */
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 2, null, 0);

    /**
     * A missing "country" pair yields "not found", which compares unequal, so the result is false
     * rather than an error.
     */
    Object unitedKingdom() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("country", runtime.callComponentMethod(Home.Lit43, Home.Lit296, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Home.Lit298), "not found"), Home.Lit299, "lookup in pairs"), "United Kingdom"), Home.Lit300, "=");
    }

    Object unitedStates() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("country", runtime.callComponentMethod(Home.Lit43, Home.Lit296, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Home.Lit297), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Home.Lit301), "not found"), Home.Lit302, "lookup in pairs"), "United States"), Home.Lit303, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return unitedKingdom();
            case 2:
                return unitedStates();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 accepts a zero-argument call, and the proc and pc values set here let the call
     * reach apply0 with the same selector.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
