/*
 * Holds one boxed Boolean flag that is always true.
 */
package com.seldelix.new_movies_151;

public final class BuildFlags {
    public static final Boolean enabled = true;
}
