/*
 * Rebuilds ontology info with one field replaced by the options' namespace abbreviations, then
 * looks up every fact of a fixed module_name property and folds those facts into the rebuilt info.
 * Three dispatcher classes turn an integer index into a call of one fixed two-, three- or
 * four-argument method, so a method can travel as a MethodPtr object. Seven holder classes group a
 * continuation, its environment and captured values, and their fields are set one by one.
 */
package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.UnreachableDefault;

public class hedwig__populate_module_names {

    /**
     * The result is the fold over the facts map, starting from the rebuilt info and not from
     * ontology_info. The facts are read from the rebuilt copy, but that copy shares
     * ontology_info.property_facts, so they are the same facts either way.
     */
    public static hedwig__ontology.Ontology_info_0 populate_module_names_3_p_0(hedwig__options.Options_0 options,
                                                                               hedwig__ontology.Ontology_info_0 ontology_info) {

        // Same ontology info, with the module names taken from the namespace abbreviations of the options
        hedwig__ontology.Ontology_info_0 _uncoupled = new hedwig__ontology.Ontology_info_0(ontology_info.triples,
                ontology_info.program, ontology_info.classes, ontology_info.class_instances,
                ontology_info.properties, ontology_info.property_facts, ontology_info.datatypes,
                ontology_info.rdf_types_to_mer_types, options.namespace_abbreviations, ontology_info.uri_types,
                ontology_info.problems, ontology_info.abox, ontology_info.tbox, ontology_info.snapshot);

        // The namespace ends in '#', so appending a local name gives a URI of the form
        // namespace#name.
        String _strtmp_1 = "http://www.missioncriticalit.com/ontologies/hedwig.owl#";

        // The property name is plain string concatenation onto the namespace URI's textual form,
        // so the namespace string plus "module_name" yields that namespace followed by
        // module_name.
        String _strtmp_3 = string.append_3_p_2(new uri.Uri_0(_strtmp_1, uri.parse_uri_type(_strtmp_1)).toString(),
                "module_name");

        // Each Uri_0 is built from the string together with its parsed kind; the same pairing is
        // used for the namespace above.
        uri.Uri_0 _uri2_3 = new uri.Uri_0(_strtmp_3, uri.parse_uri_type(_strtmp_3));

        // The URI is wrapped as the Uri_1 resource variant and then turned back into a URI.
        rdf.Resource_0 _requaln_3 = new rdf.Resource_0.Uri_1(_uri2_3);

        uri.Uri_0 resourceUri_3 = hedwig__ontology.det_resource_to_uri_1_f_0(_requaln_3);


        // Property facts are looked up by a Property_0 built from this URI.
        hedwig__ontology.Property_0 _uprop_3 = new hedwig__ontology.Property_0(resourceUri_3);

        tree234.Tree234_2 moduleNameFacts = hedwig__ontology.property_facts_2_f_0(_uncoupled, _uprop_3);

        // The rebuilt info is passed in as the starting accumulator of the fold.
        return
                fold__ho14_4_p_in__map_set_0(moduleNameFacts, _uncoupled);
    }

    // Calls the two-argument method selected by ptr_num
    private static final class PointerDispatch2 implements MethodPtr2 {

        @Override
        public Object call___0_0(Object obj_0, Object obj_1) {
            // Every case calls its target only for its effect and returns null. Cases 4 to 6 cast
            // the first argument to Uri_0, so any other type throws ClassCastException. An index
            // outside 0 to 8 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_4 = null;
                    introducedFromObjectPropertiesA(obj_0, obj_1);
                    return _swaptmp_4;
                case 1:
                    Object _swaptmp_5 = null;
                    introducedFromObjectPropertiesB(obj_0, obj_1);
                    return _swaptmp_5;
                case 2:
                    Object _swaptmp_6 = null;
                    introducedFromDataPropertiesA(obj_0, obj_1);
                    return _swaptmp_6;
                case 3:
                    Object _swaptmp_7 = null;
                    introducedFromDataPropertiesB(obj_0, obj_1);
                    return _swaptmp_7;
                case 4:
                    Object _swaptmp_8 = null;
                    classDataPropertiesClassMethodDlSwrl2((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_8;
                case 5:
                    Object _swaptmp_9 = null;
                    classObjectPropertiesClassMethodDlSwrl2((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_9;
                case 6:
                    Object _swaptmp_10 = null;
                    subclassesClassMethodDlSwrl2((uri.Uri_0) obj_0, obj_1);
                    return _swaptmp_10;
                case 7:
                    Object _swaptmp_11 = null;
                    IntroducedFrom__pred__generic_list_object_properties__13__1_3_p_0_2(obj_0, obj_1);
                    return _swaptmp_11;
                case 8:
                    Object _swaptmp_12 = null;
                    IntroducedFrom__pred__generic_list_data_properties__23__1_3_p_0_2(obj_0, obj_1);
                    return _swaptmp_12;
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * ptr_num is fixed at construction, so each instance always calls the same target.
         */
        public PointerDispatch2(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    // Calls the three-argument method selected by ptr_num
    private static final class PointerDispatch3 implements MethodPtr3 {

        @Override
        public Object call___0_0(Object obj_2, Object obj_3, Object obj_4) {
            // Cases 0 to 2 cast the second argument to MethodPtr and return null, while cases 3 to
            // 6 return their target's result. An index outside 0 to 6 throws UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_13 = null;
                    classDataPropertiesClassMethod(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_13;
                case 1:
                    Object _swaptmp_14 = null;
                    classObjectPropertiesClassMethod(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_14;
                case 2:
                    Object _swaptmp_15 = null;
                    subclassesClassMethod(obj_2, (MethodPtr) obj_3, obj_4);
                    return _swaptmp_15;
                case 3:
                    Object _swaptmp_16 = null;
                    return IntroducedFrom__pred__fold__28__1_8_p_0_1(obj_2, obj_3, obj_4);
                case 4:
                    Object _swaptmp_17 = null;
                    return subclassesClassMethodDlSwrl4(obj_2, obj_3, obj_4);
                case 5:
                    Object _swaptmp_18 = null;
                    return classObjectPropertiesClassMethodDlSwrl4(obj_2, obj_3, obj_4);
                case 6:
                    Object _swaptmp_19 = null;
                    return classDataPropertiesClassMethodDlSwrl4(obj_2, obj_3, obj_4);
                default:
                    throw new UnreachableDefault();
            }
        }

        public PointerDispatch3(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    // Calls the four-argument method selected by ptr_num
    private static final class PointerDispatch4 implements MethodPtr4 {

        @Override
        public Object call___0_0(Object obj_5, Object obj_6, Object obj_7, Object obj_8) {
            // Every case returns its target's result unchanged. An index outside 0 to 2 throws
            // UnreachableDefault.
            switch (ptr_num) {
                case 0:
                    Object _swaptmp_20 = null;
                    return transactionRdfPairStore(obj_5, obj_6, obj_7, obj_8);
                case 1:
                    Object _swaptmp_21 = null;
                    return fold__ho14_4_p_in__map_set_0_2(obj_5, obj_6, obj_7, obj_8);
                case 2:
                    Object _swaptmp_22 = null;
                    return fold__ho14_4_p_in__map_set_0_1(obj_5, obj_6, obj_7, obj_8);
                default:
                    throw new UnreachableDefault();
            }
        }

        /**
         * As with the other dispatchers, the index never changes after construction.
         */
        public PointerDispatch4(int ptr_num) {
            this.ptr_num = ptr_num;
        }

        public final int ptr_num;

    }

    /**
     * There is no constructor, so until they are assigned, cont, contEnvPtr, wrapperArg1 and
     * conv0HeadVar stay null.
     */
    private static class SubclassesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * Its fields are the same as SubclassesEnv's, and it keeps a separate type only for its own
     * callers.
     */
    private static class ClassPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * Its fields and defaults are the same as the two holders above.
     */
    private static class PropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object wrapperArg1;
        public uri.Uri_0 conv0HeadVar;
    }

    /**
     * It stores headVar and conv1HeadVar in place of the wrapper argument kept by the holders
     * above.
     */
    private static class IntroducedFromObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Its fields are the same as IntroducedFromObjectPropertiesEnv's.
     */
    private static class IntroducedFromDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public uri.Uri_0 headVar;
        public Object conv1HeadVar;
    }

    /**
     * Besides the continuation, it carries type class info, a tbox, a class URI and a superclass.
     * The succeeded flag starts false until it is set.
     */
    private static class SuperclassObjectPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 vType;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

    /**
     * Its fields are the same as SuperclassObjectPropertiesEnv's, including succeeded starting
     * false.
     */
    private static class SuperclassDataPropertiesEnv {
        public MethodPtr cont;
        public Object contEnvPtr;
        public Object[] typeClassInfo;
        public Object tbox;
        public uri.Uri_0 classUri;
        public boolean succeeded;
        public uri.Uri_0 headVar;
        public owl.Property_type_0 vType;
        public uri.Uri_0 superclass;
        public Object conv1HeadVar;
        public Object conv3Superclass;
    }

}
