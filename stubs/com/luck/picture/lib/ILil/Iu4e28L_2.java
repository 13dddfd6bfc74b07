// Small working replacement for the media picker's path helper, which is not served under this
// name: tells a web address from a local path.
package com.luck.picture.lib.ILil;

public class Iu4e28L_2 {

    public static boolean iI丨LLL1(String path) {
        return path.startsWith("http://") || path.startsWith("https://");
    }
}
