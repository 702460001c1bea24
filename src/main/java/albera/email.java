/*
 * Sends one email over SMTP and supplies the runtime type data and equality and ordering code for
 * the module's types. send_email_8_p_0 rejects an empty recipient list, opens a tcp connection and
 * reads the server greeting before sending HELO. It then runs the MAIL FROM, RCPT TO, DATA,
 * message-body and QUIT steps in that order, stopping at the first step whose result is not_sent,
 * and shuts the connection down. Each step is a closure array whose slot 1 holds a FuncPtr3 that
 * dispatches to a sendEmail* adapter. All writes and reads go through typeclass info arrays built
 * once in the static initializer. That initializer must finish before any method runs, and every
 * step shares those arrays and the shared Sent_0 constants.
 */
package albera;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * A AlbeRa module for email client.
 */
 
public class email
{
	
// ---- Types ---- 
	
	public static class Smtphost_0
	implements MercuryType
	{
		/**
		 * Host name and port passed unchanged to tcp.connect by send_email_8_p_0.
		 */
		public String host;
		public int port;
		public Smtphost_0() {}
		public Smtphost_0(String host, int port) {
			this.host = host;
			this.port = port;
		}
	}
	
	/**
	 * Outcome of a protocol step: data_tag 0 is the success case Mr_sent_0, and data_tag 1 is
	 * Not_sent_1 carrying a reason string. Every branch below tests data_tag rather than the Java
	 * subclass.
	 */
	public static class Sent_0 implements MercuryType
	{
		/**
		 * 0 for success, 1 for failure; the unify, compare and step-loop code all rely on these
		 * two values.
		 */
		public int data_tag;
		
		/**
		 * Success carries no data, so one shared instance from scalarCommon11 is returned
		 * everywhere instead of allocating new ones.
		 */
		public static class Mr_sent_0 extends Sent_0 {
			public Mr_sent_0() { data_tag = 0; }
		}
		
		/**
		 * F1 holds either the server's response line, a tcp error text or a fixed message such as
		 * "no recipients".
		 */
		public static class Not_sent_1 extends Sent_0 {
			public String F1;
			public Not_sent_1() {}
			public Not_sent_1(String s) { 
				data_tag = 1; 
				F1 = s; 
			}
		}
	}
	
// ---- Types tags ---- 
		
	public static final TypeCtorInfo_Struct 
	email__type_ctor_info_email_0;
	/**
	 * Type constructor descriptors for email, message, protocol_step, sent, smtphost and subject;
	 * they are allocated first in the static block and filled with init afterwards, so other
	 * descriptors can reference them before they are filled.
	 */
	public static final TypeCtorInfo_Struct 
	email__type_ctor_info_message_0;
	public static final TypeCtorInfo_Struct 
	email__type_ctor_info_protocol_step_0;
	public static final TypeCtorInfo_Struct 
	email__type_ctor_info_sent_0;
	public static final TypeCtorInfo_Struct 
	email__type_ctor_info_smtphost_0;
	public static final TypeCtorInfo_Struct
	email__type_ctor_info_subject_0;
	
	/**
	 * Functors of sent in name order (not_sent, then sent), whereas sentStagOrdered holds them in
	 * data_tag order (sent, then not_sent).
	 */
	private static final DuFunctorDesc[] 
	sentNameOrdered;
	private static final DuFunctorDesc[] 
	sentStagOrdered;
	private static final DuPtagLayout[] 
	sentPtagOrdered;
	/**
	 * Pairs the two orders: not_sent sits at name position 0 and tag 1, sent at name position 1
	 * and tag 0, so the entries are 1 and 0.
	 */
	private static final int[] 
	sentFunctorNumberMap;
	private static final DuFunctorDesc 
	sentFunctorDesc;
	private static final DuFunctorDesc 
	notSentFunctorDesc;
	private static final PseudoTypeInfo[] 
	notSentFieldTypes;
	/**
	 * Type info for a predicate over tcp, sent and two io states; it serves as the layout of
	 * protocol_step.
	 */
	private static final TypeInfo_Struct 
	tcpSentPredTypeInfo;
	/**
	 * Type info for a list of strings, used wherever a recipient list is captured in a closure
	 * layout.
	 */
	private static final TypeInfo_Struct 
	stringListTypeInfo;
	
	/**
	 * Field names of the single smtphost functor, matching the Java fields host and port.
	 */
	private static final String[]
	smtphostFieldNames;
	private static final DuFunctorDesc[] 
	smtphostNameOrdered;
	private static final DuFunctorDesc[] 
	smtphostStagOrdered;
	private static final DuPtagLayout[] 
	smtphostPtagOrdered;
	private static final int[] 
	smtphostFunctorNumberMap;
	private static final DuFunctorDesc 
	smtphostFunctorDesc;
	private static final PseudoTypeInfo[] 
	smtphostFieldTypes;
	
// ---- Comparison and unification preds ---- 
	
	public static boolean
	__Unify____email_0_0(String e1, String e2)
	{
		// email values are plain Strings, so unification is String.equals; a null e1 would throw.
		return (e1.equals(e2));
	}
	
	/**
	 * Maps String.compareTo onto the result constants: negative gives K1, zero gives K0, positive
	 * gives K2. For example "a" against "b" gives K1. The same mapping is used by every compare
	 * method in this class.
	 */
	public static builtin.Comparison_result_0
	__Compare____email_0_0(String e1, String e2)
	{
		if (e1.compareTo(e2) < 0) return builtin.Comparison_result_0.K1;
		else if (e1.compareTo(e2) == 0) return builtin.Comparison_result_0.K0;
		else return builtin.Comparison_result_0.K2;
	}
	
	/**
	 * protocol_step values are closures held as Object arrays, so unification is handed to the
	 * generic builtin unify.
	 */
	public static boolean
	__Unify____protocol_step_0_0(Object[] p1, Object[] p2)
	{
		boolean result;
		result = private_builtin.builtin_unify_pred_2_p_0(p1, p2);
		return result;
	}
	
	/**
	 * Compares closures through the generic builtin compare, using the predicate type info built
	 * in initScalars; this relies on the static initializer having run.
	 */
	public static builtin.Comparison_result_0 
	__Compare____protocol_step_0_0(Object[] p1, Object[] p2)
	{
		builtin.Comparison_result_0 r;
		r = builtin.compare_3_p_0(
			TypeInfo_Struct.maybe_new(scalarCommon2[0]), p1, p2);
		return r;
	}
	
	/**
	 * message, like email and subject, is represented as a String and uses the same equals and
	 * compareTo logic.
	 */
	public static boolean
	__Unify____message_0_0(String m1, String m2)
	{
		return (m1.equals(m2));
	}
	
	public static builtin.Comparison_result_0
	__Compare____message_0_0(String m1, String m2)
	{
		if (m1.compareTo(m2) < 0) return builtin.Comparison_result_0.K1;
		else if (m1.compareTo(m2) == 0) return builtin.Comparison_result_0.K0;
		else return builtin.Comparison_result_0.K2;
	}
	
	public static boolean
	__Unify____sent_0_0(Sent_0 p1, Sent_0 p2)
	{
		// The same reference is always equal. Otherwise both must be not_sent with equal reasons,
		// or both must be sent; a mixed pair is unequal.
		if (p1==p2) return true;
		else if (p1.data_tag==1) { //notsent/1
			String np1 = ((email.Sent_0.Not_sent_1)p1).F1;
			if (p2.data_tag==1) {
				String np2 = ((email.Sent_0.Not_sent_1)p2).F1;
				return (np1.equals(np2));
			} else return false;
		} else if (p2.data_tag==1) {
			return false;
		} else {
			return true;
		}
	}
	
	public static builtin.Comparison_result_0
	__Compare____sent_0_0(Sent_0 p1, Sent_0 p2) 
	{
		String np1 = null;
		String np2 = null;
		// Orders sent before not_sent and orders two not_sent values by reason string. For
		// example, not_sent("a") against sent gives K2, and sent against not_sent gives K1.
		if (p1==p2) return builtin.Comparison_result_0.K0;
		else if (p1.data_tag==1) { // not sent/1
			np1 = ((email.Sent_0.Not_sent_1)p1).F1;
			if (p2.data_tag==1) {
				np2 = ((email.Sent_0.Not_sent_1)p2).F1;
				if (np1.compareTo(np2) < 0) 
					return builtin.Comparison_result_0.K1;
				else if (np1.compareTo(np2) == 0)
					return builtin.Comparison_result_0.K0;
				else return builtin.Comparison_result_0.K2;
			} else return builtin.Comparison_result_0.K2;
		} else if (p2.data_tag==1) {
			// p1 is sent and p2 is not_sent, so p1 is the smaller.
			return builtin.Comparison_result_0.K1;
		} else {
			return builtin.Comparison_result_0.K0;
		}
	}
	
	public static boolean
	__Unify____smtphost_0_0(Smtphost_0 s1, Smtphost_0 s2) 
	{
		// Equal only when both the host strings and the ports match; reference identity short-cuts
		// this.
		if (s1==s2) return true;
		String h1 = s1.host;
		int po1 = s1.port;
		String h2 = s2.host;
		int po2 = s2.port;
		return (h1.equals(h2) && po1==po2);
	}
	
	public static builtin.Comparison_result_0
	__Compare____smtphost_0_0(Smtphost_0 s1, Smtphost_0 s2) 
	{
		if (s1==s2) return builtin.Comparison_result_0.K0; 
		String h1 = s1.host;
		int po1 = s1.port;
		String h2 = s2.host;
		int po2 = s2.port;
		// The host decides first. For example, "a":25 against "b":1 gives K1 without looking at
		// ports. Equal hosts fall through to the port comparison, so "a":25 against "a":587 gives
		// K1.
		if (h1.compareTo(h2) < 0)
			return builtin.Comparison_result_0.K1;
		else if (h1.compareTo(h2) > 0)
			return builtin.Comparison_result_0.K2;
		else if (h1.compareTo(h2) == 0 &&
			builtin.Comparison_result_0.K0 != builtin.Comparison_result_0.K0) 
			return builtin.Comparison_result_0.K0;
		else if (po1 < po2) return builtin.Comparison_result_0.K1;
		else if (po1 == po2) return builtin.Comparison_result_0.K0;
		else return builtin.Comparison_result_0.K2;
	}
	
	/**
	 * subject values are Strings compared the same way as email and message.
	 */
	public static boolean
	__Unify____subject_0_0(String s1, String s2)
	{
		return (s1.equals(s2));
	}
	
	public static builtin.Comparison_result_0
	__Compare____subject_0_0(String s1, String s2)
	{
		if (s1.compareTo(s2) < 0) return builtin.Comparison_result_0.K1;
		else if (s1.compareTo(s2) == 0) return builtin.Comparison_result_0.K0;
		else return builtin.Comparison_result_0.K2;
	}
	
// ---- Static code ---- 
	
	static private boolean unifyEmailPtr(Object e1, Object e2) 
	{
		// These adapters cast untyped arguments to each type's concrete class so FuncPtr2 can call
		// them; a value of the wrong class throws ClassCastException.
		return (__Unify____email_0_0((String)e1, (String)e2));
	}
	
	static private Object compareEmailPtr(Object e1, Object e2) {
		return (__Compare____email_0_0((String)e1, (String)e2));
	}
	
	static private boolean unifyMessagePtr(Object m1, Object m2)
	{
		return (__Unify____message_0_0((String)m1, (String)m2));
	}
	
	static private Object compareMessagePtr(Object m1, Object m2) 
	{
		return (__Compare____message_0_0((String)m1, (String)m2));
	}
	
	static private boolean unifyProtocolStepPtr(Object p1, Object p2)
	{
		return (__Unify____protocol_step_0_0((Object[])p1, (Object[])p2));
	}
	
	static private Object compareProtocolStepPtr(Object p1, Object p2)
	{
		return (__Compare____protocol_step_0_0((Object[])p1, (Object[])p2));
	}
	
	static private boolean unifySentPtr(Object p1, Object p2)
	{
		return (__Unify____sent_0_0((Sent_0)p1, (Sent_0)p2));
	}
	
	static private Object compareSentPtr(Object p1, Object p2)
	{
		return (__Compare____sent_0_0((Sent_0)p1, (Sent_0)p2));
	}
	
	static private boolean unifySmtphostPtr(Object o1, Object o2)
	{
		return (__Unify____smtphost_0_0((Smtphost_0)o1, (Smtphost_0)o2));
	}
	
	static private Object compareSmtphostPtr(Object o1, Object o2)
	{
		return (__Compare____smtphost_0_0((Smtphost_0)o1, (Smtphost_0)o2));
	}
	
	static private boolean unifySubjectPtr(Object s1, Object s2)
	{
		return (__Unify____subject_0_0((String)s1, (String)s2));
	}
	
	static private Object compareSubjectPtr(Object s1, Object s2)
	{
		return (__Compare____subject_0_0((String)s1, (String)s2));
	}
	
	static private int maxPriorityOps()
	{
		return 1200;
	}
	
	/**
	 * A single class serves as both the unify and the compare function of every type: the index
	 * chosen at construction selects the target. Even indices unify and odd indices compare, in
	 * the order email, message, protocol_step, sent, smtphost, subject, matching the indices
	 * passed to each type ctor init.
	 */
	private static final class 
	FuncPtr2 implements MethodPtr2 
	{
		final int ptr_num;
		FuncPtr2(int i) { this.ptr_num = i; }
		@Override
		public Object call___0_0(Object arg1, Object arg2) {
			Object r;
			// Unify cases return a boxed Boolean and compare cases a Comparison_result_0, both as
			// Object.
			switch (ptr_num) {
			case 0:
				r = unifyEmailPtr(arg1, arg2);
				break;
			case 1:
				r = compareEmailPtr(arg1, arg2);
				break;
			case 2:
				r = unifyMessagePtr(arg1, arg2);
				break;
			case 3:
				r = compareMessagePtr(arg1, arg2);
				break;
			case 4:
				r = unifyProtocolStepPtr(arg1, arg2);
				break;
			case 5:
				r = compareProtocolStepPtr(arg1, arg2);
				break;
			case 6:
				r = unifySentPtr(arg1, arg2);
				break;
			case 7:
				r = compareSentPtr(arg1, arg2);
				break;
			case 8:
				r = unifySmtphostPtr(arg1, arg2);
				break;
			case 9:
				r = compareSmtphostPtr(arg1, arg2);
				break;
			case 10:
				r = unifySubjectPtr(arg1, arg2);
				break;
			case 11: 
				r = compareSubjectPtr(arg1, arg2);
				break;
			default:
				// Only indices 0 to 11 are ever constructed in this class.
				throw new UnreachableDefault();
			}
			return r;
		}
	}
	
	/**
	 * Dispatches a step closure to its adapter: 0 MAIL FROM, 1 RCPT TO, 2 message body, 3 HELO, 4
	 * DATA, 5 QUIT. The closure array itself is passed as env so the adapter can read its captured
	 * values.
	 */
	static private final class
	FuncPtr3 implements MethodPtr3 
	{
		final int ptr_num;
		FuncPtr3(int i) { this.ptr_num = i; }
		@Override
		public Object call___0_0(Object env, Object arg_next, Object arg_str) {
			Object[] r;
			// Each adapter returns a two-element array whose slot 0 is the step's Sent_0.
			switch (ptr_num) {
			case 0:
				r = sendEmailMailFrom(env, arg_next, arg_str);
				break;
			case 1:
				r = sendEmailRcptTo(env, arg_next, arg_str);
				break;
			case 2:
				r = sendEmailMessage(env, arg_next, arg_str);
				break;
			case 3:
				r = sendEmailSayHelo(env, arg_next, arg_str);
				break;
			case 4:
				r = sendEmailData(env, arg_next, arg_str);
				break;
			case 5:
				r = sendEmailQuit(env, arg_next, arg_str);
				break;
			default:
				throw new UnreachableDefault();
			}
			return r;
		}
	}
	
	/**
	 * Order matters here: every descriptor object is created before any init call, because later
	 * inits and initScalars store references to objects such as email__type_ctor_info_sent_0 that
	 * are filled in afterwards.
	 */
	static 
	{
	
	// Setting this environment variable to any value prints markers around class initialization.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[email start init]");
	}
	
	stringListTypeInfo = new TypeInfo_Struct();
	email__type_ctor_info_email_0 = new TypeCtorInfo_Struct();
	email__type_ctor_info_message_0 = new TypeCtorInfo_Struct();
	tcpSentPredTypeInfo = new TypeInfo_Struct();
	email__type_ctor_info_protocol_step_0 = new TypeCtorInfo_Struct();
	sentFunctorDesc = new DuFunctorDesc();
	notSentFieldTypes = new PseudoTypeInfo[1];
	notSentFunctorDesc = new DuFunctorDesc();
	sentStagOrdered = new DuFunctorDesc[2];
	sentPtagOrdered = new DuPtagLayout[1];
	sentNameOrdered = new DuFunctorDesc[2];
	sentFunctorNumberMap = new int[2];
	email__type_ctor_info_sent_0 = new TypeCtorInfo_Struct();
	smtphostFieldTypes = new PseudoTypeInfo[2];
	smtphostFieldNames = new String[2];
	smtphostFunctorDesc = new DuFunctorDesc();
	smtphostStagOrdered = new DuFunctorDesc[1];
	smtphostPtagOrdered = new DuPtagLayout[1];
	smtphostNameOrdered = new DuFunctorDesc[1];
	smtphostFunctorNumberMap = new int[1];
	email__type_ctor_info_smtphost_0 = new TypeCtorInfo_Struct();
	email__type_ctor_info_subject_0 = new TypeCtorInfo_Struct();
		
	// Builds list(string) from the list constructor and the string constructor.
	stringListTypeInfo.init(
		list.list__type_ctor_info_list_1, 
		new Object[] {
			builtin.builtin__type_ctor_info_string_0
		});
		
	// email, message and subject share one shape: no functor table and a layout pointing at the
	// string constructor, with their own FuncPtr2 pair.
	email__type_ctor_info_email_0.init(
		0, 15, -1, 29,
		new FuncPtr2(0),
		new FuncPtr2(1),
		"email", "email", new TypeFunctors(null),
		new TypeLayout(
			builtin.builtin__type_ctor_info_string_0
		), -1, 0, null);
		
	email__type_ctor_info_message_0.init(
		0, 15, -1, 29,
		new FuncPtr2(2),
		new FuncPtr2(3),
		"email", "message", new TypeFunctors(null),
		new TypeLayout(
			builtin.builtin__type_ctor_info_string_0
		), -1, 0, null);
	
	// The predicate's argument types are tcp, sent, io.state and io.state; the same shape is
	// rebuilt as scalarCommon2[0] in initScalars.
	tcpSentPredTypeInfo.init(
		builtin.builtin__type_ctor_info_pred_0, new Object[] {
			TypeInfo_Struct.maybe_new(
				tcp.tcp__type_ctor_info_tcp_0),
			TypeInfo_Struct.maybe_new(
				email__type_ctor_info_sent_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0), 
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0)}); 
	
	email__type_ctor_info_protocol_step_0.init(
		0, 15, -1, 29,
		new FuncPtr2(4),
		new FuncPtr2(5),
		"email", "protocol_step", new TypeFunctors(null),
		new TypeLayout(
			tcpSentPredTypeInfo
		), -1, 0, null);
	
	// The constant functor sent has arity 0 and no field types.
	sentFunctorDesc.init("sent", 0, 0, 3, 0, 0, 0, 
		null, null, null, null);
	
	notSentFieldTypes [0] = builtin.builtin__type_ctor_info_string_0;
	
	// not_sent has arity 1, and its single field type is string.
	notSentFunctorDesc.init("not_sent", 1, 0, 3, 0, 1, 1, notSentFieldTypes,
		null, null, null);
			
	sentStagOrdered [0] = sentFunctorDesc;
	sentStagOrdered [1] = notSentFunctorDesc; 
		
	// sent and not_sent share one primary tag and are told apart by the secondary tag, indexed by
	// data_tag.
	sentPtagOrdered[0] = new DuPtagLayout(2, 3, sentStagOrdered);
	
	// Alphabetical order places not_sent before sent.
	sentNameOrdered[0] = notSentFunctorDesc;
	sentNameOrdered[1] = sentFunctorDesc;
	
	sentFunctorNumberMap[0] = 1;
	sentFunctorNumberMap[1] = 0;
	
	// sent is registered with its name-ordered functors, its tag layout and the map between the
	// two orders.
	email__type_ctor_info_sent_0.init(
		0, 15, 1, 2,
		new FuncPtr2(6),
		new FuncPtr2(7),
		"email", "sent", new TypeFunctors(sentNameOrdered),
		new TypeLayout(sentPtagOrdered
		), 2, 4, sentFunctorNumberMap);
	
	// Field types follow the Java field order: host is a string, port is an int.
	smtphostFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
	smtphostFieldTypes[1] = builtin.builtin__type_ctor_info_int_0;
	
	smtphostFieldNames[0] = "host";
	smtphostFieldNames[1] = "port";
	
	// smtphost has a single functor of arity 2 with named fields.
	smtphostFunctorDesc.init("smtphost", 2, 0, 0, 0, -1, 0,
		smtphostFieldTypes, smtphostFieldNames, null, null);
	
	smtphostStagOrdered[0] = smtphostFunctorDesc;
	
	// Only one functor, so the layout array has one entry holding the one descriptor.
	smtphostPtagOrdered[0] = new DuPtagLayout(1, 0, smtphostStagOrdered);
	
	smtphostNameOrdered[0] = smtphostFunctorDesc;
	
	smtphostFunctorNumberMap[0] = 0;
	
	// smtphost is registered with index pair 8 and 9 in FuncPtr2.
	email__type_ctor_info_smtphost_0.init(
		0, 15, 1, 2,
		new FuncPtr2(8),
		new FuncPtr2(9),
		"email", "smtphost", new TypeFunctors(smtphostNameOrdered),
		new TypeLayout(smtphostPtagOrdered
		), 1, 4, smtphostFunctorNumberMap);
	
	email__type_ctor_info_subject_0.init(
		0, 15, -1, 29,
		new FuncPtr2(10),
		new FuncPtr2(11),
		"email", "subject", new TypeFunctors(null),
		new TypeLayout(
			builtin.builtin__type_ctor_info_string_0
		), -1, 0, null);
	
	// The scalar tables are sized here and filled by initScalars; each size matches the highest
	// index written there plus one.
	scalarCommon1 = new Object[10][];
	scalarCommon2 = new TypeInfo_Struct [1];
	scalarCommon3 = new Sent_0.Not_sent_1 [2];
	scalarCommon4 = new Object[2][];
	scalarCommon5 = new Object[1][];
	scalarCommon6 = new Object[1][];
	scalarCommon7 = new Object[2][];
	scalarCommon8 = new Object[1][];
	scalarCommon9 = new list.List_1.F_nil_0[1];
	scalarCommon10 = new list.List_1.F_cons_2[1];
	scalarCommon11 = new Sent_0.Mr_sent_0[1];
	
	// Must run after all type ctor inits above, since the scalars embed those descriptors.
	initScalars();
	
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[email end init]");
	}
	
	} // end static 
	
// ---- scalars ---- 
	
	private static final Object[][] scalarCommon1;
	/**
	 * Shared constants built once: typeclass infos for tcp and io streams, predicate type info,
	 * fixed failure results, closure layouts, prebuilt closures, an empty list and the shared
	 * success value.
	 */
	private static final TypeInfo_Struct[] scalarCommon2;
	private static final Sent_0.Not_sent_1[] scalarCommon3;
	private static final Object[][] scalarCommon4;
	private static final Object[][] scalarCommon5;
	private static final Object[][] scalarCommon6;
	private static final Object[][] scalarCommon7;
	private static final Object[][] scalarCommon8;
	private static final list.List_1.F_nil_0[] scalarCommon9;
	private static final list.List_1.F_cons_2[] scalarCommon10;
	private static final Sent_0.Mr_sent_0[] scalarCommon11;
	/**
	 * Fills the scalar tables. Entries that embed other entries are filled only after those
	 * entries, for example scalarCommon1[1] after [0], and scalarCommon10 after scalarCommon7 and
	 * scalarCommon9.
	 */
	private static void initScalars()
	{
		// Each typeclass info array holds the base info in slot 0, then any superclass infos, then
		// the type infos of the instance's arguments.
		scalarCommon1 [0] = new Object[3];
		scalarCommon1 [1] = new Object[4];
		scalarCommon1 [2] = new Object[5];
		scalarCommon1 [3] = new Object[4];
		scalarCommon1 [4] = new Object[2];
		scalarCommon1 [5] = new Object[7];
		scalarCommon1 [6] = new Object[3];
		scalarCommon1 [7] = new Object[4];
		scalarCommon1 [8] = new Object[5];
		scalarCommon1 [9] = new Object[5];

		// Typeclass info for stream over tcp with io.state.
		scalarCommon1 [0][0] = (Object[]) tcp.base_typeclass_info_stream__stream__arity2__tcp__tcp__arity0__io__state__arity0__;
		scalarCommon1 [0][1] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_tcp_0);
		scalarCommon1 [0][2] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		// output over tcp; slot 1 reuses the stream info from entry 0 as its superclass.
		scalarCommon1 [1][0] = (Object[]) tcp.base_typeclass_info_stream__output__arity2__tcp__tcp__arity0__io__state__arity0__;
		scalarCommon1 [1][1] = scalarCommon1 [0];
		scalarCommon1 [1][2] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_tcp_0);
		scalarCommon1 [1][3] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		// writer of strings to tcp; every write in this class fetches the method at slot 5 of this
		// entry's base info and calls it with this array, the connection, the text and 0.
		scalarCommon1 [2][0] = (Object[]) tcp.base_typeclass_info_stream__writer__arity3__tcp__tcp__arity0__string__arity0__io__state__arity0__;
		scalarCommon1 [2][1] = scalarCommon1 [1];
		scalarCommon1 [2][2] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_tcp_0);
		scalarCommon1 [2][3] = TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0);
		scalarCommon1 [2][4] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		// input over tcp, again built on the stream info from entry 0.
		scalarCommon1 [3][0] = (Object[]) tcp.base_typeclass_info_stream__input__arity2__tcp__tcp__arity0__io__state__arity0__;
		scalarCommon1 [3][1] = scalarCommon1 [0];
		scalarCommon1 [3][2] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_tcp_0);
		scalarCommon1 [3][3] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		// error for tcp errors; checkResponseCode uses its slot-5 method to turn a tcp error into
		// a message string.
		scalarCommon1 [4][0] = (Object[]) tcp.base_typeclass_info_stream__error__arity1__tcp__error__arity0__;
		scalarCommon1 [4][1] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_error_0);

		// reader of lines from tcp; its superclasses are the input and error infos, and
		// checkResponseCode reads each response line through it.
		scalarCommon1 [5][0] = (Object[]) tcp.base_typeclass_info_stream__reader__arity4__tcp__tcp__arity0__string__line__arity0__io__state__arity0__tcp__error__arity0__;
		scalarCommon1 [5][1] = scalarCommon1 [3];
		scalarCommon1 [5][2] = scalarCommon1 [4];
		scalarCommon1 [5][3] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_tcp_0);
		scalarCommon1 [5][4] = TypeInfo_Struct.maybe_new(
			string.string__type_ctor_info_line_0);
		scalarCommon1 [5][5] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);
		scalarCommon1 [5][6] = TypeInfo_Struct.maybe_new(
			tcp.tcp__type_ctor_info_error_0);

		// Entries 6 to 9 mirror the tcp chain for io.output_stream, with writers of strings and of
		// characters.
		scalarCommon1 [6][0] = (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__;
		scalarCommon1 [6][1] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0);
		scalarCommon1 [6][2] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		scalarCommon1 [7][0] = (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__;
		scalarCommon1 [7][1] = scalarCommon1 [6];
		scalarCommon1 [7][2] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0);
		scalarCommon1 [7][3] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);
	
		scalarCommon1 [8][0] = (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__;
		scalarCommon1 [8][1] = scalarCommon1 [7];
		scalarCommon1 [8][2] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0);
		scalarCommon1 [8][3] = TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_string_0);
		scalarCommon1 [8][4] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);

		scalarCommon1 [9][0] = (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__;
		scalarCommon1 [9][1] = scalarCommon1 [7];
		scalarCommon1 [9][2] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_output_stream_0);
		scalarCommon1 [9][3] = TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_character_0);
		scalarCommon1 [9][4] = TypeInfo_Struct.maybe_new(
			io.io__type_ctor_info_state_0);
	
		// The predicate type info that __Compare____protocol_step_0_0 passes to the generic
		// compare.
		scalarCommon2 [0] = new TypeInfo_Struct (
			TypeInfo_Struct.maybe_new(
			builtin.builtin__type_ctor_info_pred_0), new Object[] {
			TypeInfo_Struct.maybe_new(
				tcp.tcp__type_ctor_info_tcp_0),
			TypeInfo_Struct.maybe_new(
				email__type_ctor_info_sent_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0),
			TypeInfo_Struct.maybe_new(
				io.io__type_ctor_info_state_0),
		});
	
		// Shared failure results: index 0 is returned for an empty recipient list, index 1 when
		// the server closes the connection before a response line.
		scalarCommon3 [0] = new Sent_0.Not_sent_1 ("no recipients");
		scalarCommon3 [1] = new Sent_0.Not_sent_1 ("unexpected EOF");
	
		// Closure layouts: slot 2 appears to count the entries that follow, 5 here for one
		// captured argument type plus the predicate's four argument types. Entry 0 captures a
		// string (used by MAIL FROM) and entry 1 a list of strings (used by RCPT TO).
		scalarCommon4 [0] = new Object[8];
		scalarCommon4 [0][0] = null;
		scalarCommon4 [0][1] = null;
		scalarCommon4 [0][2] = 5;
		scalarCommon4 [0][3] = builtin.builtin__type_ctor_info_string_0;
		scalarCommon4 [0][4] = tcp.tcp__type_ctor_info_tcp_0;
		scalarCommon4 [0][5] = email__type_ctor_info_sent_0;
		scalarCommon4 [0][6] = io.io__type_ctor_info_state_0;
		scalarCommon4 [0][7] = io.io__type_ctor_info_state_0;

		scalarCommon4 [1] = new Object[8];
		scalarCommon4 [1][0] = null;
		scalarCommon4 [1][1] = null;
		scalarCommon4 [1][2] = 5;
		scalarCommon4 [1][3] = stringListTypeInfo;
		scalarCommon4 [1][4] = tcp.tcp__type_ctor_info_tcp_0;
		scalarCommon4 [1][5] = email__type_ctor_info_sent_0;
		scalarCommon4 [1][6] = io.io__type_ctor_info_state_0;
		scalarCommon4 [1][7] = io.io__type_ctor_info_state_0;
	
		// The prebuilt HELO closure: layout, FuncPtr3(3), one captured value, and the domain
		// "localhost" that sendEmailSayHelo reads from slot 3.
		scalarCommon5 [0] = new Object[4];
		scalarCommon5 [0][0] = scalarCommon4 [0];
		scalarCommon5 [0][1] = new FuncPtr3(3);
		scalarCommon5 [0][2] = 1;
		scalarCommon5 [0][3] = "localhost";
	
		// Layout for closures with no captured values, shared by the DATA and QUIT closures.
		scalarCommon6 [0] = new Object[7];
		scalarCommon6 [0][0] = null;
		scalarCommon6 [0][1] = null;
		scalarCommon6 [0][2] = 4;
		scalarCommon6 [0][3] = tcp.tcp__type_ctor_info_tcp_0;
		scalarCommon6 [0][4] = email__type_ctor_info_sent_0;
		scalarCommon6 [0][5] = io.io__type_ctor_info_state_0;
		scalarCommon6 [0][6] = io.io__type_ctor_info_state_0;
	
		// Prebuilt DATA closure (index 0) and QUIT closure (index 1); both capture nothing.
		scalarCommon7 [0] = new Object[3];
		scalarCommon7 [0][0] = scalarCommon6 [0];
		scalarCommon7 [0][1] = new FuncPtr3(4);
		scalarCommon7 [0][2] = 0;

		scalarCommon7 [1] = new Object[3];
		scalarCommon7 [1][0] = scalarCommon6 [0];
		scalarCommon7 [1][1] = new FuncPtr3(5);
		scalarCommon7 [1][2] = 0;
	
		// Layout for the message-body closure, which captures sender, recipient list, subject and
		// body.
		scalarCommon8 [0] = new Object[11];
		scalarCommon8 [0][0] = null;
		scalarCommon8 [0][1] = null;
		scalarCommon8 [0][2] = 8;
		scalarCommon8 [0][3] = builtin.builtin__type_ctor_info_string_0;
		scalarCommon8 [0][4] = stringListTypeInfo;
		scalarCommon8 [0][5] = builtin.builtin__type_ctor_info_string_0;
		scalarCommon8 [0][6] = builtin.builtin__type_ctor_info_string_0;
		scalarCommon8 [0][7] = tcp.tcp__type_ctor_info_tcp_0;
		scalarCommon8 [0][8] = email__type_ctor_info_sent_0;
		scalarCommon8 [0][9] = io.io__type_ctor_info_state_0;
		scalarCommon8 [0][10] = io.io__type_ctor_info_state_0;
	
		// Shared empty list; send_email_8_p_0 starts building its step list from it.
		scalarCommon9 [0] = new list.List_1.F_nil_0();

		// A one-element list holding the QUIT closure.
		scalarCommon10 [0] = new list.List_1.F_cons_2 (
			scalarCommon7 [1],
			scalarCommon9 [0]);
	
		// The single success instance returned by every successful step.
		scalarCommon11 [0] = new Sent_0.Mr_sent_0();
	}
	
// ---- methods ----	

	private static String singleLine(String s)
	{
		// Strips CR and LF so a caller-supplied value cannot break an SMTP command or header into
		// extra lines. For example "a\r\nb" becomes "ab".
		return s.replace("\r", "").replace("\n", "");
	}

	private static String dotStuff(String msg)
	{
		// The extra 8 chars are only an initial capacity; the builder grows if more dots are
		// doubled.
		StringBuilder sb = new StringBuilder(msg.length() + 8);
		boolean lineStart = true;
		for (int i = 0; i < msg.length(); i++) {
			char ch = msg.charAt(i);
			// Doubles a dot at the start of each line, including the very first, so no body line
			// can end the DATA section early. Only '\n' starts a new line. For example "a\n.b"
			// becomes "a\n..b" and ".x" becomes "..x".
			if (lineStart && ch == '.') sb.append('.');
			sb.append(ch);
			lineStart = (ch == '\n');
		}
		return sb.toString();
	}

	/**
	 * Reads one response line and turns it into a Sent_0: success when the line starts with code,
	 * otherwise not_sent carrying the line, the tcp error text or "unexpected EOF". Every step
	 * calls this exactly once per command, so requests and responses stay paired.
	 */
	private static final Sent_0 
	checkResponseCode(tcp.Tcp_0 str, String code)
	{
		String response = null;
		stream.Result_2 readResult;
		Sent_0 sent = null;
		
	{
		// Fetches the line reader from the reader typeclass info and calls it; slot 0 of the
		// returned array holds the read result.
		Object[] c = scalarCommon1 [5];
		MethodPtr m = 
			(MethodPtr) ((Object[]) c [0]) [5];
		Object[] read = (Object[]) 
			((MethodPtr3) m).call___0_0(c, str, 0);
		readResult = (stream.Result_2) read [0];
	}
	// Result tags: 0 is end of stream, 1 is a line, 2 is an error.
	switch (readResult.data_tag) {
		case 0:
			{
				String eof = "unexpected EOF";
				sent = scalarCommon3 [1];
				break;
			}
		// The error is converted to a message through the error typeclass so the caller receives
		// readable text.
		case 2:
			{
				Object[] c = scalarCommon1 [4];
				tcp.Error_0 err = (tcp.Error_0)((stream.Result_2.Error_1)readResult).F1;
				MethodPtr m =
					(MethodPtr)((Object[]) c [0]) [5];
				response = (String) ((MethodPtr2) m).call___0_0(c, err);
				sent = new Sent_0.Not_sent_1(response);
				break;
			}
		case 1:
			{
				string.Line_0 l = 
					(string.Line_0)((stream.Result_2.Ok_1) readResult).F1;
				response = l.F1;
				// string.prefix checks that the line begins with code. For example "250 OK" with
				// code "250" gives the shared success value, while "550 no such user" gives
				// not_sent("550 no such user").
				boolean result = string.prefix_2_p_0(response, code);
				if (result == true) sent = scalarCommon11 [0];
				else sent = new Sent_0.Not_sent_1(response);
				break;
			}
		default:
			throw new UnreachableDefault();
		}
	
		return sent;
	}
	
	/**
	 * Sends QUIT and expects a 221 reply.
	 */
	private static final Sent_0 
	quit(tcp.Tcp_0 str)
	{
		String
		s = "QUIT\r\n";
	
	{
		Object[] c = scalarCommon1 [2];
		MethodPtr m =
			(MethodPtr)((Object[]) c [0]) [5];
		((MethodPtr4) m).call___0_0(c, str, s, 0);
	}
		
		return checkResponseCode(str, "221");
	}
	
	/**
	 * Writes the recipients as a comma-separated header value. For example [a, b] produces "<a>,
	 * <b>\r\n". Each address passes through singleLine first.
	 */
	private static final void 
	writeToList(tcp.Tcp_0 str, list.List_1 li)
	{
		list.List_1 tail = null;
		String head = null;
		String
		s1 = "<", s2 = ">", s3 = ", ",  s4 = "\r\n";
		
		tail = li;
		
		// data_tag 0 marks the empty list; otherwise the node is a cons whose F1 is the head and
		// F2 the tail.
		while(tail.data_tag != 0) {
			head = (String) ((list.List_1.F_cons_2)tail).F1;
			tail = ((list.List_1.F_cons_2)tail).F2;

{
	Object[] c = scalarCommon1[2];
	MethodPtr m = 
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c,str, s1, 0); 
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, singleLine(head), 0);
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s2, 0);
}

			// After the last address the line is ended here and the method returns, so the CRLF
			// after the loop is written only for an empty list.
			if(tail.data_tag == 0) {
			
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s4, 0);
}
				return;

			} else {
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s3, 0);
}
			}

		}

		// an empty list still ends the line
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s4, 0);
}
	}
	
	/**
	 * Writes the From, To and Subject headers, a blank line, the dot-stuffed body and the
	 * end-of-data marker, then expects 250. It must run only after DATA has been accepted with
	 * 354.
	 */
	private static final Sent_0 
	message(String frm, list.List_1 to, String subject, String msg, tcp.Tcp_0 str)
	{
		String
		msg1, msg2, msg3, msg4, msg5, msg6, msg7;

		// The address and subject lines pass through singleLine, so caller values cannot add
		// header lines.
		msg1 = "From: <";
		msg2 = ">\r\n";
		msg3 = "To: ";
		msg4 = "Subject: ";
		msg5 = "\r\n";
		msg6 = "\r\n";
		msg7 = "\r\n.\r\n";
	
{
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, msg1, 0);
}
{
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, singleLine(frm), 0);
}
{
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c,str, msg2, 0);
}
{
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c,str, msg3, 0);
}

		// The To header reuses writeToList, which ends the line itself.
		writeToList(str, to);

{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, msg4, 0);
}
{
	Object[] c = scalarCommon1[2];
	MethodPtr m = 
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, singleLine(subject), 0);
}
{
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, msg5, 0);
}
{
	// msg5 ends the Subject line and msg6 adds the empty line that separates headers from body.
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, msg6, 0);
}
		
	
{
	// Body lines starting with a dot are doubled so the body cannot end the data section early.
	Object[] c = scalarCommon1[2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, dotStuff(msg), 0);
}		
{
	// CRLF, dot, CRLF ends the data; this also terminates a body that does not itself end in a
	// newline.
	Object[] c = scalarCommon1[2];
	MethodPtr m = 
		(MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4)m).call___0_0(c, str, msg7, 0);
}		
		
		// The server confirms acceptance of the whole message with 250.
		return checkResponseCode(str, "250");
	}
	
	/**
	 * Sends DATA and expects 354 before the body may be written.
	 */
	private static final Sent_0 
	data(tcp.Tcp_0 str)
	{
	
		String 
		data = "DATA\r\n";
	
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, data, 0);
}
		
		return checkResponseCode(str, "354");
	}
	
	/**
	 * Sends one RCPT TO command per recipient and reads its reply before the next. It returns the
	 * first rejection and skips the rest; if every recipient is accepted it returns the shared
	 * success value.
	 */
	private static final Sent_0 
	rcptTo(list.List_1 l, tcp.Tcp_0 str)
	{
		Sent_0 
		not_ok_sent;
		list.List_1 li = null;
		String 
		s1 = "RCPT TO:<";
		String 
		s2, s3;
	
		li = l;
	
		// An empty list sends nothing and returns success, but send_email_8_p_0 rejects empty
		// lists before connecting.
		while(li.data_tag != 0)
		{
			s2 = singleLine((String) ((list.List_1.F_cons_2)li).F1);
			s3 = ">\r\n";
			
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		 (MethodPtr)((Object[]) c[0])[5];
	((MethodPtr4) m).call___0_0(c, str, s1, 0);
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr) ((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s2, 0);
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4) m).call___0_0(c, str, s3, 0);
}

			li = ((list.List_1.F_cons_2)li).F2;
			// The tail is advanced before the check, so an early return leaves no partly processed
			// node behind.
			not_ok_sent = checkResponseCode(str, "250");
			
			// Any non-success response, including EOF or a tcp error, stops the loop.
			if(not_ok_sent.data_tag != 0) {
			
				return not_ok_sent;
				
			}
		
		}

		// Every recipient was accepted with 250.
		return scalarCommon11 [0];
	}
	
	/**
	 * Sends MAIL FROM with the sender stripped of line breaks and expects 250.
	 */
	private static final Sent_0 
	mailFrom(String str1, tcp.Tcp_0 str)
	{

		String 
		s1 = "MAIL FROM:<";
		String 
		s2 = ">\r\n";
	
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4)m).call___0_0(c, str, s1, 0);
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4)m).call___0_0(c, str, singleLine(str1), 0);
}
{
	Object[] c = scalarCommon1 [2];
	MethodPtr m =
		(MethodPtr)((Object[]) c[0]) [5];
	((MethodPtr4)m).call___0_0(c, str, s2, 0);
}
	
		// A rejection here stops the step loop, so no recipients are sent.
		return checkResponseCode(str, "250");
	}
	
	/**
	 * Waits for the server's 220 greeting before sending HELO; the greeting must be consumed first
	 * or every later reply would be read one step late.
	 */
	private static final Sent_0 
	sayHelo(String domain_name, tcp.Tcp_0 str)
	{
	
		Sent_0 check_ok_sent;
		String 
		s1 = "HELO ";
		String 
		s2 = "\r\n";
	
		// If the greeting is missing or wrong, HELO is never sent and the greeting failure is
		// returned.
		check_ok_sent = checkResponseCode(str, "220");
		if (check_ok_sent.data_tag==0) { // if it's mr_sent
		{
			Object[] c = scalarCommon1 [2];
			MethodPtr m =
				(MethodPtr)((Object[]) c[0])[5];
			((MethodPtr4) m).call___0_0(c, str, s1, 0);
		}
		{
			Object[] c = scalarCommon1 [2];
			MethodPtr m = 
				(MethodPtr)((Object[]) c[0])[5];
			((MethodPtr4) m).call___0_0(c, str, domain_name, 0);
		}
		{
			Object[] c = scalarCommon1 [2];
			MethodPtr m =
				(MethodPtr)((Object[]) c[0])[5];
			((MethodPtr4)m).call___0_0(c, str, s2, 0);
		}
		
		return checkResponseCode(str, "250");
		
		} else return check_ok_sent;
	}
	
	/**
	 * Step adapters: obj is the closure array, with captured values from slot 3 on. st_in is
	 * ignored, and slot 1 of the returned array is left null.
	 */
	private static Object[] 
	sendEmailSayHelo(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		String domain_name;
		
		// The HELO closure captures the domain in slot 3; it is written unchanged, without
		// singleLine.
		domain_name = (String) ((Object[]) obj)[3];
		
		s = email.sayHelo
			(domain_name, (tcp.Tcp_0) str1);
		
		// send_email_8_p_0 reads only slot 0 of this array.
		return new Object[] {s, null};
	}
	
	private static Object[] 
	sendEmailMessage(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		String sender, subject, message;
		list.List_1 li;
		
		// Slots 3 to 6 follow the order in which send_email_8_p_0 stores sender, recipients,
		// subject and body.
		sender = (String) ((Object[]) obj)[3];
		li = (list.List_1) ((Object[]) obj)[4];
		subject = (String) ((Object[]) obj)[5];
		message = (String) ((Object[]) obj)[6];
		
		s = email.message(sender, li, subject, message, (tcp.Tcp_0) str1);
		return new Object[] {s, null};
	}
	
	/**
	 * DATA and QUIT closures capture nothing, so obj is not read.
	 */
	private static Object[] 
	sendEmailData(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		
		s = email.data((tcp.Tcp_0) str1);
		return new Object[] {s, null};
	}
	
	/**
	 * Reads the recipient list captured in slot 3.
	 */
	private static Object[] 
	sendEmailRcptTo(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		list.List_1 li;
		
		li = (list.List_1) ((Object[]) obj)[3];
		
		s = email.rcptTo(li, (tcp.Tcp_0) str1);
		return new Object[] {s, null};
	}
	
	/**
	 * Reads the sender captured in slot 3.
	 */
	private static Object[] 
	sendEmailMailFrom(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		String str_;
		
		str_ = (String) ((Object[]) obj)[3];
		
		s = email.mailFrom(str_, (tcp.Tcp_0) str1);
		return new Object[] {s, null};
	}
	
	/**
	 * The QUIT result becomes the overall result when every earlier step succeeded.
	 */
	private static Object[] 
	sendEmailQuit(Object obj, Object str1, Object st_in)
	{
		Sent_0 s;
		
		s = email.quit((tcp.Tcp_0) str1);
		return new Object[] {s, null};
	}
	
	/**
	 * Runs the whole SMTP exchange and returns either success or the first failure. The failure
	 * reason may be a server response line, a tcp error text, "unexpected EOF" or "no recipients".
	 */
	public static Sent_0 
	send_email_8_p_0(Smtphost_0 smtphost, String sender, list.List_1 l, 
	String subject, String msg)
	{
		Sent_0 
		first_step;
		tcp.Result_1 
		tcp_result;
		Object[] c;
		String 
		domain_name;
	
		// An empty recipient list fails before any connection is opened.
		if(l.data_tag==0)
			return scalarCommon3 [0];
		
		// A connect failure is returned as not_sent with the tcp error text, and no shutdown is
		// attempted since there is no connection.
		tcp_result = 
			tcp.connect_5_p_0(smtphost.host, smtphost.port);
		if(tcp_result.data_tag==1) //if it is error
			return new Sent_0.Not_sent_1(
			((tcp.Result_1.Error_1)tcp_result).F1);

		else {
			tcp.Tcp_0 
			str;
			
			// From here on every step uses this one connection, which is shut down after the loop
			// whatever the outcome.
			str = (tcp.Tcp_0)((tcp.Result_1.Ok_1)tcp_result).F1;
			domain_name = "localhost";
			
			// The prebuilt HELO closure runs first, outside the step list.
			c = scalarCommon5 [0];
			{
				Object[] 
				send_mail,   
				send_rcpt_to,
				send_message, 
				send_data,    
				send_quit;    
				Object[] first_step_new;

				// Each closure array holds its layout, its FuncPtr3, the number of captured values
				// and then the values themselves.
				send_mail = new Object[4];
				send_mail [0] = scalarCommon4 [0];
				send_mail [1] = new FuncPtr3(0);
				send_mail [2] = 1;
				send_mail [3] = sender;

				send_rcpt_to = new Object[4];
				send_rcpt_to [0] = scalarCommon4 [1];
				send_rcpt_to [1] = new FuncPtr3(1);
				send_rcpt_to [2] = 1;
				send_rcpt_to [3] = l;

				// DATA and QUIT capture nothing, so their prebuilt closures are reused.
				send_data = scalarCommon7 [0];

				// Four captured values: sender, recipients, subject and body, in the slots
				// sendEmailMessage reads.
				send_message = new Object[7];
				send_message [0] = scalarCommon8 [0];
				send_message [1] = new FuncPtr3(2);
				send_message [2] = 4;
				send_message [3] = sender;
				send_message [4] = l;
				send_message [5] = subject;
				send_message [6] = msg;

				send_quit = scalarCommon7 [1];

				// Consing onto the front builds the list backwards, so execution order is MAIL
				// FROM, RCPT TO, DATA, message, QUIT.
				list.List_1 actions = 
					scalarCommon9 [0];
				actions = new list.List_1.F_cons_2
					(send_quit, actions);
				actions = new list.List_1.F_cons_2
					(send_message, actions);
				actions = new list.List_1.F_cons_2
					(send_data, actions);
				actions = new list.List_1.F_cons_2
					(send_rcpt_to, actions);
				actions = new list.List_1.F_cons_2
					(send_mail, actions);
			
				first_step_new = c;
		 		
				// Calls the closure's FuncPtr3 with the closure as env and takes the Sent_0 from
				// slot 0 of the result.
				first_step = (Sent_0) ((Object[])
					((MethodPtr3) ((MethodPtr) 
					first_step_new [1])).
				call___0_0(c, str, 0)) [0];
				// run the remaining steps in order until one fails
				while (first_step.data_tag==0 && 
					actions.data_tag != 0)
				{
					// For example, if RCPT TO returns not_sent("550 ..."), the loop exits there,
					// DATA, message and QUIT never run, and that value is returned.
					c = (Object[]) ((list.List_1.F_cons_2)actions).F1;
					actions = ((list.List_1.F_cons_2)actions).F2;
					first_step = (Sent_0) ((Object[])
						((MethodPtr3) ((MethodPtr)
						c [1])).
					call___0_0(c, str, 0)) [0];
				
				}
				// Runs after both success and failure, so the connection is closed even when QUIT
				// was skipped.
				tcp.shutdown_4_p_0(str, bool.Bool_0.K1);
			}
		}

		
		// Either the last step's success or the first failure.
		return first_step;
	}
	
}
