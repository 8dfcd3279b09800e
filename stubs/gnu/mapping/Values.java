// Stand-in for Kawa 1.x's gnu.mapping.Values: only its empty result, "no values".
package gnu.mapping;

public class Values
{
  public static final Values empty = new Values();

  public String toString()
  {
    return "";
  }
}
