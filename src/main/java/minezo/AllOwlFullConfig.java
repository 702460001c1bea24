/*
 * Same as the full OWL DL configuration, but with OWL Full parsing on.
 */
package minezo;

public class AllOwlFullConfig
    extends AllOwlDlConfig
{
    public boolean owlFullParsing()
    {
        return true;
    }
}
