/*
 * Holds one shared constant, TRUE_FLAG, fixed to Boolean.TRUE.
 */
package com.seldelix.new_movies_35;

public final class BooleanFlags {
    public static final Boolean TRUE_FLAG = Boolean.TRUE;
}
