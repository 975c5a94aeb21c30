// Stand-in for the app builder's Web component, decoding with org.json.
package com.google.appinventor.components.runtime;

import org.json.JSONObject;

public class Web {
    /**
     * Gives a Map, unlike App Inventor, which decodes JSON objects into lists of pairs.
     */
    public Object JsonTextDecode(String jsonText) {
        return new JSONObject(jsonText).toMap();
    }
}
