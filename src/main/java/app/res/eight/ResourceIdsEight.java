/*
 * Two public static non-final int fields, each holding the number in its name.
 */
package app.res.eight;

public abstract class ResourceIdsEight {
   public static int res2131231082 = 2131231082;
   public static int res2131231192 = 2131231192;
}
