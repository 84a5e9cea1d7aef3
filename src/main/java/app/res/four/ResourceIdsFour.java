/*
 * One public static non-final int field holding the number in its name.
 */
package app.res.four;

public abstract class ResourceIdsFour {
   public static int res2131230952 = 2131230952;
}
