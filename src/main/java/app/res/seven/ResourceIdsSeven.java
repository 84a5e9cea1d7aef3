/*
 * Holds 45 public static int fields, each set to the number in its name, such as res2131230764
 * holding 2131230764. Because they are non-final, the compiler does not inline them, so a runtime
 * reassignment is seen by every reader. The abstract modifier keeps the class from being
 * instantiated.
 */
package app.res.seven;

public abstract class ResourceIdsSeven {
   public static int res2131230764 = 2131230764;
   public static int res2131230765 = 2131230765;
   public static int res2131230766 = 2131230766;
   public static int res2131230767 = 2131230767;
   public static int res2131230768 = 2131230768;
   public static int res2131230769 = 2131230769;
   public static int res2131230770 = 2131230770;
   /**
    * Values jump here from 2131230770 to 2131231151, and within this run no field holds
    * 2131231160.
    */
   public static int res2131231151 = 2131231151;
   public static int res2131231152 = 2131231152;
   public static int res2131231153 = 2131231153;
   public static int res2131231154 = 2131231154;
   public static int res2131231155 = 2131231155;
   public static int res2131231156 = 2131231156;
   public static int res2131231157 = 2131231157;
   public static int res2131231158 = 2131231158;
   public static int res2131231159 = 2131231159;
   public static int res2131231161 = 2131231161;
   public static int res2131231162 = 2131231162;
   public static int res2131231163 = 2131231163;
   /**
    * The sequence restarts lower at 2131230735, skips 2131230736 to 2131230738, then runs unbroken
    * from 2131230739 to 2131230763 at the end.
    */
   public static int res2131230735 = 2131230735;
   public static int res2131230739 = 2131230739;
   public static int res2131230740 = 2131230740;
   public static int res2131230741 = 2131230741;
   public static int res2131230742 = 2131230742;
   public static int res2131230743 = 2131230743;
   public static int res2131230744 = 2131230744;
   public static int res2131230745 = 2131230745;
   public static int res2131230746 = 2131230746;
   public static int res2131230747 = 2131230747;
   public static int res2131230748 = 2131230748;
   public static int res2131230749 = 2131230749;
   public static int res2131230750 = 2131230750;
   public static int res2131230751 = 2131230751;
   public static int res2131230752 = 2131230752;
   public static int res2131230753 = 2131230753;
   public static int res2131230754 = 2131230754;
   public static int res2131230755 = 2131230755;
   public static int res2131230756 = 2131230756;
   public static int res2131230757 = 2131230757;
   public static int res2131230758 = 2131230758;
   public static int res2131230759 = 2131230759;
   public static int res2131230760 = 2131230760;
   public static int res2131230761 = 2131230761;
   public static int res2131230762 = 2131230762;
   public static int res2131230763 = 2131230763;
}
