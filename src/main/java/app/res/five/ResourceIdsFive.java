/*
 * Two public static non-final int fields, each holding the number in its name.
 */
package app.res.five;

public abstract class ResourceIdsFive {
   public static int res2131231036 = 2131231036;
   public static int res2131231037 = 2131231037;
}
