package com.valvozo.dasdjjj;

import android.widget.TextView;

/**
 * Static helpers that build a key string and pass a scale value to SplashActivity.
 */
public class XiangMannerUtlis {
    /**
     * The threshold branch in setTtils tests this value, so changing it to 10 or below makes every
     * key other than "sada" map to an empty string.
     */
    public static int asd =454;

    /**
     * "sada" maps to "sa" plus the suffix, and any other key maps to the key plus the suffix while
     * asd is above 10. A null key reaches the concatenation and yields "null" plus the suffix.
     */
    public static String setTtils(String key){
        return  "sada".equals(key)?key.substring(0,2)+"dasfsdfddfds":(asd>10?key+"dasfsdfddfds":"");
    }

    /**
     * Throws NullPointerException when key is null, because equals is called on it. Equal keys
     * store 2 and different keys store 1.
     */
    public static void setTtilsActivity(String key,String key2, TextView tv){

        final float scale= key.equals(key2)?2f:1f;
        tv.setText("asdasdas");
        // Writes a static field, so the last call wins for every reader of
        // SplashActivity.scale.
        SplashActivity.scale=scale;
    }
}
