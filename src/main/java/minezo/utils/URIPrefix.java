/*
 * Holds a namespace URI prefix together with its abbreviation, as exchanged with the namespace
 * tables in URIUtil; equality compares both strings.
 */
package minezo.utils;

public class URIPrefix {
    private String prefix;
    private String abbrev;

    public URIPrefix(String prefix, String abbrev) {
        this.prefix = prefix;
        this.abbrev = abbrev;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getAbbrev() {
        return abbrev;
    }

    /**
     * Both fields of this instance must be non-null, since equals is called on them directly.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof URIPrefix) {
            return this.prefix.equals(((URIPrefix) obj).getPrefix()) 
                    && this.abbrev.equals(((URIPrefix) obj).getAbbrev());
        } else {
            return false;
        }
    }
}
