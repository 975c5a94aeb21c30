/*
 * Checks that a Home answers true only for responses whose country is the United Kingdom or the
 * United States.
 */
package com.calsanix.studioversion3_1_4.TRUSTCASHPRO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HomeTest {
    @Test
    public void answersUnitedKingdomOrUnitedStates() throws Throwable {
        Home home = new Home();
        assertEquals(true, home.Web1$GotText("{\"country\": \"United Kingdom\"}"));
        assertEquals(true, home.Web1$GotText("{\"country\": \"United States\"}"));
        assertEquals(false, home.Web1$GotText("{\"country\": \"Peru\"}"));
        // A response with no country key also gives false.
        assertEquals(false, home.Web1$GotText("{}"));
    }
}
