package minezo.integration;

/**
 * A plain Java object that stands for an individual (pigwidgeon PojoReader and PojoWriter). Its
 * id is the individual's URI, or "_:" followed by the blank node id.
 */
public interface PojoIndividual {
    public String getId();

    public void setId(String id);
}
