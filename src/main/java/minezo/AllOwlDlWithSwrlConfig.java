/*
 * Same as the full OWL DL configuration, but with SWRL parsing on.
 */
package minezo;

public class AllOwlDlWithSwrlConfig
    extends AllOwlDlConfig
{
    public boolean swrlParsing()
    {
        return true;
    }
}
