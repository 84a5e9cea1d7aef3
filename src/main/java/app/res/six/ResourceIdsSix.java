/*
 * One public static non-final int field holding the number in its name.
 */
package app.res.six;

public abstract class ResourceIdsSix {
   public static int res2131231208 = 2131231208;
}
