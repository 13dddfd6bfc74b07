/*
 * Plain stand-in for the maker's ad SDK (not served anywhere): the ad placement keys that the app
 * names.
 */
package com.viterbi.basecore;

public class CoreKeys {
    public static final String MAIN_TWO = "main_two";
}
