/*
 * Holds one static, non-final resource id that any code may read or reassign.
 */
package com;

public abstract class ResourceConstants {

    public static int resourceId = 2131427459;
}
