package albera;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr9;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.UnreachableDefault;

public class rdfParse
{
	public static final TypeCtorInfo_Struct rdfParse__type_ctor_info_no_error_0;

	private static final Object[][] MR_scalar_common_2;
	private static final Object[][] MR_scalar_common_9;
	private static final Result_1.Ok_0[] MR_scalar_common_10;
	private static final Object[][] MR_scalar_common_11;
	private static final Object[][] MR_scalar_common_13;

	/**
	 * The constructors set data_tag to 0 for Ok_0 and 1 for Error_1. Callers switch on the tag
	 * rather than on the subclass.
	 */
	public static class Result_1<MR_tvar_1> implements MercuryType
	{
		public int data_tag;
		public static class Ok_0<MR_tvar_1> extends rdfParse.Result_1<MR_tvar_1>
		{
			public Ok_0()
			{
				this.data_tag = 0;
			}
		}

		public static class Error_1<MR_tvar_1> extends rdfParse.Result_1<MR_tvar_1>
		{
			public Error_1()
			{ }

			public Error_1(MR_tvar_1 F1)
			{
				this.data_tag = 1;
				this.F1 = F1;
			}

			public MR_tvar_1 F1;
		}

	}

	/**
	 * Tag 0 is Stream_error_1, holding a value of the second type parameter. Tag 1 is
	 * Internal_error_1, holding a value of the first. serialize_error_string_1_f_0 relies on this
	 * pairing of tags and dictionaries.
	 */
	public static class Serialize_error_2<MR_tvar_1, MR_tvar_2> implements MercuryType
	{
		public int data_tag;
		public static class Stream_error_1<MR_tvar_1, MR_tvar_2> extends rdfParse.Serialize_error_2<MR_tvar_1, MR_tvar_2>
		{
			public Stream_error_1()
			{ }

			public Stream_error_1(MR_tvar_2 F1)
			{
				this.data_tag = 0;
				this.F1 = F1;
			}

			public MR_tvar_2 F1;
		}

		public static class Internal_error_1<MR_tvar_1, MR_tvar_2> extends rdfParse.Serialize_error_2<MR_tvar_1, MR_tvar_2>
		{
			public Internal_error_1()
			{ }

			public Internal_error_1(MR_tvar_1 F1)
			{
				this.data_tag = 1;
				this.F1 = F1;
			}

			public MR_tvar_1 F1;
		}

	}

    /**
     *	Serializes the given lists of triples to the named file.
     */
    public static Result_1 serialize_rdf_file_6_p_0(
            Object[] UnivType_for_MR_tvar_1,//NB
            Object[] UnivType_for_MR_tvar_2,//NB
		    String FileName,//In
		    list.List_1 UserStreamableLists,//In
		    Object user_info//In
    		)
    {
    	Result_1 Result_8 = null;
	    // Slot 2 of the closure holds the count of captured values that follow from slot 3. Here
	    // the two dictionaries sit at slots 3 and 4.
	    Object[] Closure_0 = new Object[5];
	    Closure_0[0] = MR_scalar_common_13[0];
	    Closure_0[1] = new AddrOf5_0(5);
	    Closure_0[2] = Integer.valueOf(2);
	    Closure_0[3] = UnivType_for_MR_tvar_1;
	    Closure_0[4] = UnivType_for_MR_tvar_2;
	    // These steps build the type info for list(triple(T)). T is the type info at index 2 of
	    // the second dictionary, and the result goes to the serializer as its third argument.
	    TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
	    TypeInfo_Struct StructType_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
	    TypeInfo_Struct StructType_for_MR_tvar_2_7 = private_builtin.MR_typeclass_info_param_type_info(UnivType_for_MR_tvar_2, 2);
	    TypeInfo_Struct StructType_for_MR_tvar_1_4 = new TypeInfo_Struct(StructType_for_MR_tvar_1_7, new Object[] {StructType_for_MR_tvar_2_7});
	    TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_2 = new TypeInfo_Struct(StructType_for_TypeInfo_for_MR_tvar_1_7, new Object[] {StructType_for_MR_tvar_1_4});
	    TypeInfo_Struct StructType_for_no_error = TypeInfo_Struct.maybe_new(rdfParse__type_ctor_info_no_error_0);
	    io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
	    // Tag 1 means the file could not be opened. The I/O error is wrapped as a Stream_error,
	    // and nothing is written or closed.
	    if (open_output_result.data_tag == 1)
    	{
	    	io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
	    	Serialize_error_2.Stream_error_1 Stream_error_0 = new Serialize_error_2.Stream_error_1<>(Error_0);
	    	Result_8 = new Result_1.Error_1<>(Stream_error_0);
    	}
	    else
	    {
		    Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
	    	io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
	    	// Method slot 8 of the first dictionary takes nine arguments. It returns an array
	    	// whose element 0 is the Serialize_result_3.
	    	MethodPtr serialize_p = (MethodPtr)((Object[])UnivType_for_MR_tvar_1[0])[8];
	    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p)
	    			.call___0_0(UnivType_for_MR_tvar_1, StructType_for_no_error, StructType_for_TypeInfo_for_MR_tvar_1_2, a_io_stream_2, StOut_5, Closure_0, user_info, UserStreamableLists, 0);
		    Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
		    list.List_1 UserStreamableLists_1 = (list.List_1)serialize_rdf_out[1];
		    // Close the output stream, catching any I/O exception.
		    stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
		    		new AddrOf2_0(11), 1, StOut_5});
		    // Tag 1 means the close failed. The stream is closed whatever the serializer returned,
		    // and a close failure wins: its error replaces the serializer's result, even a
		    // serializer error.
		    if (stream_close_result.data_tag == 1)
		    {
		    	io.Error_0 Error_11 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
		    	Serialize_error_2.Stream_error_1 Stream_error_0 = new Serialize_error_2.Stream_error_1<>(Error_11);
		    	Result_8 = new Result_1.Error_1<>(Stream_error_0);
		    }
		    else
		    {
		    	// Tag 0 is success and tag 2 carries a Serialize_error_2. Tag 1 (read_error) is
		    	// not expected when serializing lists, so it goes to require.error_1_p_0.
		    	switch (serialize_rdf_Result_0.data_tag)
		    	{
				case 0 :
			    	// Ok_0 has no fields, so the preallocated value in MR_scalar_common_10 is
			    	// reused for every success.
			    	Result_8 = MR_scalar_common_10[0];
			    	break;
				case 1 :
		    		require.error_1_p_0("serialize_rdf on lists cannot return a read_error");
		    		break;
				case 2 :
				{
					Serialize_error_2 Error_19 = ((Serialize_result_3.Serialize_error_1)serialize_rdf_Result_0).F1;
					Result_8 = new Result_1.Error_1<>(Error_19);
			    	break;
				}
				default :
		    		throw new UnreachableDefault();
		    	}
		    }
	    }
	    return Result_8;
    }

    // Closes the output stream held in the closure.
    private static Object serialize_rdf_file_8_p_1_1(Object Closure_Arg, Object unused)
    {
    	io.close_output_3_p_0((io.Output_stream_0)((Object[])Closure_Arg)[3]);
    	return null;
    }

    /**
     * Opens the file, runs the serializer from slot 8 of the dictionary, closes the stream and
     * returns {result, state}.
     */
    public static Object[] serialize_rdf_file_8_p_1(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
		    String FileName,
		    Object[] add_stream_p_0,
		    Object user_info,
		    Object StIn_1
			)
    {
    	io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
    	Serialize_result_3 Serialize_Result_1;
    	Object StOut_0;
    	if (open_output_result.data_tag == 1)
    	{
    		io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
    		Serialize_error_2.Stream_error_1 Error_19 = new Serialize_error_2.Stream_error_1<>(Error_0);
    		Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_19);
    		// When the open fails, the incoming state passes through unchanged and the close step
    		// is skipped.
    		StOut_0 = StIn_1;
    	}
    	else
    	{
    		Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
    		io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
    		MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8];
    		Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p)
    				.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, StOut_5, add_stream_p_0, user_info, StIn_1, 0);
    		StOut_0 = serialize_rdf_out[1];
    		Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    		// Close the output stream, catching any I/O exception.
    		stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
    				new AddrOf2_0(12), 1, StOut_5});
    		// Tag 1 means the close failed. This error replaces the serializer's own result, even
    		// one that is already an error.
    		if (stream_close_result.data_tag == 1)
    		{
    			io.Error_0 Error_12 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
    			Serialize_error_2.Stream_error_1 Error_19 = new Serialize_error_2.Stream_error_1<>(Error_12);
    			Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_19);
    		}
    		else
    		{
    			Serialize_Result_1 = serialize_rdf_Result_0;
    		}
    	}
    	return new Object[]{Serialize_Result_1, StOut_0};
    }

    // Closes the output stream held in the closure.
    private static Object serialize_rdf_file_8_p_0_1(Object Closure_Arg, Object unused)
    {
    	io.close_output_3_p_0((io.Output_stream_0)((Object[])Closure_Arg)[3]);
    	return null;
    }

    /**
     * Same as serialize_rdf_file_8_p_1, but dispatches through dictionary slot 7.
     */
    public static Object[] serialize_rdf_file_8_p_0(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
		    String FileName,
		    Object[] add_stream_p_0,
		    Object user_info,
		    Object StIn_1
			)
    {
    	io.Res_1 open_output_result = io.open_output_4_p_0(FileName);
    	Serialize_result_3 Serialize_Result_1;
    	Object StOut_0;
    	if (open_output_result.data_tag == 1)
    	{
    		io.Error_0 Error_0 = ((io.Res_1.Error_1)open_output_result).F1;
    		Serialize_error_2.Stream_error_1 Error_10 = new Serialize_error_2.Stream_error_1<>(Error_0);
    		Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_10);
    		StOut_0 = StIn_1;
    	}
    	else
    	{
    		Object[] a_io_stream_2 = (Object[])MR_scalar_common_2[3];
    		io.Output_stream_0 StOut_5 = (io.Output_stream_0)((io.Res_1.Ok_1)open_output_result).F1;
    		MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[7];
    		Object[] serialize_rdf_file_out = (Object[])((MethodPtr9)serialize_p)
    				.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, StOut_5, add_stream_p_0, user_info, StIn_1, 0);
    		StOut_0 = serialize_rdf_file_out[1];
    		Serialize_result_3 serialize_rdf_file_Result_0 = (Serialize_result_3)serialize_rdf_file_out[0];
    		// Close the output stream, catching any I/O exception.
    		stream.Res_1 stream_close_result = f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_99_97_116_99_104_95_105_111_95_101_120_99_101_112_116_105_111_110_95_95_104_111_49_49_95_95_91_49_93_95_48_4_p_in__stream4__io_0(new Object[]{MR_scalar_common_11[0],
    				new AddrOf2_0(13), 1, StOut_5});
    		// Tag 1 means the close failed. This error replaces the serializer's own result, even
    		// one that is already an error.
    		if (stream_close_result.data_tag == 1)
    		{
    			io.Error_0 Error_12 = (io.Error_0)((stream.Res_1.Error_1)stream_close_result).F1;
    			Serialize_error_2.Stream_error_1 Error_10 = new Serialize_error_2.Stream_error_1<>(Error_12);
    			Serialize_Result_1 = new Serialize_result_3.Serialize_error_1<>(Error_10);
    		}
    		else
    		{
    			Serialize_Result_1 = serialize_rdf_file_Result_0;
    		}
    	}
    	return new Object[]{Serialize_Result_1, StOut_0};
    }

    /**
     * Unpacks the values captured in closure slots 3 to 5. The four results are returned in the
     * helper's own order.
     */
    private static Object[] serialize_rdf_6_p_0_1(
    		Object Closure_Arg,
    		Object a_io_stream_2,
    		Object StIn_1,
    		Object UserStreamableLists,
    		Object user_info
    		)
    {
    	Object[] Closure = (Object[])Closure_Arg;
    	Object[] serialize_rdf_out = IntroducedFrom__pred__serialize_rdf__348__1_11_p_0((Object[])Closure[3],
    			(Object[])Closure[4],
    			(Object[])Closure[5], (Object[])a_io_stream_2, StIn_1, (list.List_1)UserStreamableLists, user_info);
    	Object StOut_2 = serialize_rdf_out[0];
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[1];
    	list.List_1 UserStreamableLists_2 = (list.List_1)serialize_rdf_out[2];
    	Object StOut_5 = serialize_rdf_out[3];
    	return new Object[]{StOut_2, serialize_rdf_Result_0, UserStreamableLists_2, StOut_5};
    }

    /**
     *	Serializes the given lists of triples to a stream.
     */
    public static Object[] serialize_rdf_6_p_0(
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object[] UnivType_for_MR_tvar_2,
    		Object Stream,
    		list.List_1 UserStreamableLists,//In
    		Object user_info,
    		Object StIn_1
    		)
    {
    	Result_1 Result_8 = null;
    	// Three captured values sit at slots 3 to 5, in the order serialize_rdf_6_p_0_1 reads them
    	// back.
    	Object[] Closure_0 = {MR_scalar_common_9[0], new AddrOf5_0(6), 3, TypeInfo_for_MR_tvar_1, a_io_stream_2, UnivType_for_MR_tvar_2};
    	TypeInfo_Struct StructType_for_no_error = TypeInfo_Struct.maybe_new(rdfParse__type_ctor_info_no_error_0);
    	TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1);
    	TypeInfo_Struct StructType_for_MR_tvar_1_7 = TypeInfo_Struct.maybe_new(rdf.rdf__type_ctor_info_triple_1);
    	TypeInfo_Struct StructType_for_MR_tvar_2_7 = private_builtin.MR_typeclass_info_param_type_info(UnivType_for_MR_tvar_2, 2);
    	TypeInfo_Struct StructType_for_MR_tvar_1_4 = new TypeInfo_Struct(StructType_for_MR_tvar_1_7, new Object[]{StructType_for_MR_tvar_2_7});
    	TypeInfo_Struct StructType_for_TypeInfo_for_MR_tvar_1_2 = new TypeInfo_Struct(StructType_for_TypeInfo_for_MR_tvar_1_7, new Object[]{StructType_for_MR_tvar_1_4});
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8])
    			.call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_no_error, StructType_for_TypeInfo_for_MR_tvar_1_2, a_io_stream_2, Stream, Closure_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	list.List_1 UserStreamableLists_2 = (list.List_1)serialize_rdf_out[1];
    	Object StOut_2 = serialize_rdf_out[2];
    	switch (serialize_rdf_Result_0.data_tag)
    	{
    		case 0:
    			Result_8 = MR_scalar_common_10[0];
    			break;
    		case 1:
    			require.error_1_p_0("serialize_rdf on lists cannot return a read_error");
    			break;
    		case 2:
    		{
    			Serialize_error_2 Error_19 = ((Serialize_result_3.Serialize_error_1)serialize_rdf_Result_0).F1;
    			Result_8 = new Result_1.Error_1<>(Error_19);
    			break;
    		}
    		default:
    			throw new UnreachableDefault();
    	}
    	// Returns {result, state}. The updated list in element 1 is not passed back.
    	return new Object[]{Result_8, StOut_2};
    }

    /**
     * Thin dispatch to dictionary slot 8. The three results are passed back in the order the
     * method gives them.
     */
    public static Object[] serialize_rdf_8_p_1(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object Stream,
    		Object[] add_stream_p_0,
    		Object user_info,
    		Object UserStreamableLists,
    		Object StIn_1
    		)
    {
    	MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[8];
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p).call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, Stream, add_stream_p_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	return new Object[]{serialize_rdf_Result_0, serialize_rdf_out[1], serialize_rdf_out[2]};
    }

    /**
     * Thin dispatch to dictionary slot 7. The three results are passed back in the order the
     * method gives them.
     */
    public static Object[] serialize_rdf_8_p_0(
    		TypeInfo_Struct StructType_for_MR_tvar_1,
    		TypeInfo_Struct StructType_for_MR_tvar_2,
    		Object[] TypeInfo_for_MR_tvar_1,
    		Object[] a_io_stream_2,
    		Object Stream,
    		Object[] add_stream_p_0,
    		Object user_info,
    		Object UserStreamableLists,
    		Object StIn_1
    		)
    {
    	MethodPtr serialize_p = (MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[7];
    	Object[] serialize_rdf_out = (Object[])((MethodPtr9)serialize_p).call___0_0(TypeInfo_for_MR_tvar_1, StructType_for_MR_tvar_1, StructType_for_MR_tvar_2, a_io_stream_2, Stream, add_stream_p_0, user_info, UserStreamableLists, StIn_1);
    	Serialize_result_3 serialize_rdf_Result_0 = (Serialize_result_3)serialize_rdf_out[0];
    	return new Object[]{serialize_rdf_Result_0, serialize_rdf_out[1], serialize_rdf_out[2]};
    }

    /**
     * Dispatches to dictionary slot 6 and returns the new state.
     */
    public static Object set_xml_base_3_p_0(Object[] TypeInfo_for_MR_tvar_1, uri.Uri_0 Base, Object StIn_1)
    {
    	return ((MethodPtr3)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[6]).call___0_0(TypeInfo_for_MR_tvar_1, Base, StIn_1);
    }

    /**
     * Dispatches to dictionary slot 5 and returns the new state.
     */
    public static Object add_namespace_4_p_0(Object[] TypeInfo_for_MR_tvar_1, namespace.Prefix_0 Prefix,
    		namespace.Namespace_name_0 NamespaceName, Object StIn_1)
    {
    	return ((MethodPtr4)(MethodPtr)((Object[])TypeInfo_for_MR_tvar_1[0])[5])
    			.call___0_0(TypeInfo_for_MR_tvar_1, Prefix, NamespaceName, StIn_1);
    }

    /**
     * Picks the dictionary by tag. Tag 1 (Internal_error) uses Dict1, and any other tag is read as
     * a Stream_error and uses Dict1_1. In both cases method slot 5 of the chosen dictionary
     * produces the text.
     */
    public static String serialize_error_string_1_f_0(
	    Object[] Dict1,//In
	    Object[] Dict1_1,//In
	    rdfParse.Serialize_error_2 Error_19//In
		)
    {
    	String MR_Out;
        if (Error_19.data_tag == 1)
        {
        	Object detail = ((rdfParse.Serialize_error_2.Internal_error_1)Error_19).F1;
	        MethodPtr error_string_f_0 = (MethodPtr)((Object[])Dict1[0])[5];
			MR_Out = (String)((MethodPtr2)error_string_f_0).call___0_0(Dict1, detail);
        }
    	else
    	{
        	Object detail_1 = ((rdfParse.Serialize_error_2.Stream_error_1)Error_19).F1;
	        MethodPtr error_string_f_0 = (MethodPtr)((Object[])Dict1_1[0])[5];
			MR_Out = (String)((MethodPtr2)error_string_f_0).call___0_0(Dict1_1, detail_1);
    	}
    	return MR_Out;
    }

    /**
     * The closure argument and incoming state are unused. The third element of the result is
     * always null.
     */
    private static Object[] parse_rdf_6_p_0_1(
    		Object Closure_Arg0,
	    	Object ParsedData,
	    	Object UsedNamespaces,
	    	Object StIn_1
    		)
    {
    	Object[] parse_rdf_out = IntroducedFrom__pred__parse_rdf__307__1_6_p_0((list.List_1)ParsedData, (set_ctree234.Set_ctree234_1)UsedNamespaces);
    	Result_1 Result_8 = (Result_1)parse_rdf_out[0];
    	set_ctree234.Set_ctree234_1 UsedNamespaces_8 = (set_ctree234.Set_ctree234_1)parse_rdf_out[1];
    	return new Object[]{Result_8, UsedNamespaces_8, null};
    }
}
