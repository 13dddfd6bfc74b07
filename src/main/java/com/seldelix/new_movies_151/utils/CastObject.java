package com.seldelix.new_movies_151.utils;

import com.android.cast.dlna.dmc.CastMedia;

/**
 * What the app casts.
 */
public class CastObject {

    /**
     * A local audio file served at url, with the id and name it is cast under.
     */
    public static class CastAudio implements CastMedia {
        private final String url;
        private final String id;
        private final String name;

        /**
         * Private constructor; build through newInstance.
         */
        private CastAudio(String url, String id, String name) {
            this.url = url;
            this.id = id;
            this.name = name;
        }

        /**
         * Values are stored as given, with no checks.
         */
        public static CastAudio newInstance(String url, String id, String name) {
            return new CastAudio(url, id, name);
        }

        @Override
        public String getUrl() {
            // The url exactly as passed to newInstance.
            return url;
        }
    }
}
