/*
 * Adds SWRL parsing to the OWL Full configuration, so both parsers are on.
 */
package minezo;

public class AllOwlFullWithSwrlConfig
    extends AllOwlFullConfig
{
    public boolean swrlParsing()
    {
        return true;
    }
}
