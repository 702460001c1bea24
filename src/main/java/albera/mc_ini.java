/*
 * Reads, queries, edits and writes INI-style text held as a value: a list of (section name,
 * section) pairs, where each section is a cord of blank, comment and key=value lines, and values
 * built from init_0_f_0 start with the unnamed section "". Loading reads lines through
 * readStrippedLine and classifies each in parseIniFile. It joins backslash-continued lines,
 * unescapes keys and values, and appends each line to the current section. Saving walks the
 * sections in order under exception.try_io_det, writing headers for named sections and escaping
 * keys and values so they read back the same, and can wrap long values at a maximum line length.
 * Query and edit methods look sections up by name and build new lists rather than changing cells
 * in place. The static initializer must run first, because it fills the type descriptors and
 * shared constant values that these methods read.
 */
package albera;

import java.util.Iterator;

import albera.runtime.DuFunctorDesc;
import albera.runtime.DuPtagLayout;
import albera.runtime.EnumFunctorDesc;
import albera.runtime.MercuryEnum;
import albera.runtime.MercuryType;
import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.PseudoTypeInfo;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

public class mc_ini {

    /**
     * Type info for pair(section_name, ini_section), the element type of a section list;
     * init_scalars fills it and then builds both list type infos from it.
     */
    private final static TypeInfo_Struct pairTypeInfo = new TypeInfo_Struct();

    /**
     * List type info whose element is pairTypeInfo itself; it is placed in saveIniFileArgs, the
     * layout header of the save closure.
     */
    private final static TypeInfo_Struct sectionPairListPseudoTypeInfo = new TypeInfo_Struct();

    /**
     * Type info for the zero-arity tuple, which is the result type of the save closure body; it is
     * also placed in saveIniFileArgs.
     */
    private final static TypeInfo_Struct tupleTypeInfo = new TypeInfo_Struct();

    private final static DuFunctorDesc iniBlankDesc = new DuFunctorDesc();

    private final static PseudoTypeInfo[] iniCommentFieldTypes = new PseudoTypeInfo[1];

    private final static DuFunctorDesc iniCommentDesc = new DuFunctorDesc();

    private final static PseudoTypeInfo[] iniKvFieldTypes = new PseudoTypeInfo[2];

    private final static DuFunctorDesc iniKvDesc = new DuFunctorDesc();

    /**
     * Functor descriptors of ini_line in secondary-tag order: blank, comment and kv at indexes 0,
     * 1 and 2, matching the data_tag values that the Ini_line_0 subclasses set.
     */
    private final static DuFunctorDesc[] iniLineStagOrdered = new DuFunctorDesc[3];

    private final static DuPtagLayout[] iniLinePtagOrdered = new DuPtagLayout[1];

    /**
     * The same three descriptors in name order; ini_blank, ini_comment and ini_kv already sort
     * alphabetically, so this array and the tag-ordered one hold the same sequence.
     */
    private final static DuFunctorDesc[] iniLineNameOrdered = new DuFunctorDesc[3];

    private final static int[] iniLineFunctorNumberMap = new int[3];

    /**
     * Public runtime type descriptor for ini_line, registered with MethodPointer 0 and 1 as its
     * unify and compare entries.
     */
    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_ini_line_0 = new TypeCtorInfo_Struct();

    private final static TypeInfo_Struct cordIniLineTypeInfo = new TypeInfo_Struct();

    private final static PseudoTypeInfo[] iniSectionFieldTypes = new PseudoTypeInfo[1];

    private final static String[] iniSectionFieldNames = new String[1];

    private final static DuFunctorDesc iniSectionDesc = new DuFunctorDesc();

    private final static DuFunctorDesc[] iniSectionStagOrdered = new DuFunctorDesc[1];

    private final static DuPtagLayout[] iniSectionPtagOrdered = new DuPtagLayout[1];

    private final static DuFunctorDesc[] iniSectionNameOrdered = new DuFunctorDesc[1];

    private final static int[] iniSectionFunctorNumberMap = new int[1];

    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_ini_section_0 = new TypeCtorInfo_Struct();

    /**
     * Descriptor for key, which init_scalars lays out as a plain string, with MethodPointer 4 and
     * 5 as its unify and compare entries.
     */
    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_key_0 = new TypeCtorInfo_Struct();

    private final static TypeInfo_Struct sectionPairListTypeInfo = new TypeInfo_Struct();

    private final static PseudoTypeInfo[] mcIniFieldTypes = new PseudoTypeInfo[1];

    private final static String[] mcIniFieldNames = new String[1];

    private final static DuFunctorDesc mcIniDesc = new DuFunctorDesc();

    private final static DuFunctorDesc[] mcIniStagOrdered = new DuFunctorDesc[1];

    private final static DuPtagLayout[] mcIniPtagOrdered = new DuPtagLayout[1];

    private final static DuFunctorDesc[] mcIniNameOrdered = new DuFunctorDesc[1];

    private final static int[] mcIniFunctorNumberMap = new int[1];

    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_mc_ini_0 = new TypeCtorInfo_Struct();

    private final static EnumFunctorDesc positionInitialDesc = new EnumFunctorDesc();

    private final static EnumFunctorDesc positionNonInitialDesc = new EnumFunctorDesc();

    private final static EnumFunctorDesc[] positionValueOrdered = new EnumFunctorDesc[2];

    private final static EnumFunctorDesc[] positionNameOrdered = new EnumFunctorDesc[2];

    private final static int[] positionFunctorNumberMap = new int[2];

    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_position_0 = new TypeCtorInfo_Struct();

    private final static TypeInfo_Struct maybeIntTypeInfo = new TypeInfo_Struct();

    private final static PseudoTypeInfo[] saveIniOptionsFieldTypes = new PseudoTypeInfo[1];

    private final static String[] saveIniOptionsFieldNames = new String[1];

    private final static DuFunctorDesc saveIniOptionsDesc = new DuFunctorDesc();

    private final static DuFunctorDesc[] saveIniOptionsStagOrdered = new DuFunctorDesc[1];

    private final static DuPtagLayout[] saveIniOptionsPtagOrdered = new DuPtagLayout[1];

    private final static DuFunctorDesc[] saveIniOptionsNameOrdered = new DuFunctorDesc[1];

    private final static int[] saveIniOptionsFunctorNumberMap = new int[1];

    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_save_ini_options_0 = new TypeCtorInfo_Struct();

    private final static PseudoTypeInfo[] sectionNameFieldTypes = new PseudoTypeInfo[1];

    private final static DuFunctorDesc sectionNameDesc = new DuFunctorDesc();

    private final static DuFunctorDesc[] sectionNameStagOrdered = new DuFunctorDesc[1];

    private final static DuPtagLayout[] sectionNamePtagOrdered = new DuPtagLayout[1];

    private final static DuFunctorDesc[] sectionNameNameOrdered = new DuFunctorDesc[1];

    private final static int[] sectionNameFunctorNumberMap = new int[1];

    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_section_name_0 = new TypeCtorInfo_Struct();

    /**
     * Descriptor for value, laid out like key as a plain string, with MethodPointer 14 and 15 as
     * its unify and compare entries.
     */
    public final static TypeCtorInfo_Struct mc_ini__type_ctor_info_value_0 = new TypeCtorInfo_Struct();

    /**
     * Type infos reused by the unify and compare methods and the list helpers: [0] the section
     * pair, [1] the cord of ini_line, [2] the list of section pairs, and [3] maybe of int.
     */
    private final static TypeInfo_Struct[] scalarTypes = new TypeInfo_Struct[4];

    /**
     * Type-class info tables built in init_scalars. Only [0], the op table instance, is read in
     * this class, to get a priority for rendering an exception. [2] embeds [1], and [3] and [4]
     * each embed [2].
     */
    private final static Object[][] scalarTables = new Object[5][];

    /**
     * Shared empty-list cell used as the end of every list this class builds.
     */
    private final static list.List_1.F_nil_0[] emptyListCells = new list.List_1.F_nil_0[1];

    /**
     * Holds the name "" of the unnamed section, which collects lines seen before any header;
     * loading starts in it and writing gives it no header.
     */
    private final static mc_ini.Section_name_0[] defaultSectionName = new mc_ini.Section_name_0[1];

    private final static cord.Cord_1.Empty_cord_0[] emptyCords = new cord.Cord_1.Empty_cord_0[1];

    /**
     * Shared section holding the empty cord; ensureSectionExists pairs every newly added name with
     * this one instance.
     */
    private final static mc_ini.Ini_section_0[] emptyIniSections = new mc_ini.Ini_section_0[1];

    private final static pair.Pair_2[] emptyPairs = new pair.Pair_2[1];

    private final static list.List_1.F_cons_2[] singletonLists = new list.List_1.F_cons_2[1];

    /**
     * The value init_0_f_0 returns: a one-element list holding the unnamed section with no lines.
     * Every caller gets this same instance, so it must not be modified in place.
     */
    private final static mc_ini.Mc_ini_0[] emptyMcIni = new mc_ini.Mc_ini_0[1];

    private final static maybe.Maybe_1.No_0[] noMaxLength = new maybe.Maybe_1.No_0[1];

    /**
     * Default save options, whose maximum line length is a No_0, so writeValue takes its unwrapped
     * path. They are shared by the default-option save entry points and by
     * new_save_ini_options_0_f_0.
     */
    private final static mc_ini.Save_ini_options_0[] defaultSaveIniOptions = new mc_ini.Save_ini_options_0[1];

    /**
     * Closure layout header placed at index 0 of the closure array built in
     * save_ini_file_to_stream_6_p_0.
     */
    private final static Object[][] saveIniFileArgs = new Object[1][];

    /**
     * Shared ok result returned by successful saves and by parseIniFile at end of file.
     */
    private final static io.Res_0.Ok_0[] okResults = new io.Res_0.Ok_0[1];

    /**
     * Shared blank line, appended for empty input lines and at the end of sections built by
     * set_section_from_assoc_list_4_p_0.
     */
    private final static Ini_line_0.Ini_blank_0[] blankLines = new Ini_line_0.Ini_blank_0[1];

    /**
     * Shared end-of-file result that readStrippedLine returns in place of the one that
     * read_line_as_string gives.
     */
    private final static io.Result_1.Eof_0[] eofResults = new io.Result_1.Eof_0[1];

    /**
     * Empty array that saveIniFileBody returns as its unit result.
     */
    private final static Object[][] emptyArgs = new Object[1][];

    static {
        // Setting this environment variable to any value prints markers around initialization,
        // which helps trace class-initialization order.
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[mc_ini start init]");
        }
        // The block follows every static field initializer in the text, so all descriptor and
        // array objects already exist when init_scalars fills them.
        init_scalars();
        if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
            System.out.println("[mc_ini end init]");
        }
    }

    /**
     * Fills descriptors and constants. Values read out of arrays must be stored before they are
     * read: scalarTypes[0] before [2], scalarTables[1] before [2], and [2] before [3] and [4].
     * Each shared constant must also be built before the value that holds it; reordering any of
     * these would embed a null.
     */
    private static void init_scalars() {
        // The ctor infos named here are objects created by the field initializers, so referring to
        // them before their own init calls below still yields the same objects.
        pairTypeInfo.init(
            pair.pair__type_ctor_info_pair_2, new Object[] {
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_section_name_0),
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_section_0)
            }
        );
        sectionPairListPseudoTypeInfo.init(
            list.list__type_ctor_info_list_1, new Object[] {
                pairTypeInfo
            }
        );
        tupleTypeInfo.init(
            builtin.builtin__type_ctor_info_tuple_0, new Object[] {}
        );
        iniBlankDesc.init("ini_blank", 0, 0, 3, 0, 0, 0,
            null, null, null, null);
        iniCommentFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
        iniCommentDesc.init("ini_comment", 1, 0, 3, 0, 1, 1,
            iniCommentFieldTypes, null, null, null);
        iniKvFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
        iniKvFieldTypes[1] = builtin.builtin__type_ctor_info_string_0;
        iniKvDesc.init("ini_kv", 2, 0, 3, 0, 2, 2,
            iniKvFieldTypes, null, null, null);
        // The tag order must match data_tag: blank is 0, comment is 1 and kv is 2, as the
        // Ini_line_0 subclass constructors set them.
        iniLineStagOrdered[0] = iniBlankDesc;
        iniLineStagOrdered[1] = iniCommentDesc;
        iniLineStagOrdered[2] = iniKvDesc;
        iniLinePtagOrdered[0] = new DuPtagLayout(3, 3, iniLineStagOrdered);
        iniLineNameOrdered[0] = iniBlankDesc;
        iniLineNameOrdered[1] = iniCommentDesc;
        iniLineNameOrdered[2] = iniKvDesc;
        iniLineFunctorNumberMap[0] = 0;
        iniLineFunctorNumberMap[1] = 1;
        iniLineFunctorNumberMap[2] = 2;
        // Registers MethodPointer 0 and 1, which MethodPointer.call___0_0 routes to the ini_line
        // unify and compare methods; the numbers here and the cases there must agree.
        mc_ini__type_ctor_info_ini_line_0.init(0, 15, 1, 2,
            (MethodPtr) new MethodPointer(0),
            (MethodPtr) new MethodPointer(1),
            "mc_ini", "ini_line",
            new TypeFunctors(iniLineNameOrdered),
            new TypeLayout(iniLinePtagOrdered), 3, 4, iniLineFunctorNumberMap);
        // Cord of ini_line; it becomes the type of the one ini_section field just below.
        cordIniLineTypeInfo.init(
            cord.cord__type_ctor_info_cord_1, new Object[] {
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0)
            }
        );
        iniSectionFieldTypes[0] = cordIniLineTypeInfo;
        iniSectionFieldNames[0] = "ini_lines";
        // ini_section has one named field, ini_lines, typed as the cord of ini_line built above.
        iniSectionDesc.init("ini_section", 1, 0, 0, 0, -1, 0,
            iniSectionFieldTypes, iniSectionFieldNames, null, null);
        iniSectionStagOrdered[0] = iniSectionDesc;
        iniSectionPtagOrdered[0] = new DuPtagLayout(1, 0, iniSectionStagOrdered);
        iniSectionNameOrdered[0] = iniSectionDesc;
        iniSectionFunctorNumberMap[0] = 0;
        // MethodPointer 2 and 3 route to the ini_section unify and compare methods.
        mc_ini__type_ctor_info_ini_section_0.init(0, 15, 1, 2,
            (MethodPtr) new MethodPointer(2),
            (MethodPtr) new MethodPointer(3),
            "mc_ini", "ini_section",
            new TypeFunctors(iniSectionNameOrdered),
            new TypeLayout(iniSectionPtagOrdered), 1, 4, iniSectionFunctorNumberMap);
        // key has no functors of its own and is laid out as string, so its values are plain Java
        // strings handled by __Unify____key_0_0 and __Compare____key_0_0.
        mc_ini__type_ctor_info_key_0.init(0, 15, -1, 29,
            (MethodPtr) new MethodPointer(4),
            (MethodPtr) new MethodPointer(5),
            "mc_ini", "key", new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        sectionPairListTypeInfo.init(
            list.list__type_ctor_info_list_1, new Object[] {
                TypeInfo_Struct.maybe_new(pairTypeInfo)
            }
        );
        mcIniFieldTypes[0] = sectionPairListTypeInfo;
        mcIniFieldNames[0] = "ini_sections";
        // The mc_ini value's single field is named ini_sections and is typed as the list of
        // section pairs.
        mcIniDesc.init("ini", 1, 0, 0, 0, -1, 0,
            mcIniFieldTypes, mcIniFieldNames, null, null);
        mcIniStagOrdered[0] = mcIniDesc;
        mcIniPtagOrdered[0] = new DuPtagLayout(1, 0, mcIniStagOrdered);
        mcIniNameOrdered[0] = mcIniDesc;
        mcIniFunctorNumberMap[0] = 0;
        // MethodPointer 6 and 7 route to the mc_ini unify and compare methods.
        mc_ini__type_ctor_info_mc_ini_0.init(0, 15, 1, 2,
            (MethodPtr) new MethodPointer(6),
            (MethodPtr) new MethodPointer(7),
            "mc_ini", "mc_ini",
            new TypeFunctors(mcIniNameOrdered),
            new TypeLayout(mcIniPtagOrdered), 1, 4, mcIniFunctorNumberMap);
        // position is an enumeration in which initial is 0 and non_initial is 1, matching
        // Position_0.K0 and K1.
        positionInitialDesc.init("initial", 0);
        positionNonInitialDesc.init("non_initial", 1);
        positionValueOrdered[0] = positionInitialDesc;
        positionValueOrdered[1] = positionNonInitialDesc;
        positionNameOrdered[0] = positionInitialDesc;
        positionNameOrdered[1] = positionNonInitialDesc;
        positionFunctorNumberMap[0] = 0;
        positionFunctorNumberMap[1] = 1;
        // MethodPointer 8 and 9 route to the position unify and compare methods.
        mc_ini__type_ctor_info_position_0.init(0, 15, -1, 0,
            (MethodPtr) new MethodPointer(8),
            (MethodPtr) new MethodPointer(9),
            "mc_ini", "position",
            new TypeFunctors(positionNameOrdered),
            new TypeLayout(positionValueOrdered), 2, 4, positionFunctorNumberMap);
        // maybe(int), the type of sio_max_line_length.
        maybeIntTypeInfo.init(
            maybe.maybe__type_ctor_info_maybe_1, new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
            }
        );
        saveIniOptionsFieldTypes[0] = maybeIntTypeInfo;
        saveIniOptionsFieldNames[0] = "sio_max_line_length";
        saveIniOptionsDesc.init("save_ini_options", 1, 0, 0, 0, -1, 0,
            saveIniOptionsFieldTypes, saveIniOptionsFieldNames, null, null);
        saveIniOptionsStagOrdered[0] = saveIniOptionsDesc;
        saveIniOptionsPtagOrdered[0] = new DuPtagLayout(1, 0, saveIniOptionsStagOrdered);
        saveIniOptionsNameOrdered[0] = saveIniOptionsDesc;
        saveIniOptionsFunctorNumberMap[0] = 0;
        // MethodPointer 10 and 11 route to the save_ini_options unify and compare methods.
        mc_ini__type_ctor_info_save_ini_options_0.init(0, 15, 1, 2,
            (MethodPtr) new MethodPointer(10),
            (MethodPtr) new MethodPointer(11),
            "mc_ini", "save_ini_options",
            new TypeFunctors(saveIniOptionsNameOrdered),
            new TypeLayout(saveIniOptionsPtagOrdered), 1, 4, saveIniOptionsFunctorNumberMap);
        sectionNameFieldTypes[0] = builtin.builtin__type_ctor_info_string_0;
        // The section_name functor is sec and wraps one string, which is Section_name_0.F1.
        sectionNameDesc.init("sec", 1, 0, 0, 0, -1, 0,
            sectionNameFieldTypes, null, null, null);
        sectionNameStagOrdered[0] = sectionNameDesc;
        sectionNamePtagOrdered[0] = new DuPtagLayout(1, 0, sectionNameStagOrdered);
        sectionNameNameOrdered[0] = sectionNameDesc;
        sectionNameFunctorNumberMap[0] = 0;
        // MethodPointer 12 and 13 route to the section_name unify and compare methods.
        mc_ini__type_ctor_info_section_name_0.init(0, 15, 1, 2,
            (MethodPtr) new MethodPointer(12),
            (MethodPtr) new MethodPointer(13),
            "mc_ini", "section_name",
            new TypeFunctors(sectionNameNameOrdered),
            new TypeLayout(sectionNamePtagOrdered), 1, 4, sectionNameFunctorNumberMap);
        mc_ini__type_ctor_info_value_0.init(0, 15, -1, 29,
            (MethodPtr) new MethodPointer(14),
            (MethodPtr) new MethodPointer(15),
            "mc_ini", "value", new TypeFunctors(null),
            new TypeLayout(builtin.builtin__type_ctor_info_string_0), -1, 0, null);
        // scalarTypes[2] below embeds this entry, so it must be stored first.
        scalarTypes[0] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(pair.pair__type_ctor_info_pair_2), new Object[] {
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_section_name_0),
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_section_0)
            }
        );
        scalarTypes[1] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(cord.cord__type_ctor_info_cord_1), new Object[] {
                TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0)
            }
        );
        // The list of section pairs, built from scalarTypes[0]; the unify and compare of Mc_ini_0
        // pass it to the generic builtins.
        scalarTypes[2] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(list.list__type_ctor_info_list_1), new Object[] {
                TypeInfo_Struct.maybe_new(scalarTypes[0])
            }
        );
        scalarTypes[3] = new TypeInfo_Struct(
            TypeInfo_Struct.maybe_new(maybe.maybe__type_ctor_info_maybe_1), new Object[] {
                TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0)
            }
        );
        // Op table instance; save_ini_file_to_stream_6_p_0 calls slot 12 of its method table to
        // get a priority for rendering an exception value.
        scalarTables[0] = new Object[] {
            (Object[]) ops.base_typeclass_info_ops__op_table__arity1__ops__mercury_op_table__arity0__,
            TypeInfo_Struct.maybe_new(ops.ops__type_ctor_info_mercury_op_table_0)
        };
        scalarTables[1] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Embeds scalarTables[1], so that entry must already be stored.
        scalarTables[2] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
            (Object[]) scalarTables[1],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarTables[3] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
            (Object[]) scalarTables[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        scalarTables[4] = new Object[] {
            (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
            (Object[]) scalarTables[2],
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
            TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
            TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0)
        };
        // Constants are built innermost first: nil, the "" name, the empty cord, the empty
        // section, their pair, the one-element list and finally the mc_ini value, each reading the
        // one built before it.
        emptyListCells[0] = new list.List_1.F_nil_0();
        defaultSectionName[0] = new mc_ini.Section_name_0("");
        emptyCords[0] = new cord.Cord_1.Empty_cord_0();
        emptyIniSections[0] = new mc_ini.Ini_section_0(
            (cord.Cord_1) emptyCords[0]
        );
        emptyPairs[0] = new pair.Pair_2(
            defaultSectionName[0], emptyIniSections[0]
        );
        singletonLists[0] = new list.List_1.F_cons_2(
            emptyPairs[0], (list.List_1) emptyListCells[0]
        );
        emptyMcIni[0] = new mc_ini.Mc_ini_0(
            (list.List_1) singletonLists[0]
        );
        noMaxLength[0] = new maybe.Maybe_1.No_0();
        defaultSaveIniOptions[0] = new mc_ini.Save_ini_options_0(
            (maybe.Maybe_1) noMaxLength[0]
        );
        // Closure layout header; save_ini_file_to_stream_6_p_0 puts it at index 0 of the closure
        // whose stream, options and sections sit at indexes 3 to 5.
        saveIniFileArgs[0] = new Object[] {
            null, null, 6, io.io__type_ctor_info_output_stream_0,
            mc_ini__type_ctor_info_save_ini_options_0, sectionPairListPseudoTypeInfo, tupleTypeInfo, io.io__type_ctor_info_state_0, io.io__type_ctor_info_state_0
        };
        okResults[0] = new io.Res_0.Ok_0();
        blankLines[0] = new Ini_line_0.Ini_blank_0();
        eofResults[0] = new io.Result_1.Eof_0();
        emptyArgs[0] = new Object[] {
        };
    }

    /**
     * One line of a section. The subclasses set data_tag to 0 for a blank line, 1 for a comment
     * and 2 for a key=value line. Every switch in this class dispatches on that tag and casts to
     * the matching subclass, and any other tag reaches UnreachableDefault.
     */
    public static class Ini_line_0 implements MercuryType {
        public int data_tag;

        public static class Ini_blank_0 extends Ini_line_0 {
            public Ini_blank_0() {
                this.data_tag = 0;
            }
        }

        public static class Ini_comment_1 extends Ini_line_0 {
            /**
             * Comment text. parseIniFile stores it without the leading marker and the whitespace
             * after it, and writeIniLine writes it after "# ".
             */
            public String F1;

            public Ini_comment_1(final String comment) {
                this.data_tag = 1;
                this.F1 = comment;
            }

            /**
             * Leaves data_tag at 0 and F1 null, so the switches treat the object as a blank line
             * until both are set.
             */
            public Ini_comment_1() {
            }
        }

        /**
         * A key=value line. F1 is the key and F2 the value, both held unescaped; escaping is
         * applied only when the line is written.
         */
        public static class Ini_kv_2 extends Ini_line_0 {
            public String F1;

            public String F2;

            public Ini_kv_2(final String key, final String value) {
                this.data_tag = 2;
                this.F1 = key;
                this.F2 = value;
            }

            /**
             * Like the no-argument Ini_comment_1 constructor, this leaves data_tag at 0 and both
             * fields null.
             */
            public Ini_kv_2() {
            }
        }
    }

    /**
     * A section's lines in order, held as a cord, so lines can be added at the end with snoc and
     * taken off the end with split_last_node.
     */
    public static class Ini_section_0 implements MercuryType {
        public cord.Cord_1<Ini_line_0> ini_lines;

        public Ini_section_0(final cord.Cord_1<Ini_line_0> ini_lines) {
            this.ini_lines = ini_lines;
        }

        public Ini_section_0() {
        }
    }

    /**
     * A whole file: the sections in the order they were first seen or added, each paired with its
     * name. Lookups go through assoc_list.search on this list.
     */
    public static class Mc_ini_0 implements MercuryType {
        public list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> ini_sections;

        public Mc_ini_0(final list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> ini_sections) {
            this.ini_sections = ini_sections;
        }

        public Mc_ini_0() {
        }
    }

    /**
     * Records where writeLongValue's output stands. K0 is initial, meaning the start of a
     * continuation line; K1 is non_initial, meaning a word has already been written. Only K0 makes
     * a bare whitespace run get backslashes.
     */
    public static class Position_0 extends MercuryEnum implements MercuryType {
        public static final Position_0 K0 = new Position_0(0);

        public static final Position_0 K1 = new Position_0(1);

        private Position_0(final int value) {
            super(value);
        }

    }

    /**
     * Save settings. sio_max_line_length is No_0 for no wrapping, or a Yes_1 holding n to let
     * writeValue wrap long values against n.
     */
    public static class Save_ini_options_0 implements MercuryType {
        public maybe.Maybe_1<Integer> sio_max_line_length;

        public Save_ini_options_0(final maybe.Maybe_1<Integer> sio_max_line_length) {
            this.sio_max_line_length = sio_max_line_length;
        }

        public Save_ini_options_0() {
        }
    }

    /**
     * A section name wrapped in its own type; "" names the unnamed section.
     */
    public static class Section_name_0 implements MercuryType {
        public String F1;

        public Section_name_0(final String name) {
            this.F1 = name;
        }

        public Section_name_0() {
        }
    }

    /**
     * Structural equality of two lines. Identical objects are equal at once. Otherwise the tags
     * must match; comments then compare their text, and kv lines compare keys, comparing values
     * only when the keys are equal.
     */
    public static boolean __Unify____ini_line_0_0(final Ini_line_0 x, final Ini_line_0 y) {
        boolean r1;
        if (x == y) {
            r1 = true;
        } else {
            switch (x.data_tag) {
            case 0:
                r1 = (y.data_tag == 0);
                break;
            case 1:
                final String x_comment = ((Ini_line_0.Ini_comment_1) x).F1;
                final boolean r1_1 = (y.data_tag == 1);
                if (r1_1) {
                    final String y_comment = ((Ini_line_0.Ini_comment_1) y).F1;
                    r1 = x_comment.equals(y_comment);
                } else {
                    r1 = r1_1;
                }
                break;
            case 2:
                final String x_key = ((Ini_line_0.Ini_kv_2) x).F1;
                final String x_value = ((Ini_line_0.Ini_kv_2) x).F2;
                final boolean r1_2 = (y.data_tag == 2);
                if (r1_2) {
                    final String y_key = ((Ini_line_0.Ini_kv_2) y).F1;
                    final String y_value = ((Ini_line_0.Ini_kv_2) y).F2;
                    final boolean r3 = x_key.equals(y_key);
                    if (r3) {
                        r1 = x_value.equals(y_value);
                    } else {
                        r1 = r3;
                    }
                } else {
                    r1 = r1_2;
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return r1;
    }

    /**
     * Total order on lines: blank before comment before kv by tag, then by comment text, or by key
     * and then value, using String.compareTo. K0 means equal, K1 less and K2 greater, following
     * how each compareTo sign is mapped. For example, kv("a","z") against kv("b","a") gives K1,
     * because the keys already differ.
     */
    public static builtin.Comparison_result_0 __Compare____ini_line_0_0(final Ini_line_0 x, final Ini_line_0 y) {
        builtin.Comparison_result_0 r1;
        if (x == y) {
            r1 = builtin.Comparison_result_0.K0;
        } else {
            switch (x.data_tag) {
            case 0:
                // When x is blank it is equal only to another blank and less than either other
                // tag.
                switch (y.data_tag) {
                case 0:
                    r1 = builtin.Comparison_result_0.K0;
                    break;
                case 1:
                    r1 = builtin.Comparison_result_0.K1;
                    break;
                case 2:
                    r1 = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 1:
                final String x_comment = ((Ini_line_0.Ini_comment_1) x).F1;
                // When x is a comment it is greater than a blank, less than a kv line, and ordered
                // by text against another comment.
                switch (y.data_tag) {
                case 0:
                    r1 = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    final String y_comment = ((Ini_line_0.Ini_comment_1) y).F1;
                    final int r3 = x_comment.compareTo(y_comment);
                    if ((r3 < 0)) {
                        r1 = builtin.Comparison_result_0.K1;
                    } else if ((r3 == 0)) {
                        r1 = builtin.Comparison_result_0.K0;
                    } else {
                        r1 = builtin.Comparison_result_0.K2;
                    }
                    break;
                case 2:
                    r1 = builtin.Comparison_result_0.K1;
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            case 2:
                final String x_key = ((Ini_line_0.Ini_kv_2) x).F1;
                final String x_value = ((Ini_line_0.Ini_kv_2) x).F2;
                switch (y.data_tag) {
                case 0:
                    r1 = builtin.Comparison_result_0.K2;
                    break;
                case 1:
                    r1 = builtin.Comparison_result_0.K2;
                    break;
                case 2:
                    final String y_key = ((Ini_line_0.Ini_kv_2) y).F1;
                    final String y_value = ((Ini_line_0.Ini_kv_2) y).F2;
                    // The keys decide first, and r4 records whether they have already settled the
                    // result; for example, "a" against "b" sets K1 and skips the values.
                    final int r3_1 = x_key.compareTo(y_key);
                    boolean r4;
                    if ((r3_1 < 0)) {
                        r1 = builtin.Comparison_result_0.K1;
                        r4 = true;
                    } else if ((r3_1 == 0)) {
                        // equal keys go on to compare the values
                        r4 = !((builtin.Comparison_result_0.K0.MR_value == builtin.Comparison_result_0.K0.MR_value));
                        r1 = builtin.Comparison_result_0.K0;
                    } else {
                        r1 = builtin.Comparison_result_0.K2;
                        r4 = true;
                    }
                    // Reached only for equal keys, so the values decide: kv("k","1") against
                    // kv("k","2") yields K1.
                    if (!r4) {
                        final int r3_2 = x_value.compareTo(y_value);
                        if ((r3_2 < 0)) {
                            r1 = builtin.Comparison_result_0.K1;
                        } else if ((r3_2 == 0)) {
                            r1 = builtin.Comparison_result_0.K0;
                        } else {
                            r1 = builtin.Comparison_result_0.K2;
                        }
                    }
                    break;
                default:
                    throw new UnreachableDefault();
                }
                break;
            default:
                throw new UnreachableDefault();
            }
        }
        return r1;
    }

    /**
     * Sections are equal when they are identical objects or when their line cords unify under the
     * generic builtin, using the cord-of-ini_line type info in scalarTypes[1].
     */
    public static boolean __Unify____ini_section_0_0(final mc_ini.Ini_section_0 x, final mc_ini.Ini_section_0 y) {
        final boolean r1 = (x == y);
        boolean r0;
        if (r1) {
            r0 = true;
        } else {
            final cord.Cord_1<Ini_line_0> x_ini_lines = x.ini_lines;
            final cord.Cord_1<Ini_line_0> y_ini_lines = y.ini_lines;
            r0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypes[1]), x_ini_lines, y_ini_lines);
        }
        return r0;
    }

    /**
     * Orders sections through builtin.compare_3_p_0 with the same cord type info; identical
     * objects give K0 at once.
     */
    public static builtin.Comparison_result_0 __Compare____ini_section_0_0(final mc_ini.Ini_section_0 x, final mc_ini.Ini_section_0 y) {
        builtin.Comparison_result_0 r0;
        if (x == y) {
            r0 = builtin.Comparison_result_0.K0;
        } else {
            final cord.Cord_1<Ini_line_0> x_ini_lines = x.ini_lines;
            final cord.Cord_1<Ini_line_0> y_ini_lines = y.ini_lines;
            r0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypes[1]), x_ini_lines, y_ini_lines);
        }
        return r0;
    }

    /**
     * key values are plain strings, compared by content.
     */
    public static boolean __Unify____key_0_0(final String x, final String y) {
        return x.equals(y);
    }

    /**
     * Maps the String.compareTo sign to K1 for less, K0 for equal and K2 for greater; for example,
     * "a" against "b" gives K1.
     */
    public static builtin.Comparison_result_0 __Compare____key_0_0(final String x, final String y) {
        final int r2 = x.compareTo(y);
        builtin.Comparison_result_0 r1;
        if ((r2 < 0)) {
            r1 = builtin.Comparison_result_0.K1;
        } else if ((r2 == 0)) {
            r1 = builtin.Comparison_result_0.K0;
        } else {
            r1 = builtin.Comparison_result_0.K2;
        }
        return r1;
    }

    /**
     * Compares the section lists through the generic builtin with scalarTypes[2], the
     * list-of-section-pairs type info, after an identity shortcut.
     */
    public static boolean __Unify____mc_ini_0_0(final mc_ini.Mc_ini_0 x, final mc_ini.Mc_ini_0 y) {
        final boolean r1 = (x == y);
        boolean r0;
        if (r1) {
            r0 = true;
        } else {
            final list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> x_ini_sections = x.ini_sections;
            final list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> y_ini_sections = y.ini_sections;
            r0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypes[2]), x_ini_sections, y_ini_sections);
        }
        return r0;
    }

    /**
     * Generic comparison of the section lists with scalarTypes[2]; identical objects give K0 at
     * once.
     */
    public static builtin.Comparison_result_0 __Compare____mc_ini_0_0(final mc_ini.Mc_ini_0 x, final mc_ini.Mc_ini_0 y) {
        builtin.Comparison_result_0 r0;
        if (x == y) {
            r0 = builtin.Comparison_result_0.K0;
        } else {
            final list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> x_ini_sections = x.ini_sections;
            final list.List_1<pair.Pair_2<Section_name_0, Ini_section_0>> y_ini_sections = y.ini_sections;
            r0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypes[2]), x_ini_sections, y_ini_sections);
        }
        return r0;
    }

    /**
     * Two enum values are equal when their integer values match.
     */
    public static boolean __Unify____position_0_0(final mc_ini.Position_0 x, final mc_ini.Position_0 y) {
        final boolean r1 = (x.MR_value == y.MR_value);
        return r1;
    }

    /**
     * Orders by integer value, so initial (0) comes before non_initial (1).
     */
    public static builtin.Comparison_result_0 __Compare____position_0_0(final mc_ini.Position_0 x, final mc_ini.Position_0 y) {
        final int r2 = x.MR_value;
        final int r3 = y.MR_value;
        builtin.Comparison_result_0 r1;
        if ((r2 < r3)) {
            r1 = builtin.Comparison_result_0.K1;
        } else if ((r2 == r3)) {
            r1 = builtin.Comparison_result_0.K0;
        } else {
            r1 = builtin.Comparison_result_0.K2;
        }
        return r1;
    }

    /**
     * Options are equal when they are identical or when their maybe(int) lengths unify under
     * scalarTypes[3].
     */
    public static boolean __Unify____save_ini_options_0_0(final mc_ini.Save_ini_options_0 x, final mc_ini.Save_ini_options_0 y) {
        final boolean r1 = (x == y);
        boolean r0;
        if (r1) {
            r0 = true;
        } else {
            final maybe.Maybe_1<Integer> x_sio_max_line_length = x.sio_max_line_length;
            final maybe.Maybe_1<Integer> y_sio_max_line_length = y.sio_max_line_length;
            r0 = builtin.unify_2_p_0(TypeInfo_Struct.maybe_new(scalarTypes[3]), x_sio_max_line_length, y_sio_max_line_length);
        }
        return r0;
    }

    /**
     * Orders options by their maybe(int) lengths through the generic builtin with scalarTypes[3].
     */
    public static builtin.Comparison_result_0 __Compare____save_ini_options_0_0(final mc_ini.Save_ini_options_0 x, final mc_ini.Save_ini_options_0 y) {
        builtin.Comparison_result_0 r0;
        if (x == y) {
            r0 = builtin.Comparison_result_0.K0;
        } else {
            final maybe.Maybe_1<Integer> x_sio_max_line_length = x.sio_max_line_length;
            final maybe.Maybe_1<Integer> y_sio_max_line_length = y.sio_max_line_length;
            r0 = builtin.compare_3_p_0(TypeInfo_Struct.maybe_new(scalarTypes[3]), x_sio_max_line_length, y_sio_max_line_length);
        }
        return r0;
    }

    /**
     * Names are equal when they are identical objects or when their strings are equal by content.
     */
    public static boolean __Unify____section_name_0_0(final mc_ini.Section_name_0 x, final mc_ini.Section_name_0 y) {
        final boolean r1 = (x == y);
        boolean r0;
        if (r1) {
            r0 = true;
        } else {
            final String x_name = x.F1;
            final String y_name = y.F1;
            r0 = x_name.equals(y_name);
        }
        return r0;
    }

    /**
     * Orders names by String.compareTo of their strings, so "" sorts before every other name.
     */
    public static builtin.Comparison_result_0 __Compare____section_name_0_0(final mc_ini.Section_name_0 x, final mc_ini.Section_name_0 y) {
        builtin.Comparison_result_0 r0;
        if (x == y) {
            r0 = builtin.Comparison_result_0.K0;
        } else {
            final String x_name = x.F1;
            final String y_name = y.F1;
            final int r1 = x_name.compareTo(y_name);
            if ((r1 < 0)) {
                r0 = builtin.Comparison_result_0.K1;
            } else if ((r1 == 0)) {
                r0 = builtin.Comparison_result_0.K0;
            } else {
                r0 = builtin.Comparison_result_0.K2;
            }
        }
        return r0;
    }

    /**
     * value, like key, is a plain string compared by content.
     */
    public static boolean __Unify____value_0_0(final String x, final String y) {
        return x.equals(y);
    }

    /**
     * Same sign mapping as __Compare____key_0_0.
     */
    public static builtin.Comparison_result_0 __Compare____value_0_0(final String x, final String y) {
        final int r2 = x.compareTo(y);
        builtin.Comparison_result_0 r1;
        if ((r2 < 0)) {
            r1 = builtin.Comparison_result_0.K1;
        } else if ((r2 == 0)) {
            r1 = builtin.Comparison_result_0.K0;
        } else {
            r1 = builtin.Comparison_result_0.K2;
        }
        return r1;
    }

    /**
     * Name of the unnamed section: the same "" that defaultSectionName holds.
     */
    public static String global_section_0_f_0() {
        return "";
    }

    /**
     * Returns the shared empty value that holds only the unnamed section; see emptyMcIni for why
     * it must not be changed in place.
     */
    public static mc_ini.Mc_ini_0 init_0_f_0() {
        return emptyMcIni[0];
    }

    /**
     * Opens the file, parses it starting in the unnamed section of the empty value, closes the
     * stream, and then reports the open error, the parse or read error, or ok with the parsed
     * value. On an error the partly parsed value is dropped.
     */
    public static io.Res_1 load_ini_file_4_p_0(final String filename) {
        final io.Res_1 r3 = io.open_input_4_p_0(filename);
        io.Res_1 r1;
        // Tag 1 is the error case, and the open error passes through unchanged as the result.
        if (r3.data_tag == 1) {
            r1 = r3;
        } else {
            final io.Input_stream_0 stream = (io.Input_stream_0) ((io.Res_1.Ok_1) r3).F1;
            final mc_ini.Section_name_0 initialSection = defaultSectionName[0];
            final mc_ini.Mc_ini_0 initialIni = emptyMcIni[0];
            // Returns [status, ini]; the ini holds every line read before any error.
            final Object[] r3_1 = parseIniFile(stream, initialSection, initialIni);
            final io.Res_0 result = (io.Res_0) r3_1[0];
            final mc_ini.Mc_ini_0 ini = (Mc_ini_0) r3_1[1];
            final io.MR_MercuryFileStruct file = stream.F1;
            // The stream is released before the status is checked, so it is closed on both the ok
            // and the error path.
            io.maybe_delete_stream_info_3_p_0(file);
            io.close_stream_3_p_0(file);
            // Tag 1 of the parse status is the error case, and its io error becomes the result.
            if (result.data_tag == 1) {
                final io.Error_0 err = ((io.Res_0.Error_1) (Object) result).F1;
                r1 = (io.Res_1) new io.Res_1.Error_1(err);
            } else {
                r1 = (io.Res_1) new io.Res_1.Ok_1(ini);
            }
        }
        return r1;
    }

    /**
     * Saves with the shared default options, so values are not wrapped.
     */
    public static io.Res_0 save_ini_file_5_p_0(final String filename, final mc_ini.Mc_ini_0 ini) {
        final mc_ini.Save_ini_options_0 options = defaultSaveIniOptions[0];
        final maybe.Maybe_1.No_0 r1 = noMaxLength[0];
        return save_ini_file_6_p_0(filename, options, ini);
    }

    /**
     * Opens the file for writing and turns an open error into the result. Otherwise it writes
     * through save_ini_file_to_stream_6_p_0, closes the stream, and returns the write status
     * captured before the close.
     */
    public static io.Res_0 save_ini_file_6_p_0(final String filename, final mc_ini.Save_ini_options_0 options, final mc_ini.Mc_ini_0 ini) {
        final io.Res_1 r4 = io.open_output_4_p_0(filename);
        io.Res_0 r1;
        // Tag 1 is the open error, rewrapped from the one-value result type into the no-value one.
        if (r4.data_tag == 1) {
            final io.Error_0 err = ((io.Res_1.Error_1) r4).F1;
            r1 = new io.Res_0.Error_1(err);
        } else {
            final io.Output_stream_0 stream = (io.Output_stream_0) ((io.Res_1.Ok_1) r4).F1;
            // Writing happens before the close below, and its status is what the method returns.
            final io.Res_0 result = save_ini_file_to_stream_6_p_0(stream, options, ini);
            r1 = result;
            final io.MR_MercuryFileStruct file = stream.F1;
            io.maybe_delete_stream_info_3_p_0(file);
            io.close_stream_3_p_0(file);
        }
        return r1;
    }

    /**
     * Stream form of the default-options save; it neither opens nor closes the stream.
     */
    public static io.Res_0 save_ini_file_to_stream_5_p_0(final io.Output_stream_0 stream, final mc_ini.Mc_ini_0 ini) {
        final mc_ini.Save_ini_options_0 options = defaultSaveIniOptions[0];
        final maybe.Maybe_1.No_0 r1 = noMaxLength[0];
        return save_ini_file_to_stream_6_p_0(stream, options, ini);
    }

    /**
     * Closure body for MethodPointer 16. It unpacks stream, options and sections from indexes 3, 4
     * and 5 of the closure array and writes them, then pairs the empty unit array with null as its
     * result.
     */
    private static Object[] saveIniFileToStreamPtr(final Object x_arg, final Object y_arg) {
        final Object[] args = (Object[]) x_arg;
        final io.Output_stream_0 stream = (io.Output_stream_0) args[3];
        final mc_ini.Save_ini_options_0 options = (Save_ini_options_0) args[4];
        final list.List_1 sections = (list.List_1) args[5];
        final Object[] r3 = saveIniFileBody(stream, options, sections);
        return new Object[] {
                r3, null
        };
    }

    /**
     * Writes every section to the stream under exception.try_io_det. A thrown value reported as an
     * exception outcome becomes an io error whose message is that value printed as a string; any
     * other outcome gives ok.
     */
    public static io.Res_0 save_ini_file_to_stream_6_p_0(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, final mc_ini.Mc_ini_0 ini) {
        final list.List_1 sections = ini.ini_sections;
        // Indexes 3 to 5 hold the stream, options and sections, which are the positions
        // saveIniFileToStreamPtr reads, so the two must change together.
        final Object[] closure = new Object[] {
                saveIniFileArgs[0], new MethodPointer(16), 3, stream, options, sections
        };
        final TypeInfo_Struct tup_ti = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_tuple_0);
        final exception.Exception_result_1 outcome = exception.try_io_det_5_p_0(tup_ti,
                exception.get_determinism_2_2_p_0(tup_ti, TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0), closure),
                closure);
        io.Res_0 r1_1;
        // Tag 2 is the exception outcome, and its F1 is the thrown value as a univ.
        if (outcome.data_tag == 2) {
            final TypeInfo_Struct univ_ti = TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0);
            final univ.Univ_0 thrown = ((exception.Exception_result_1.Exception_1) (Object) outcome).F1;
            final deconstruct.Noncanon_handling_0 noncanon = deconstruct.Noncanon_handling_0.K1;
            private_builtin.dummy_var = ops.Mercury_op_table_0.K0;
            final list.List_1.F_nil_0 r3 = emptyListCells[0];
            // The op table instance stored in scalarTables[0].
            final Object[] opTable = (Object[]) scalarTables[0];
            // the op table's max priority, plus one
            final int priority = ((Integer) ((MethodPtr2) (MethodPtr) ((Object[]) (Object[]) ((Object[]) opTable)[0])[12])
                    .call___0_0(opTable, 0)).intValue() + 1;
            // Renders the thrown value as reversed string pieces at that priority with
            // noncanonical handling K1; the pieces are reversed and concatenated below into one
            // message.
            final list.List_1 revStrings = string.value_to_revstrings_prio_6_p_1(univ_ti, noncanon, priority, thrown,
                    (list.List_1) r3);
            final list.List_1 strings = list.reverse_2_p_0(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0), revStrings);
            final StringBuilder sb = new StringBuilder();
            // Joins the pieces in order into the message for the io error.
            final Iterator iterator = ((Iterable) new list.ListIterator(strings)).iterator();
            while (iterator.hasNext()) {
                sb.append((String) iterator.next());
            }
            final String result = sb.toString();
            r1_1 = new io.Res_0.Error_1(new io.Error_0(result));
        } else {
            // Any outcome other than tag 2 is reported as the shared ok result.
            r1_1 = okResults[0];
        }
        return r1_1;
    }

    /**
     * Writes every section and returns the empty unit array as the closure's value.
     */
    private static Object[] saveIniFileBody(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, final list.List_1 sections) {
        final Object[] r0_1 = (Object[]) emptyArgs[0];
        writeIniSections(stream, options, sections);
        return r0_1;
    }

    /**
     * Returns the shared default options, which have no maximum line length.
     */
    public static mc_ini.Save_ini_options_0 new_save_ini_options_0_f_0() {
        final mc_ini.Save_ini_options_0 r0 = defaultSaveIniOptions[0];
        final maybe.Maybe_1.No_0 r1 = noMaxLength[0];
        return r0;
    }

    /**
     * Returns a new options value that holds only the given length. The incoming options are not
     * read, which gives the same result as updating their single field.
     */
    public static mc_ini.Save_ini_options_0 set_save_ini_max_line_length_3_p_0(final maybe.Maybe_1 value, final mc_ini.Save_ini_options_0 options) {
        return saveIniOptionsWithMaxLength(value);
    }

    /**
     * Wraps the maybe(int) length in a fresh options object.
     */
    public static mc_ini.Save_ini_options_0 saveIniOptionsWithMaxLength(final maybe.Maybe_1 value) {
        return new Save_ini_options_0(value);
    }

    private static int maxPriority() {
        return 1200;
    }

    /**
     * Finds the value for key in the named section, with the last matching kv line winning. When
     * the section or the key is missing, require.report_lookup_error_3_p_0 is called with a fixed
     * message and the key, and value stays null.
     */
    public static String lookup_4_p_0(final mc_ini.Mc_ini_0 ini, final String section_name, final String key) {
        String r3 = null;
        // Section names compare by content, so a freshly built Section_name_0 finds the stored
        // one.
        final Object[] r1_1 = find_section_lines_3_p_0(ini, new Section_name_0(section_name));
        boolean found = (Boolean) r1_1[0];
        final cord.Cord_1 lines = (cord.Cord_1) r1_1[1];
        // The key is searched only when the section exists, and found is then reused to hold the
        // key's result.
        if (found) {
            final Object[] r2_2 = search_2_3_p_0(lines, key);
            found = (Boolean) r2_2[0];
            r3 = (String) r2_2[1];
        }
        String value = null;
        if (found) {
            value = r3;
        } else {
            final TypeInfo_Struct string_ti = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0);
            require.report_lookup_error_3_p_0(string_ti, string_ti, "mc_ini.lookup: key not found.", key);
        }
        return value;
    }

    /**
     * Like lookup_4_p_0, but a missing section or key yields defaultValue; for example, key "port"
     * absent from section "net" returns the default unchanged.
     */
    public static String search_default_5_p_0(final mc_ini.Mc_ini_0 ini, final String section_name, final String key, final String defaultValue) {
        String r2 = null;
        final Object[] r1_1 = find_section_lines_3_p_0(ini, new Section_name_0(section_name));
        boolean found = (Boolean) r1_1[0];
        final cord.Cord_1 lines = (cord.Cord_1) r1_1[1];
        if (found) {
            final Object[] r2_2 = search_2_3_p_0(lines, key);
            found = (Boolean) r2_2[0];
            r2 = (String) r2_2[1];
        }
        // found covers both the section and the key, so either one missing selects the default.
        final String r2_3 = found ? r2 : defaultValue;
        return r2_3;
    }

    /**
     * Returns [found, value], with value null when either the section or the key is missing.
     */
    public static Object[] search_4_p_0(final mc_ini.Mc_ini_0 ini, final String section_name, final String key) {
        String value = null;
        final Object[] r1_2 = find_section_lines_3_p_0(ini, new Section_name_0(section_name));
        boolean found = (Boolean) r1_2[0];
        final cord.Cord_1 lines = (cord.Cord_1) r1_2[1];
        if (found) {
            final Object[] r2_2 = search_2_3_p_0(lines, key);
            found = (Boolean) r2_2[0];
            value = (String) r2_2[1];
        }
        return new Object[] {
                found, value
        };
    }

    /**
     * Returns [found, pairs]: the section's key/value pairs in file order, with comments and
     * blanks left out and every duplicate key included, or null pairs when the section is missing.
     */
    public static Object[] section_to_assoc_list_3_p_0(final mc_ini.Mc_ini_0 ini, final String section_name) {
        list.List_1 pairs = null;
        final Object[] r1_3 = find_section_lines_3_p_0(ini, new Section_name_0(section_name));
        final boolean found = (Boolean) r1_3[0];
        final cord.Cord_1 lines = (cord.Cord_1) r1_3[1];
        if (found) {
            // Starts from the empty list; filter_kv_lines_3_p_0 conses from the end of the cord,
            // so the pairs come out in file order.
            pairs = filter_kv_lines_3_p_0(lines, (list.List_1) emptyListCells[0]);
        }
        return new Object[] {
                found, pairs
        };
    }

    /**
     * Section names in list order, including "" for the unnamed section that values built from
     * init_0_f_0 start with.
     */
    public static list.List_1 get_section_names_2_p_0(final mc_ini.Mc_ini_0 ini) {
        return sectionNames(ini.ini_sections);
    }

    /**
     * Returns the string inside the pair's Section_name_0.
     */
    public static String get_section_name_1_f_0(final TypeInfo_Struct info, final pair.Pair_2 sec) {
        final mc_ini.Section_name_0 section = (Section_name_0) sec.F1;
        final Object r0_6 = sec.F2;
        return section.F1;
    }

    /**
     * Replaces the whole named section with one kv line per pair, in list order, followed by one
     * blank line, so earlier comments and lines in that section are dropped. A missing section is
     * added at the end. For example, [("a","1")] gives the line a=1 and then a blank line.
     */
    public static mc_ini.Mc_ini_0 set_section_from_assoc_list_4_p_0(final String section_name, final list.List_1 assoc_pairs, final mc_ini.Mc_ini_0 ini) {
        final TypeInfo_Struct line_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0);
        final cord.Cord_1.Empty_cord_0 init_lines = emptyCords[0];
        final cord.Cord_1 lines = cord.snoc_2_f_0(line_ti, appendKvLines(assoc_pairs, (cord.Cord_1) init_lines),
                blankLines[0]);
        final mc_ini.Section_name_0 sec_name = new Section_name_0(section_name);
        final list.List_1 existing_sections = ini.ini_sections;
        // Builds a new section list; the old value's list is shared only past the replaced entry.
        final list.List_1 sections = replace_section_lines_2_4_p_0(sec_name, new Ini_section_0(lines), existing_sections);
        return new Mc_ini_0(sections);
    }

    /**
     * Collects the kv lines of a cord as key/value pairs. It takes lines from the end with
     * split_last_node and conses each onto acc, so the result keeps file order. For lines k1=a, #
     * c, k2=b it builds [k2-b], skips the comment, and then builds [k1-a, k2-b].
     */
    public static list.List_1 filter_kv_lines_3_p_0(cord.Cord_1 lines, list.List_1 acc) {
        while (true) {
            // Tag 1 is a non-empty cord; an empty cord ends the loop and returns acc.
            boolean nonEmpty = (lines.data_tag == 1);
            cord.Cord_1 rest = null;
            Ini_line_0 line = null;
            final TypeInfo_Struct line_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0);
            if (nonEmpty) {
                final Object[] r1_1 = cord.split_last_node_3_p_0(line_ti, ((cord.Cord_1.Nonempty_cord_1) lines).F1);
                rest = (cord.Cord_1) r1_1[0];
                line = (Ini_line_0) r1_1[1];
            }
            if (!nonEmpty) {
                return acc;
            }
            list.List_1 next;
            // Blank and comment lines leave acc as it is.
            switch (line.data_tag) {
            case 0:
                next = acc;
                break;
            case 1:
                next = acc;
                break;
            case 2: {
                final pair.Pair_2 p = new pair.Pair_2(((Ini_line_0.Ini_kv_2) line).F1, ((Ini_line_0.Ini_kv_2) line).F2);
                next = (list.List_1) new list.List_1.F_cons_2(p, acc);
                break;
            }
            default:
                throw new UnreachableDefault();
            }
            acc = next;
            lines = rest;
        }
    }

    /**
     * Appends one kv line built from the pair to the end of the cord and returns the new cord.
     */
    public static cord.Cord_1 acc_kv_3_p_0(final pair.Pair_2 p, final cord.Cord_1 c) {
        final TypeInfo_Struct line_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0);
        final String k = (String) p.F1;
        final String v = (String) p.F2;
        return cord.snoc_2_f_0(line_ti, c, new Ini_line_0.Ini_kv_2(k, v));
    }

    /**
     * Searches the kv lines from the last line backwards and stops at the first match, so a later
     * duplicate wins: lines a=1 and a=2 give "2". Returns [found, value], with value null when the
     * key is absent.
     */
    public static Object[] search_2_3_p_0(cord.Cord_1 lines, final String key) {
        while (true) {
            // An empty cord ends the search with found false; a non-empty cord is split into its
            // last line and the rest.
            boolean found = (lines.data_tag == 1);
            String value = null;
            final TypeInfo_Struct line_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0);
            if (found) {
                final Object[] r1_2 = cord.split_last_node_3_p_0(line_ti, ((cord.Cord_1.Nonempty_cord_1) lines).F1);
                final cord.Cord_1 rest = (cord.Cord_1) r1_2[0];
                final Ini_line_0 line = (Ini_line_0) r1_2[1];
                // Blank and comment lines are passed over, and only kv lines are tested.
                switch (line.data_tag) {
                case 0:
                    lines = rest;
                    continue;
                case 1:
                    lines = rest;
                    continue;
                case 2: {
                    final String lineKey = ((Ini_line_0.Ini_kv_2) line).F1;
                    final String lineValue = ((Ini_line_0.Ini_kv_2) line).F2;
                    if (lineKey.equals(key)) {
                        value = lineValue;
                        found = true;
                        // This break leaves only the switch, so control falls through to the
                        // return with found set.
                        break;
                    }
                    lines = rest;
                    continue;
                }
                default:
                    throw new UnreachableDefault();
                }
            }
            // Reached when the cord is empty or after a match.
            return new Object[] {
                    found, value
            };
        }
    }

    /**
     * Replaces the named section's lines, or appends the section when it is missing, and returns a
     * new value.
     */
    public static mc_ini.Mc_ini_0 replace_section_lines_4_p_0(final mc_ini.Section_name_0 sec_name, final cord.Cord_1 lines, final mc_ini.Mc_ini_0 ini) {
        final list.List_1 sections = ini.ini_sections;
        final list.List_1 r0 = replace_section_lines_2_4_p_0(sec_name, new Ini_section_0(lines), sections);
        return new Mc_ini_0(r0);
    }

    /**
     * Returns [found, lines], where lines is the named section's cord, or null when the section is
     * absent.
     */
    public static Object[] find_section_lines_3_p_0(final mc_ini.Mc_ini_0 ini, final mc_ini.Section_name_0 sec_name) {
        cord.Cord_1 lines = null;
        final TypeInfo_Struct key_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_section_name_0);
        final TypeInfo_Struct value_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_section_0);
        final list.List_1 alist = ini.ini_sections;
        // Searches the section list by name, using the section_name and ini_section type infos.
        final Object[] r0_1 = assoc_list.search_3_p_0(key_ti, value_ti, alist, sec_name);
        final boolean found = (Boolean) r0_1[0];
        if (found) {
            final mc_ini.Ini_section_0 val = (Ini_section_0) r0_1[1];
            lines = val.ini_lines;
        }
        return new Object[] {
                found, lines
        };
    }

    /**
     * Rebuilds the list up to the first entry whose name matches and puts the new section there,
     * keeping the stored name and the untouched tail; when no name matches it appends a new entry.
     * For example, replacing "b" in [("",s0),("a",s1)] gives [("",s0),("a",s1),("b",new)]. It
     * recurses once per entry before the match.
     */
    public static list.List_1 replace_section_lines_2_4_p_0(final mc_ini.Section_name_0 secName, final mc_ini.Ini_section_0 section, final list.List_1 sections) {
        list.List_1 result;
        // An empty list means no name matched, so the new entry ends the list.
        if (sections.data_tag == 0) {
            final pair.Pair_2 entry = new pair.Pair_2(secName, section);
            result = (list.List_1) new list.List_1.F_cons_2(entry, (list.List_1) emptyListCells[0]);
        } else {
            final list.List_1 rest = ((list.List_1.F_cons_2) sections).F2;
            final pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) sections).F1;
            final mc_ini.Section_name_0 existingName = (Section_name_0) p.F1;
            final mc_ini.Ini_section_0 existingSection = (Ini_section_0) p.F2;
            // Names compare by content, so a freshly built name matches the stored one.
            if (__Unify____section_name_0_0(existingName, secName)) {
                final pair.Pair_2 replaced = new pair.Pair_2(existingName, section);
                result = (list.List_1) new list.List_1.F_cons_2(replaced, rest);
            } else {
                // Keeps this entry and recurses into the tail.
                final list.List_1 replaced = replace_section_lines_2_4_p_0(secName, section, rest);
                result = (list.List_1) new list.List_1.F_cons_2(p, replaced);
            }
        }
        return result;
    }

    /**
     * Adds the name, paired with the shared empty section, at the end of the list when it is
     * missing, keeping the existing section order; a header met a second time leaves the value as
     * it is.
     */
    private static mc_ini.Mc_ini_0 ensureSectionExists(final mc_ini.Section_name_0 section, final mc_ini.Mc_ini_0 ini) {
        final Object[] r0_1 = find_section_lines_3_p_0(ini, section);
        final boolean found = (Boolean) r0_1[0];
        mc_ini.Mc_ini_0 result;
        if (found) {
            result = ini;
        } else {
            final TypeInfo_Struct pair_ti = TypeInfo_Struct.maybe_new(scalarTypes[0]);
            final list.List_1 sections = ini.ini_sections;
            final pair.Pair_2 entry = new pair.Pair_2(section, emptyIniSections[0]);
            // list.append builds a new list ending in the one-element list holding the new entry.
            final list.List_1 appended = list.append_3_p_1(pair_ti, sections,
                    (list.List_1) new list.List_1.F_cons_2(entry, (list.List_1) emptyListCells[0]));
            result = new Mc_ini_0(appended);
        }
        return result;
    }

    /**
     * Appends one line to the named section, or creates a single-node cord when the section does
     * not exist yet. It then rebuilds the list through replace_section_lines_2_4_p_0, which also
     * adds a missing section at the end. Each call searches the section list, so loading does work
     * proportional to sections times lines.
     */
    private static mc_ini.Mc_ini_0 appendIniLine(final mc_ini.Section_name_0 section, final Ini_line_0 line, final mc_ini.Mc_ini_0 ini) {
        final Object[] r0_1 = find_section_lines_3_p_0(ini, section);
        final boolean found = (Boolean) r0_1[0];
        final cord.Cord_1 lines = (cord.Cord_1) r0_1[1];
        cord.Cord_1 newLines;
        // Existing section: the line is added at the end of its cord.
        if (found) {
            newLines = cord.snoc_2_f_0(TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0), lines, line);
        } else {
            // Missing section: a cord holding just this line.
            final cord.Cord_node_1.Unit_node_1 node = new cord.Cord_node_1.Unit_node_1(line);
            newLines = (cord.Cord_1) new cord.Cord_1.Nonempty_cord_1(node);
        }
        final list.List_1 sections = replace_section_lines_2_4_p_0(section, new Ini_section_0(newLines), ini.ini_sections);
        return new Mc_ini_0(sections);
    }

    /**
     * Writes "[name]" and a newline for a named section and nothing for the unnamed one, then each
     * line of the section in order.
     */
    private static void writeIniSection(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, final pair.Pair_2 sectionPair) {
        final mc_ini.Section_name_0 section_name = (Section_name_0) sectionPair.F1;
        final mc_ini.Ini_section_0 section = (Ini_section_0) sectionPair.F2;
        final String name = section_name.F1;
        // The unnamed "" section has no header, so its lines come out without one and read back
        // into the same section.
        if (!name.equals("")) {
            final io.MR_MercuryFileStruct file = stream.F1;
            // Code point 91 is '[', and "]\n" closes the header below.
            for (final char c : Character.toChars(91)) {
                ((io.MR_TextOutputFile) file).put_or_throw(c);
            }
            ((io.MR_TextOutputFile) stream.F1).write_or_throw(name);
            ((io.MR_TextOutputFile) stream.F1).write_or_throw("]\n");
        }
        final cord.Cord_1 lines = section.ini_lines;
        // Converts the cord to a list so the lines can be walked in order.
        writeIniLines(stream, options,
                cord.list_1_f_0(TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0), lines));
    }

    /**
     * Writes one line and its newline: nothing for a blank line, "# " and the text for a comment,
     * and for a kv line the escaped key, '=' and the value through writeValue.
     */
    private static void writeIniLine(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, final Ini_line_0 line) {
        switch (line.data_tag) {
        // Blank line: only the newline below is written.
        case 0:
            break;
        // parseIniFile reads this back as the same comment, because it drops the marker and the
        // whitespace after it.
        case 1: {
            final String comment = ((Ini_line_0.Ini_comment_1) line).F1;
            ((io.MR_TextOutputFile) stream.F1).write_or_throw("# ");
            ((io.MR_TextOutputFile) stream.F1).write_or_throw(comment);
            break;
        }
        case 2: {
            final String key = ((Ini_line_0.Ini_kv_2) line).F1;
            final String value = ((Ini_line_0.Ini_kv_2) line).F2;
            // a key starting with a comment character gets a leading backslash
            boolean startsLikeComment = 0 < key.length();
            // Code points 33 and 35 are '!' and '#', the comment markers that parseIniFile checks
            // for; for example, key "#x" is written as \#x so that it reads back as a key.
            if (startsLikeComment) {
                switch (string.unsafe_index_3_p_0(key, 0)) {
                case 33:
                case 35:
                    startsLikeComment = true;
                    break;
                default:
                    startsLikeComment = false;
                    break;
                }
            }
            // Code point 92 is the backslash.
            if (startsLikeComment) {
                final io.MR_MercuryFileStruct file = stream.F1;
                for (final char c : Character.toChars(92)) {
                    ((io.MR_TextOutputFile) file).put_or_throw(c);
                }
            }
            // Escapes within the key: newline, form feed, carriage return and backslash by letter,
            // and '=' and whitespace by a leading backslash, so that skipNonDelimiters reads the
            // full key back.
            writeKeyChars(stream, key, 0, key.length());
            // Code point 61 is '=', the separator that parseKeyValueLine looks for.
            io.write_char_4_p_0(stream, 61);
            // The value's starting column is the key's unescaped length plus one for '='; for
            // example, key "name" gives column 5.
            writeValue(stream, options, key.length() + 1, value);
            break;
        }
        default:
            throw new UnreachableDefault();
        }
        // Every line, blank lines included, ends with a newline.
        io.nl_3_p_0(stream);
    }

    /**
     * Writes each line of the list in order.
     */
    private static void writeIniLines(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, list.List_1 lines) {
        while (true) {
            if (lines.data_tag == 0) {
                return;
            }
            final Ini_line_0 line = (Ini_line_0) ((list.List_1.F_cons_2) lines).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) lines).F2;
            writeIniLine(stream, options, line);
            lines = rest;
        }
    }

    /**
     * Writes each section pair in list order, so the unnamed section, first in values built from
     * init_0_f_0, comes out ahead of any header.
     */
    private static void writeIniSections(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, list.List_1 sections) {
        while (true) {
            if (sections.data_tag == 0) {
                return;
            }
            final pair.Pair_2 section = (pair.Pair_2) ((list.List_1.F_cons_2) sections).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) sections).F2;
            writeIniSection(stream, options, section);
            sections = rest;
        }
    }

    /**
     * Writes a backslash (92) and then the code point itself.
     */
    private static void writeBackslashedChar(final io.Output_stream_0 stream, final int c) {
        final io.MR_MercuryFileStruct file = stream.F1;
        for (final char ch : Character.toChars(92)) {
            ((io.MR_TextOutputFile) file).put_or_throw(ch);
        }
        final io.MR_MercuryFileStruct file2 = stream.F1;
        for (final char ch : Character.toChars(c)) {
            ((io.MR_TextOutputFile) file2).put_or_throw(ch);
        }
    }

    /**
     * Escapes newline, form feed and carriage return as \n, \f and \r, and a backslash as \\.
     * Other code points, tab included, are written as they are. unescape maps these letters back.
     */
    private static void writeValueChar(final io.Output_stream_0 stream, final int c) {
        String escaped = null;
        boolean isEscaped;
        // Codes 10, 12, 13 and 92 are newline, form feed, carriage return and backslash.
        switch (c) {
        case 10:
            escaped = "\\n";
            isEscaped = true;
            break;
        case 12:
            escaped = "\\f";
            isEscaped = true;
            break;
        case 13:
            escaped = "\\r";
            isEscaped = true;
            break;
        case 92:
            escaped = "\\\\";
            isEscaped = true;
            break;
        default:
            isEscaped = false;
            break;
        }
        if (isEscaped) {
            ((io.MR_TextOutputFile) stream.F1).write_or_throw(escaped);
        } else {
            final io.MR_MercuryFileStruct file = stream.F1;
            for (final char ch : Character.toChars(c)) {
                ((io.MR_TextOutputFile) file).put_or_throw(ch);
            }
        }
    }

    /**
     * Uses the same letter escapes as writeValueChar, but also puts a backslash before '=' and any
     * whitespace so that they stay part of the key: "a b" is written as a\ b.
     */
    private static void writeKeyChar(final io.Output_stream_0 stream, final int c) {
        String escaped = null;
        boolean isEscaped;
        switch (c) {
        case 10:
            escaped = "\\n";
            isEscaped = true;
            break;
        case 12:
            escaped = "\\f";
            isEscaped = true;
            break;
        case 13:
            escaped = "\\r";
            isEscaped = true;
            break;
        case 92:
            escaped = "\\\\";
            isEscaped = true;
            break;
        default:
            isEscaped = false;
            break;
        }
        if (isEscaped) {
            ((io.MR_TextOutputFile) stream.F1).write_or_throw(escaped);
        } else {
            // Code 61 is '='.
            boolean needsBackslash = c == 61;
            if (!needsBackslash) {
                needsBackslash = mr_char.is_whitespace_1_p_0(c);
            }
            if (needsBackslash) {
                final io.MR_MercuryFileStruct file = stream.F1;
                for (final char ch : Character.toChars(92)) {
                    ((io.MR_TextOutputFile) file).put_or_throw(ch);
                }
                final io.MR_MercuryFileStruct file2 = stream.F1;
                for (final char ch : Character.toChars(c)) {
                    ((io.MR_TextOutputFile) file2).put_or_throw(ch);
                }
            } else {
                final io.MR_MercuryFileStruct file = stream.F1;
                for (final char ch : Character.toChars(c)) {
                    ((io.MR_TextOutputFile) file).put_or_throw(ch);
                }
            }
        }
    }

    /**
     * Writes the whole string through writeValueChar.
     */
    private static void writeValueString(final io.Output_stream_0 stream, final String s) {
        writeValueChars(stream, s, 0, s.length());
    }

    /**
     * Walks code points from i up to end and writes each through writeKeyChar. It stops at end,
     * when the next step would pass end, or at a position the surrogate test rejects.
     */
    private static void writeKeyChars(final io.Output_stream_0 stream, final String s, int i, final int end) {
        while (true) {
            boolean more = i < end;
            int next = 0;
            int c = 0;
            if (more) {
                boolean valid;
                if (i < s.length()) {
                    c = s.codePointAt(i);
                    // The code point is cast to char for the surrogate tests; when either test is
                    // true, the loop stops without writing it.
                    valid = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
                    if (valid) {
                        next = i + Character.charCount(c);
                    } else {
                        c = -1;
                        next = i;
                    }
                } else {
                    c = -1;
                    next = i;
                    valid = false;
                }
                more = valid;
                if (more) {
                    more = next <= end;
                }
            }
            if (!more) {
                return;
            }
            writeKeyChar(stream, c);
            i = next;
        }
    }

    /**
     * The same walk as writeKeyChars, writing every code point with a backslash before it.
     */
    private static void writeBackslashedChars(final io.Output_stream_0 stream, final String s, int i, final int end) {
        while (true) {
            boolean more = i < end;
            int next = 0;
            int c = 0;
            if (more) {
                boolean valid;
                if (i < s.length()) {
                    c = s.codePointAt(i);
                    valid = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
                    if (valid) {
                        next = i + Character.charCount(c);
                    } else {
                        c = -1;
                        next = i;
                    }
                } else {
                    c = -1;
                    next = i;
                    valid = false;
                }
                more = valid;
                if (more) {
                    more = next <= end;
                }
            }
            if (!more) {
                return;
            }
            writeBackslashedChar(stream, c);
            i = next;
        }
    }

    /**
     * The same walk, writing through writeValueChar.
     */
    private static void writeValueChars(final io.Output_stream_0 stream, final String s, int i, final int end) {
        while (true) {
            boolean more = i < end;
            int next = 0;
            int c = 0;
            if (more) {
                boolean valid;
                if (i < s.length()) {
                    c = s.codePointAt(i);
                    valid = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
                    if (valid) {
                        next = i + Character.charCount(c);
                    } else {
                        c = -1;
                        next = i;
                    }
                } else {
                    c = -1;
                    next = i;
                    valid = false;
                }
                more = valid;
                if (more) {
                    more = next <= end;
                }
            }
            if (!more) {
                return;
            }
            writeValueChar(stream, c);
            i = next;
        }
    }

    /**
     * Maps each section pair to its name string, keeping order; it recurses once per section.
     */
    private static list.List_1 sectionNames(final list.List_1 sections) {
        list.List_1 result;
        if (sections.data_tag == 0) {
            result = (list.List_1) emptyListCells[0];
        } else {
            final pair.Pair_2 sectionPair = (pair.Pair_2) ((list.List_1.F_cons_2) sections).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) sections).F2;
            final mc_ini.Section_name_0 name = (Section_name_0) sectionPair.F1;
            final String r0_3 = name.F1;
            final list.List_1 tail = sectionNames(rest);
            result = (list.List_1) new list.List_1.F_cons_2(r0_3, tail);
        }
        return result;
    }

    /**
     * Appends a kv line for each pair to acc in list order and returns the grown cord.
     */
    private static cord.Cord_1 appendKvLines(list.List_1 lines, cord.Cord_1 acc) {
        while (true) {
            if (lines.data_tag == 0) {
                return acc;
            }
            final TypeInfo_Struct line_ti = TypeInfo_Struct.maybe_new(mc_ini__type_ctor_info_ini_line_0);
            final pair.Pair_2 p = (pair.Pair_2) ((list.List_1.F_cons_2) lines).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) lines).F2;
            final String k = (String) p.F1;
            final String v = (String) p.F2;
            acc = cord.snoc_2_f_0(line_ti, acc, new Ini_line_0.Ini_kv_2(k, v));
            lines = rest;
        }
    }

    // splits the code list into the leading non-whitespace codes and the rest
    private static Object[] takeNonWhitespace(final list.List_1 codes) {
        // Returns [taken, rest], both empty for an empty list. For example, the codes of "ab cd"
        // give taken "ab" and rest " cd". It recurses once per taken code.
        list.List_1 taken;
        list.List_1 rest;
        if (codes.data_tag == 0) {
            taken = (list.List_1) emptyListCells[0];
            rest = (list.List_1) emptyListCells[0];
        } else {
            final int c = (Integer) ((list.List_1.F_cons_2) codes).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) codes).F2;
            if (!mr_char.is_whitespace_1_p_0(c)) {
                final Object[] r1 = takeNonWhitespace(tail);
                rest = (list.List_1) r1[1];
                taken = (list.List_1) new list.List_1.F_cons_2(c, (list.List_1) r1[0]);
            } else {
                taken = (list.List_1) emptyListCells[0];
                rest = codes;
            }
        }
        return new Object[] {
                taken, rest
        };
    }

    // splits the code list into the leading whitespace codes and the rest
    private static Object[] takeWhitespace(final list.List_1 codes) {
        // Mirror of takeNonWhitespace: "  x" gives taken "  " and rest "x".
        list.List_1 taken;
        list.List_1 rest;
        if (codes.data_tag == 0) {
            taken = (list.List_1) emptyListCells[0];
            rest = (list.List_1) emptyListCells[0];
        } else {
            final int c = (Integer) ((list.List_1.F_cons_2) codes).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) codes).F2;
            if (mr_char.is_whitespace_1_p_0(c)) {
                final Object[] r1 = takeWhitespace(tail);
                rest = (list.List_1) r1[1];
                taken = (list.List_1) new list.List_1.F_cons_2(c, (list.List_1) r1[0]);
            } else {
                taken = (list.List_1) emptyListCells[0];
                rest = codes;
            }
        }
        return new Object[] {
                taken, rest
        };
    }

    /**
     * Writes a value after '='. With a maximum length n, a non-empty value that would reach n from
     * align_col starts on a continuation line and is wrapped word by word. Otherwise leading
     * whitespace is backslashed, because parseKeyValueLine skips whitespace after '=', and the
     * rest is written with letter escapes.
     */
    private static void writeValue(final io.Output_stream_0 stream, final mc_ini.Save_ini_options_0 options, final int align_col, final String value) {
        final maybe.Maybe_1 maxLineLength = options.sio_max_line_length;
        int max_len = 0;
        // Tag 1 is the Yes_1 case holding n; any other tag keeps the value on one line.
        boolean wrap = maxLineLength.data_tag == 1;
        if (wrap) {
            max_len = (Integer) ((maybe.Maybe_1.Yes_1) maxLineLength).F1;
            final int length = value.length();
            wrap = length > 0;
            if (wrap) {
                // For example, align_col 5 and a 30-code value against n = 32 gives 35 >= 32, so
                // the value wraps.
                wrap = align_col + length >= max_len;
            }
        }
        // A backslash, a newline and four spaces continue the line; on reading, readStrippedLine
        // drops the spaces and maybeReadMultiline joins the lines. Wrapping then starts at column
        // 4 in the initial position.
        if (wrap) {
            ((io.MR_TextOutputFile) stream.F1).write_or_throw("\\\n    ");
            final list.List_1 chars = string.to_char_list_2_p_0(value);
            writeLongValue(stream, max_len, Position_0.K0, 4, chars);
        } else {
            // Finds the first non-whitespace index; an all-whitespace value is not found, and its
            // whole length is then treated as leading.
            final Object[] r1 = findNonWhitespace(value, 0, value.length());
            // For example, "  x" has index 2, so its leading part is "  " and is written as \ \
            // followed by x. "x" has index 0 and no leading part, and "" writes nothing.
            boolean hasLeadingSpace = (Boolean) r1[0] || value.length() > 0;
            final int index = (Boolean) r1[0] ? (Integer) r1[1] : value.length();
            if (hasLeadingSpace) {
                hasLeadingSpace = index != 0;
            }
            String leading;
            String rest;
            if (hasLeadingSpace) {
                int cut = index;
                if (cut <= 0) {
                    leading = "";
                    rest = value;
                } else {
                    if (cut > value.length()) {
                        cut = value.length();
                    }
                    leading = value.substring(0, cut);
                    rest = value.substring(cut);
                }
            } else {
                leading = "";
                rest = value;
            }
            // The leading whitespace gets backslashes so the reader keeps it; the rest uses the
            // letter escapes.
            writeBackslashedChars(stream, leading, 0, leading.length());
            writeValueString(stream, rest);
        }
    }

    /**
     * Writes a value as fragments, each either a word plus the whitespace after it or a bare
     * whitespace run. col counts codes written on the current line. When col plus the fragment
     * reaches max_len - 2, a continuation is started and col restarts at 4 plus the fragment. For
     * example, with max_len 20 at col 4: "hello " moves col to 10, "world " to 16, and "again"
     * gives 21 >= 18, so it goes to a new line at col 9.
     */
    private static void writeLongValue(final io.Output_stream_0 stream, final int max_len, Position_0 pos, int col, list.List_1 chars) {
        while (true) {
            if (chars.data_tag == 0) {
                return;
            }
            final TypeInfo_Struct char_ti = TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0);
            final int c = (Integer) ((list.List_1.F_cons_2) chars).F1;
            final list.List_1 tail = ((list.List_1.F_cons_2) chars).F2;
            list.List_1 word;
            list.List_1 space;
            list.List_1 rest;
            // A word starts here: take the rest of the word, then the whitespace after it.
            if (!mr_char.is_whitespace_1_p_0(c)) {
                final Object[] r1 = takeNonWhitespace(tail);
                final list.List_1 afterWord = (list.List_1) r1[1];
                word = (list.List_1) new list.List_1.F_cons_2(c, (list.List_1) r1[0]);
                final Object[] r2 = takeWhitespace(afterWord);
                space = (list.List_1) r2[0];
                rest = (list.List_1) r2[1];
            } else {
                // The head is whitespace, so word is empty and space takes the whole whitespace
                // run.
                word = (list.List_1) emptyListCells[0];
                final int c1 = (Integer) ((list.List_1.F_cons_2) chars).F1;
                final list.List_1 tail1 = ((list.List_1.F_cons_2) chars).F2;
                if (mr_char.is_whitespace_1_p_0(c1)) {
                    final Object[] r2 = takeWhitespace(tail1);
                    rest = (list.List_1) r2[1];
                    space = (list.List_1) new list.List_1.F_cons_2(c1, (list.List_1) r2[0]);
                } else {
                    space = (list.List_1) emptyListCells[0];
                    rest = chars;
                }
            }
            // Lengths count codes before escaping, so an escaped newline still counts as one
            // column.
            final int fragmentLength = list.length_2_3_p_0(char_ti, word, 0) + list.length_2_3_p_0(char_ti, space, 0);
            final int newCol = col + fragmentLength;
            if (newCol >= max_len - 2) {
                ((io.MR_TextOutputFile) stream.F1).write_or_throw("\\\n    ");
                // The fragment begins a continuation line, so it is written in the initial
                // position.
                pos = writeLongValueFragment(stream, word, space, Position_0.K0);
                col = 4 + fragmentLength;
                chars = rest;
                continue;
            }
            // Otherwise the fragment continues the current line from the current position, which
            // writeLongValueFragment may move to non_initial.
            pos = writeLongValueFragment(stream, word, space, pos);
            col = newCol;
            chars = rest;
        }
    }

    /**
     * Writes one fragment and returns the new position. A bare whitespace run at the initial
     * position gets backslashes, so the reader's strip of leading whitespace keeps it; elsewhere
     * it goes through writeValueChar and the position is unchanged. A fragment with a word is
     * written with letter escapes and leaves the position non_initial.
     */
    private static Position_0 writeLongValueFragment(final io.Output_stream_0 stream, final list.List_1 word, final list.List_1 space, final Position_0 pos) {
        Position_0 result;
        if (word.data_tag == 0) {
            switch (pos.MR_value) {
            case 0:
                writeBackslashedCodes(stream, space);
                break;
            case 1:
                writeValueCodes(stream, space);
                break;
            default:
                throw new UnreachableDefault();
            }
            result = pos;
        } else {
            final int c = (Integer) ((list.List_1.F_cons_2) word).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) word).F2;
            writeValueChar(stream, c);
            writeValueCodes(stream, rest);
            writeValueCodes(stream, space);
            result = Position_0.K1;
        }
        return result;
    }

    /**
     * Writes each code with writeValueChar.
     */
    private static void writeValueCodes(final io.Output_stream_0 stream, list.List_1 codes) {
        while (true) {
            if (codes.data_tag == 0) {
                return;
            }
            final int c = (Integer) ((list.List_1.F_cons_2) codes).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) codes).F2;
            writeValueChar(stream, c);
            codes = rest;
        }
    }

    /**
     * Writes each code with a leading backslash.
     */
    private static void writeBackslashedCodes(final io.Output_stream_0 stream, list.List_1 codes) {
        while (true) {
            if (codes.data_tag == 0) {
                return;
            }
            final int c = (Integer) ((list.List_1.F_cons_2) codes).F1;
            final list.List_1 rest = ((list.List_1.F_cons_2) codes).F2;
            writeBackslashedChar(stream, c);
            codes = rest;
        }
    }

    /**
     * Returns [found, index] for the first non-whitespace code in [i, end), with index 0 when
     * every code is whitespace or the range is empty.
     */
    private static Object[] findNonWhitespace(final String s, int i, final int end) {
        while (true) {
            boolean found = i < end;
            int index = 0;
            if (found) {
                if (mr_char.is_whitespace_1_p_0(string.unsafe_index_3_p_0(s, i))) {
                    i++;
                    continue;
                }
                index = i;
                found = true;
            }
            return new Object[] {
                    found, index
            };
        }
    }

    /**
     * Scans left from pos down to minPos, past backslashes, and returns [found, index] for the
     * last code that is not a backslash; found is false when only backslashes remain. For a, b and
     * two backslashes, scanning from index 3 gives index 1.
     */
    private static Object[] rfindNonBackslash(final String line, int pos, final int minPos) {
        while (true) {
            boolean found = pos >= minPos;
            int index = 0;
            if (found) {
                if (string.unsafe_index_3_p_0(line, pos) == 92) {
                    pos--;
                    continue;
                }
                index = pos;
                found = true;
            }
            return new Object[] {
                    found, index
            };
        }
    }

    /**
     * Returns the index of the first code point from i that is not whitespace, or the string
     * length when all are whitespace; a code the surrogate test rejects also ends the prefix at
     * that point.
     */
    private static int whitespacePrefixLength(final String s, int i) {
        while (true) {
            int c;
            boolean valid;
            int next;
            if (i < s.length()) {
                c = s.codePointAt(i);
                valid = !Character.isHighSurrogate((char) c) && !Character.isLowSurrogate((char) c);
                if (valid) {
                    next = i + Character.charCount(c);
                } else {
                    c = -1;
                    next = i;
                }
            } else {
                c = -1;
                next = i;
                valid = false;
            }
            boolean isSpace = valid;
            if (isSpace) {
                isSpace = mr_char.is_whitespace_1_p_0(c);
            }
            if (!isSpace) {
                return i;
            }
            i = next;
        }
    }

    /**
     * Handles the code after a backslash: f, n, r and t become form feed, newline, carriage return
     * and tab, and any other code stands for itself, so \\ gives a backslash and \= gives '='. A
     * backslash at the very end adds nothing. The result is built in reverse onto acc, and
     * scanning resumes after the escaped code.
     */
    private static list.List_1 unescapeNext(final String s, final int i, final int end, final list.List_1 acc) {
        list.List_1 result;
        if (i < end) {
            int mapped = 0;
            final int c = string.unsafe_index_3_p_0(s, i);
            boolean isMapped;
            // Codes 102, 110, 114 and 116 are f, n, r and t, and they map to 12, 10, 13 and 9.
            switch (c) {
            case 102:
                mapped = 12;
                isMapped = true;
                break;
            case 110:
                mapped = 10;
                isMapped = true;
                break;
            case 114:
                mapped = 13;
                isMapped = true;
                break;
            case 116:
                mapped = 9;
                isMapped = true;
                break;
            default:
                isMapped = false;
                break;
            }
            list.List_1.F_cons_2 cell;
            if (isMapped) {
                cell = new list.List_1.F_cons_2(mapped, acc);
            } else {
                cell = new list.List_1.F_cons_2(c, acc);
            }
            result = unescapeAcc(s, i + 1, end, (list.List_1) cell);
        } else {
            result = acc;
        }
        return result;
    }

    /**
     * Conses plain codes onto acc in reverse until it meets a backslash, which goes to
     * unescapeNext for the code that follows; the mutual recursion with unescapeNext goes one
     * level deeper per backslash.
     */
    private static list.List_1 unescapeAcc(final String s, int i, final int end, list.List_1 acc) {
        while (true) {
            if (i >= end) {
                return acc;
            }
            final int c = string.unsafe_index_3_p_0(s, i);
            // Code 92 is the backslash.
            if (c == 92) {
                break;
            }
            acc = (list.List_1) new list.List_1.F_cons_2(c, acc);
            i = i + 1;
        }
        return unescapeNext(s, i + 1, end, acc);
    }

    /**
     * Returns s itself when it holds no backslash; otherwise it rebuilds the string from the
     * reversed code list. For example, a, backslash, t, b gives a, tab, b.
     */
    private static String unescape(final String s) {
        String result;
        // indexOf with 92 looks for a backslash.
        if (s.indexOf(92) != -1) {
            result = string.from_rev_char_list_2_p_0(unescapeAcc(s, 0, s.length(), (list.List_1) emptyListCells[0]));
        } else {
            result = s;
        }
        return result;
    }

    /**
     * Returns the first index in [i, end) that is not whitespace, or end.
     */
    private static int skipWhitespace(final String s, int i, final int end) {
        while (true) {
            if (i >= end) {
                return i;
            }
            if (!mr_char.is_whitespace_1_p_0(string.unsafe_index_3_p_0(s, i))) {
                break;
            }
            i++;
        }
        return i;
    }

    // skips key characters up to '=' or whitespace, stepping over escaped characters
    private static int skipNonDelimiters(final String s, int i, final int end) {
        // Stops at the first '=' or whitespace. A backslash skips the code after it, so an escaped
        // '=' or space stays in the key. After a final backslash i can pass end, and
        // parseKeyValueLine clamps that.
        while (true) {
            if (i >= end) {
                return i;
            }
            final int c = string.unsafe_index_3_p_0(s, i);
            boolean isDelimiter = c == 61;
            if (!isDelimiter) {
                isDelimiter = mr_char.is_whitespace_1_p_0(c);
            }
            if (isDelimiter) {
                break;
            }
            if (c == 92) {
                i += 2;
                continue;
            }
            i++;
        }
        return i;
    }

    /**
     * Splits a line into [key, value], both unescaped. The key runs to the first unescaped '=' or
     * whitespace. After optional whitespace, one '=' is stepped over if present, then more
     * whitespace, and the rest of the line is the value with its trailing whitespace kept. For
     * example, a\ b = c d gives key "a b" and value "c d"; flag gives key "flag" and value ""; a b
     * gives key "a" and value "b".
     */
    private static Object[] parseKeyValueLine(final String s) {
        final int length = s.length();
        final int keyEnd = skipNonDelimiters(s, 0, length);
        final int afterKey = skipWhitespace(s, keyEnd, length);
        int afterEquals;
        if (afterKey >= length) {
            afterEquals = afterKey;
        } else {
            // A missing '=' is allowed, so the first word after the key's whitespace starts the
            // value.
            if (string.unsafe_index_3_p_0(s, afterKey) == 61) {
                afterEquals = afterKey + 1;
            } else {
                afterEquals = afterKey;
            }
        }
        final int valueStart = skipWhitespace(s, afterEquals, length);
        int cut = keyEnd;
        String rawKey;
        if (cut <= 0) {
            rawKey = "";
        } else {
            // Clamps keyEnd when a final backslash has carried it past the end.
            if (cut > s.length()) {
                cut = s.length();
            }
            rawKey = s.substring(0, cut);
        }
        final String key = unescape(rawKey);
        // This equals valueStart; the clamp below covers an index past the end, in which case the
        // value comes out empty.
        int valueCut = s.length() - (length - valueStart);
        String rawValue;
        if (valueCut <= 0) {
            rawValue = s;
        } else {
            if (valueCut > s.length()) {
                valueCut = s.length();
            }
            rawValue = s.substring(valueCut);
        }
        final String value = unescape(rawValue);
        return new Object[] {
                key, value
        };
    }

    private static io.Res_1 maybeReadMultiline(final io.Input_stream_0 stream, String line) {
        while (true) {
            String continuation = null;
            // Finds the last code that is not a backslash; a line made only of backslashes is not
            // continued.
            final Object[] r1_3 = rfindNonBackslash(line, line.length() - 1, 0);
            boolean continues = (Boolean) r1_3[0];
            final int lastOther = (Integer) r1_3[1];
            if (continues) {
                // an odd number of trailing backslashes escapes the line terminator
                continues = ((line.length() - (lastOther + 1)) & 1) != 0;
                if (continues) {
                    // Drops exactly one backslash; any others stay for unescape.
                    int cut = line.length() - 1;
                    if (cut <= 0) {
                        continuation = "";
                    } else {
                        if (cut > line.length()) {
                            cut = line.length();
                        }
                        continuation = line.substring(0, cut);
                    }
                    continues = true;
                }
            }
            if (!continues) {
                return (io.Res_1) new io.Res_1.Ok_1(line);
            }
            final io.Result_1 result = readStrippedLine(stream);
            io.Res_1 res;
            switch (result.data_tag) {
            case 0: {
                final io.MR_MercuryFileStruct file = stream.F1;
                // The message is the stream name, ':', the line number in base 10 and a fixed
                // text.
                final String s = string.f_43_43_2_f_0(io.stream_name_4_p_0(file),
                        string.append_3_p_2(":",
                        string.append_3_p_2(string.int_to_base_string_3_p_0(((io.MR_TextInputFile) (Object) stream.F1).line_number,
                        10), ": unexpected eof after escaped line terminator")));
                final io.Error_0 err = new io.Error_0(s);
                res = (io.Res_1) new io.Res_1.Error_1(err);
                break;
            }
            case 1: {
                final String line2 = (String) ((io.Result_1.Ok_1) result).F1;
                // The joined line is checked again, so a continuation that itself ends in a
                // backslash keeps reading.
                line = string.f_43_43_2_f_0(continuation, line2);
                continue;
            }
            case 2: {
                final io.Error_0 err = ((io.Result_1.Error_1) result).F1;
                res = (io.Res_1) new io.Res_1.Error_1(err);
                break;
            }
            default:
                throw new UnreachableDefault();
            }
            return res;
        }
    }

    /**
     * Reads one line and strips its leading whitespace and a trailing "\r\n" or "\n"; trailing
     * spaces before the terminator stay. End of file becomes the shared eof result, and read
     * errors pass through. For example, "  key=v\r\n" gives "key=v".
     */
    private static io.Result_1 readStrippedLine(final io.Input_stream_0 stream) {
        final io.Result_1 result_1 = io.read_line_as_string_4_p_0(stream);
        io.Result_1 r0_3;
        switch (result_1.data_tag) {
        case 0:
            r0_3 = (io.Result_1) eofResults[0];
            break;
        case 1: {
            final String line = (String) ((io.Result_1.Ok_1) result_1).F1;
            final int first = whitespacePrefixLength(line, 0);
            int e_len;
            // "\r\n" is checked first so that both terminator codes are removed.
            if (string.suffix_2_p_0(line, "\r\n")) {
                e_len = 2;
            } else if (string.suffix_2_p_0(line, "\n")) {
                e_len = 1;
            } else {
                e_len = 0;
            }
            // between takes the text from the first non-whitespace index up to the terminator.
            final String r0_6 = string.between_4_p_0(line, first, line.length() - e_len);
            r0_3 = (io.Result_1) new io.Result_1.Ok_1(r0_6);
            break;
        }
        case 2:
            r0_3 = result_1;
            break;
        default:
            throw new UnreachableDefault();
        }
        return r0_3;
    }

    /**
     * Reads the stream to its end, adding each line to current_section of ini. Empty lines become
     * blanks, lines starting with '!' or '#' become comments, "[name]" lines switch the section,
     * and all other lines become kv lines after continuations are joined. Returns [status, ini],
     * where status is ok at end of file or the first error.
     */
    private static Object[] parseIniFile(final io.Input_stream_0 stream, mc_ini.Section_name_0 current_section, mc_ini.Mc_ini_0 ini) {
        while (true) {
            final io.Result_1 result = readStrippedLine(stream);
            Object status;
            switch (result.data_tag) {
            case 0:
                status = okResults[0];
                break;
            case 1: {
                final String line = (String) ((io.Result_1.Ok_1) result).F1;
                // An empty stripped line is kept as a blank line, so it is written back.
                if (line.equals("")) {
                    ini = appendIniLine(current_section, blankLines[0], ini);
                    continue;
                }
                // Codes 33 and 35 are '!' and '#'. The marker is dropped together with the
                // whitespace after it, so "#  note" becomes the comment "note" and is written back
                // as "# note".
                boolean isComment = 0 < line.length();
                String comment = null;
                if (isComment) {
                    switch (string.unsafe_index_3_p_0(line, 0)) {
                    case 33:
                    case 35:
                        isComment = true;
                        break;
                    default:
                        isComment = false;
                        break;
                    }
                    if (isComment) {
                        final int first = line.codePointAt(0);
                        final String rest = line.substring(Character.charCount(first));
                        int cut = whitespacePrefixLength(rest, 0);
                        if (cut <= 0) {
                            comment = rest;
                        } else {
                            if (cut > rest.length()) {
                                cut = rest.length();
                            }
                            comment = rest.substring(cut);
                        }
                    }
                }
                if (isComment) {
                    ini = appendIniLine(current_section, new Ini_line_0.Ini_comment_1(comment), ini);
                    continue;
                }
                Section_name_0 header = null;
                // A header needs '[' first and ']' last on the stripped line, so trailing
                // whitespace after ']' makes it a kv line; "[]" names the unnamed section again.
                boolean isHeader = string.prefix_2_p_0(line, "[");
                if (isHeader) {
                    isHeader = string.suffix_2_p_0(line, "]");
                    if (isHeader) {
                        header = new Section_name_0(string.between_4_p_0(line, 1, line.length() - 1));
                    }
                }
                if (isHeader) {
                    // Registers the section even when it has no lines, so empty sections survive a
                    // load and save.
                    ini = ensureSectionExists(header, ini);
                    current_section = header;
                    continue;
                }
                // Only kv lines are joined with their continuations; comments and headers ending
                // in a backslash are not.
                final io.Res_1 joined = maybeReadMultiline(stream, line);
                if (joined.data_tag == 1) {
                    final io.Error_0 err = ((io.Res_1.Error_1) joined).F1;
                    status = new io.Res_0.Error_1(err);
                    // The break leaves the switch and returns the error with the lines read so
                    // far.
                    break;
                }
                final String fullLine = (String) ((io.Res_1.Ok_1) joined).F1;
                final Object[] kv = parseKeyValueLine(fullLine);
                // The parsed key and value are stored unescaped.
                ini = appendIniLine(current_section, new Ini_line_0.Ini_kv_2((String) kv[0], (String) kv[1]), ini);
                continue;
            }
            case 2: {
                final io.Error_0 err = ((io.Result_1.Error_1) result).F1;
                status = new io.Res_0.Error_1(err);
                break;
            }
            default:
                throw new UnreachableDefault();
            }
            // Reached only through a break, at end of file or on an error; every other case
            // continues the loop.
            return new Object[] {
                    status, ini
            };
        }
    }

    /**
     * Function-pointer object that dispatches on ptr_num. Numbers 0 to 15 are the unify and
     * compare entries registered in init_scalars: even numbers return Boolean unify results and
     * odd numbers return comparison results. Number 16 is the save closure body.
     */
    private static final class MethodPointer implements MethodPtr2 {
        public final int ptr_num;

        @Override
        public Object call___0_0(final Object arg1, final Object arg2) {
            switch (ptr_num) {
            // saveIniFileToStreamPtr treats arg1 as the closure array built in
            // save_ini_file_to_stream_6_p_0.
            case 16:
                return saveIniFileToStreamPtr(arg1, arg2);

            // unify/compare for the type mc_ini.ini_line
            case 0: {
                final mc_ini.Ini_line_0 x = (mc_ini.Ini_line_0) arg1;
                final mc_ini.Ini_line_0 y = (mc_ini.Ini_line_0) arg2;
                return (__Unify____ini_line_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 1: {
                final mc_ini.Ini_line_0 x = (mc_ini.Ini_line_0) arg1;
                final mc_ini.Ini_line_0 y = (mc_ini.Ini_line_0) arg2;
                return __Compare____ini_line_0_0(x, y);
            }

            // unify/compare for the type mc_ini.ini_section
            case 2: {
                final mc_ini.Ini_section_0 x = (mc_ini.Ini_section_0) arg1;
                final mc_ini.Ini_section_0 y = (mc_ini.Ini_section_0) arg2;
                return (__Unify____ini_section_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 3: {
                final mc_ini.Ini_section_0 x = (mc_ini.Ini_section_0) arg1;
                final mc_ini.Ini_section_0 y = (mc_ini.Ini_section_0) arg2;
                return __Compare____ini_section_0_0(x, y);
            }

            // unify/compare for the type mc_ini.key
            case 4: {
                final String x = (String) arg1;
                final String y = (String) arg2;
                return (__Unify____key_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 5: {
                final String x = (String) arg1;
                final String y = (String) arg2;
                return __Compare____key_0_0(x, y);
            }

            // unify/compare for the type mc_ini.mc_ini
            case 6: {
                final mc_ini.Mc_ini_0 x = (mc_ini.Mc_ini_0) arg1;
                final mc_ini.Mc_ini_0 y = (mc_ini.Mc_ini_0) arg2;
                return (__Unify____mc_ini_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 7: {
                final mc_ini.Mc_ini_0 x = (mc_ini.Mc_ini_0) arg1;
                final mc_ini.Mc_ini_0 y = (mc_ini.Mc_ini_0) arg2;
                return __Compare____mc_ini_0_0(x, y);
            }

            // unify/compare for the type mc_ini.position
            case 8: {
                final mc_ini.Position_0 x = (mc_ini.Position_0) arg1;
                final mc_ini.Position_0 y = (mc_ini.Position_0) arg2;
                return (__Unify____position_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 9: {
                final mc_ini.Position_0 x = (mc_ini.Position_0) arg1;
                final mc_ini.Position_0 y = (mc_ini.Position_0) arg2;
                return __Compare____position_0_0(x, y);
            }

            // unify/compare for the type mc_ini.save_ini_options
            case 10: {
                final mc_ini.Save_ini_options_0 x = (mc_ini.Save_ini_options_0) arg1;
                final mc_ini.Save_ini_options_0 y = (mc_ini.Save_ini_options_0) arg2;
                return (__Unify____save_ini_options_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 11: {
                final mc_ini.Save_ini_options_0 x = (mc_ini.Save_ini_options_0) arg1;
                final mc_ini.Save_ini_options_0 y = (mc_ini.Save_ini_options_0) arg2;
                return __Compare____save_ini_options_0_0(x, y);
            }

            // unify/compare for the type mc_ini.section_name
            case 12: {
                final mc_ini.Section_name_0 x = (mc_ini.Section_name_0) arg1;
                final mc_ini.Section_name_0 y = (mc_ini.Section_name_0) arg2;
                return (__Unify____section_name_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 13: {
                final mc_ini.Section_name_0 x = (mc_ini.Section_name_0) arg1;
                final mc_ini.Section_name_0 y = (mc_ini.Section_name_0) arg2;
                return __Compare____section_name_0_0(x, y);
            }

            // unify/compare for the type mc_ini.value
            case 14: {
                final String x = (String) arg1;
                final String y = (String) arg2;
                return (__Unify____value_0_0(x, y) ? Boolean.TRUE : Boolean.FALSE);
            }
            case 15: {
                final String x = (String) arg1;
                final String y = (String) arg2;
                return __Compare____value_0_0(x, y);
            }

            // Any other number has no entry and throws.
            default:
                throw new UnreachableDefault();
            }
        }

        public MethodPointer(final int ptr_num) {
            this.ptr_num = ptr_num;
        }
    }
}
