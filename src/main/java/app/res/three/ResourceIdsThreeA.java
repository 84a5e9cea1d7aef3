/*
 * Ten public static non-final int fields, each holding the number in its name; the abstract class
 * is reached only through them.
 */
package app.res.three;

public abstract class ResourceIdsThreeA {
   public static int res2131165346 = 2131165346;
   public static int res2131165376 = 2131165376;
   public static int res2131165378 = 2131165378;
   public static int res2131165386 = 2131165386;
   public static int res2131165387 = 2131165387;
   public static int res2131165388 = 2131165388;
   public static int res2131165397 = 2131165397;
   public static int res2131165398 = 2131165398;
   public static int res2131165400 = 2131165400;
   public static int res2131165422 = 2131165422;
}
