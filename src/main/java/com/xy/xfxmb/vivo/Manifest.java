/*
 * Holds the permission name string under the nested permission class.
 */
package com.xy.xfxmb.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.xy.xfxmb.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
