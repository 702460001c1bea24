package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import java.util.UUID;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Model;
import minezo.Ontology;
import minezo.Resource;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;
import minezo.rdf.URINode;

/**
 * The ontology IRI recorded here prefixes every class and property IRI below that is not a W3C
 * vocabulary term. Keep the two in step if the ontology moves.
 */
@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable{
    /**
     * Only the functional properties (cardinality max 1) get setters. The multi-valued ones, such
     * as label, sameAs and type, are read-only through this class.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")
    public static class URIColumn extends Individual implements Serializable{
        /**
         * Each call mints a new random urn:uuid IRI, so two instances built this way never share a
         * resource. No rdf:type triple is added here; call assertType() if the model should record
         * the class.
         */
        public URIColumn(Model model) { super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString())); }
        /**
         * Wraps an existing resource as given. Its type is neither checked nor asserted, so any
         * resource can be viewed as a URIColumn.
         */
        public URIColumn(Model model, Resource resource) { super(model, resource); }
        /**
         * Reuses the other individual's model and resource, so both objects name the same node.
         * Property changes made through either one land on the same resource.
         */
        public URIColumn(Individual individual) { super(individual.getModel(), individual.getResource()); }
        /**
         * Adds the rdf:type triple naming the URIColumn class IRI. It returns this so it can be
         * chained straight after a constructor, for example new URIColumn(model).assertType().
         */
        public URIColumn assertType(){ getModel().addObjectPropertyValue           ( getResource(),                                                                                                                                                          "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",                                                new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#URIColumn")  ); return this; }

        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty(){
            // Passing Individual.class returns values as plain individuals, not as typed wrappers
            // like TableClass.
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel(){
            // LiteralConverter hands values back as Literal objects rather than converting them to
            // Java types.
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getDifferentFrom(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getSameAs(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getBottomDataProperty(){
            return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedSqlType(){
            // The String.class / xsd:string pair given to the converter must match the one passed
            // by setForcedSqlType. Otherwise a value written by the setter and the one read here
            // would go through different datatype mappings.
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getType(){
            return getObjectPropertyValues( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getMembers(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public Boolean getIsNotNull(){
            // This is the boxed Boolean, mapped to xsd:boolean. setIsNotNull uses the same pair.
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getForcedColumnName(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * columnName is the only property of this class annotated with min = 1. The annotation
         * states that exactly one value is expected, while the other functional properties allow
         * zero or one.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public String getColumnName(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getTopDataProperty(){
            return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public String getSqlType(){
            return getFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * columnOfTableClass and columnOfTable are separate properties with different range
         * classes. Setting one leaves the other unchanged.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public TableClass getColumnOfTableClass(){
            return getFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getComment(){
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public Table getColumnOfTable(){
            return getFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getTopObjectProperty(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * The ...Conc accessors repeat the synchronous getters with the same property IRIs and
         * converters but return an MinezoFuture. When a property IRI, range or converter changes,
         * both variants need the same edit.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getLabelConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#differentFrom")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getDifferentFromConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#sameAs")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getSameAsConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#sameAs", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
        }
        /**
         * Same IRI and converter as getForcedSqlType; only the return wrapper differs.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedSqlTypeConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTypeConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#members")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getMembersConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#members", Individual.class);
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Boolean> getIsNotNullConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getForcedColumnNameConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        /**
         * Carries the same min = 1 annotation as getColumnName, so the two declarations stay
         * consistent.
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public MinezoFuture<String> getColumnNameConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topDataProperty")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getTopDataPropertyConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<String> getSqlTypeConc(){
            return getFunctionalDatatypePropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"));
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<TableClass> getColumnOfTableClassConc(){
            return getFunctionalObjectPropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#comment")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Literal>> getCommentConc(){
            return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public MinezoFuture<Table> getColumnOfTableConc(){
            return getFunctionalObjectPropertyValueConc( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#topObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc(){
            return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
        }
        /**
         * Setters use the functional form, so the property holds a single value. Each returns this
         * so calls can be chained, for example setColumnName(...).setSqlType(...).
         */
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setForcedSqlType(String forcedSqlType){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
        @RangeClass(value = Boolean.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setIsNotNull(Boolean isNotNull){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>( Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setForcedColumnName(String forcedColumnName){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
        @RangeClass(value = String.class)
        @Cardinality(min = 1, max = 1)
        public URIColumn setColumnName(String columnName){
            // The converter here must stay identical to the one in getColumnName and
            // getColumnNameConc, so a written value is read back through the same String /
            // xsd:string mapping.
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
        @RangeClass(value = String.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setSqlType(String sqlType){
            setFunctionalDatatypePropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>( String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
        @RangeClass(value = TableClass.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setColumnOfTableClass(TableClass columnOfTableClass){
            // Object-property setters take no converter; the argument's own resource becomes the
            // value.
            setFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass); return this;
        }
        @SourceURI(value = "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
        @RangeClass(value = Table.class)
        @Cardinality(min = 0, max = 1)
        public URIColumn setColumnOfTable(Table columnOfTable){
            // Takes a Table wrapper, matching the @RangeClass declared on getColumnOfTable.
            setFunctionalObjectPropertyValue( "http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable); return this;
        }
/**
 * Passes this individual to Column's constructor. No rdf:type is asserted here.
 */
public                  Column asColumn() { return new Column(this); }

    }

    /**
     * Same construction pattern as URIColumn: a random urn:uuid IRI, a wrap of an existing
     * resource, or a view sharing an individual's model and resource.
     */
    @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")
    public static class TableClass extends Individual implements Serializable{
        /**
         * Does not add rdf:type; call assertType() for that.
         */
        public TableClass(Model model) { super(model, new URINode("urn:uuid:" + UUID.randomUUID().toString())); }
        public TableClass(Model model, Resource resource) { super(model, resource); }
        public TableClass(Individual individual) { super(individual.getModel(), individual.getResource()); }
        /**
         * Asserts the TableClass class IRI, not URIColumn's; it returns this for chaining.
         */
        public TableClass assertType(){ getModel().addObjectPropertyValue           ( getResource(),                                                                                                                                                          "http://www.w3.org/1999/02/22-rdf-syntax-ns#type",                                                new URINode("http://ontologies.missioncriticalit.com/directER2OWL.owl#TableClass")  ); return this; }

        /**
         * TableClass exposes only synchronous multi-valued getters. It has no setters and no
         * ...Conc variants.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#oneOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getOneOf(){
            // The oneOf values come back as a flat collection of individuals.
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#oneOf", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#bottomObjectProperty")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getBottomObjectProperty(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2002/07/owl#intersectionOf")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getIntersectionOf(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#intersectionOf", Individual.class);
        }
        /**
         * The hasKey values come back as plain individuals, with no typed wrapper.
         */
        @SourceURI(value = "http://www.w3.org/2002/07/owl#hasKey")
        @RangeClass(value = Individual.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Individual> getHasKey(){
            return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#hasKey", Individual.class);
        }
        @SourceURI(value = "http://www.w3.org/2000/01/rdf-schema#label")
        @RangeClass(value = Literal.class)
        @Cardinality(min = 0, max = Integer.MAX_VALUE)
        public Collection<Literal> getLabel(){
            // Uses the same LiteralConverter as URIColumn.getLabel, so labels read from either
            // class come back as Literal objects.
            return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
        }

    }
}
