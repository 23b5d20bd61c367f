/*
 * Offers one static entry point that takes a key string and returns nothing.
 */
package com.valvozo.dasdjjj.dialog;

public class HttpUtlis {

    public  static void getHTTP(String key){
    }

}
