package minezo;

import java.util.Locale;

import minezo.rdf.RdfSubstitution;

/**
 * Combines the SWRL, update, read-only and validation model interfaces, and adds label lookup,
 * optionally through a substitution that maps the resource first.
 */
public interface Model extends SwrlModel, HedwigModel, ValidatableModel
{

    /**
     * Returns the label of a resource.
     * 
     * @param resource
     *            resource to get the label from.
     * @param locale
     *            locale of the label.
     * @return label of the resource.
     */
    public String getLabel(Resource resource, Locale locale);
    
    /**
     * Returns the label of a resource using a given substitution.
     * 
     * @param resource
     *            resource to get the label from.
     * @param mapping
     *            substitution used to map the resource
     * @param locale
     *            locale of the label.
     * @return label of the resource.
     */
    public String getLabel(Resource resource, RdfSubstitution mapping, Locale locale);
}
