/*
 * Holds permission name strings as compile-time constants, grouped in the nested class so callers
 * refer to them as Manifest.permission.NAME.
 */
package ody.theodyssey.cn;

final public class Manifest {

    public final static class permission {

        public static final String PROCESS_PUSH_MSG = "ody.theodyssey.cn.permission.PROCESS_PUSH_MSG";

        public static final String C2D_MESSAGE = "ody.theodyssey.cn.permission.C2D_MESSAGE";

        public static final String MIPUSH_RECEIVE = "ody.theodyssey.cn.permission.MIPUSH_RECEIVE";

        public static final String MESSAGE = "ody.theodyssey.cn.push.permission.MESSAGE";
        /**
         * Unlike the other constants, this value ends with the package name instead of starting
         * with it.
         */
        public static final String cn = "getui.permission.GetuiService.ody.theodyssey.cn";
    }
}
