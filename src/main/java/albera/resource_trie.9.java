package albera;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;

/**
 * The helpers come in pairs that differ only in how the String key becomes an rdf resource. Anon_1
 * takes the key as it is, and Uri_1 takes it after parsing. Within a pair, the result layout is
 * the same.
 */
public class resource_trie {

// Each helper wraps the trie key as an rdf resource and hands it, with the
// remaining arguments, to the closure stored in slot 1 of the closure array.
private static Object[] IntroducedFrom__pred__foldl3_while__422__1_14_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // The key goes into the anonymous resource unchanged; only the URI variants parse it.
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // closure[1] must hold a MethodPtr6, and that arity counts the closure itself: closure,
    // resource, value and three accumulators make six. A pointer of another arity fails the cast
    // with ClassCastException. The closure array is passed first so the target can read its
    // captured values from it.
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    // The closure must return an Object[] with at least four elements: the flag plus three
    // accumulators. A shorter array throws ArrayIndexOutOfBoundsException on the reads below.
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    // In the _while folds the closure's first output is the continue flag and must be a
    // bool.Bool_0. Any other type raises ClassCastException here rather than further on in the
    // fold.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    // The result layout is the flag first, then the three accumulators in their incoming order.
    // That makes four elements, one more than the accumulators passed in.
    result = new Object[]{keepGoing,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3_while__416__1_14_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    Object slot8 = null;
    // The key is parsed into a uri before the closure runs, so the closure always receives a Uri_1
    // resource, never the raw string.
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__402__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // closure[1] must be a MethodPtr5 here: closure, resource, value and two accumulators.
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    // The continue flag must be a bool.Bool_0. The result is the flag plus two accumulators, three
    // elements in all.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__396__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    // The flag is first, then the two accumulators, matching the anonymous-key variant of this
    // fold.
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__385__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2_while__379__1_11_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    // Same MethodPtr5 arity as the anonymous-key helper; only the resource type differs.
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__366__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // closure[1] must be a MethodPtr4: closure, resource, value and the single accumulator.
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    // One accumulator follows the flag, giving a two-element result.
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__361__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    // Unlike the other URI helpers, this one builds the Uri_0 directly from the key string and its
    // parse_uri_type result instead of calling uri.uri_1_f_0.
    String uriString = key;
    uri.Uri_0 parsedUri = new uri.Uri_0(uriString,uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__352__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl_while__347__1_8_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, Object[] closure, String key, Object value, Object acc)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    // The Uri_0 is built in place from the key and its parse_uri_type result, as in the 361
    // helper.
    String uriString = key;
    uri.Uri_0 parsedUri = new uri.Uri_0(uriString,uri.parse_uri_type(uriString));
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr4)((Object[])closure)[1]).call___0_0(closure,resource,value,acc);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    bool.Bool_0 keepGoing = (bool.Bool_0)slot1;
    result = new Object[]{keepGoing,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__337__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // This is a plain foldl3 with no flag: the closure returns exactly the three updated
    // accumulators, and they are passed back in the same order.
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    // The three outputs are copied without casts, so their types are checked only by whoever reads
    // the fold's result.
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__332__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    // This is the URI-key counterpart of the plain foldl3 above: three accumulators in, three out,
    // with no flag.
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__311__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__306__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__324__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__319__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__298__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    // Here the closure must return four elements, the success flag plus three accumulators, not
    // the three returned by the neighbouring foldl3 helpers.
    Object[] outputs = (Object[])callResult;
    // Unlike the other foldl3 helpers, this one reads a java.lang.Boolean success flag from
    // outputs[0] and unboxes it. The closure must put a non-null Boolean there, or unboxing throws
    // NullPointerException. The flag is boxed again in the result, ahead of the three
    // accumulators, so callers get four elements rather than three.
    boolean succeeded = (java.lang.Boolean)outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    result = new Object[]{succeeded,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__293__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    // Same Boolean success flag as the anonymous-key variant above. A null or non-Boolean at
    // outputs[0] throws here, before any accumulator is copied.
    boolean succeeded = (java.lang.Boolean)outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    slot4 = outputs[3];
    result = new Object[]{succeeded,slot2,slot3,slot4};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__285__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl3__280__1_13_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, TypeInfo_Struct typeInfo4, Object[] closure, String key, Object value, Object acc1, Object acc2, Object acc3)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    Object slot6 = null;
    Object slot7 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr6)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2,acc3);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    slot3 = outputs[2];
    result = new Object[]{slot1,slot2,slot3};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__270__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    // This is a plain foldl2: a MethodPtr5 taking closure, resource, value and two accumulators,
    // with no flag in the output.
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    // The two updated accumulators are returned in the order the closure produced them.
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__266__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    // This is the URI-key counterpart of the foldl2 helper above: two accumulators in, two out.
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__248__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    rdf.Resource_0.Anon_1 resource = new rdf.Resource_0.Anon_1(key);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

private static Object[] IntroducedFrom__pred__foldl2__244__1_10_p_0(TypeInfo_Struct typeInfo1, TypeInfo_Struct typeInfo2, TypeInfo_Struct typeInfo3, Object[] closure, String key, Object value, Object acc1, Object acc2)
{
    int unused = 0;
    Object[] result;
    Object slot1 = null;
    Object slot2 = null;
    Object slot3 = null;
    Object slot4 = null;
    Object slot5 = null;
    uri.Uri_0 parsedUri = uri.uri_1_f_0(key);
    rdf.Resource_0.Uri_1 resource = new rdf.Resource_0.Uri_1(parsedUri);
    Object callResult = ((MethodPtr5)((Object[])closure)[1]).call___0_0(closure,resource,value,acc1,acc2);
    Object[] outputs = (Object[])callResult;
    slot1 = outputs[0];
    slot2 = outputs[1];
    result = new Object[]{slot1,slot2};
    return result;
}

}
