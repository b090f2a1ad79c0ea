/*
 * Holds custom permission names as string constants in a nested permission class, referenced as
 * Manifest.permission.NAME.
 */
package com.dalvenor.dianbaomu;

public final class Manifest {
    
    public static final class permission {
        public static final java.lang.String MESSAGE="com.dalvenor.dianbaomu.push.permission.MESSAGE";
        public static final java.lang.String C2D_MESSAGE="com.dalvenor.dianbaomu.permission.C2D_MESSAGE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.dalvenor.dianbaomu.permission.PROCESS_PUSH_MSG";
        public static final java.lang.String MIPUSH_RECEIVE="com.dalvenor.dianbaomu.permission.MIPUSH_RECEIVE";
        /**
         * Joining two literals still gives a compile-time constant, inlined at each use like the
         * other fields.
         */
        public static final java.lang.String dianbaomu="getui.permission.GetuiService."+"com.dalvenor.dianbaomu";
    }
}
