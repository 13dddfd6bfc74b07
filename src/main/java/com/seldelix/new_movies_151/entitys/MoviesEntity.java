package com.seldelix.new_movies_151.entitys;

import java.io.Serializable;

/**
 * One movie of the list in assets; type may name several genres, e.g. "喜剧/爱情".
 */
public class MoviesEntity implements Serializable {

    /**
     * Fields are final and set once. Serializable lets the whole object travel as the "data"
     * Intent extra.
     */
    private final String title;
    private final String type;
    private final String desc;

    public MoviesEntity(String title, String type, String desc) {
        this.title = title;
        this.type = type;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
