package minezo.tools.directER2OWL.model;

import java.io.Serializable;
import java.util.Collection;
import minezo.Individual;
import minezo.Literal;
import minezo.LiteralConverter;
import minezo.Ontology;
import minezo.SimpleDatatypeConverter;
import minezo.annotations.Cardinality;
import minezo.annotations.RangeClass;
import minezo.annotations.SourceURI;
import minezo.concurrency.MinezoFuture;

@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl")
public class DirectER2OWL extends Ontology implements Serializable {

	/*
	 * Typed getters and setters for the ontology's column properties; a column property can be
	 * viewed as a derived-from-property column, a column or a column-for-property.
	 */
	@SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#ColumnProperty")
            public static class ColumnProperty extends Individual implements Serializable {

                
				/**
				* http://www.w3.org/2000/01/rdf-schema#comment
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
                @RangeClass(Literal.class)
                @Cardinality(max = 2147483647, min = 0)
                public Collection<Literal> getComment() {
                    // A max of 2147483647 is Integer.MAX_VALUE, so there is no upper bound, and
                    // min = 0 means the collection may be empty. The elements stay typed as
                    // Literal, unlike the xsd:string properties, which go through
                    // SimpleDatatypeConverter and come back as String.
                    return this.<Literal>getDatatypePropertyValues("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
                }
                
                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public Table getColumnOfTable() {
                    // With max = 1 the property is functional, so the getFunctional lookup returns
                    // one value instead of a collection. The Table class is passed in so the
                    // result is typed to match @RangeClass.
                    return getFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#equivalentProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public Collection<Individual> getEquivalentProperty() {
                    return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#topObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public Collection<Individual> getTopObjectProperty() {
                    // OWL 2 makes owl:topObjectProperty relate every pair of individuals. This
                    // getter and getTopObjectPropertyConc read the same IRI.
                    return this.<Individual>getObjectPropertyValues("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#bottomObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#bottomObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc() {
                    // Only comment, columnOfTable, equivalentProperty and topObjectProperty have a
                    // blocking getter. This property and all the others are read only through a
                    // Conc method that returns an MinezoFuture. OWL 2 gives
                    // owl:bottomObjectProperty an empty extension, so a consistent ontology
                    // asserts no value here.
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2000/01/rdf-schema#label
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#label")
                @RangeClass(Literal.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Literal>> getLabelConc() {
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter());
                }
                
                /**
				* http://www.w3.org/2000/01/rdf-schema#range
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#range")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getRangeConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#range", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#differentFrom
                */
                @SourceURI("http://www.w3.org/2002/07/owl#differentFrom")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getDifferentFromConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#differentFrom", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#sameAs
                */
                @SourceURI("http://www.w3.org/2002/07/owl#sameAs")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getSameAsConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#sameAs", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#bottomDataProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#bottomDataProperty")
                @RangeClass(Literal.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc() {
                    // OWL 2 gives owl:bottomDataProperty an empty extension, so a consistent
                    // ontology asserts no literal here.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter());
                }
                
                /**
				* http://www.w3.org/2000/01/rdf-schema#domain
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#domain")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getDomainConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#domain", Individual.class);
                }
                
                /**
				* directER2OWL#forcedSqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getForcedSqlTypeConc() {
                    // forcedSqlType and sqlType are separate properties that share the xsd:string
                    // converter, and this getter reads only the forced one.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }
                
                /**
				* directER2OWL#forProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Individual> getForPropertyConc() {
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#propertyDisjointWith
                */
                @SourceURI("http://www.w3.org/2002/07/owl#propertyDisjointWith")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getPropertyDisjointWithConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#propertyDisjointWith", Individual.class);
                }
                
                /**
				* http://www.w3.org/1999/02/22-rdf-syntax-ns#type
                */
                @SourceURI("http://www.w3.org/1999/02/22-rdf-syntax-ns#type")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getTypeConc() {
                    // rdf:type is read as an object property, so the classes of this individual
                    // come back as Individual instances, not as Java classes.
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#members
                */
                @SourceURI("http://www.w3.org/2002/07/owl#members")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getMembersConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#members", Individual.class);
                }
                
                /**
				* directER2OWL#isNotNull
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
                @RangeClass(Boolean.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Boolean> getIsNotNullConc() {
                    // The value is mapped from xsd:boolean to a boxed Boolean. With min = 0 a
                    // caller has to handle an absent value as well as true and false.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"));
                }
                
                /**
				* directER2OWL#derivedFromProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Individual> getDerivedFromPropertyConc() {
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2000/01/rdf-schema#subPropertyOf
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#subPropertyOf")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getSubPropertyOfConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#subPropertyOf", Individual.class);
                }
                
                /**
				* directER2OWL#forcedColumnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getForcedColumnNameConc() {
                    // forcedColumnName is a separate property from columnName. It is optional,
                    // while columnName has min = 1.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }
                
                /**
				* directER2OWL#columnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 1)
                public MinezoFuture<String> getColumnNameConc() {
                    // columnName is the only property in this class with min = 1, so each column
                    // property is expected to carry exactly one column name. This getter does no
                    // check of its own and uses the same functional lookup as the optional
                    // properties.
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }
                
                /**
				* http://www.w3.org/2002/07/owl#topDataProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topDataProperty")
                @RangeClass(Literal.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Literal>> getTopDataPropertyConc() {
                    // OWL 2 makes owl:topDataProperty relate every individual to every literal.
                    // Only asserted or retrieved values can appear in the collection.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter());
                }
                
                /**
				* directER2OWL#sqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<String> getSqlTypeConc() {
                    return getFunctionalDatatypePropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"));
                }
                
                /**
				* directER2OWL#columnOfTableClass
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
                @RangeClass(TableClass.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<TableClass> getColumnOfTableClassConc() {
                    // columnOfTableClass is a separate property from columnOfTable and is typed
                    // TableClass, not Table. Both are optional, and these annotations do not stop
                    // a column property from carrying both.
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", TableClass.class);
                }
                
                /**
				* http://www.w3.org/2000/01/rdf-schema#comment
                */
                @SourceURI("http://www.w3.org/2000/01/rdf-schema#comment")
                @RangeClass(Literal.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Literal>> getCommentConc() {
                    // This reads the same IRI as getComment and only adds the future-based form.
                    return this.<Literal>getDatatypePropertyValuesConc("http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter());
                }
                
                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public MinezoFuture<Table> getColumnOfTableConc() {
                    // This reads the same IRI and Table typing as getColumnOfTable, returned as a
                    // future.
                    return getFunctionalObjectPropertyValueConc("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", Table.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#equivalentProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#equivalentProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getEquivalentPropertyConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#equivalentProperty", Individual.class);
                }
                
                /**
				* http://www.w3.org/2002/07/owl#topObjectProperty
                */
                @SourceURI("http://www.w3.org/2002/07/owl#topObjectProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 2147483647, min = 0)
                public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc() {
                    return this.<Individual>getObjectPropertyValuesConc("http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class);
                }
                
                
                /**
				* directER2OWL#forcedSqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForcedSqlType(String forcedSqlType) {
                    // Setters exist only for the functional (max = 1) properties, so multi-valued
                    // ones such as comment cannot be written through this class. Every setter
                    // returns this so that calls can be chained.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedSqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedSqlType);
                    return this;
                }
                
                /**
				* directER2OWL#forProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForProperty(Individual forProperty) {
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forProperty", forProperty);
                    return this;
                }
                
                /**
				* directER2OWL#isNotNull
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull")
                @RangeClass(Boolean.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setIsNotNull(Boolean isNotNull) {
                    // The parameter is Boolean rather than boolean, which matches the boxed type
                    // returned by getIsNotNullConc.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#isNotNull", new SimpleDatatypeConverter<>(Boolean.class, "http://www.w3.org/2001/XMLSchema#boolean"), isNotNull);
                    return this;
                }
                
                /**
				* directER2OWL#derivedFromProperty
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty")
                @RangeClass(Individual.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setDerivedFromProperty(Individual derivedFromProperty) {
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#derivedFromProperty", derivedFromProperty);
                    return this;
                }
                
                /**
				* directER2OWL#forcedColumnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setForcedColumnName(String forcedColumnName) {
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#forcedColumnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), forcedColumnName);
                    return this;
                }
                
                /**
				* directER2OWL#columnName
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 1)
                public ColumnProperty setColumnName(String columnName) {
                    // Keep the URI and the xsd:string converter identical to getColumnNameConc so
                    // that a value written here is the one read back there. The same pairing holds
                    // for every setter and its getter below.
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnName", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), columnName);
                    return this;
                }
                
                /**
				* directER2OWL#sqlType
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType")
                @RangeClass(String.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setSqlType(String sqlType) {
                    setFunctionalDatatypePropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#sqlType", new SimpleDatatypeConverter<>(String.class, "http://www.w3.org/2001/XMLSchema#string"), sqlType);
                    return this;
                }
                
                /**
				* directER2OWL#columnOfTableClass
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass")
                @RangeClass(TableClass.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setColumnOfTableClass(TableClass columnOfTableClass) {
                    // Object-property setters pass the individual itself and need no datatype
                    // converter.
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTableClass", columnOfTableClass);
                    return this;
                }
                
                /**
				* directER2OWL#columnOfTable
                */
                @SourceURI("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable")
                @RangeClass(Table.class)
                @Cardinality(max = 1, min = 0)
                public ColumnProperty setColumnOfTable(Table columnOfTable) {
                    // This writes the same IRI that getColumnOfTable and getColumnOfTableConc
                    // read, so a value set here is visible to both.
                    setFunctionalObjectPropertyValue("http://ontologies.missioncriticalit.com/directER2OWL.owl#columnOfTable", columnOfTable);
                    return this;
                }
                

                /**
                 * Each call builds a new wrapper with new, so two calls never return the same
                 * object and results must not be compared with ==.
                 */
                public ColumnDerivedFromProperty asColumnDerivedFromProperty() {
                    return new ColumnDerivedFromProperty(this);
                }
                /**
                 * Like the other as methods, this returns a fresh Column on every call.
                 */
                public Column asColumn() {
                    return new Column(this);
                }
                /**
                 * Like the other as methods, this returns a fresh ColumnForProperty on every call.
                 */
                public ColumnForProperty asColumnForProperty() {
                    return new ColumnForProperty(this);
                }
            }
}
