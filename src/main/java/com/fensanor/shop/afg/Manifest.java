/*
 * Holds one permission name, the app-scoped JPush message permission, as a constant.
 */
package com.fensanor.shop.afg;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.fensanor.shop.afg.permission.JPUSH_MESSAGE";
    }
}
