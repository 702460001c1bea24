/*
 * Converts between RDF literals and Java values in both directions, optionally bound to one Java
 * class, one XSD type URI, or both. convertLiteralToNativeType tries the date path first, then
 * hands off to one of three protected hooks, chosen by which of class and type is known;
 * subclasses override those hooks to support more types. convertNativeTypeToLiteral mirrors this:
 * it tries the date path, then a typed literal built from toString, then an XSD type picked from
 * the Java class. A null input gives null in both directions, and a conversion that yields nothing
 * throws DatatypeConversionException.
 */
package minezo;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import minezo.rdf.LiteralNode;

public class BaseDatatypeConverter<T>
    implements DatatypeConverter<T>
{
    /**
     * Stays null when the constructor gets null or Object.class, which the conversion methods
     * treat as no target class.
     */
    protected Class<T> clazz = null;
    /**
     * The XSD type used when a literal carries none; on output it decides the literal's type.
     */
    protected String typeURI = null;

    public BaseDatatypeConverter()
    {

    }

    public BaseDatatypeConverter( Class<T> clazz )
    {
        if ( clazz != null && !clazz.equals( Object.class ) ) {
            this.clazz = clazz;
        }
    }

    public BaseDatatypeConverter( Class<T> clazz, String typeURI )
    {
        this( clazz );
        this.typeURI = typeURI;
    }

    public BaseDatatypeConverter( String typeURI )
    {
        this.typeURI = typeURI;
    }

    public T convertLiteralToNativeType( Literal literal )
    {
        // null in, null out
        if ( literal == null ) {
            return null;
        }

        // get rdf type
        String typeURI = this.typeURI;
        // A typed literal's own type replaces the configured typeURI for this call only; the field
        // is not changed.
        if ( literal instanceof LiteralNode.Typed ) {
            LiteralNode.Typed typedLiteral = ( LiteralNode.Typed ) literal;
            typeURI = typedLiteral.getType();
        }

        // first try special case of java date
        T ret = null;
        // A Date target class, or an xsd:date or xsd:dateTime type, sends the literal to the date
        // parser. A null result from the parser falls through to the hooks below.
        if ( ( clazz != null && clazz.equals( Date.class ) ) || //
            typeURI != null && ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#date" ) || typeURI.equals( "http://www.w3.org/2001/XMLSchema#dateTime" ) ) ) {
            ret = this.convertLiteralToDate( literal, typeURI );
        }

        // then call back to extending classes
        if ( ret == null && clazz != null && typeURI != null ) {
            ret = this.convertTypedLiteralToGivenNativeType( literal, clazz, typeURI );
        } else if ( ret == null && clazz != null ) {
            ret = this.convertLiteralToGivenNativeType( literal, clazz );
        } else if ( ret == null && typeURI != null ) {
            ret = this.convertTypedLiteralToNativeType( literal, typeURI );
        }

        if ( ret != null ) {
            return ret;
        } else {
            throw new DatatypeConversionException( "Cannot convert " + literal + " to native type" );
        }
    }

    protected T convertTypedLiteralToGivenNativeType( Literal literal,
                                                      Class<T> clazz,
                                                      String typeURI )
    {
        return convertLiteralToGivenNativeType( literal, clazz );
    }

    /**
     * Uses reflection: the class needs a public constructor taking one String, which receives the
     * literal's lexical value, e.g. Integer with "42". Any failure, including a constructor that
     * throws, becomes a DatatypeConversionException.
     */
    protected T convertLiteralToGivenNativeType( Literal literal,
                                                 Class<T> clazz )
    {
        try {
            Constructor<T> constructor = clazz.getConstructor( String.class );
            return constructor.newInstance( literal.getValue() );
        } catch ( Throwable t ) {
            throw new DatatypeConversionException( "Unable to instantiate " + clazz.getName() + " with '" + literal + "'.  Does it have a public constructor with one string argument?", t );
        }
    }

    @SuppressWarnings({"unchecked"})
    protected T convertTypedLiteralToNativeType( Literal literal,
                                                 String typeURI )
    {
        // Maps the common XSD types to their usual Java boxes. A malformed lexical value makes the
        // number constructors throw NumberFormatException, which is not caught here.
        if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#string" ) ) {
            return ( T ) new String( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#boolean" ) ) {
            // Gives true for "1" and for "true" in any letter case; "0", "false" and anything else
            // give false.
            return ( T ) new Boolean( "1".equals( literal.getValue() ) || Boolean.parseBoolean( literal.getValue() ) );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#decimal" ) ) {
            return ( T ) new BigDecimal( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#double" ) ) {
            return ( T ) new Double( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#int" ) ) {
            return ( T ) new Integer( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#integer" ) ) {
            return ( T ) new BigInteger( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#float" ) ) {
            return ( T ) new Float( literal.getValue() );
        } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#long" ) ) {
            return ( T ) new Long( literal.getValue() );
        } else {
            // An unknown type URI gives null, which makes convertLiteralToNativeType throw.
            return null;
        }
    }

    @SuppressWarnings({"unchecked"})
    protected T convertLiteralToDate( Literal literal,
                                      String typeURI )
    {
        try {
            // An offset like +10:00 or the UTC mark Z adds the XX pattern letters. After the colon
            // is stripped, "2010-05-01T10:20:30+10:00" parses as "...30+1000". Without an offset
            // the text is read in the JVM default time zone.
            String zone = "";
            if ( xsdDateStrIncludesTimeZone( literal.getValue() ) ) {
                zone = "XX";
            }

            // Without a type URI no date pattern is chosen, so the caller moves on to its other
            // hooks.
            if ( typeURI == null ) {
                return null;
            } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#dateTime" ) ) {
                // Adds milliseconds to the pattern only when the value has a dot. For example,
                // "2010-05-01T10:20:30.5Z" uses the pattern yyyy-MM-dd'T'HH:mm:ss.SSSXX and the
                // text "...30.500Z".
                SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ss" + ( literal.getValue().contains( "." ) ? ".SSS" : "" ) + zone );
                return ( T ) sdf.parse( xsdToJavaDateStr( literal.getValue() ) );
            } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#date" ) ) {
                SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd" + zone );
                return ( T ) sdf.parse( xsdToJavaDateStr( literal.getValue() ) );
            } else {
                return null;
            }
        } catch ( ParseException e ) {
            throw new DatatypeConversionException( "Unable to convert value to date: " + literal.getValue(), e );
        }
    }

    public Literal convertNativeTypeToLiteral( T value )
    {
        // null in, null out
        if ( value == null ) {
            return null;
        }

        Literal ret = null;

        // first check if object is already a literal
        if ( value instanceof Literal ) {
            ret = ( Literal ) value;
        }

        // next try special case of java date
        if ( value instanceof Date || //
            typeURI != null &&
                ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#date" ) || typeURI.equals( "http://www.w3.org/2001/XMLSchema#dateTime" ) ) ) {
            ret = this.convertDateToLiteral( value );
        }

        // next, with a known type build a typed literal from toString,
        // otherwise pick the xsd type from the java class
        if ( ret == null && typeURI != null ) {
            ret = this.convertNativeTypeToTypedLiteral( value, typeURI );
        } else if ( ret == null ) {
            ret = this.convertNativeTypeToPlainLiteral( value );
        }

        if ( ret != null ) {
            return ret;
        } else {
            throw new DatatypeConversionException( "Cannot convert " + value + " to literal" );
        }
    }

    /**
     * Each listed Java class gets the XSD type that convertTypedLiteralToNativeType maps back to
     * the same class; other objects become plain literals.
     */
    private Literal convertNativeTypeToPlainLiteral( T value )
    {
        if ( value instanceof String ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#string" );
        } else if ( value instanceof Boolean ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#boolean" );
        } else if ( value instanceof BigDecimal ) {
            // toPlainString keeps the lexical form free of exponents, so 1E+3 is written as 1000.
            return new LiteralNode.Typed( ( ( BigDecimal ) value ).toPlainString(), "http://www.w3.org/2001/XMLSchema#decimal" );
        } else if ( value instanceof Double ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#double" );
        } else if ( value instanceof Integer ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#int" );
        } else if ( value instanceof BigInteger ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#integer" );
        } else if ( value instanceof Float ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#float" );
        } else if ( value instanceof Long ) {
            return new LiteralNode.Typed( value.toString(), "http://www.w3.org/2001/XMLSchema#long" );
        } else {
            return new LiteralNode.Plain( value.toString() );
        }
    }

    private Literal convertNativeTypeToTypedLiteral( T value,
                                                     String typeURI )
    {
        // Takes the value's toString as the lexical form, with no check against the type.
        return new LiteralNode.Typed( value.toString(), typeURI );
    }

    protected Literal convertDateToLiteral( T value )
    {
        if ( typeURI != null ) {
            if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#dateTime" ) ) {
                // The Z pattern writes the offset of the JVM default zone as ±hhmm, e.g. +1000,
                // which javaDateStrToXsd turns into +10:00.
                SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-dd'T'HH:mm:ssZ" );
                return new LiteralNode.Typed( javaDateStrToXsd( sdf.format( ( Date ) value ) ), typeURI );
            } else if ( typeURI.equals( "http://www.w3.org/2001/XMLSchema#date" ) ) {
                SimpleDateFormat sdf = new SimpleDateFormat( "yyyy-MM-ddZ" );
                // The zone is chosen so that the date's instant falls exactly on a midnight in it,
                // and the written day is the day that midnight starts.
                sdf.setTimeZone( getTimeZoneOfDateForMidnight( ( Date ) value ) );
                return new LiteralNode.Typed( javaDateStrToXsd( sdf.format( ( Date ) value ) ), typeURI );
            }
        }
        return null;
    }

    /**
     * Returns a fixed-offset zone in which the instant is exactly midnight, using the start of its
     * GMT day or of the next GMT day, whichever is nearer. Example: 2010-05-01T14:00Z is 14 hours
     * after its day starts and 10 hours before the next, so the offset is +10 hours and the output
     * is 2010-05-02+10:00. At exactly 12 hours either way, the next-day offset of +12 hours wins.
     */
    private TimeZone getTimeZoneOfDateForMidnight( Date date )
    {
        // construct calendars working with GMT
        Calendar dateCal = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) );
        dateCal.setTime( date );
        Calendar midnightCal = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) );
        midnightCal.clear();
        midnightCal.set( dateCal.get( Calendar.YEAR ), dateCal.get( Calendar.MONTH ), dateCal.get( Calendar.DATE ) );
        Calendar fakeMidnightCal = Calendar.getInstance( TimeZone.getTimeZone( "GMT" ) );
        fakeMidnightCal.clear();
        fakeMidnightCal.set( dateCal.get( Calendar.YEAR ), dateCal.get( Calendar.MONTH ), dateCal.get( Calendar.DATE ), 24, 0, 0 );

        // find nearest
        long upperBoundDiff = midnightCal.getTimeInMillis() - dateCal.getTimeInMillis();
        long lowerBoundDiff = fakeMidnightCal.getTimeInMillis() - dateCal.getTimeInMillis();

        // construct simple time zone
        if ( Math.abs( upperBoundDiff ) < Math.abs( lowerBoundDiff ) ) {
            return new SimpleTimeZone( ( int ) upperBoundDiff, "XXX" );
        } else {
            return new SimpleTimeZone( ( int ) lowerBoundDiff, "XXX" );
        }

    }

    /**
     * Decides whether the parse pattern needs the XX offset letters. "2010-05-01-05:00" matches,
     * but "2010-05-01" does not, because it has no colon.
     */
    protected static boolean xsdDateStrIncludesTimeZone( String dateStr )
    {
        // A trailing ±hh:mm or "Z" counts as a zone.
        return dateStr.matches( "^.+([-\\+][0-9]{2}:[0-9]{2}|Z)$" );
    }

    /**
     * Brings a fraction of a second to the three digits of the SSS pattern (".5" becomes ".500",
     * ".123456" ".123"), then drops the colon from a trailing ±hh:mm so the XX pattern can parse
     * it: "+10:00" becomes "+1000". Strings with neither pass through unchanged.
     */
    private static String xsdToJavaDateStr( String dateStr )
    {
        dateStr = dateStr.replaceFirst( "\\.([0-9]+)", ".$100" ).replaceFirst( "(\\.[0-9]{3})[0-9]*", "$1" );
        int len = dateStr.length();
        if ( len >= 6 ) {
            String tz = dateStr.substring( len - 6 );
            if ( tz.matches( "[-\\+][0-9]{2}:[0-9]{2}" ) ) {
                return dateStr.substring( 0, len - 6 ) + tz.replaceFirst( ":", "" );
            } else {
                return dateStr;
            }
        } else {
            return dateStr;
        }
    }

    /**
     * Reverses the offset step of xsdToJavaDateStr: a trailing ±hhmm gains a colon at index 3,
     * after the sign and two hour digits. For example, "...30+1000" becomes "...30+10:00".
     */
    private static String javaDateStrToXsd( String dateStr )
    {
        int len = dateStr.length();
        if ( len >= 5 ) {
            String tz = dateStr.substring( len - 5 );
            if ( tz.matches( "[-\\+][0-9]{4}" ) ) {
                StringBuffer tzSb = new StringBuffer( tz );
                tzSb.insert( 3, ':' );
                return dateStr.substring( 0, len - 5 ) + tzSb.toString();
            } else {
                return dateStr;
            }
        } else {
            return dateStr;
        }
    }
}
