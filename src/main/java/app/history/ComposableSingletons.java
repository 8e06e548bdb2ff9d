/*
 * Holds six shared X.a_2 wrappers, all built once in the static initializer. Each wrapper pairs a
 * fixed integer key and false with one shared lambda instance from StaticComposables, ItemLambda
 * or EllipsisItemsLambda.
 */
package app.history;

public abstract class ComposableSingletons {
   public static final X.a_2 lambda1;
   public static final X.a_2 lambda2;
   public static final X.a_2 lambda3;
   public static final X.a_2 lambda4;
   public static final X.a_2 lambda5;
   public static final X.a_2 lambda6;

   static {
      // lambda3 and lambda5 both wrap ItemLambda, but as FIRST and SECOND, so they run different
      // branches of it. Every wrapper gets its own distinct key.
      StaticComposables first = StaticComposables.FIRST;
      lambda1 = new X.a_2(957547428, false, first);
      StaticComposables second = StaticComposables.SECOND;
      lambda2 = new X.a_2(-1626769021, false, second);
      ItemLambda buttonText = ItemLambda.FIRST;
      lambda3 = new X.a_2(2039314508, false, buttonText);
      EllipsisItemsLambda ellipsis = EllipsisItemsLambda.INSTANCE;
      lambda4 = new X.a_2(-2052992433, false, ellipsis);
      ItemLambda itemText = ItemLambda.SECOND;
      lambda5 = new X.a_2(-1390919451, false, itemText);
      StaticComposables third = StaticComposables.THIRD;
      lambda6 = new X.a_2(1225082043, false, third);
   }
}
