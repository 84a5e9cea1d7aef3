/*
 * Holds 43 public static int fields, each set to the number spelled in its name, e.g.
 * res2131231096 holds 2131231096. They are not final, so javac does not inline them into callers:
 * every read goes to the field, and any code may reassign one at runtime. The class is abstract
 * and declares no methods, so it is used only through these statics.
 */
package app.res.one;

public abstract class ResourceIdsOne {
   public static int res2131231096 = 2131231096;
   public static int res2131231097 = 2131231097;
   public static int res2131231098 = 2131231098;
   public static int res2131231099 = 2131231099;
   public static int res2131231100 = 2131231100;
   public static int res2131231114 = 2131231114;
   public static int res2131231118 = 2131231118;
   public static int res2131231129 = 2131231129;
   public static int res2131231132 = 2131231132;
   public static int res2131231148 = 2131231148;
   public static int res2131231149 = 2131231149;
   public static int res2131231167 = 2131231167;
   public static int res2131231168 = 2131231168;
   public static int res2131231181 = 2131231181;
   public static int res2131231182 = 2131231182;
   public static int res2131231183 = 2131231183;
   public static int res2131231186 = 2131231186;
   /**
    * Values drop back here from 2131231186 to 2131230778; declaration order has no effect because
    * each field is read by name, not position.
    */
   public static int res2131230778 = 2131230778;
   public static int res2131230779 = 2131230779;
   public static int res2131230780 = 2131230780;
   public static int res2131230781 = 2131230781;
   public static int res2131230783 = 2131230783;
   public static int res2131230784 = 2131230784;
   public static int res2131230786 = 2131230786;
   public static int res2131230790 = 2131230790;
   public static int res2131230792 = 2131230792;
   public static int res2131230793 = 2131230793;
   public static int res2131230800 = 2131230800;
   public static int res2131230829 = 2131230829;
   public static int res2131230851 = 2131230851;
   public static int res2131230852 = 2131230852;
   public static int res2131230858 = 2131230858;
   public static int res2131230859 = 2131230859;
   public static int res2131230865 = 2131230865;
   public static int res2131230893 = 2131230893;
   public static int res2131230927 = 2131230927;
   public static int res2131230987 = 2131230987;
   public static int res2131231045 = 2131231045;
   public static int res2131231087 = 2131231087;
   public static int res2131231088 = 2131231088;
   public static int res2131231089 = 2131231089;
   public static int res2131231094 = 2131231094;
   public static int res2131231095 = 2131231095;
}
