// Small working replacement for the media picker's media item, which is not served under this
// name: it holds the path of a media file.
package com.luck.picture.lib.entity;

public class LocalMedia {

    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String I丨L() {
        return path;
    }
}
