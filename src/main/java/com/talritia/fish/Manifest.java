/*
 * Declares custom permission names as string constants in a nested class, so code can refer to
 * them by field instead of retyping the literal strings.
 */
package com.talritia.fish;

public final class Manifest {
    public static final class permission {
        public static final String infonew = "getui.permission.GetuiService.com.pp.infonew";
        public static final String fish = "getui.permission.GetuiService.com.talritia.fish";

        /**
         * These three start with this class's own package name, unlike the two above.
         */
        public static final String C2D_MESSAGE = "com.talritia.fish.permission.C2D_MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.talritia.fish.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "com.talritia.fish.push.permission.MESSAGE";

    }
}
