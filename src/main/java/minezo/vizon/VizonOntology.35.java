package minezo.vizon;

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
 * The annotation records the ontology URI that the nested class and property URIs below belong to.
 */
@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl" )
public class VizonOntology extends Ontology implements Serializable
{

	/**
	 * A typed wrapper over one RDF node of class ViewAsHTML. Each accessor maps one property URI
	 * to a model call, paired synchronous and Conc getters read the same data, and the setters
	 * return this for chaining.
	 */
	@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML" )
	public static class ViewAsHTML extends Individual implements Serializable
	{

		public ViewAsHTML( Model model )
		{

			// Each call mints a fresh random "urn:uuid:" URI, so two instances built this way
			// never share a node. Nothing here adds an rdf:type triple; call assertType when the
			// model should record the class.
			super( model, new URINode( "urn:uuid:" + UUID.randomUUID().toString() ) );

		}

		public ViewAsHTML( Model model, Resource resource )
		{
			// Wraps an existing resource as it is. The resource is not required to already carry
			// the ViewAsHTML type.
			super( model, resource );
		}

		public ViewAsHTML( Individual individual )
		{
			// Reuses the model and resource of the given individual, so both wrappers address the
			// same RDF node. The node's existing type is not checked here.
			super( individual.getModel(), individual.getResource() );
		}

		public ViewAsHTML assertType()
		{
			// Writes the rdf:type triple that links this node to the ViewAsHTML class URI. It
			// returns this so it can be chained after a constructor, for example new
			// ViewAsHTML(model).assertType().
			getModel().addObjectPropertyValue( this.getResource(),
					"http://www.w3.org/1999/02/22-rdf-syntax-ns#type",
					new URINode( "http://www.missioncriticalit.com/vizon/view.owl#ViewAsHTML" ) );
			return this;
		}

		/**
		* <p>The bottom object property.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getBottomObjectProperty()
		{
			// Here and in the other getters, the URI string repeats the @SourceURI value above the
			// method. The two must match, because the annotation only describes the method and the
			// string is what is actually queried. A max cardinality of 2147483647 is
			// Integer.MAX_VALUE, which means no upper bound.
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class );
		}

		/**
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#label" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Literal> getLabel()
		{
			// A new LiteralConverter is built on each call. Label values come back as raw Literal
			// objects with no mapping to a Java type.
			return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter() );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#differentFrom" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getDifferentFrom()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#sameAs" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getSameAs()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#sameAs", Individual.class );
		}

		/**
		* <p>The bottom data property.</p>
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Literal> getBottomDataProperty()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter() );
		}

		/**
		* <p>The view that is output.</p>
		* @return a View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public View getOutputs()
		{
			// A functional property with cardinality 1..1, so this returns one View rather than a
			// collection.
			return getFunctionalObjectPropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class );
		}

		/**
		* <p>Explicit type for an individual.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getType()
		{
			// Returns the rdf:type values as Individuals. A type written by assertType shows up
			// here as the ViewAsHTML class node.
			return getObjectPropertyValues( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class );
		}

		/**
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#members" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getMembers()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#members", Individual.class );
		}

		/**
		* <p>The most general DataProperty that relates an individual to a data value: the top data property.</p>
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Literal> getTopDataProperty()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter() );
		}

		/**
		* @return a Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#comment" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Literal> getComment()
		{
			return getDatatypePropertyValues( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter() );
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @return a String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public String getOutputFilenameExtension()
		{
			// Reads the single output_filename_extension value as a Java String through an
			// xsd:string converter. The setter and the Conc getter build the same converter, so
			// keep all three in step when changing the datatype.
			return getFunctionalDatatypePropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
		}

		/**
		* <p>The SVG views embedded by this view.</p>
		* @return a Collection of ViewAsSVG instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#embeds" )
		@RangeClass( ViewAsSVG.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<ViewAsSVG> getEmbeds()
		{
			// The range class is ViewAsSVG, so embedded views come back already wrapped in that
			// type rather than as plain Individuals.
			return getObjectPropertyValues( "http://www.missioncriticalit.com/vizon/view.owl#embeds", ViewAsSVG.class );
		}

		/**
		* <p>The most general ObjectProperty that relates instances: the top object property.</p>
		* @return a Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public Collection<Individual> getTopObjectProperty()
		{
			return getObjectPropertyValues( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class );
		}

		/**
		* <p>The bottom object property.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getBottomObjectPropertyConc()
		{
			// Each Conc getter from here on mirrors the synchronous getter of the same name, using
			// the same URI and range class. The only difference is that it returns an MinezoFuture,
			// so a change to one should be copied to its twin.
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomObjectProperty", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#label" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Literal>> getLabelConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#label", new LiteralConverter() );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#differentFrom" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getDifferentFromConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#differentFrom", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#sameAs" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getSameAsConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#sameAs", Individual.class );
		}

		/**
		* <p>The bottom data property.</p>
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#bottomDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Literal>> getBottomDataPropertyConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#bottomDataProperty", new LiteralConverter() );
		}

		/**
		* <p>The view that is output.</p>
		* @return a MinezoFuture View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public MinezoFuture<View> getOutputsConc()
		{
			// Asynchronous twin of getOutputs. It reads the same property URI but hands back an
			// MinezoFuture instead of the View itself.
			return getFunctionalObjectPropertyValueConc( "http://www.missioncriticalit.com/vizon/view.owl#outputs", View.class );
		}

		/**
		* <p>Explicit type for an individual.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getTypeConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/1999/02/22-rdf-syntax-ns#type", Individual.class );
		}

		/**
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#members" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getMembersConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#members", Individual.class );
		}

		/**
		* <p>The most general DataProperty that relates an individual to a data value: the top data property.</p>
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topDataProperty" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Literal>> getTopDataPropertyConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2002/07/owl#topDataProperty", new LiteralConverter() );
		}

		/**
		* @return a MinezoFuture Collection of Literal instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2000/01/rdf-schema#comment" )
		@RangeClass( Literal.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Literal>> getCommentConc()
		{
			return getDatatypePropertyValuesConc( "http://www.w3.org/2000/01/rdf-schema#comment", new LiteralConverter() );
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @return a MinezoFuture String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public MinezoFuture<String> getOutputFilenameExtensionConc()
		{
			return getFunctionalDatatypePropertyValueConc( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ) );
		}

		/**
		* <p>The SVG views embedded by this view.</p>
		* @return a MinezoFuture Collection of ViewAsSVG instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#embeds" )
		@RangeClass( ViewAsSVG.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<ViewAsSVG>> getEmbedsConc()
		{
			return getObjectPropertyValuesConc( "http://www.missioncriticalit.com/vizon/view.owl#embeds", ViewAsSVG.class );
		}

		/**
		* <p>The most general ObjectProperty that relates instances: the top object property.</p>
		* @return a MinezoFuture Collection of Individual instances
		* <ul><li> minimum cardinality 0</li><li> maximum cardinality Integer.MAX_VALUE</li></ul>
		*/
		@SourceURI( "http://www.w3.org/2002/07/owl#topObjectProperty" )
		@RangeClass( Individual.class )
		@Cardinality( min=0, max=2147483647 )
		public MinezoFuture<Collection<Individual>> getTopObjectPropertyConc()
		{
			return getObjectPropertyValuesConc( "http://www.w3.org/2002/07/owl#topObjectProperty", Individual.class );
		}

		/**
		* <p>The view that is output.</p>
		* @param value View instance
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#outputs" )
		@RangeClass( View.class )
		@Cardinality( min=1, max=1 )
		public ViewAsHTML setOutputs( View value )
		{
			// Stores a single View under "outputs", which matches the exactly-one cardinality
			// declared above. It returns this for chaining.
			setFunctionalObjectPropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#outputs", value );
			return this;
		}

		/**
		* <p>The file name extension for filenames of output documents.</p>
		* @param value String value
		* <ul><li> minimum cardinality 1</li><li> maximum cardinality 1</li></ul>
		*/
		@SourceURI( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension" )
		@RangeClass( String.class )
		@Cardinality( min=1, max=1 )
		public ViewAsHTML setOutputFilenameExtension( String value )
		{
			// Writes through the same xsd:string converter the getters read with. The method
			// returns this so setters can be chained.
			setFunctionalDatatypePropertyValue( "http://www.missioncriticalit.com/vizon/view.owl#output_filename_extension", new SimpleDatatypeConverter<String>( String.class, "http://www.w3.org/2001/XMLSchema#string" ), value );
			return this;
		}

		/**
		 * Returns a new ViewOutput built from this individual rather than a cast, so the caller
		 * gets a second wrapper object.
		 */
		public ViewOutput asViewOutput()
		{
			return new ViewOutput( this );
		}
	}
}
