package albera;

import getopt.Option_data_0;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr2;
import albera.runtime.UnreachableDefault;
import uri.Uri_0;

public class hedwig__options {
	
	public static class Schema_target_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * The private constructor keeps K0, K1 and K2 as the only instances, with indices 0 to 2.
		 */
		public static final Schema_target_0 K0 = new Schema_target_0(0);
		public static final Schema_target_0 K1 = new Schema_target_0(1);
		public static final Schema_target_0 K2 = new Schema_target_0(2);
		
		private Schema_target_0(int idx) { super(idx); }
	}
	
	public static class Csharp_target_0 extends MercuryEnum implements MercuryType
	{
		/**
		 * As with Schema_target_0, these three constants are the only instances.
		 */
		public static final Csharp_target_0 K0 = new Csharp_target_0(0);
		public static final Csharp_target_0 K1 = new Csharp_target_0(1);
		public static final Csharp_target_0 K2 = new Csharp_target_0(2);
		
		private Csharp_target_0(int idx) { super(idx); }
	}
	
	private static final class OptionWithData
	{
		public final Command_line_option_0 commandLineOption;
		public final Option_data_0 optionData;
		
		public OptionWithData(Command_line_option_0 commandLineOption, Option_data_0 optionData)
		{
			this.commandLineOption = commandLineOption;
			this.optionData = optionData;
		}
	}
	
	private static final class NameAndIndex
	{
		public final String first;
		public final int second;
		
		public NameAndIndex(String first, int second)
		{
			this.first = first;
			this.second = second;
		}
	}
	
	private static final class NameAndCsharpTarget
	{
		public final String first;
		public final Csharp_target_0 second;
		
		public NameAndCsharpTarget(String first, Csharp_target_0 second)
		{
			this.first = first;
			this.second = second;
		}
	}
	
	private static final class NameAndSchemaTarget
	{
		public final String first;
		public final Schema_target_0 second;
		
		public NameAndSchemaTarget(String first, Schema_target_0 second)
		{
			this.first = first;
			this.second = second;
		}
	}
	
	// Two-argument method pointer: ptr_num selects which procedure of this module is called.
	private static final class AddrOf2_0 implements MethodPtr2
	{
		public final int ptr_num;
		
		@Override
		public Object call___0_0(Object arg1, Object arg2)
		{
			// ptr_num must be one of 0 to 25. Any other value throws UnreachableDefault when the
			// pointer is called, not when it is built, so these case numbers must stay in step
			// with the values passed to the constructor.
			switch (ptr_num)
			{
			// Cases 0 to 15 come in pairs per type: the even one unifies and the odd one compares.
			case 0: return __Unify____command_line_option_0_0_10001(arg1, arg2);
			case 1: return __Compare____command_line_option_0_0_10001(arg1, arg2);
			case 2: return __Unify____csharp_target_0_0_10001(arg1, arg2);
			case 3: return __Compare____csharp_target_0_0_10001(arg1, arg2);
			case 4: return __Unify____file_name_0_0_10001(arg1, arg2);
			case 5: return __Compare____file_name_0_0_10001(arg1, arg2);
			case 6: return __Unify____option_error_status_0_0_10001(arg1, arg2);
			case 7: return __Compare____option_error_status_0_0_10001(arg1, arg2);
			case 8: return __Unify____options_0_0_10001(arg1, arg2);
			case 9: return __Compare____options_0_0_10001(arg1, arg2);
			case 10: return __Unify____package_0_0_10001(arg1, arg2);
			case 11: return __Compare____package_0_0_10001(arg1, arg2);
			case 12: return __Unify____schema_target_0_0_10001(arg1, arg2);
			case 13: return __Compare____schema_target_0_0_10001(arg1, arg2);
			case 14: return __Unify____target_0_0_10001(arg1, arg2);
			case 15: return __Compare____target_0_0_10001(arg1, arg2);
			// Cases 16 to 23 call procedures with no result and always return null, so a caller
			// must not use the return value.
			case 16: genericListObjectPropertiesProc6(arg1, arg2); return null;
			case 17: genericListObjectPropertiesProc3(arg1, arg2); return null;
			case 18: genericListDataPropertiesProc6(arg1, arg2); return null;
			case 19: genericListDataPropertiesProc3(arg1, arg2); return null;
			// Cases 20 and 23 cast arg1, so an argument of another type throws ClassCastException
			// before the procedure runs.
			case 20: genericListSubclassesProc((Uri_0)arg1, arg2); return null;
			case 21: IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(arg1, arg2); return null;
			case 22: IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(arg1, arg2); return null;
			case 23: options_from_option_table_5_p_0_2((Command_line_option_0)arg1, arg2); return null;
			case 24: return get_options_4_p_0_1(arg1, arg2);
			case 25: return get_options_4_p_0_2(arg1, arg2);
			default: throw new UnreachableDefault();
			}
		}
		
		public AddrOf2_0(int ptr_num)
		{
			this.ptr_num = ptr_num;
		}
	}
}
