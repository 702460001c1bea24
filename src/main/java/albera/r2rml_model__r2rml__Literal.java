package albera;

/**
 * Hedwig class module for r2rml:Literal, the term type of term maps that produce literals.
 */
public class r2rml_model__r2rml__Literal
{
	static {
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__Literal start init]");
		}
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
			System.out.println("[r2rml_model__r2rml__Literal end init]");
		}
	}

	/**
	 * The URI of the class, built anew on every call.
	 */
	public static uri.Uri_0 Literal_uri_0_f_0()
	{
		String literalName = "http://www.w3.org/ns/r2rml#Literal";
		return new uri.Uri_0(literalName, uri.parse_uri_type(literalName));
	}
}
