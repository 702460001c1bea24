/*
 * Three memo table strategies, each mapped to and from its lowercase name, so toString and
 * fromString are inverses.
 */
package minezo;

public enum MemoTableStratergy {
   MERGE, OVERWRITE, RESET;

   public String toString () {
      switch (this) {
         case MERGE: return "merge";
         case OVERWRITE: return "overwrite";
         case RESET: return "reset";
         default: throw new RuntimeException("Switch on enum failed");
      }
   }

   /**
    * Matching is exact and case-sensitive, so "Merge" throws IllegalArgumentException, and a null
    * str throws NullPointerException from equals.
    */
   public static MemoTableStratergy fromString (String str) throws IllegalArgumentException {
      if (str.equals("merge")) return MERGE;
      if (str.equals("overwrite")) return OVERWRITE;
      if (str.equals("reset")) return RESET;
      throw new IllegalArgumentException("Configuration error: " + str +
                                         " is not a memo table stratergy");
   }
}
