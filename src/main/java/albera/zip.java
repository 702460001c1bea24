/*
 * Backs a Mercury zip module with java.util.zip. open_dir_4_p_0 opens an archive as a ZipFile
 * wrapped in Result_1. open_input_2_5_p_0 and open_input_5_p_0 find an entry by name and wrap its
 * decompressed InputStream, together with that name, in a DeflateStream.
 * deflate_stream_get_char_4_p_0 then reads that stream one byte at a time into stream.Result_2
 * values. Each result type is a tagged union whose data_tag picks the subclass, and the
 * __Unify/__Compare methods give these values equality and ordering. The static initializer builds
 * type_ctor_infos, functor descriptors and typeclass_info tables whose method slots route by
 * number through Ptr2Dispatch/Ptr3Dispatch to the private adapters, so all of it depends on class
 * initialization having completed.
 */
package albera;

import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import albera.runtime.DuExistInfo;
import albera.runtime.DuExistLocn;
import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeClassConstraint;
import albera.runtime.TypeClassDeclStruct;
import albera.runtime.TypeClassId;
import albera.runtime.TypeClassMethod;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Java implementation of the "zip" module.
 *
 *<p>The <code>dir/0</code> type is a zip archive. Entries of an archive are opened
 *by name and read through a <code>deflate_stream/0</code>, which implements the
 *<code>stream.input</code> and <code>stream.reader</code> typeclasses.
 *
 *<p>The <code>store_stream/0</code> type is not supported in the Java grade.
 */
public class zip {

    /**
     * An input stream over one decompressed entry of a zip archive.
     */
    public static class DeflateStream {
        /**
         * Decompressed bytes of one archive entry, as returned by ZipFile.getInputStream. Get_char
         * reads it one byte per call, and both close methods close it and discard any Throwable.
         */
        public InputStream in;
        /**
         * The entry name exactly as the caller passed it to open_input. It is not read back from
         * the ZipEntry, and stream_name returns it unchanged.
         */
        public String filename;
    }

    /**
     * An error message wrapped as a Mercury value.
     */
    public static class Error_0 implements MercuryType {
        /**
         * The message text. __Compare____error_0_0 calls compareTo on it and __Unify____error_0_0
         * calls equals on it, so both need F1 to be non-null unless the two Error_0 references are
         * the same object.
         */
        public String F1;
        /**
         * Leaves F1 null. The one-argument constructor is the one that sets the message.
         */
        public Error_0() {}
        public Error_0(String s) {
            F1 = s;
        }
    }

    /**
     * A result type holding either a value or an <code>error/0</code>.
     */
    public static class Result_1<T> implements MercuryType {
        /**
         * Only the one-argument constructors set this field: 0 for Ok_1 and 1 for Error_1. The
         * compare and unify methods read it to decide which subclass to cast to.
         */
        public int data_tag;

        public static class Ok_1<T> extends Result_1<T> {
            public T F1;
            public Ok_1() {}
            /**
             * Tag 0. Compare orders every Ok_1 before every Error_1, and compares two Ok_1 values
             * through the type_info of T.
             */
            public Ok_1(T value) { data_tag = 0; F1 = value; }
        }
        public static class Error_1<T> extends Result_1<T> {
            public Error_0 F1;
            public Error_1() {}
            /**
             * Tag 1. Two Error_1 values compare by their message strings.
             */
            public Error_1(Error_0 error) { data_tag = 1; F1 = error; }
        }
    }

    /**
     * The result of opening an entry of an archive.
     */
     public static class Open_input_result_0 implements MercuryType {
        /**
         * Set to 0 for ok_deflate, 1 for ok_store and 2 for error. The tag value is also the
         * ordering, so ok_deflate < ok_store < error.
         */
        public int data_tag;

        public static class Ok_deflate_1 extends Open_input_result_0 {
            public DeflateStream F1;
            public Ok_deflate_1() {}
            /**
             * Wraps an opened entry. open_input_5_p_0 later repackages it as a
             * Stream_result_0.Ok_1 together with the deflate_stream typeclass_info.
             */
            public Ok_deflate_1(DeflateStream s) { data_tag = 0; F1 = s; }
            }
        public static class Ok_store_1 extends Open_input_result_0 {
            public Object F1;
            public Ok_store_1() {}
            public Ok_store_1(Object value) { data_tag = 1; F1 = value; }
            }
        public static class Error_1 extends Open_input_result_0 {
            /**
             * A bare message string rather than an Error_0. open_input_5_p_0 wraps it in Error_0
             * when it builds a Stream_result_0.
             */
            public String F1;
            public Error_1() {}
            public Error_1(String error) { data_tag = 2; F1 = error; }
            }
    }

    /**
     * The result of opening an entry as a stream.
     */
    public static class Stream_result_0 implements MercuryType {
        /**
         * Set to 0 for Ok_1 and 1 for Error_1. As with Result_1, Ok_1 sorts before Error_1.
         */
        public int data_tag;

        public static class Ok_1 extends Stream_result_0 {
            /**
             * F1 is the <code>input_stream</code> typeclass_info for the stream F2.
             */
            public Object[] F1;
            /**
             * The stream value, typed only as Object. Its concrete type is known only through the
             * type_info held inside F1, which is why compare and unify read it from there.
             */
            public Object F2;
            public Ok_1() {}
            public Ok_1(Object[] typeclassInfo, Object value) {
                data_tag = 0;
                F1 = typeclassInfo;
                F2 = value;
            }
            }
        public static class Error_1 extends Stream_result_0 {
            public Error_0 F1;
            public Error_1() {}
            public Error_1(Error_0 error) { data_tag = 1; F1 = error; }
            }
    }

	/**
	 * Each adapter from here down takes Object arguments so that the dispatch classes can call it.
	 * It casts them to the concrete types and calls the typed method, so a value of the wrong
	 * class fails with ClassCastException.
	 */
	private static boolean unifyDeflateStreamPtr(Object v1, Object v2) {
		return __Unify____deflate_stream_0_0((DeflateStream) v1, (DeflateStream) v2);
	}

	private static Object compareDeflateStreamPtr(Object v1, Object v2) {
		return __Compare____deflate_stream_0_0((DeflateStream) v1, (DeflateStream) v2);
	}

	private static boolean unifyDirPtr(Object v1, Object v2) {
		return __Unify____dir_0_0((ZipFile) v1, (ZipFile) v2);
	}

	private static Object compareDirPtr(Object v1, Object v2) {
		return __Compare____dir_0_0((ZipFile) v1, (ZipFile) v2);
	}

	private static boolean unifyErrorPtr(Object v1, Object v2) {
		return __Unify____error_0_0((Error_0) v1, (Error_0) v2);
	}

	private static Object compareErrorPtr(Object v1, Object v2) {
		return __Compare____error_0_0((Error_0) v1, (Error_0) v2);
	}

	private static boolean unifyOpenInputResultPtr(Object v1, Object v2) {
		return __Unify____open_input_result_0_0((Open_input_result_0) v1, (Open_input_result_0) v2);
	}

	private static Object compareOpenInputResultPtr(Object v1, Object v2) {
		return __Compare____open_input_result_0_0((Open_input_result_0) v1, (Open_input_result_0) v2);
	}

	/**
	 * Result_1 has a type parameter, so its adapters take the type_info of T as an extra first
	 * argument. That is why they sit behind Ptr3Dispatch rather than Ptr2Dispatch.
	 */
	private static boolean unifyResultPtr(Object typeInfo, Object v1, Object v2) {
		return __Unify____result_1_0((TypeInfo_Struct) typeInfo, (Result_1) v1, (Result_1) v2);
	}

	private static Object compareResultPtr(Object typeInfo, Object v1, Object v2) {
		return __Compare____result_1_0((TypeInfo_Struct) typeInfo, (Result_1) v1, (Result_1) v2);
	}

	private static boolean unifyStoreStreamPtr(Object v1, Object v2) {
		return __Unify____store_stream_0_0(v1, v2);
	}

	private static Object compareStoreStreamPtr(Object v1, Object v2) {
		return __Compare____store_stream_0_0(v1, v2);
	}

	private static boolean unifyStreamResultPtr(Object v1, Object v2) {
		return __Unify____stream_result_0_0((Stream_result_0) v1, (Stream_result_0) v2);
	}

	private static Object compareStreamResultPtr(Object v1, Object v2) {
		return __Compare____stream_result_0_0((Stream_result_0) v1, (Stream_result_0) v2);
	}

	/**
	 * The first and last arguments are ignored. close_input_3_p_0 passes the typeclass_info as s0
	 * and 0 as so, and only the middle argument, the stream, is used. The method always returns
	 * null.
	 */
	private static Object closeInputStoreStreamPtr(Object s0, Object stream, Object so) {
		ClassMethod_for_zip__input_stream____zip__store_stream__arity0______zip__close_input_3_3_p_0(stream);
		return null;
	}

	private static Object closeInputDeflateStreamPtr(Object s0, Object stream, Object so) {
		ClassMethod_for_zip__input_stream____zip__deflate_stream__arity0______zip__close_input_3_3_p_0((DeflateStream) stream);
		return null;
	}

	/**
	 * Packs its output as a two-element array: the stream name first and null second.
	 */
	private static Object[] streamNameStoreStreamPtr(Object s0, Object stream, Object so) {
		String filename = ClassMethod_for_stream__stream____zip__store_stream__arity0__io__state__arity0______stream__name_4_4_p_0(stream);
		return new Object[]{filename, null};
	}

	private static Object[] streamNameDeflateStreamPtr(Object s0, Object stream, Object so) {
		String filename = ClassMethod_for_stream__stream____zip__deflate_stream__arity0__io__state__arity0______stream__name_4_4_p_0((DeflateStream) stream);
		return new Object[]{filename, null};
	}

	private static Object[] getCharReaderStoreStreamPtr(Object s0, Object stream, Object so) {
		stream.Result_2 result = ClassMethod_for_stream__reader____zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0______stream__get_4_4_p_0(stream);
		return new Object[]{result, null};
	}

	/**
	 * Casts to DeflateStream and returns the Result_2 from get_char as the first element of a
	 * two-element array, with null second.
	 */
	private static Object[] getCharReaderDeflateStreamPtr(Object s0, Object stream, Object so) {
		stream.Result_2 result = ClassMethod_for_stream__reader____zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0______stream__get_4_4_p_0((DeflateStream) stream);
		return new Object[]{result, null};
	}

	/**
	 * Takes two arguments and sits behind Ptr2Dispatch(12). The first argument is ignored and the
	 * second must be an Error_0.
	 */
	private static Object errorMessageErrorPtr(Object s0, Object error) {
		return ClassMethod_for_stream__error____zip__error__arity0______stream__error_message_1_1_f_0((Error_0) error);
	}

	/**
	 * Dispatches two-argument method pointers by number.
	 */
	private static final class Ptr2Dispatch implements MethodPtr2 {
		/**
		 * Fixed at construction. Each number must match the case that the static initializer
		 * expects when it stores new Ptr2Dispatch(n) in a type_ctor_info or typeclass_info slot.
		 */
		public final int ptrNum;

		@Override
		public Object call___0_0(Object v1, Object v2) {
			// The numbering runs in pairs for each type: unify, then compare. Cases 0–1 are
			// deflate_stream, 2–3 dir, 4–5 error, 6–7 open_input_result, 8–9 store_stream and
			// 10–11 stream_result. Case 12 is the error_message method of the stream.error table.
			// Any other number throws UnreachableDefault.
			switch (ptrNum) {
			case 0:
				return unifyDeflateStreamPtr(v1, v2);
			case 1:
				return compareDeflateStreamPtr(v1, v2);
			case 2:
				return unifyDirPtr(v1, v2);
			case 3:
				return compareDirPtr(v1, v2);
			case 4:
				return unifyErrorPtr(v1, v2);
			case 5:
				return compareErrorPtr(v1, v2);
			case 6:
				return unifyOpenInputResultPtr(v1, v2);
			case 7:
				return compareOpenInputResultPtr(v1, v2);
			case 8:
				return unifyStoreStreamPtr(v1, v2);
			case 9:
				return compareStoreStreamPtr(v1, v2);
			case 10:
				return unifyStreamResultPtr(v1, v2);
			case 11:
				return compareStreamResultPtr(v1, v2);
			case 12:
				return errorMessageErrorPtr(v1, v2);
			default:
				throw new UnreachableDefault();
			}
		}

		public Ptr2Dispatch(int n) {
			ptrNum = n;
		}
	}

	/**
	 * Dispatches three-argument method pointers by number.
	 */
	private static final class Ptr3Dispatch implements MethodPtr3 {
		public final int ptrNum;

		@Override
		public Object call___0_0(Object v1, Object v2, Object v3) {
			// Cases 0–1 are unify and compare for result/1, with the type_info first. Cases 2–7
			// are the typeclass methods in store/deflate pairs: close_input, name and get. For
			// example, case 3 is reached from close_input_3_p_0 on a deflate_stream.
			switch (ptrNum) {
			case 0:
				return unifyResultPtr(v1, v2, v3);
			case 1:
				return compareResultPtr(v1, v2, v3);
			case 2:
				return closeInputStoreStreamPtr(v1, v2, v3);
			case 3:
				return closeInputDeflateStreamPtr(v1, v2, v3);
			case 4:
				return streamNameStoreStreamPtr(v1, v2, v3);
			case 5:
				return streamNameDeflateStreamPtr(v1, v2, v3);
			case 6:
				return getCharReaderStoreStreamPtr(v1, v2, v3);
			case 7:
				return getCharReaderDeflateStreamPtr(v1, v2, v3);
			default:
				throw new UnreachableDefault();
			}
		}

		public Ptr3Dispatch(int n) {
			ptrNum = n;
		}
	}

    private static int getOpsPriorityLimit() {
        return 1200;
    }

    /**
     * Discards any Throwable from close, including an IOException, so closing never reports a
     * failure to the caller.
     */
    public static void ClassMethod_for_zip__input_stream____zip__deflate_stream__arity0______zip__close_input_3_3_p_0(DeflateStream ds) {
        try { ds.in.close(); } catch (Throwable t) {}
    }

    public static void ClassMethod_for_zip__input_stream____zip__store_stream__arity0______zip__close_input_3_3_p_0(Object stream) {
        throw new Error("not supported in Java grade");
    }

	/**
	 * <code>stream_name</code> returns the name of the archive entry that
	 * provided the data.
	 */
    public static String ClassMethod_for_stream__stream____zip__deflate_stream__arity0__io__state__arity0______stream__name_4_4_p_0(DeflateStream ds) {
        // Returns the stored field and does no I/O, so it works even after the stream has been
        // closed.
        return ds.filename;
    }

    public static String ClassMethod_for_stream__stream____zip__store_stream__arity0__io__state__arity0______stream__name_4_4_p_0(Object stream) {
        throw new Error("not supported in Java grade");
    }

    public static stream.Result_2 ClassMethod_for_stream__reader____zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0______stream__get_4_4_p_0(DeflateStream ds) {
        // Delegates to deflate_stream_get_char_4_p_0, so the typeclass path and a direct call give
        // identical results, including the shared eof and error objects.
        return deflate_stream_get_char_4_p_0(ds);
    }

    public static stream.Result_2 ClassMethod_for_stream__reader____zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0______stream__get_4_4_p_0(Object stream) {
        return store_stream_get_char_4_p_0(stream);
    }

    public static String ClassMethod_for_stream__error____zip__error__arity0______stream__error_message_1_1_f_0(Error_0 error) {
        // Returns the stored message as it is, with no prefix added.
        return error.F1;
    }

    ///
    /// The compare/unify operations.
    ///

     public static builtin.Comparison_result_0 __Compare____stream_result_0_0(Stream_result_0 r1, Stream_result_0 r2) {
        // Two references to the same object are equal without any field being read.
        if (r1 == r2) return builtin.Comparison_result_0.K0;
        // An error against an ok returns K2 and an ok against an error returns K1. In
        // __Compare____error_0_0, K1 means less and K2 means greater, so every ok sorts before
        // every error.
        if (r1.data_tag == 1) {
            Error_0 errorA = ((Stream_result_0.Error_1) r1).F1;
            if (r2.data_tag == 1) {
                return __Compare____error_0_0(errorA, ((Stream_result_0.Error_1) r2).F1);
            }
            return builtin.Comparison_result_0.K2;
        }
        // The Ok_1 casts happen before r2's tag is checked. This is valid because a
        // Stream_result_0 whose tag is not 1 is an Ok_1.
        Object[] typeclassInfoA = ((Stream_result_0.Ok_1) r1).F1;
        Object valueA = ((Stream_result_0.Ok_1) r1).F2;
        if (r2.data_tag == 1) return builtin.Comparison_result_0.K1;
        Object[] typeclassInfoB = ((Stream_result_0.Ok_1) r2).F1;
        // Both values are typed Object, so the function looks up the type_info stored in each
        // typeclass_info to find out how to compare them.
        Object valueB = ((Stream_result_0.Ok_1) r2).F2;
        // Compare the wrapped streams using the type_infos held in their typeclass_infos.
        return private_builtin.typed_compare_3_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoA, 4),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoB, 4), valueA, valueB);
     }

     /**
      * Applies the same case analysis as the compare method. A different tag gives false, two
      * errors compare by their message strings, and two oks are unified through their type_infos.
      */
     public static boolean __Unify____stream_result_0_0(Stream_result_0 r1, Stream_result_0 r2) {
        if (r1 == r2) return true;
        if (r1.data_tag == 1) {
            Error_0 errorA = ((Stream_result_0.Error_1) r1).F1;
            if (r2.data_tag != 1) return false;
            return __Unify____error_0_0(errorA, ((Stream_result_0.Error_1) r2).F1);
        }
        Object[] typeclassInfoA = ((Stream_result_0.Ok_1) r1).F1;
        Object valueA = ((Stream_result_0.Ok_1) r1).F2;
        if (r2.data_tag != 0) return false;
        Object[] typeclassInfoB = ((Stream_result_0.Ok_1) r2).F1;
        Object valueB = ((Stream_result_0.Ok_1) r2).F2;
        // The 4 is the index of the stream's type_info. In every input_stream typeclass_info built
        // by initScalars, element 4 is the type_info of the stream type, for example
        // deflate_stream in scalarCommonTypeInfos[4].
        return private_builtin.typed_unify_2_p_0(
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoA, 4),
                private_builtin.MR_typeclass_info_param_type_info(typeclassInfoB, 4), valueA, valueB);
     }

     public static builtin.Comparison_result_0 __Compare____store_stream_0_0(Object a, Object b) {
            // Delegates to the builtin c_pointer comparison. Store streams are therefore handled
            // like foreign pointers, not compared by content.
            return builtin.__Compare____c_pointer_0_0(a, b);
    }

     public static boolean __Unify____store_stream_0_0(Object a, Object b) {
            return builtin.__Unify____c_pointer_0_0(a, b);
    }

     /**
      * typeInfo describes T and is used only when both sides are Ok_1. Two errors compare by
      * message, and a mixed pair follows the rule that every ok sorts before every error.
      */
     public static builtin.Comparison_result_0 __Compare____result_1_0(TypeInfo_Struct typeInfo, Result_1 r1, Result_1 r2) {
        if (r1 == r2) return builtin.Comparison_result_0.K0;
        if (r1.data_tag == 1) {
            Error_0 errorA = ((Result_1.Error_1) r1).F1;
            if (r2.data_tag == 1) {
                return __Compare____error_0_0(errorA, ((Result_1.Error_1) r2).F1);
            }
            return builtin.Comparison_result_0.K2;
        }
        Object valueA = ((Result_1.Ok_1) r1).F1;
        if (r2.data_tag == 1) return builtin.Comparison_result_0.K1;
        // builtin.compare_3_p_0 needs the type_info to order two values of the unknown type T.
        return builtin.compare_3_p_0(typeInfo, valueA, ((Result_1.Ok_1) r2).F1);
     }

     /**
      * The r2.data_tag != 0 test rejects an ok unified with an error before the Ok_1 fields are
      * compared.
      */
     public static boolean __Unify____result_1_0(TypeInfo_Struct typeInfo, Result_1 r1, Result_1 r2) {
        if (r1 == r2) return true;
        if (r1.data_tag == 1) {
            Error_0 errorA = ((Result_1.Error_1) r1).F1;
            if (r2.data_tag != 1) return false;
            return __Unify____error_0_0(errorA, ((Result_1.Error_1) r2).F1);
        }
        Object valueA = ((Result_1.Ok_1) r1).F1;
        if (r2.data_tag != 0) return false;
        return builtin.unify_2_p_0(typeInfo, valueA, ((Result_1.Ok_1) r2).F1);
     }

     /**
      * Orders first by constructor (ok_deflate < ok_store < error) and then by content within a
      * constructor. Streams use the builtin c_pointer comparison, and errors use String.compareTo.
      */
     public static builtin.Comparison_result_0 __Compare____open_input_result_0_0(Open_input_result_0 r1, Open_input_result_0 r2) {
        if (r1 == r2) return builtin.Comparison_result_0.K0;
        switch (r1.data_tag) {
            case 0: // ok_deflate
                DeflateStream valueA = ((Open_input_result_0.Ok_deflate_1) r1).F1;
                switch (r2.data_tag) {
                    case 0:
                        DeflateStream valueB = ((Open_input_result_0.Ok_deflate_1) r2).F1;
                        // Two deflate streams are compared as foreign pointers through the
                        // builtin, not by their file names.
                        return builtin.__Compare____c_pointer_0_0(valueA, valueB);
                    case 1:
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                }
            case 1: // ok_store
                Object valueC = ((Open_input_result_0.Ok_store_1) r1).F1;
                switch (r2.data_tag) {
                    case 0:
                        return builtin.Comparison_result_0.K2;
                    case 1:
                        Object valueD = ((Open_input_result_0.Ok_store_1) r2).F1;
                        return builtin.__Compare____c_pointer_0_0(valueC, valueD);
                    case 2:
                        return builtin.Comparison_result_0.K1;
                    default:
                        throw new UnreachableDefault();
                    }
            case 2: // error
                String errorA = ((Open_input_result_0.Error_1) r1).F1;
                switch (r2.data_tag) {
                    case 0:
                    case 1:
                        return builtin.Comparison_result_0.K2;
                    case 2:
                        String errorB = ((Open_input_result_0.Error_1) r2).F1;
                        // Compares by UTF-16 code unit. For example, "Z" (90) against "a" (97)
                        // gives a negative result and hence K1, so uppercase messages sort before
                        // lowercase ones.
                        int compared = errorA.compareTo(errorB);
                        if (compared < 0) return builtin.Comparison_result_0.K1;
                        if (compared == 0) return builtin.Comparison_result_0.K0;
                        return builtin.Comparison_result_0.K2;
                    default:
                        throw new UnreachableDefault();
                    }
            default:
                throw new UnreachableDefault();
            }
     }

     /**
      * A different data_tag gives false. A matching tag compares the payload: builtin c_pointer
      * unify for streams, and String.equals for error messages.
      */
     public static boolean __Unify____open_input_result_0_0(Open_input_result_0 r1, Open_input_result_0 r2) {
        if (r1 == r2) return true;
        switch (r1.data_tag) {
            case 0: // ok_deflate
                DeflateStream valueA = ((Open_input_result_0.Ok_deflate_1) r1).F1;
                if (r2.data_tag != 0) return false;
                DeflateStream valueB = ((Open_input_result_0.Ok_deflate_1) r2).F1;
                return builtin.__Unify____c_pointer_0_0(valueA, valueB);
            case 1: // ok_store
                Object valueC = ((Open_input_result_0.Ok_store_1) r1).F1;
                if (r2.data_tag != 1) return false;
                Object valueD = ((Open_input_result_0.Ok_store_1) r2).F1;
                return builtin.__Unify____c_pointer_0_0(valueC, valueD);
            case 2: // error
                String errorA = ((Open_input_result_0.Error_1) r1).F1;
                if (r2.data_tag != 2) return false;
                String errorB = ((Open_input_result_0.Error_1) r2).F1;
                // Case-sensitive: "Not found" and "not found" do not unify.
                return errorA.equals(errorB);
            default:
                throw new UnreachableDefault();
            }
     }

     /**
      * The identity check comes first, so an Error_0 compared with itself never reads F1.
      * Otherwise compareTo's sign maps to K1 for less, K0 for equal and K2 for greater.
      */
     public static builtin.Comparison_result_0 __Compare____error_0_0(Error_0 ze1, Error_0 ze2) {
        if (ze1==ze2) return builtin.Comparison_result_0.K0;
        String z1 = ze1.F1; String z2 = ze2.F1;
        int compared;
        compared = z1.compareTo(z2);
        if (compared < 0) return builtin.Comparison_result_0.K1;
        if (compared == 0) return builtin.Comparison_result_0.K0;
        return builtin.Comparison_result_0.K2;
    }

     public static boolean __Unify____error_0_0(Error_0 ze1, Error_0 ze2) {
        if (ze1==ze2) return true;
        String z1 = ze1.F1; String z2 = ze2.F1;
        // Equality of the message text alone. Two Error_0 objects built from equal strings unify.
        return z1.equals(z2);
    }

     public static builtin.Comparison_result_0 __Compare____dir_0_0(ZipFile z1, ZipFile z2) {
            // An archive is compared as a foreign pointer through the builtin, not by its path or
            // entries.
            return builtin.__Compare____c_pointer_0_0(z1, z2);
    }

     public static boolean __Unify____dir_0_0(ZipFile z1, ZipFile z2) {
            return builtin.__Unify____c_pointer_0_0(z1, z2);
    }

     public static builtin.Comparison_result_0 __Compare____deflate_stream_0_0(DeflateStream a, DeflateStream b) {
            // Uses the same c_pointer comparison as dir, so the in and filename fields are never
            // examined.
            return builtin.__Compare____c_pointer_0_0(a, b);
    }

     public static boolean __Unify____deflate_stream_0_0(DeflateStream a, DeflateStream b) {
            return builtin.__Unify____c_pointer_0_0(a, b);
    }

    /**
     * Each store_stream operation from here to store_stream_close_3_p_0 throws java.lang.Error
     * instead of returning a result, so any caller that reaches one gets an unchecked Error.
     */
    private static int storeStreamGetCharCode(Object stream) {
        throw new Error("not supported in Java grade");
    }

    public static stream.Result_2 store_stream_get_char_4_p_0(Object stream) {
        throw new Error("not supported in Java grade");
    }

    public static String store_stream_name_4_p_0(Object stream) {
        throw new Error("not supported in Java grade");
    }

    public static void store_stream_close_3_p_0(Object stream) {
        throw new Error("not supported in Java grade");
    }

    /**
     * Reads the next byte of the stream, or returns -1 at the end or -2 on an error.
     */
    private static int deflateStreamGetCharCode(DeflateStream ds) {
        // Any Throwable from read, including an IOException or a ZipException for bad compressed
        // data, becomes -2. get_char therefore reports a failed read as an error rather than as
        // the end of the entry.
        try {
            // InputStream.read returns a byte as 0–255, or -1 at the end of the entry. These are
            // the only non-negative results, and the catch below supplies -2.
            return ds.in.read();
        } catch (Throwable t) {
            return -2;
        }
    }

	/**
	 * Reads the next character of a <code>deflate_stream/0</code>, one byte per character.
	 */
    public static stream.Result_2 deflate_stream_get_char_4_p_0(DeflateStream ds) {
        // Works from three outcomes of the byte read: -1 means end of entry, any other negative
        // value means failure, and anything else is a character code.
        int c = deflateStreamGetCharCode(ds);
        // Returns the single shared Eof_0 built by initScalars, so repeated reads past the end
        // return the same object.
        if (c == -1)  return scalarCommonEofs[0];
        if ((c < 0) || (c > 0x10FFFF)) {
            // Returns the shared error result whose message is "zip.default_stream_get_char_code
            // failed". The underlying exception message is not kept.
            return scalarCommonErrorResults[0];
        }
        // Each byte becomes one character code on its own. For example, the UTF-8 pair 0xC3 0xA9
        // comes back as Ok_1(195) and then Ok_1(169), not as a single character.
        return new stream.Result_2.Ok_1(c);
    }

    public static String deflate_stream_name_4_p_0(DeflateStream ds) {
        // Reads the stored name, the same value that the typeclass stream_name method returns.
        return ds.filename;
    }

    public static void deflate_stream_close_3_p_0(DeflateStream ds) {
        // Closes the stream and discards any Throwable, exactly as the input_stream close_input
        // method does.
        try { ds.in.close(); } catch (Throwable t) {}
    }

     private static Open_input_result_0 makeError(String m) {
        // Builds an error result with tag 2 from a bare message string.
        return new Open_input_result_0.Error_1(m);
    }

      private static Open_input_result_0 makeOkDeflate(DeflateStream ds) {
        // Builds an ok_deflate result with tag 0 that holds the opened stream.
        return new Open_input_result_0.Ok_deflate_1(ds);
    }

      /**
       * Opens the entry named <code>f</code> of the archive <code>z</code>.
       */
       public static Open_input_result_0 open_input_2_5_p_0(ZipFile z, String f) {
        // ZipFile.getEntry returns null when no entry has this exact name, and that case is
        // reported without opening anything.
        ZipEntry entry = z.getEntry(f);

        if (entry == null) {
            // This fixed message is the only error text produced without an exception.
            return ZIP_make_error("file not found in archive");
        }

        try {
            // May throw an IOException or a ZipException. The catch turns any Throwable into an
            // error result carrying its getMessage(), which can be null.
            InputStream inputStream = z.getInputStream(entry);
            DeflateStream z2 =
                new DeflateStream();
                z2.in = inputStream;
                // Stores the requested name, not entry.getName(), as the name the stream reports.
                z2.filename = f;
            return ZIP_make_ok_deflate(z2);
        } catch (Throwable t) {
            return ZIP_make_error(t.getMessage());
        }
      }

       private static Result_1<ZipFile> makeZipDirError(String m) {
             Error_0 message = new Error_0(m);
             // Wraps the message in Error_0 first, because the error case of Result_1 holds an
             // Error_0 rather than a String.
             return new Result_1.Error_1<ZipFile>(message);
        }

         private static Result_1<ZipFile> makeZipDir(ZipFile z) {
             return new Result_1.Ok_1<ZipFile>(z);
        }

         public static Error_0 make_zip_error_1_f_0(String m) {
            // Builds an Error_0 directly. No validation is done, so a null message is stored as
            // null.
            return new Error_0(m);
         }
         public static String error_message_1_f_0(Error_0 zipError) {
            // Returns the message field without copying it.
            return zipError.F1;
         }

    /**
     * Closes an input stream by calling the <code>close_input</code> method
     * of its <code>input_stream</code> typeclass_info.
     */
     public static void close_input_3_p_0(Object[] typeclassInfo, Object i) {
        ((MethodPtr3) ((Object[]) typeclassInfo[0])[5]).call___0_0(typeclassInfo, i, 0);
    }

     /**
      * Performs the same entry lookup and opening as open_input_2_5_p_0, then converts the
      * Open_input_result_0 into a Stream_result_0, pairing each stream with the input_stream
      * typeclass_info for its type.
      */
     public static Stream_result_0 open_input_5_p_0(ZipFile z, String f) {
        Open_input_result_0 input;
        ZipEntry entry = z.getEntry(f);

        // A missing entry and a failure while opening follow the same path. Both become an
        // Open_input_result_0 error that is turned into a Stream_result_0.Error_1 below.
        if (entry == null) {
            input = ZIP_make_error("file not found in archive");
        } else {
        try {
            InputStream inputStream = z.getInputStream(entry);
            DeflateStream z2 =
                new DeflateStream();
                z2.in = inputStream;
                z2.filename = f;
                input = ZIP_make_ok_deflate(z2);
        } catch (Throwable t) {
            input = ZIP_make_error(t.getMessage());
        }
        }
        switch (input.data_tag) {
            case 0: // ok_deflate
                // scalarCommonTypeInfos[4] is the input_stream typeclass_info for deflate_stream.
                // Its element 0 is the base table whose slot 5 is Ptr3Dispatch(3), so
                // close_input_3_p_0 on this result ends up in closeInputDeflateStreamPtr.
                Object[] typeInfo = scalarCommonTypeInfos[4];
                DeflateStream r = ((Open_input_result_0.Ok_deflate_1) input).F1;
                return new Stream_result_0.Ok_1(typeInfo, r);

            case 1: // ok_store
                // scalarCommonTypeInfos[8] is the matching input_stream typeclass_info for
                // store_stream. Its base table's slot 5 is Ptr3Dispatch(2).
                Object[] typeinfo = scalarCommonTypeInfos[8];
                Object value = ((Open_input_result_0.Ok_store_1) input).F1;
                return new Stream_result_0.Ok_1(typeinfo, value);

            case 2: // error
                String message = ((Open_input_result_0.Error_1) input).F1;
                // Converts the bare String into an Error_0, because Stream_result_0.Error_1 holds
                // an Error_0.
                Error_0 object2 = new Error_0(message);
                return new Stream_result_0.Error_1(object2);

            default:
                throw new UnreachableDefault();
        }
    }

      /**
     * Opens the zip archive at path <code>f</code>.
     */
     public static Result_1 open_dir_4_p_0(String f) {
        // The ZipFile constructor opens and reads the archive at path f. Any Throwable, such as a
        // missing file or a malformed archive, becomes an error result carrying getMessage().
        try {
            return ZIP_make_zip_dir(new ZipFile(f));
        } catch (Throwable t) {
            return ZIP_make_zip_dir_error(t.getMessage());
        }
    }

                /**
                 * Public entry points that forward to the private builders. The open methods above
                 * construct their results through these.
                 */
                public static Result_1<ZipFile> ZIP_make_zip_dir_error(String m) {
                    return makeZipDirError(m);
                }

                public static Result_1<ZipFile> ZIP_make_zip_dir(ZipFile z) {
                    return makeZipDir(z);
                }

                public static Open_input_result_0 ZIP_make_error(String m) {
                    return makeError(m);
                }

                public static Open_input_result_0 ZIP_make_ok_deflate(DeflateStream ds) {
                    return makeOkDeflate(ds);
                }

	/**
	 * These objects are created empty here and filled by init in the static block. Every field is
	 * declared before that block, so the objects already exist when later descriptors refer to
	 * them.
	 */
	public static final TypeCtorInfo_Struct zip__type_ctor_info_deflate_stream_0 = new TypeCtorInfo_Struct();
	public static final TypeCtorInfo_Struct zip__type_ctor_info_dir_0 = new TypeCtorInfo_Struct();

	/**
	 * The tables for error/0: a single constructor, "error", with one string field. The tables are
	 * indexed by secondary tag, by primary tag and by name.
	 */
	private static final PseudoTypeInfo[/*1*/] errorFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc errorFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] errorStagOrdered = new DuFunctorDesc[1];
	private static final DuPtagLayout[] errorPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] errorNameOrdered = new DuFunctorDesc[1];
	/**
	 * Maps a constructor's declaration ordinal to its position in the name-ordered array. With one
	 * constructor, the map is just 0 → 0.
	 */
	private static final int[/*1*/] errorFunctorNumberMap = new int[1];
	public static final TypeCtorInfo_Struct zip__type_ctor_info_error_0 = new TypeCtorInfo_Struct();

	private static final PseudoTypeInfo[/*1*/] openInputResultOkDeflateFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc openInputResultOkDeflateFunctorDesc = new DuFunctorDesc();
	private static final PseudoTypeInfo[/*1*/] openInputResultOkStoreFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc openInputResultOkStoreFunctorDesc = new DuFunctorDesc();
	private static final PseudoTypeInfo[/*1*/] openInputResultErrorFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc openInputResultErrorFunctorDesc = new DuFunctorDesc();
	/**
	 * The open_input_result tables hold three constructors. StagOrdered lists them in data_tag
	 * order and NameOrdered lists them alphabetically.
	 */
	private static final DuFunctorDesc[] openInputResultStagOrdered = new DuFunctorDesc[3];
	private static final DuPtagLayout[] openInputResultPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] openInputResultNameOrdered = new DuFunctorDesc[3];
	/**
	 * Filled so that entry i gives the name-order position of the constructor with ordinal i. For
	 * example, entry 2 (error) is 0.
	 */
	private static final int[/*3*/] openInputResultFunctorNumberMap = new int[3];
	public static final TypeCtorInfo_Struct zip__type_ctor_info_open_input_result_0 = new TypeCtorInfo_Struct();

	/**
	 * The result/1 tables: ok, holding a value of the type parameter, and error, holding an
	 * Error_0.
	 */
	private static final PseudoTypeInfo[/*1*/] resultOkFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc resultOkFunctorDesc = new DuFunctorDesc();
	private static final PseudoTypeInfo[/*1*/] resultErrorFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc resultErrorFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] resultStagOrdered = new DuFunctorDesc[2];
	private static final DuPtagLayout[] resultPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] resultNameOrdered = new DuFunctorDesc[2];
	private static final int[/*2*/] resultFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct zip__type_ctor_info_result_1 = new TypeCtorInfo_Struct();
	/**
	 * Receives unify and compare through Ptr2Dispatch(8) and (9), both of which end in the
	 * c_pointer builtins.
	 */
	public static final TypeCtorInfo_Struct zip__type_ctor_info_store_stream_0 = new TypeCtorInfo_Struct();

	/**
	 * The stream_result tables. Unlike the others, the ok constructor carries existential data:
	 * the type of its value is hidden and bound by an input_stream constraint.
	 */
	private static final PseudoTypeInfo[/*1*/] streamResultOkFieldTypes = new PseudoTypeInfo[1];
	private static final TypeClassConstraint streamResultExistConstraint = new TypeClassConstraint();
	private static final TypeClassConstraint[/*1*/] streamResultExistConstraints = new TypeClassConstraint[1];
	private static final DuExistLocn[/*1*/] streamResultExistLocns = new DuExistLocn[1];
	private static final DuExistInfo streamResultExistInfo = new DuExistInfo();
	private static final DuFunctorDesc streamResultOkFunctorDesc = new DuFunctorDesc();
	private static final PseudoTypeInfo[/*1*/] streamResultErrorFieldTypes = new PseudoTypeInfo[1];
	private static final DuFunctorDesc streamResultErrorFunctorDesc = new DuFunctorDesc();
	private static final DuFunctorDesc[] streamResultStagOrdered = new DuFunctorDesc[2];
	private static final DuPtagLayout[] streamResultPtagOrdered = new DuPtagLayout[1];
	private static final DuFunctorDesc[] streamResultNameOrdered = new DuFunctorDesc[2];
	private static final int[/*2*/] streamResultFunctorNumberMap = new int[2];
	public static final TypeCtorInfo_Struct zip__type_ctor_info_stream_result_0 = new TypeCtorInfo_Struct();

	/**
	 * Base typeclass_info tables, one for each instance. For the input_stream, stream.stream,
	 * stream.reader and stream.error instances, slot 5 holds the method pointer; stream.input's
	 * five-slot table holds none.
	 */
	public static final Object[] base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__ = new Object[6];
	public static final Object[] base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__ = new Object[5];
	public static final Object[] base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__ = new Object[5];
	public static final Object[] base_typeclass_info_stream__error__arity1__zip__error__arity0__ = new Object[6];

	/**
	 * The declaration of the input_stream typeclass: one type variable, one method (close_input)
	 * and three superclass constraints.
	 */
	private static final String[/*1*/] inputStreamVarNames = new String[1];
	private static final TypeClassMethod[/*1*/] inputStreamMethodIds = new TypeClassMethod[1];
	private static final TypeClassId inputStreamClassId = new TypeClassId();
	private static final TypeClassConstraint inputStreamSuper1 = new TypeClassConstraint();
	private static final TypeClassConstraint inputStreamSuper2 = new TypeClassConstraint();
	private static final TypeClassConstraint inputStreamSuper3 = new TypeClassConstraint();
	private static final TypeClassConstraint[/*3*/] inputStreamSupers = new TypeClassConstraint[3];
	public static final TypeClassDeclStruct zip__type_class_decl_input_stream_1 = new TypeClassDeclStruct();

	/** Shared typeclass_infos and constant results. */
	private static final Object[][] scalarCommonTypeInfos = new Object[13][];
	/**
	 * Shared constant results. get_char returns these objects rather than allocating new ones, and
	 * initScalars fills them before any read can occur.
	 */
	private static final stream.Result_2.Eof_0[/*1*/] scalarCommonEofs = new stream.Result_2.Eof_0[1];
	private static final Error_0[/*2*/] scalarCommonErrors = new Error_0[2];
	private static final stream.Result_2.Error_1[/*2*/] scalarCommonErrorResults = new stream.Result_2.Error_1[2];

	static {
		// The variable only needs to be present, whatever its value, for start and end markers to
		// be printed around class initialization. This helps trace the order in which module
		// classes initialize.
		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[zip start init]");

                // Deflate_stream is opaque, so it has no functor or layout tables (null) and
                // relies only on Ptr2Dispatch(0) and (1) for unify and compare.
                zip__type_ctor_info_deflate_stream_0.init(
                    0,
                    15,
                    -1,
                    37,
                    new Ptr2Dispatch(0),
                    new Ptr2Dispatch(1),
                    "zip",
                    "deflate_stream",
                    new TypeFunctors(null),
                    new TypeLayout(null),
                    -1,
                    0,
                    null);

                // Dir is set up like deflate_stream, with Ptr2Dispatch(2) and (3) routing to the
                // ZipFile comparisons.
                zip__type_ctor_info_dir_0.init(0, 15, -1, 37,
                        new Ptr2Dispatch(2), new Ptr2Dispatch(3), "zip", "dir", new TypeFunctors(null), new TypeLayout(null), -1, 0, null);

		// The single field of error/0 is a string, described by the builtin string type_ctor_info.
		errorFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;

                errorFunctorDesc.init("error",
                        1,
                        0,
                        0,
                        0,
                        -1,
                        0,
                        errorFieldTypes,
                        null,
                        null,
                        null);

		// A single constructor appears in all three orderings, so each table holds the same
		// descriptor.
		errorStagOrdered[0] = errorFunctorDesc;
		errorPtagOrdered[0] = new DuPtagLayout(1, 0, errorStagOrdered);
		errorNameOrdered[0] = errorFunctorDesc;
		errorFunctorNumberMap[0] = 0;

	        // Links the tables filled above, along with Ptr2Dispatch(4) and (5) for unify and
	        // compare. These must already be filled before this call refers to them.
	        zip__type_ctor_info_error_0.init(0, 15, 1, 2,
                    new Ptr2Dispatch(4), new Ptr2Dispatch(5), "zip", "error",
                    new TypeFunctors(errorNameOrdered),
                    new TypeLayout(errorPtagOrdered),
                    1,
                    4,
                    errorFunctorNumberMap);

		// Refers to the deflate_stream type_ctor_info, which was initialized earlier in this
		// block.
		openInputResultOkDeflateFieldTypes[0] = zip__type_ctor_info_deflate_stream_0;
                openInputResultOkDeflateFunctorDesc.init(
                        "ok_deflate",
                        1,
                        0,
                        3,
                        0,
                        0,
                        0,
                        openInputResultOkDeflateFieldTypes,
                        null,
                        null,
                        null);

		openInputResultOkStoreFieldTypes[0] = zip__type_ctor_info_store_stream_0;
                openInputResultOkStoreFunctorDesc.init(
                        "ok_store",
                        1,
                        0,
                        3,
                        0,
                        1,
                        1,
                        openInputResultOkStoreFieldTypes,
                         null,
                         null,
                         null);

		openInputResultErrorFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
                openInputResultErrorFunctorDesc.init(
                        "error",
                        1,
                        0,
                        3,
                        0,
                        2,
                        2,
                        openInputResultErrorFieldTypes,
                        null,
                        null,
                        null);

		// Stag order follows the data_tag values: ok_deflate 0, ok_store 1, error 2. This is the
		// order the compare method uses.
		openInputResultStagOrdered[0] = openInputResultOkDeflateFunctorDesc;
		openInputResultStagOrdered[1] = openInputResultOkStoreFunctorDesc;
		openInputResultStagOrdered[2] = openInputResultErrorFunctorDesc;
		openInputResultPtagOrdered[0] = new DuPtagLayout(3, 3, openInputResultStagOrdered);
		// Alphabetical order puts "error" before "ok_deflate" before "ok_store".
		openInputResultNameOrdered[0] = openInputResultErrorFunctorDesc;
		openInputResultNameOrdered[1] = openInputResultOkDeflateFunctorDesc;
		openInputResultNameOrdered[2] = openInputResultOkStoreFunctorDesc;
		// Worked through: ordinal 0 (ok_deflate) is at name index 1, ordinal 1 (ok_store) is at
		// index 2, and ordinal 2 (error) is at index 0. These agree with the two arrays above.
		openInputResultFunctorNumberMap[0] = 1;
		openInputResultFunctorNumberMap[1] = 2;
		openInputResultFunctorNumberMap[2] = 0;

                // Connects the open_input_result descriptors to Ptr2Dispatch(6) and (7). Both
                // routes end in the tag-based switch methods.
                zip__type_ctor_info_open_input_result_0.init(
                        0,
                        15,
                        1,
                        2,
                        new Ptr2Dispatch(6),
                        new Ptr2Dispatch(7),
                        "zip",
                        "open_input_result",
                        new TypeFunctors(openInputResultNameOrdered),
                        new TypeLayout(openInputResultPtagOrdered),
                        3,
                        4,
                        openInputResultFunctorNumberMap);

		// The ok field's type is the PseudoTypeInfo.K1 value, the same value that later stands for
		// the constrained type in the input_stream constraints.
		resultOkFieldTypes[0] = PseudoTypeInfo.K1;
                resultOkFunctorDesc.init(
                        "ok",
                        1,
                        1,
                        3,
                        0,
                        0,
                        0,
                        resultOkFieldTypes,
                        null,
                        null,
                        null);

		// The error field refers to the error/0 type_ctor_info, which is fully initialized a few
		// steps earlier.
		resultErrorFieldTypes[0] = zip__type_ctor_info_error_0;
                resultErrorFunctorDesc.init(
                        "error",
                        1,
                        0,
                        3,
                        0,
                        1,
                        1,
                        resultErrorFieldTypes,
                        null,
                        null,
                        null);

		resultStagOrdered[0] = resultOkFunctorDesc;
		resultStagOrdered[1] = resultErrorFunctorDesc;
		resultPtagOrdered[0] = new DuPtagLayout(2, 3, resultStagOrdered);
		// Alphabetical order puts "error" before "ok", so the map sends ordinal 0 (ok) to index 1
		// and ordinal 1 (error) to index 0.
		resultNameOrdered[0] = resultErrorFunctorDesc;
		resultNameOrdered[1] = resultOkFunctorDesc;
		resultFunctorNumberMap[0] = 1;
		resultFunctorNumberMap[1] = 0;

                // Uses Ptr3Dispatch(0) and (1) because unify and compare for result/1 take the
                // type_info of T as an extra leading argument.
                zip__type_ctor_info_result_1.init(
                        1,
                        15,
                        1,
                        2,
                        new Ptr3Dispatch(0),
                        new Ptr3Dispatch(1),
                        "zip",
                        "result",
                        new TypeFunctors(resultNameOrdered),
                        new TypeLayout(resultPtagOrdered),
                        2,
                        4,
                        resultFunctorNumberMap);


                // Store_stream is opaque like deflate_stream. Ptr2Dispatch(8) and (9) make its
                // values comparable as pointers.
                zip__type_ctor_info_store_stream_0.init(
                        0,
                        15,
                        -1,
                        37,
                        new Ptr2Dispatch(8),
                        new Ptr2Dispatch(9),
                        "zip",
                        "store_stream",
                        new TypeFunctors(null),
                        new TypeLayout(null),
                        -1,
                        0,
                        null);

		streamResultOkFieldTypes[0] = new PseudoTypeInfo(513);

		// Declares input_stream with a single type variable named T and a single method,
		// close_input.
		inputStreamVarNames[0] = "T";
		inputStreamMethodIds[0] = new TypeClassMethod("close_input", 3, 0);
                inputStreamClassId.init(
                        "zip",
                        "input_stream",
                        1,
                        1,
                        1,
                        inputStreamVarNames,
                        inputStreamMethodIds);

                // The decl is completed here, before the stream_result constraint below refers to
                // it.
                zip__type_class_decl_input_stream_1.init(inputStreamClassId, 0, 3, null);

		// Binds the existential type of stream_result's ok value to the input_stream class.
		streamResultExistConstraint.init(zip__type_class_decl_input_stream_1, new Object[] { PseudoTypeInfo.K1 });
		streamResultExistConstraints[0] = streamResultExistConstraint;
		streamResultExistLocns[0] = new DuExistLocn(0, 4);

		// Groups the locations and constraints above into the existential info that is given only
		// to the ok descriptor.
		streamResultExistInfo.init(0, 1, 1, streamResultExistLocns, streamResultExistConstraints);

                // The last argument attaches the existential info. This is what distinguishes this
                // ok descriptor from result/1's ok.
                streamResultOkFunctorDesc.init(
                        "ok",
                        1,
                        1,
                        3,
                        0,
                        0,
                        0,
                        streamResultOkFieldTypes,
                        null,
                        null,
                        streamResultExistInfo);

		// Stream_result's error field holds an Error_0, just like result/1's error.
		streamResultErrorFieldTypes[0] = zip__type_ctor_info_error_0;
                streamResultErrorFunctorDesc.init(
                        "error",
                        1,
                        0,
                        3,
                        0,
                        1,
                        1,
                        streamResultErrorFieldTypes,
                        null,
                        null,
                        null);

		// Both stream_result tables use the same ok-then-error order and alphabetical map as
		// result/1.
		streamResultStagOrdered[0] = streamResultOkFunctorDesc;
		streamResultStagOrdered[1] = streamResultErrorFunctorDesc;
		streamResultPtagOrdered[0] = new DuPtagLayout(2, 3, streamResultStagOrdered);
		streamResultNameOrdered[0] = streamResultErrorFunctorDesc;
		streamResultNameOrdered[1] = streamResultOkFunctorDesc;
		streamResultFunctorNumberMap[0] = 1;
		streamResultFunctorNumberMap[1] = 0;

                // Connects stream_result to Ptr2Dispatch(10) and (11), which reach the compare and
                // unify methods that look up type_infos inside the typeclass_info.
                zip__type_ctor_info_stream_result_0.init(
                        0,
                        15,
                        1,
                        2,
                        new Ptr2Dispatch(10),
                        new Ptr2Dispatch(11),
                        "zip",
                        "stream_result",
                        new TypeFunctors(streamResultNameOrdered),
                        new TypeLayout(streamResultPtagOrdered),
                        2,
                        4,
                        streamResultFunctorNumberMap);

		// The store_stream input_stream table. Slot 5 is Ptr3Dispatch(2), which routes close_input
		// to the store close method.
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[0] = (Object) 0;
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[1] = (Object) 0;
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[2] = 3;
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[3] = 1;
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[4] = 1;
		base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__[5] = new Ptr3Dispatch(2);

		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[0] = (Object) 0;
		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[1] = (Object) 0;
		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[2] = 3;
		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[3] = 1;
		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[4] = 1;
		// Slot 5 is Ptr3Dispatch(3). close_input_3_p_0 reads typeclassInfo[0][5] and so reaches
		// closeInputDeflateStreamPtr, which closes the entry's InputStream.
		base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__[5] = new Ptr3Dispatch(3);

		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[2] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[4] = 1;
		// The stream.stream table for store_stream. Slot 5 routes to the name method through
		// Ptr3Dispatch(4).
		base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__[5] = new Ptr3Dispatch(4);

		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[2] = (Object) 0;
		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[4] = 1;
		// The deflate_stream stream table. Ptr3Dispatch(5) returns DeflateStream.filename.
		base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__[5] = new Ptr3Dispatch(5);

		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[2] = 2;
		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[3] = 4;
		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[4] = 1;
		// The store_stream reader table. Ptr3Dispatch(6) reaches the store get method.
		base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[5] = new Ptr3Dispatch(6);

		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[2] = 2;
		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[3] = 4;
		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[4] = 1;
		// The deflate_stream reader table. Ptr3Dispatch(7) reaches get_char, the path that reads
		// bytes from the entry.
		base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__[5] = new Ptr3Dispatch(7);

		base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__[1] = (Object) 0;
		// The stream.input tables hold five slots and no method pointer.
		base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__[2] = 1;
		base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__[4] = 0;

		base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__[2] = 1;
		base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__[3] = 2;
		base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__[4] = 0;

		base_typeclass_info_stream__error__arity1__zip__error__arity0__[0] = (Object) 0;
		base_typeclass_info_stream__error__arity1__zip__error__arity0__[1] = (Object) 0;
		base_typeclass_info_stream__error__arity1__zip__error__arity0__[2] = (Object) 0;
		base_typeclass_info_stream__error__arity1__zip__error__arity0__[3] = 1;
		base_typeclass_info_stream__error__arity1__zip__error__arity0__[4] = (Object) 1;
		// Slot 5 holds Ptr2Dispatch(12), which returns the message of an Error_0.
		base_typeclass_info_stream__error__arity1__zip__error__arity0__[5] = new Ptr2Dispatch(12);

                // Input_stream's superclasses: stream.stream and stream.input over the type and
                // io.state, and stream.reader with character, io.state and zip error.
                inputStreamSuper1.init(
                        stream.stream__type_class_decl_stream_2,
                        new Object[] { PseudoTypeInfo.K1, io.io__type_ctor_info_state_0 });

                inputStreamSuper2.init(
                        stream.stream__type_class_decl_input_2,
                        new Object[] { PseudoTypeInfo.K1, io.io__type_ctor_info_state_0 });

                inputStreamSuper3.init(
                        stream.stream__type_class_decl_reader_4,
                        new Object[] {
                            PseudoTypeInfo.K1,
                            builtin.builtin__type_ctor_info_character_0,
                            io.io__type_ctor_info_state_0,
                            zip__type_ctor_info_error_0 });

                inputStreamSupers[0] = inputStreamSuper1;
                inputStreamSupers[1] = inputStreamSuper2;
                inputStreamSupers[2] = inputStreamSuper3;

                // Runs last, so that every base table and type_ctor_info it wraps has already been
                // filled.
                initScalars();

		if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null)
			System.out.println("[zip end init]");
	}

    /**
     * Builds the shared typeclass_infos and the constant results.
     */
    private static void initScalars() {
            // The typeclass_infos nest, so the order of construction matters. Entry 1 embeds entry
            // 0, entry 3 embeds entries 1 and 2, and entry 4 embeds entries 0, 1 and 3. Building
            // one before the entries it embeds would store null in its place.
            scalarCommonTypeInfos[0] = new Object[] { base_typeclass_info_stream__stream__arity2__zip__deflate_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(zip__type_ctor_info_deflate_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[1] = new Object[] { base_typeclass_info_stream__input__arity2__zip__deflate_stream__arity0__io__state__arity0__, scalarCommonTypeInfos[0], TypeInfo_Struct.maybe_new(zip__type_ctor_info_deflate_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[2] = new Object[] { base_typeclass_info_stream__error__arity1__zip__error__arity0__, TypeInfo_Struct.maybe_new(zip__type_ctor_info_error_0) };
            scalarCommonTypeInfos[3] = new Object[] { base_typeclass_info_stream__reader__arity4__zip__deflate_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__, scalarCommonTypeInfos[1], scalarCommonTypeInfos[2], TypeInfo_Struct.maybe_new(zip__type_ctor_info_deflate_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(zip__type_ctor_info_error_0) };
            // input_stream typeclass_info for deflate_stream
            scalarCommonTypeInfos[4] = new Object[] { base_typeclass_info_zip__input_stream__arity1__zip__deflate_stream__arity0__, scalarCommonTypeInfos[0], scalarCommonTypeInfos[1], scalarCommonTypeInfos[3], TypeInfo_Struct.maybe_new(zip__type_ctor_info_deflate_stream_0) };

            // Entries 5–8 repeat the deflate chain for store_stream, again in dependency order.
            // Entry 8 embeds entries 5, 6 and 7.
            scalarCommonTypeInfos[5] = new Object[] { base_typeclass_info_stream__stream__arity2__zip__store_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(zip__type_ctor_info_store_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[6] = new Object[] { base_typeclass_info_stream__input__arity2__zip__store_stream__arity0__io__state__arity0__, scalarCommonTypeInfos[5], TypeInfo_Struct.maybe_new(zip__type_ctor_info_store_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[7] = new Object[] { base_typeclass_info_stream__reader__arity4__zip__store_stream__arity0__character__arity0__io__state__arity0__zip__error__arity0__, scalarCommonTypeInfos[6], scalarCommonTypeInfos[2], TypeInfo_Struct.maybe_new(zip__type_ctor_info_store_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), TypeInfo_Struct.maybe_new(zip__type_ctor_info_error_0) };
            // input_stream typeclass_info for store_stream
            scalarCommonTypeInfos[8] = new Object[] { base_typeclass_info_zip__input_stream__arity1__zip__store_stream__arity0__, scalarCommonTypeInfos[5], scalarCommonTypeInfos[6], scalarCommonTypeInfos[7], TypeInfo_Struct.maybe_new(zip__type_ctor_info_store_stream_0) };

            scalarCommonTypeInfos[9] = new Object[] {io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[10] = new Object[] {io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__, scalarCommonTypeInfos[9], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[11] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__, scalarCommonTypeInfos[10], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
            scalarCommonTypeInfos[12] = new Object[] {io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__, scalarCommonTypeInfos[10], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0), TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0), TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };

            // The single end-of-stream value that deflate_stream_get_char_4_p_0 returns for every
            // read past the end.
            scalarCommonEofs[0] = new stream.Result_2.Eof_0();
            scalarCommonErrors[0] = new Error_0("zip.default_stream_get_char_code failed");
            scalarCommonErrors[1] = new Error_0("store_stream_get_char_code failed");
            // Each error result wraps the Error_0 at the same index, so entry 0 carries the
            // deflate read failure message that get_char returns.
            scalarCommonErrorResults[0] = new stream.Result_2.Error_1(scalarCommonErrors[0]);
            scalarCommonErrorResults[1] = new stream.Result_2.Error_1(scalarCommonErrors[1]);
    }

}
