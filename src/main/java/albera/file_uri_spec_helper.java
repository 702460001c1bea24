/*
 * Converts a URI specification into a file path plus an optional query, and supplies the runtime
 * type description, unification and comparison for the file_result type. The static initializer
 * builds the type ctor info for File_result_0 and hands it two AddrOf pointers that lead back to
 * __Unify____file_result_0_0 and __Compare____file_result_0_0. It then calls initScalars to fill
 * the cached type infos and the shared No value. The main entry point tries, in order, a
 * drive-letter path, a JAR resource, a relative reference, an absolute file URI and a
 * leading-slash path. It returns Yes for the first match and No otherwise.
 */
package albera;

import albera.builtin.Comparison_result_0;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;
import albera.maybe.Maybe_1;
import albera.uri.Uri_0;

public class file_uri_spec_helper
{
	//
	// Relevant type declarations.
	//
	
	public static class File_result_0 implements MercuryType {
		/**
		 * Holds the percent-decoded path for most inputs; for a JAR resource it is the spec string
		 * as given, undecoded.
		 */
		public String path;
		/**
		 * Set to the shared noValues[0] when the input carried no query, as the drive-letter and
		 * leading-slash branches do.
		 */
		public Maybe_1<String> query;
		
		public File_result_0() {}

		public File_result_0(String path, Maybe_1<String> query) {
			this.path = path;
			this.query = query;
		}
	}
	
	//
	// Static constants.
	//

	private static final TypeInfo_Struct			maybeStringTypeInfo;

	/**
	 * Field descriptions for the single file_result functor, indexed in field order: path at 0 and
	 * query at 1.
	 */
	private static final PseudoTypeInfo[] 			fileResultFieldTypes;
	private static final String[] 					fileResultFieldNames;
	private static final DuFunctorDesc 				fileResultFunctorDesc;
	private static final DuFunctorDesc[] 			fileResultStagOrdered;
	private static final DuPtagLayout[] 			fileResultPtagOrdered;
	private static final DuFunctorDesc[] 			fileResultNameOrdered;
	private static final int[] 						fileResultFunctorNumberMap;

	/**
	 * Public runtime type descriptor for file_result, filled once in the static initializer below.
	 */
	public static final TypeCtorInfo_Struct         file_uri_spec_helper__type_ctor_info_file_result_0;

	/**
	 * Caches filled by initScalars; the arrays are allocated before it runs so that it can write
	 * into them.
	 */
	private static final TypeInfo_Struct[]			maybeStringTypeInfos;
	private static final Object[][]					ioTypeInfos;
	private static final Maybe_1.No_0[]		noValues;
		
    static {
        // Prints start and end markers whenever this environment variable is set, whatever its
        // value.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[file_uri_spec_helper start init]");

		maybeStringTypeInfo		= new TypeInfo_Struct();

		fileResultFieldTypes		= new PseudoTypeInfo[2];
		fileResultFieldNames		= new String[2];
		fileResultFunctorDesc		= new DuFunctorDesc();
		fileResultStagOrdered		= new DuFunctorDesc[1];
		fileResultPtagOrdered		= new DuPtagLayout[1];
		fileResultNameOrdered		= new DuFunctorDesc[1];
		fileResultFunctorNumberMap	= new int[1];
		file_uri_spec_helper__type_ctor_info_file_result_0	= new TypeCtorInfo_Struct();

		// Describes maybe(string), the type of the query field, which becomes the second field
		// type.
		maybeStringTypeInfo.init(maybe.maybe__type_ctor_info_maybe_1,
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});

		fileResultFieldTypes[0] =
			builtin.builtin__type_ctor_info_string_0;

		fileResultFieldTypes[1] = maybeStringTypeInfo;

		fileResultFieldNames[0] = "path";
		fileResultFieldNames[1] = "query";

		// One functor named file_result with two fields; because it is the only functor, the same
		// descriptor fills both the stag-ordered and the name-ordered tables.
		fileResultFunctorDesc.init("file_result", 2, 0, 0,
			0, -1, 0, fileResultFieldTypes,
			fileResultFieldNames, null, null);

		fileResultStagOrdered[0]	= fileResultFunctorDesc;
		fileResultPtagOrdered[0]	= new DuPtagLayout(1, 0,
			fileResultStagOrdered);

		fileResultNameOrdered[0]	= fileResultFunctorDesc;
		fileResultFunctorNumberMap[0]	= 0;

		// AddrOf(0) and AddrOf(1) are the unify and compare entries; AddrOf.call___0_0 shows how
		// each number dispatches.
		file_uri_spec_helper__type_ctor_info_file_result_0.init(0, 15, 1, 2, new AddrOf(0),
			new AddrOf(1), "file_uri_spec_helper", "file_result",
			new TypeFunctors(fileResultNameOrdered),
			new TypeLayout(fileResultPtagOrdered), 1, 4,
			fileResultFunctorNumberMap);
		
		maybeStringTypeInfos = new TypeInfo_Struct[1];
		ioTypeInfos = new Object[4][];
		noValues = new Maybe_1.No_0[1];

		// Must run after the three arrays above are allocated, because it assigns their elements.
		initScalars();

        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
            System.out.println("[file_uri_spec_helper end init]");
    }

	private static void initScalars() {

		// Type info for maybe(string), passed to the builtin unify and compare calls on query,
		// authority and fragment values.
		maybeStringTypeInfos[0] = new TypeInfo_Struct(
			TypeInfo_Struct.maybe_new(
				maybe.maybe__type_ctor_info_maybe_1),
			new Object[] {
				TypeInfo_Struct.maybe_new(
					builtin.builtin__type_ctor_info_string_0)
			});

		// Each entry holds a base typeclass info followed by its argument type infos; later
		// entries embed earlier ones, so the order of these assignments matters.
		ioTypeInfos[0] = new Object[] {
			io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};

		// Embeds ioTypeInfos[0], so it must be built after that entry.
		ioTypeInfos[1] = new Object[] {
			io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			ioTypeInfos[0],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};

		// The writer entries for string here and for character next both embed ioTypeInfos[1].
		ioTypeInfos[2] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			ioTypeInfos[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};

		ioTypeInfos[3] = new Object[] {
			io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			ioTypeInfos[1],
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(
				builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)
		};

		// Single shared No value, used both as a result and as the absent value that authority,
		// fragment and query are unified against.
		noValues[0] = new Maybe_1.No_0();
	}	
	
	/**
	 * Function pointer object whose ptrNum picks the wrapper to call: 0 for unification, 1 for
	 * comparison.
	 */
	private static final class AddrOf
		implements MethodPtr2
	{
		public final int ptrNum;

		@Override
		public Object call___0_0(Object x, Object y) {
			// The unification answer is boxed as Boolean.TRUE or Boolean.FALSE because the
			// interface returns Object; any other number throws UnreachableDefault.
			switch (ptrNum) {
			case 0:
				return unifyFileResultWrapper(x, y) ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return compareFileResultWrapper(x, y);
			default:
				throw new UnreachableDefault();
			}
		}

		public AddrOf(int ptrNum) {
			this.ptrNum = ptrNum;
		}
	}
	
	/**
	 * Casts both untyped arguments to File_result_0, so a value of any other type fails with
	 * ClassCastException.
	 */
	private static boolean unifyFileResultWrapper(Object x, Object y) {
		return __Unify____file_result_0_0(((File_result_0) x), ((File_result_0) y));
	}

	private static Object compareFileResultWrapper(Object x, Object y) {
		return __Compare____file_result_0_0(((File_result_0) x), ((File_result_0) y));
	}

	private static int maxPriority() {
		return 1200;
	}

	/**
	 * Orders first by path using String.compareTo and looks at the queries only when the paths are
	 * equal. Example: paths "a" and "b" give a negative compareTo and therefore K1, without the
	 * queries being read.
	 */
	public static Comparison_result_0 __Compare____file_result_0_0(File_result_0 xIn, File_result_0 yIn) {

		// The same object on both sides gives K0 at once, skipping the field comparison.
		final boolean same = xIn == (yIn); 
		if (same)
			return Comparison_result_0.K0;
		else {
			
			final String path_x = (xIn).path;
			
			final Maybe_1<String> query_x = (xIn).query;
			
			final String path_y = (yIn).path;
			
			final Maybe_1<String> query_y = (yIn).query;

			{
				Comparison_result_0 pathResult = null;
				
				boolean decided = false;
					
				final int pathOrder = (path_x).compareTo(path_y); 
					
				if (pathOrder < 0) {
					pathResult = Comparison_result_0.K1;
					decided = true;
				}
				else if (pathOrder == 0) {
					
					// This compares a value with itself, so decided is always false here and equal
					// paths fall through to the query comparison.
					decided = !(Comparison_result_0.K0.MR_value ==
						Comparison_result_0.K0.MR_value); 
					if (decided) {
						pathResult = Comparison_result_0.K0;
						decided = true;
					}
				}
				else {
					pathResult = Comparison_result_0.K2;
					decided = true;
				}
				if (decided)
					return pathResult;
			}
			
			// Paths are equal, so the queries decide.
			final Comparison_result_0 queryResult = builtin.compare_3_p_0(
				TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
				query_x, query_y); 
			// The query result comes from the builtin generic compare, called with the
			// maybe(string) type info.
			return queryResult;
		}
	}

	/**
	 * Two values unify when they are the same object, or when their paths are equal by
	 * String.equals and their queries unify.
	 */
	public static boolean __Unify____file_result_0_0(File_result_0 xIn, File_result_0 yIn) {
		final boolean same = xIn == (yIn); 
		if (same)
			return true;
		else {
			
			final String path_x = (xIn).path;
			
			final Maybe_1<String> query_x = (xIn).query;
			
			final String path_y = (yIn).path;
			
			final Maybe_1<String> query_y = (yIn).query;

			final boolean pathsEqual = (path_x).equals(path_y); 
			
			if (pathsEqual)
				return builtin.unify_2_p_0(
					TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
					query_x, query_y); 
			else
				return false;
		}
	}


	// True if the path starts with '/'.
	private static boolean isAbsoluteUnixPath(String path) {
		// The length check rejects an empty path before its first character is read.
		return (0 < path.length()) && ('/' == string.unsafe_index_3_p_0(path, 0));
	}


	/**
	 * Tries each interpretation in a fixed order and returns on the first that applies, giving
	 * Yes(File_result_0) on a match and the shared No otherwise.
	 */
	public static Maybe_1 file_uri_spec_helper_2_p_0(Uri_0 uriSpec) {
		final Maybe_1 result;
		
		// A drive letter path such as "C:..."
		final boolean isDrivePath;

		// A drive-letter path needs at least two characters, an alphabetic first character and ':'
		// at index 1; "C:" qualifies, while "1:" and "C" do not.
		final boolean longEnough = 1 < ((String)uriSpec.toString()).length(); 
		if (longEnough) {
			final boolean tst = ':' == string.unsafe_index_3_p_0(
				(String)uriSpec.toString(), 1); 
			if (tst) {
				final int firstIndex = 0; 
				final boolean condVal = firstIndex < ((String)((String)uriSpec
					.toString())).length();
				if (condVal) {
					final int firstChar = string.unsafe_index_3_p_0(
						((String)((String)uriSpec.toString())), firstIndex); 

					isDrivePath = mr_char.is_alpha_1_p_0(firstChar);
				}
				else
					isDrivePath = false;
			}
			else
				isDrivePath = false;
		}
		else
			isDrivePath = false;

		// The whole spec string is percent-decoded as a character list, so query-like text stays
		// part of the path and the query is No. Example: "C:/a%20b" gives the path "C:/a b".
		if (isDrivePath) {
			final String path = string.from_char_list_2_p_0(
				uri.percentage_decode_char_list_2_p_0(
				string.to_char_list_2_p_0(((String)uriSpec.toString())))); 
			
			result = (Maybe_1) new Maybe_1.Yes_1(new File_result_0(
				path, noValues[0])); 
		}
		else {
			// A failure inside the JAR check is printed and treated as not a JAR resource.
			boolean isJarResource = false;
			try {
				isJarResource = file_or_resource_input.JarResourceUtil.isPathAJARResource(
					uriSpec.toString());
			} catch (Exception e) {
				e.printStackTrace();
			}

			Maybe_1 jarQuery = null;
			if (isJarResource) {
				// Element 0 is the parse success flag, 4 the query and 5 the fragment; a failed
				// parse or a present fragment cancels the JAR case.
				final Object[] parsed = uri.parse_uri_6_p_0(uriSpec);
				
				isJarResource = (Boolean) parsed[0];
				
				jarQuery = (Maybe_1) parsed[4];
				
				final Maybe_1 fragment = (Maybe_1) parsed[5];
				
				if (isJarResource)
					isJarResource = builtin.unify_2_p_0(
						TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
						noValues[0], fragment);
			}

			// The path is kept as the original spec string and is not percent-decoded.
			if (isJarResource) {
				result = (Maybe_1) new Maybe_1.Yes_1(new File_result_0(
					(String)uriSpec.toString(), jarQuery)); 
			}
			else {
				String relativePath = null;
				Maybe_1 relativeQuery = null;
				
				// The result array holds the success flag at 0, then authority, path, query and
				// fragment at 1 to 4.
				final Object[] relative = uri.parse_relative_reference_5_p_0(uriSpec);
				
				boolean isRelative = (Boolean) relative[0];
				
				if (isRelative) {
					final Object[] relativeParts = uri.parse_relative_reference_5_p_0(uriSpec);
					
					isRelative = (Boolean) relativeParts[0];
					
					final Maybe_1 authority = (Maybe_1) relativeParts[1];
					
					relativePath = (String) relativeParts[2];
					
					relativeQuery = (Maybe_1) relativeParts[3];
					
					final Maybe_1 fragment = (Maybe_1) relativeParts[4];
					
					// A relative reference counts only if it has neither an authority nor a
					// fragment, which is tested by unifying each with No.
					if (isRelative) {
						isRelative = builtin.unify_2_p_0(
							TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
							noValues[0], authority);
						if (isRelative)
							isRelative = builtin.unify_2_p_0(
								TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
								noValues[0], fragment);
					}
				}

				// Only the path is decoded; the query is passed on as parsed.
				if (isRelative) {
					result = (Maybe_1) new Maybe_1.Yes_1(new File_result_0(
						uri.percentage_decode_string_1_f_0(relativePath),
						relativeQuery)); 
				}
				else {
					String absolutePath = null;
					Maybe_1 absoluteQuery = null;
					
					// Here element 1 is the scheme and 3 the path; the URI is accepted only if
					// parsing succeeds, the scheme is exactly "file" (case-sensitive) and there is
					// no fragment.
					boolean isFileUri = uri.is_absolute_uri_1_p_0(uriSpec);
					
					if (isFileUri) {
						final Object[] parsed = uri.parse_uri_6_p_0(uriSpec);
						
						isFileUri = (Boolean) parsed[0];
						
						final String scheme = (String) parsed[1];
						
						absolutePath = (String) parsed[3];
						
						absoluteQuery = (Maybe_1) parsed[4];
						
						final Maybe_1 fragment = (Maybe_1) parsed[5];
						
						if (isFileUri) {
							isFileUri = "file".equals(scheme);
							if (isFileUri)
								isFileUri = builtin.unify_2_p_0(
									TypeInfo_Struct.maybe_new(maybeStringTypeInfos[0]),
									noValues[0], fragment);
						}
					}

					if (isFileUri) {
						// Drop the leading '/' of paths like "/C:/..."
						String withoutSlash = null;
						
						// Matches paths shaped "/X:/..." by checking '/' at index 0, ':' at 2 and
						// '/' at 3; the character at index 1 is not checked. Example:
						// "/C:/dir/x.txt" becomes "C:/dir/x.txt", while "/C:" (length 3) keeps its
						// slash.
						boolean hasDrive = (0 < absolutePath.length())
							&& ('/' == string.unsafe_index_3_p_0(absolutePath, 0))
							&& (2 < absolutePath.length())
							&& (':' == string.unsafe_index_3_p_0(absolutePath, 2))
							&& (3 < absolutePath.length())
							&& ('/' == string.unsafe_index_3_p_0(absolutePath, 3));
						
						if (hasDrive) {
							// first_char splits off the first character; element 2, the rest of
							// the string, becomes the path.
							final Object[] split = string.first_char_3_p_3(absolutePath);
							
							hasDrive = (Boolean) split[0];
							
							withoutSlash = (String) split[2];
						}

						final String filePath;
						if (hasDrive)
							filePath = withoutSlash;
						else
							filePath = absolutePath;

						// Decoding happens after the slash test, so a percent-encoded colon or
						// slash is not recognised as part of a drive prefix.
						result = (Maybe_1) new Maybe_1.Yes_1(new File_result_0(
							uri.percentage_decode_string_1_f_0(filePath),
							absoluteQuery)); 
					}
					else if (isAbsoluteUnixPath(uri.str_1_f_0(uriSpec))) {
						// Last fallback: the string form from uri.str_1_f_0 is accepted when it
						// begins with '/', decoded and given no query; every other input yields
						// No.
						result = (Maybe_1) new Maybe_1.Yes_1(new File_result_0(
							uri.percentage_decode_string_1_f_0(uri.str_1_f_0(uriSpec)),
							noValues[0])); 
					}
					else
						result = (Maybe_1) noValues[0];
				}
			}
		}

		return result;
	}
}
