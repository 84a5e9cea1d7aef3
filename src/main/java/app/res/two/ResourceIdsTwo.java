/*
 * Three public static non-final int fields, each holding the number in its name.
 */
package app.res.two;

public abstract class ResourceIdsTwo {
   public static int res2131230920 = 2131230920;
   public static int res2131231130 = 2131231130;
   public static int res2131231211 = 2131231211;
}
