/*
 * Answers Web1's text response: each call keeps the content in a fresh frame and evaluates two
 * conditions over it in order.
 */
package com.calsanix.studioversion3_1_4.TRUSTCASHPRO;

import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

public class Home {
    static final String Lit43 = "Web1";
    static final String Lit296 = "JsonTextDecode";
    static final String Lit297 = "$responseContent";
    static final Object[] Lit298 = LList.list1("text"), Lit301 = Lit298;
    static final Object[] Lit299 = LList.list3("any", "list", "any"), Lit302 = Lit299;
    static final Object[] Lit300 = LList.list2("any", "any"), Lit303 = Lit300;
    public final Web Web1 = new Web();

    public Home() {
        // Registers this instance as the runtime's form, where component calls find Web1 by its
        // public field name.
        runtime.$Stthis$Mnform$St = this;
    }

    public Object Web1$GotText(Object $responseContent) throws Throwable {
        Home$frame0 frame = new Home$frame0();
        frame.$responseContent = $responseContent;
        // Fn88 runs only when Fn87 gives exactly Boolean.FALSE, and any other result becomes TRUE.
        return frame.lambda$Fn87.apply0() != Boolean.FALSE ? Boolean.TRUE : frame.lambda$Fn88.apply0();
    }
}
