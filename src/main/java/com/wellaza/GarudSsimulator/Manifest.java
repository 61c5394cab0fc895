/*
 * Exposes a custom permission name as a constant, Manifest.permission.TT_PANGOLIN, for use from
 * code.
 */
package com.wellaza.GarudSsimulator;

public final class Manifest {
    
    public static final class permission {
        
        public static final String TT_PANGOLIN 
            = "com.gcmnq.xyn.svb.xm.vf.openadsdk.permission.TT_PANGOLIN";
    }
}
