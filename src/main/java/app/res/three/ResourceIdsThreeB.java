/*
 * Holds 42 public static int fields, each set to the number in its name, e.g. res2131231005 holds
 * 2131231005. They are non-final, so values are read from the fields at runtime rather than copied
 * into callers, and any code can reassign them. It shares package app.res.three with
 * ResourceIdsThreeA but none of that class's values.
 */
package app.res.three;

public abstract class ResourceIdsThreeB {
   public static int res2131231005 = 2131231005;
   public static int res2131231012 = 2131231012;
   public static int res2131231014 = 2131231014;
   public static int res2131231018 = 2131231018;
   public static int res2131231117 = 2131231117;
   public static int res2131231125 = 2131231125;
   public static int res2131231126 = 2131231126;
   public static int res2131231171 = 2131231171;
   public static int res2131231172 = 2131231172;
   public static int res2131231174 = 2131231174;
   public static int res2131231175 = 2131231175;
   public static int res2131231176 = 2131231176;
   public static int res2131231177 = 2131231177;
   public static int res2131231178 = 2131231178;
   public static int res2131231179 = 2131231179;
   public static int res2131231198 = 2131231198;
   /**
    * Values fall back here from 2131231198 to 2131230830 and rise again to 2131231002; order has
    * no effect because fields are looked up by name.
    */
   public static int res2131230830 = 2131230830;
   public static int res2131230840 = 2131230840;
   public static int res2131230842 = 2131230842;
   public static int res2131230849 = 2131230849;
   public static int res2131230870 = 2131230870;
   public static int res2131230871 = 2131230871;
   public static int res2131230921 = 2131230921;
   public static int res2131230941 = 2131230941;
   public static int res2131230968 = 2131230968;
   public static int res2131230969 = 2131230969;
   public static int res2131230970 = 2131230970;
   public static int res2131230973 = 2131230973;
   public static int res2131230975 = 2131230975;
   public static int res2131230976 = 2131230976;
   public static int res2131230978 = 2131230978;
   public static int res2131230985 = 2131230985;
   public static int res2131230990 = 2131230990;
   public static int res2131230992 = 2131230992;
   public static int res2131230993 = 2131230993;
   public static int res2131230994 = 2131230994;
   public static int res2131230995 = 2131230995;
   public static int res2131230998 = 2131230998;
   public static int res2131230999 = 2131230999;
   public static int res2131231000 = 2131231000;
   public static int res2131231001 = 2131231001;
   public static int res2131231002 = 2131231002;
}
