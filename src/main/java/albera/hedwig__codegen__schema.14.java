package albera;
import albera.runtime.UnreachableDefault;

public class hedwig__codegen__schema {

    /**
     * Table read only by check_reserved_word_3_p_0 through its key and code fields. The binary
     * search there needs it sorted ascending by key in String.compareTo order. The keys must
     * already be upper-cased, because only the upper-cased name is compared against them. Entries
     * past index 827 are never examined.
     */
    private static final VectorCommonType17[] vectorCommon17;

    /**
     * Adds a Schema_object_name_reserved problem to the ontology info when the name in the pair is
     * found in the reserved-word table, and otherwise returns the given info object itself. The
     * input info is never changed; a match yields a new Ontology_info_0 that differs only in its
     * problem list.
     */
    private static hedwig__ontology.Ontology_info_0 check_reserved_word_3_p_0(final pair.Pair_2 pairArg, final hedwig__ontology.Ontology_info_0 ontologyInfo) {
        int comparison = 0;
        pair.Pair_2 pair = null;
        String name = null;
        String upperName = null;
        rdf.Resource_0 cls = null;
        list.List_1 triples = null;
        swrl_types.Swrl_program_0 program = null;
        tree234.Tree234_2 classes = null;
        tree234.Tree234_2 classInstances = null;
        tree234.Tree234_2 properties = null;
        tree234.Tree234_2 propertyFacts = null;
        tree234.Tree234_2 datatypes = null;
        tree234.Tree234_2 rdfTypesToMerTypes = null;
        namespace.Namespace_abbreviations_0 moduleNames = null;
        tree234.Tree234_2 uriTypes = null;
        list.List_1 problems = null;
        dlSwrl.DlSwrl_0 abox = null;
        dlReasoner.Some_tbox_dlReasoner_0 tbox = null;
        rdfStoreSnapshot.Snapshot_1 snapshot = null;
        list.List_1.F_cons_2 newProblems = null;
        // reserved and done are used as 0/1 flags.
        int reserved = 0;
        int i = 0;
        int done = 0;
        // hi starts at the last index of the table, so the table must hold at least 828 entries. A
        // change in its size means changing this bound and the matching reset below together.
        int hi = 827;
        int lo = 0;
        hedwig__ontology.Ontology_info_0 result;
// The labeled block lets the reserved path exit early with its own result while the other path
// falls through.
ALLDONE:
        {
            pair = pairArg;
            // The pair must hold the name string in F1 and the class resource in F2; these casts
            // throw ClassCastException otherwise.
            name = (String) pair.F1;
            cls = (rdf.Resource_0) pair.F2;
            // The upper-cased copy is used only for the lookup, so matching ignores case as far as
            // the upper-casing maps letters. The original name is kept for the report.
            upperName = string.from_char_list_2_p_0(string.char_list_to_upper_2_p_0(string.to_char_list_2_p_0(name)));
            triples = null;
            program = null;
            classes = null;
            classInstances = null;
            properties = null;
            propertyFacts = null;
            datatypes = null;
            rdfTypesToMerTypes = null;
            moduleNames = null;
            uriTypes = null;
            problems = null;
            abox = null;
            tbox = null;
            snapshot = null;
            reserved = 0;
            // These must agree with the initial bounds at the declarations; hi here is the last
            // table index.
            hi = 827;
            lo = 0;
            done = 0;
            // binary search for the upper-cased name in the sorted table of reserved words
            while (done == 0 && lo <= hi) {
                // Midpoint of the remaining range; with both bounds at most 827 the sum cannot
                // overflow. First probe: (0 + 827) / 2 = 413. If the name sorts lower, hi becomes
                // 412 and the next probe is (0 + 412) / 2 = 206.
                i = (lo + hi) / 2;
                // Reduces compareTo to -1, 0 or +1. The comparison is by UTF-16 code units with no
                // locale, and the table must be sorted in that same order or names will be missed.
                comparison = (((upperName.compareTo(vectorCommon17[0 + i].key)) == 0) ? 0 : ((upperName.compareTo(vectorCommon17[0 + i].key)) < 0 ? -1 : +1));
                if (comparison == 0) {
                    // Every code from 0 to 827 sets reserved, so any key found in the table counts
                    // as reserved whatever its code. A code outside that range reaches the default
                    // and throws, so no entry may carry one.
                    switch (vectorCommon17[0 + i].code) {
                    // Codes 78 to 83 are listed before 0 but act like every other case; the order
                    // of cases has no effect.
                    case 78:
                        reserved = 1;
                        break;
                    case 79:
                        reserved = 1;
                        break;
                    case 80:
                        reserved = 1;
                        break;
                    case 81:
                        reserved = 1;
                        break;
                    case 82:
                        reserved = 1;
                        break;
                    case 83:
                        reserved = 1;
                        break;
                    case 0:
                        reserved = 1;
                        break;
                    case 1:
                        reserved = 1;
                        break;
                    case 2:
                        reserved = 1;
                        break;
                    case 3:
                        reserved = 1;
                        break;
                    case 4:
                        reserved = 1;
                        break;
                    case 5:
                        reserved = 1;
                        break;
                    case 6:
                        reserved = 1;
                        break;
                    case 7:
                        reserved = 1;
                        break;
                    case 8:
                        reserved = 1;
                        break;
                    case 9:
                        reserved = 1;
                        break;
                    case 10:
                        reserved = 1;
                        break;
                    case 11:
                        reserved = 1;
                        break;
                    case 12:
                        reserved = 1;
                        break;
                    case 13:
                        reserved = 1;
                        break;
                    case 14:
                        reserved = 1;
                        break;
                    case 15:
                        reserved = 1;
                        break;
                    case 16:
                        reserved = 1;
                        break;
                    case 17:
                        reserved = 1;
                        break;
                    case 18:
                        reserved = 1;
                        break;
                    case 19:
                        reserved = 1;
                        break;
                    case 20:
                        reserved = 1;
                        break;
                    case 21:
                        reserved = 1;
                        break;
                    case 22:
                        reserved = 1;
                        break;
                    case 23:
                        reserved = 1;
                        break;
                    case 24:
                        reserved = 1;
                        break;
                    case 25:
                        reserved = 1;
                        break;
                    case 26:
                        reserved = 1;
                        break;
                    case 27:
                        reserved = 1;
                        break;
                    case 28:
                        reserved = 1;
                        break;
                    case 29:
                        reserved = 1;
                        break;
                    case 30:
                        reserved = 1;
                        break;
                    case 31:
                        reserved = 1;
                        break;
                    case 32:
                        reserved = 1;
                        break;
                    case 33:
                        reserved = 1;
                        break;
                    case 34:
                        reserved = 1;
                        break;
                    case 35:
                        reserved = 1;
                        break;
                    case 36:
                        reserved = 1;
                        break;
                    case 37:
                        reserved = 1;
                        break;
                    case 38:
                        reserved = 1;
                        break;
                    case 39:
                        reserved = 1;
                        break;
                    case 40:
                        reserved = 1;
                        break;
                    case 41:
                        reserved = 1;
                        break;
                    case 42:
                        reserved = 1;
                        break;
                    case 43:
                        reserved = 1;
                        break;
                    case 44:
                        reserved = 1;
                        break;
                    case 45:
                        reserved = 1;
                        break;
                    case 46:
                        reserved = 1;
                        break;
                    case 47:
                        reserved = 1;
                        break;
                    case 48:
                        reserved = 1;
                        break;
                    case 49:
                        reserved = 1;
                        break;
                    case 50:
                        reserved = 1;
                        break;
                    case 51:
                        reserved = 1;
                        break;
                    case 52:
                        reserved = 1;
                        break;
                    case 53:
                        reserved = 1;
                        break;
                    case 54:
                        reserved = 1;
                        break;
                    case 55:
                        reserved = 1;
                        break;
                    case 56:
                        reserved = 1;
                        break;
                    case 57:
                        reserved = 1;
                        break;
                    case 58:
                        reserved = 1;
                        break;
                    case 59:
                        reserved = 1;
                        break;
                    case 60:
                        reserved = 1;
                        break;
                    case 61:
                        reserved = 1;
                        break;
                    case 62:
                        reserved = 1;
                        break;
                    case 63:
                        reserved = 1;
                        break;
                    case 64:
                        reserved = 1;
                        break;
                    case 65:
                        reserved = 1;
                        break;
                    case 66:
                        reserved = 1;
                        break;
                    case 67:
                        reserved = 1;
                        break;
                    case 68:
                        reserved = 1;
                        break;
                    case 69:
                        reserved = 1;
                        break;
                    case 70:
                        reserved = 1;
                        break;
                    case 71:
                        reserved = 1;
                        break;
                    case 72:
                        reserved = 1;
                        break;
                    case 73:
                        reserved = 1;
                        break;
                    case 74:
                        reserved = 1;
                        break;
                    case 75:
                        reserved = 1;
                        break;
                    case 76:
                        reserved = 1;
                        break;
                    case 77:
                        reserved = 1;
                        break;
                    case 84:
                        reserved = 1;
                        break;
                    case 85:
                        reserved = 1;
                        break;
                    case 86:
                        reserved = 1;
                        break;
                    case 87:
                        reserved = 1;
                        break;
                    case 88:
                        reserved = 1;
                        break;
                    case 89:
                        reserved = 1;
                        break;
                    case 90:
                        reserved = 1;
                        break;
                    case 91:
                        reserved = 1;
                        break;
                    case 92:
                        reserved = 1;
                        break;
                    case 93:
                        reserved = 1;
                        break;
                    case 94:
                        reserved = 1;
                        break;
                    case 95:
                        reserved = 1;
                        break;
                    case 96:
                        reserved = 1;
                        break;
                    case 97:
                        reserved = 1;
                        break;
                    case 98:
                        reserved = 1;
                        break;
                    case 99:
                        reserved = 1;
                        break;
                    case 100:
                        reserved = 1;
                        break;
                    case 101:
                        reserved = 1;
                        break;
                    case 102:
                        reserved = 1;
                        break;
                    case 103:
                        reserved = 1;
                        break;
                    case 104:
                        reserved = 1;
                        break;
                    case 105:
                        reserved = 1;
                        break;
                    case 106:
                        reserved = 1;
                        break;
                    case 107:
                        reserved = 1;
                        break;
                    case 108:
                        reserved = 1;
                        break;
                    case 109:
                        reserved = 1;
                        break;
                    case 110:
                        reserved = 1;
                        break;
                    case 111:
                        reserved = 1;
                        break;
                    case 112:
                        reserved = 1;
                        break;
                    case 113:
                        reserved = 1;
                        break;
                    case 114:
                        reserved = 1;
                        break;
                    case 115:
                        reserved = 1;
                        break;
                    case 116:
                        reserved = 1;
                        break;
                    case 117:
                        reserved = 1;
                        break;
                    case 118:
                        reserved = 1;
                        break;
                    case 119:
                        reserved = 1;
                        break;
                    case 120:
                        reserved = 1;
                        break;
                    case 121:
                        reserved = 1;
                        break;
                    case 122:
                        reserved = 1;
                        break;
                    case 123:
                        reserved = 1;
                        break;
                    case 124:
                        reserved = 1;
                        break;
                    case 125:
                        reserved = 1;
                        break;
                    case 126:
                        reserved = 1;
                        break;
                    case 127:
                        reserved = 1;
                        break;
                    case 128:
                        reserved = 1;
                        break;
                    case 129:
                        reserved = 1;
                        break;
                    case 130:
                        reserved = 1;
                        break;
                    case 131:
                        reserved = 1;
                        break;
                    case 132:
                        reserved = 1;
                        break;
                    case 133:
                        reserved = 1;
                        break;
                    case 134:
                        reserved = 1;
                        break;
                    case 135:
                        reserved = 1;
                        break;
                    case 136:
                        reserved = 1;
                        break;
                    case 137:
                        reserved = 1;
                        break;
                    case 138:
                        reserved = 1;
                        break;
                    case 139:
                        reserved = 1;
                        break;
                    case 140:
                        reserved = 1;
                        break;
                    case 141:
                        reserved = 1;
                        break;
                    case 142:
                        reserved = 1;
                        break;
                    case 143:
                        reserved = 1;
                        break;
                    case 144:
                        reserved = 1;
                        break;
                    case 145:
                        reserved = 1;
                        break;
                    case 146:
                        reserved = 1;
                        break;
                    case 147:
                        reserved = 1;
                        break;
                    case 148:
                        reserved = 1;
                        break;
                    case 149:
                        reserved = 1;
                        break;
                    case 150:
                        reserved = 1;
                        break;
                    case 151:
                        reserved = 1;
                        break;
                    case 152:
                        reserved = 1;
                        break;
                    case 153:
                        reserved = 1;
                        break;
                    case 154:
                        reserved = 1;
                        break;
                    case 155:
                        reserved = 1;
                        break;
                    case 156:
                        reserved = 1;
                        break;
                    case 157:
                        reserved = 1;
                        break;
                    case 158:
                        reserved = 1;
                        break;
                    case 159:
                        reserved = 1;
                        break;
                    case 160:
                        reserved = 1;
                        break;
                    case 161:
                        reserved = 1;
                        break;
                    case 162:
                        reserved = 1;
                        break;
                    case 163:
                        reserved = 1;
                        break;
                    case 164:
                        reserved = 1;
                        break;
                    case 165:
                        reserved = 1;
                        break;
                    case 166:
                        reserved = 1;
                        break;
                    case 167:
                        reserved = 1;
                        break;
                    case 168:
                        reserved = 1;
                        break;
                    case 169:
                        reserved = 1;
                        break;
                    case 170:
                        reserved = 1;
                        break;
                    case 171:
                        reserved = 1;
                        break;
                    case 172:
                        reserved = 1;
                        break;
                    case 173:
                        reserved = 1;
                        break;
                    case 174:
                        reserved = 1;
                        break;
                    case 175:
                        reserved = 1;
                        break;
                    case 176:
                        reserved = 1;
                        break;
                    case 177:
                        reserved = 1;
                        break;
                    case 178:
                        reserved = 1;
                        break;
                    case 179:
                        reserved = 1;
                        break;
                    case 180:
                        reserved = 1;
                        break;
                    case 181:
                        reserved = 1;
                        break;
                    case 182:
                        reserved = 1;
                        break;
                    case 183:
                        reserved = 1;
                        break;
                    case 184:
                        reserved = 1;
                        break;
                    case 185:
                        reserved = 1;
                        break;
                    case 186:
                        reserved = 1;
                        break;
                    case 187:
                        reserved = 1;
                        break;
                    case 188:
                        reserved = 1;
                        break;
                    case 189:
                        reserved = 1;
                        break;
                    case 190:
                        reserved = 1;
                        break;
                    case 191:
                        reserved = 1;
                        break;
                    case 192:
                        reserved = 1;
                        break;
                    case 193:
                        reserved = 1;
                        break;
                    case 194:
                        reserved = 1;
                        break;
                    case 195:
                        reserved = 1;
                        break;
                    case 196:
                        reserved = 1;
                        break;
                    case 197:
                        reserved = 1;
                        break;
                    case 198:
                        reserved = 1;
                        break;
                    case 199:
                        reserved = 1;
                        break;
                    case 200:
                        reserved = 1;
                        break;
                    case 201:
                        reserved = 1;
                        break;
                    case 202:
                        reserved = 1;
                        break;
                    case 203:
                        reserved = 1;
                        break;
                    case 204:
                        reserved = 1;
                        break;
                    case 205:
                        reserved = 1;
                        break;
                    case 206:
                        reserved = 1;
                        break;
                    case 207:
                        reserved = 1;
                        break;
                    case 208:
                        reserved = 1;
                        break;
                    case 209:
                        reserved = 1;
                        break;
                    case 210:
                        reserved = 1;
                        break;
                    case 211:
                        reserved = 1;
                        break;
                    case 212:
                        reserved = 1;
                        break;
                    case 213:
                        reserved = 1;
                        break;
                    case 214:
                        reserved = 1;
                        break;
                    case 215:
                        reserved = 1;
                        break;
                    case 216:
                        reserved = 1;
                        break;
                    case 217:
                        reserved = 1;
                        break;
                    case 218:
                        reserved = 1;
                        break;
                    case 219:
                        reserved = 1;
                        break;
                    case 220:
                        reserved = 1;
                        break;
                    case 221:
                        reserved = 1;
                        break;
                    case 222:
                        reserved = 1;
                        break;
                    case 223:
                        reserved = 1;
                        break;
                    case 224:
                        reserved = 1;
                        break;
                    case 225:
                        reserved = 1;
                        break;
                    case 226:
                        reserved = 1;
                        break;
                    case 227:
                        reserved = 1;
                        break;
                    case 228:
                        reserved = 1;
                        break;
                    case 229:
                        reserved = 1;
                        break;
                    case 230:
                        reserved = 1;
                        break;
                    case 231:
                        reserved = 1;
                        break;
                    case 232:
                        reserved = 1;
                        break;
                    case 233:
                        reserved = 1;
                        break;
                    case 234:
                        reserved = 1;
                        break;
                    case 235:
                        reserved = 1;
                        break;
                    case 236:
                        reserved = 1;
                        break;
                    case 237:
                        reserved = 1;
                        break;
                    case 238:
                        reserved = 1;
                        break;
                    case 239:
                        reserved = 1;
                        break;
                    case 240:
                        reserved = 1;
                        break;
                    case 241:
                        reserved = 1;
                        break;
                    case 242:
                        reserved = 1;
                        break;
                    case 243:
                        reserved = 1;
                        break;
                    case 244:
                        reserved = 1;
                        break;
                    case 245:
                        reserved = 1;
                        break;
                    case 246:
                        reserved = 1;
                        break;
                    case 247:
                        reserved = 1;
                        break;
                    case 248:
                        reserved = 1;
                        break;
                    case 249:
                        reserved = 1;
                        break;
                    case 250:
                        reserved = 1;
                        break;
                    case 251:
                        reserved = 1;
                        break;
                    case 252:
                        reserved = 1;
                        break;
                    case 253:
                        reserved = 1;
                        break;
                    case 254:
                        reserved = 1;
                        break;
                    case 255:
                        reserved = 1;
                        break;
                    case 256:
                        reserved = 1;
                        break;
                    case 257:
                        reserved = 1;
                        break;
                    case 258:
                        reserved = 1;
                        break;
                    case 259:
                        reserved = 1;
                        break;
                    case 260:
                        reserved = 1;
                        break;
                    case 261:
                        reserved = 1;
                        break;
                    case 262:
                        reserved = 1;
                        break;
                    case 263:
                        reserved = 1;
                        break;
                    case 264:
                        reserved = 1;
                        break;
                    case 265:
                        reserved = 1;
                        break;
                    case 266:
                        reserved = 1;
                        break;
                    case 267:
                        reserved = 1;
                        break;
                    case 268:
                        reserved = 1;
                        break;
                    case 269:
                        reserved = 1;
                        break;
                    case 270:
                        reserved = 1;
                        break;
                    case 271:
                        reserved = 1;
                        break;
                    case 272:
                        reserved = 1;
                        break;
                    case 273:
                        reserved = 1;
                        break;
                    case 274:
                        reserved = 1;
                        break;
                    case 275:
                        reserved = 1;
                        break;
                    case 276:
                        reserved = 1;
                        break;
                    case 277:
                        reserved = 1;
                        break;
                    case 278:
                        reserved = 1;
                        break;
                    case 279:
                        reserved = 1;
                        break;
                    case 280:
                        reserved = 1;
                        break;
                    case 281:
                        reserved = 1;
                        break;
                    case 282:
                        reserved = 1;
                        break;
                    case 283:
                        reserved = 1;
                        break;
                    case 284:
                        reserved = 1;
                        break;
                    case 285:
                        reserved = 1;
                        break;
                    case 286:
                        reserved = 1;
                        break;
                    case 287:
                        reserved = 1;
                        break;
                    case 288:
                        reserved = 1;
                        break;
                    case 289:
                        reserved = 1;
                        break;
                    case 290:
                        reserved = 1;
                        break;
                    case 291:
                        reserved = 1;
                        break;
                    case 292:
                        reserved = 1;
                        break;
                    case 293:
                        reserved = 1;
                        break;
                    case 294:
                        reserved = 1;
                        break;
                    case 295:
                        reserved = 1;
                        break;
                    case 296:
                        reserved = 1;
                        break;
                    case 297:
                        reserved = 1;
                        break;
                    case 298:
                        reserved = 1;
                        break;
                    case 299:
                        reserved = 1;
                        break;
                    case 300:
                        reserved = 1;
                        break;
                    case 301:
                        reserved = 1;
                        break;
                    case 302:
                        reserved = 1;
                        break;
                    case 303:
                        reserved = 1;
                        break;
                    case 304:
                        reserved = 1;
                        break;
                    case 305:
                        reserved = 1;
                        break;
                    case 306:
                        reserved = 1;
                        break;
                    case 307:
                        reserved = 1;
                        break;
                    case 308:
                        reserved = 1;
                        break;
                    case 309:
                        reserved = 1;
                        break;
                    case 310:
                        reserved = 1;
                        break;
                    case 311:
                        reserved = 1;
                        break;
                    case 312:
                        reserved = 1;
                        break;
                    case 313:
                        reserved = 1;
                        break;
                    case 314:
                        reserved = 1;
                        break;
                    case 315:
                        reserved = 1;
                        break;
                    case 316:
                        reserved = 1;
                        break;
                    case 317:
                        reserved = 1;
                        break;
                    case 318:
                        reserved = 1;
                        break;
                    case 319:
                        reserved = 1;
                        break;
                    case 320:
                        reserved = 1;
                        break;
                    case 321:
                        reserved = 1;
                        break;
                    case 322:
                        reserved = 1;
                        break;
                    case 323:
                        reserved = 1;
                        break;
                    case 324:
                        reserved = 1;
                        break;
                    case 325:
                        reserved = 1;
                        break;
                    case 326:
                        reserved = 1;
                        break;
                    case 327:
                        reserved = 1;
                        break;
                    case 328:
                        reserved = 1;
                        break;
                    case 329:
                        reserved = 1;
                        break;
                    case 330:
                        reserved = 1;
                        break;
                    case 331:
                        reserved = 1;
                        break;
                    case 332:
                        reserved = 1;
                        break;
                    case 333:
                        reserved = 1;
                        break;
                    case 334:
                        reserved = 1;
                        break;
                    case 335:
                        reserved = 1;
                        break;
                    case 336:
                        reserved = 1;
                        break;
                    case 337:
                        reserved = 1;
                        break;
                    case 338:
                        reserved = 1;
                        break;
                    case 339:
                        reserved = 1;
                        break;
                    case 340:
                        reserved = 1;
                        break;
                    case 341:
                        reserved = 1;
                        break;
                    case 342:
                        reserved = 1;
                        break;
                    case 343:
                        reserved = 1;
                        break;
                    case 344:
                        reserved = 1;
                        break;
                    case 345:
                        reserved = 1;
                        break;
                    case 346:
                        reserved = 1;
                        break;
                    case 347:
                        reserved = 1;
                        break;
                    case 348:
                        reserved = 1;
                        break;
                    case 349:
                        reserved = 1;
                        break;
                    case 350:
                        reserved = 1;
                        break;
                    case 351:
                        reserved = 1;
                        break;
                    case 352:
                        reserved = 1;
                        break;
                    case 353:
                        reserved = 1;
                        break;
                    case 354:
                        reserved = 1;
                        break;
                    case 355:
                        reserved = 1;
                        break;
                    case 356:
                        reserved = 1;
                        break;
                    case 357:
                        reserved = 1;
                        break;
                    case 358:
                        reserved = 1;
                        break;
                    case 359:
                        reserved = 1;
                        break;
                    case 360:
                        reserved = 1;
                        break;
                    case 361:
                        reserved = 1;
                        break;
                    case 362:
                        reserved = 1;
                        break;
                    case 363:
                        reserved = 1;
                        break;
                    case 364:
                        reserved = 1;
                        break;
                    case 365:
                        reserved = 1;
                        break;
                    case 366:
                        reserved = 1;
                        break;
                    case 367:
                        reserved = 1;
                        break;
                    case 368:
                        reserved = 1;
                        break;
                    case 369:
                        reserved = 1;
                        break;
                    case 370:
                        reserved = 1;
                        break;
                    case 371:
                        reserved = 1;
                        break;
                    case 372:
                        reserved = 1;
                        break;
                    case 373:
                        reserved = 1;
                        break;
                    case 374:
                        reserved = 1;
                        break;
                    case 375:
                        reserved = 1;
                        break;
                    case 376:
                        reserved = 1;
                        break;
                    case 377:
                        reserved = 1;
                        break;
                    case 378:
                        reserved = 1;
                        break;
                    case 379:
                        reserved = 1;
                        break;
                    case 380:
                        reserved = 1;
                        break;
                    case 381:
                        reserved = 1;
                        break;
                    case 382:
                        reserved = 1;
                        break;
                    case 383:
                        reserved = 1;
                        break;
                    case 384:
                        reserved = 1;
                        break;
                    case 385:
                        reserved = 1;
                        break;
                    case 386:
                        reserved = 1;
                        break;
                    case 387:
                        reserved = 1;
                        break;
                    case 388:
                        reserved = 1;
                        break;
                    case 389:
                        reserved = 1;
                        break;
                    case 390:
                        reserved = 1;
                        break;
                    case 391:
                        reserved = 1;
                        break;
                    case 392:
                        reserved = 1;
                        break;
                    case 393:
                        reserved = 1;
                        break;
                    case 394:
                        reserved = 1;
                        break;
                    case 395:
                        reserved = 1;
                        break;
                    case 396:
                        reserved = 1;
                        break;
                    case 397:
                        reserved = 1;
                        break;
                    case 398:
                        reserved = 1;
                        break;
                    case 399:
                        reserved = 1;
                        break;
                    case 400:
                        reserved = 1;
                        break;
                    case 401:
                        reserved = 1;
                        break;
                    case 402:
                        reserved = 1;
                        break;
                    case 403:
                        reserved = 1;
                        break;
                    case 404:
                        reserved = 1;
                        break;
                    case 405:
                        reserved = 1;
                        break;
                    case 406:
                        reserved = 1;
                        break;
                    case 407:
                        reserved = 1;
                        break;
                    case 408:
                        reserved = 1;
                        break;
                    case 409:
                        reserved = 1;
                        break;
                    case 410:
                        reserved = 1;
                        break;
                    case 411:
                        reserved = 1;
                        break;
                    case 412:
                        reserved = 1;
                        break;
                    case 413:
                        reserved = 1;
                        break;
                    case 414:
                        reserved = 1;
                        break;
                    case 415:
                        reserved = 1;
                        break;
                    case 416:
                        reserved = 1;
                        break;
                    case 417:
                        reserved = 1;
                        break;
                    case 418:
                        reserved = 1;
                        break;
                    case 419:
                        reserved = 1;
                        break;
                    case 420:
                        reserved = 1;
                        break;
                    case 421:
                        reserved = 1;
                        break;
                    case 422:
                        reserved = 1;
                        break;
                    case 423:
                        reserved = 1;
                        break;
                    case 424:
                        reserved = 1;
                        break;
                    case 425:
                        reserved = 1;
                        break;
                    case 426:
                        reserved = 1;
                        break;
                    case 427:
                        reserved = 1;
                        break;
                    case 428:
                        reserved = 1;
                        break;
                    case 429:
                        reserved = 1;
                        break;
                    case 430:
                        reserved = 1;
                        break;
                    case 431:
                        reserved = 1;
                        break;
                    case 432:
                        reserved = 1;
                        break;
                    case 433:
                        reserved = 1;
                        break;
                    case 434:
                        reserved = 1;
                        break;
                    case 435:
                        reserved = 1;
                        break;
                    case 436:
                        reserved = 1;
                        break;
                    case 437:
                        reserved = 1;
                        break;
                    case 438:
                        reserved = 1;
                        break;
                    case 439:
                        reserved = 1;
                        break;
                    case 440:
                        reserved = 1;
                        break;
                    case 441:
                        reserved = 1;
                        break;
                    case 442:
                        reserved = 1;
                        break;
                    case 443:
                        reserved = 1;
                        break;
                    case 444:
                        reserved = 1;
                        break;
                    case 445:
                        reserved = 1;
                        break;
                    case 446:
                        reserved = 1;
                        break;
                    case 447:
                        reserved = 1;
                        break;
                    case 448:
                        reserved = 1;
                        break;
                    case 449:
                        reserved = 1;
                        break;
                    case 450:
                        reserved = 1;
                        break;
                    case 451:
                        reserved = 1;
                        break;
                    case 452:
                        reserved = 1;
                        break;
                    case 453:
                        reserved = 1;
                        break;
                    case 454:
                        reserved = 1;
                        break;
                    case 455:
                        reserved = 1;
                        break;
                    case 456:
                        reserved = 1;
                        break;
                    case 457:
                        reserved = 1;
                        break;
                    case 458:
                        reserved = 1;
                        break;
                    case 459:
                        reserved = 1;
                        break;
                    case 460:
                        reserved = 1;
                        break;
                    case 461:
                        reserved = 1;
                        break;
                    case 462:
                        reserved = 1;
                        break;
                    case 463:
                        reserved = 1;
                        break;
                    case 464:
                        reserved = 1;
                        break;
                    case 465:
                        reserved = 1;
                        break;
                    case 466:
                        reserved = 1;
                        break;
                    case 467:
                        reserved = 1;
                        break;
                    case 468:
                        reserved = 1;
                        break;
                    case 469:
                        reserved = 1;
                        break;
                    case 470:
                        reserved = 1;
                        break;
                    case 471:
                        reserved = 1;
                        break;
                    case 472:
                        reserved = 1;
                        break;
                    case 473:
                        reserved = 1;
                        break;
                    case 474:
                        reserved = 1;
                        break;
                    case 475:
                        reserved = 1;
                        break;
                    case 476:
                        reserved = 1;
                        break;
                    case 477:
                        reserved = 1;
                        break;
                    case 478:
                        reserved = 1;
                        break;
                    case 479:
                        reserved = 1;
                        break;
                    case 480:
                        reserved = 1;
                        break;
                    case 481:
                        reserved = 1;
                        break;
                    case 482:
                        reserved = 1;
                        break;
                    case 483:
                        reserved = 1;
                        break;
                    case 484:
                        reserved = 1;
                        break;
                    case 485:
                        reserved = 1;
                        break;
                    case 486:
                        reserved = 1;
                        break;
                    case 487:
                        reserved = 1;
                        break;
                    case 488:
                        reserved = 1;
                        break;
                    case 489:
                        reserved = 1;
                        break;
                    case 490:
                        reserved = 1;
                        break;
                    case 491:
                        reserved = 1;
                        break;
                    case 492:
                        reserved = 1;
                        break;
                    case 493:
                        reserved = 1;
                        break;
                    case 494:
                        reserved = 1;
                        break;
                    case 495:
                        reserved = 1;
                        break;
                    case 496:
                        reserved = 1;
                        break;
                    case 497:
                        reserved = 1;
                        break;
                    case 498:
                        reserved = 1;
                        break;
                    case 499:
                        reserved = 1;
                        break;
                    case 500:
                        reserved = 1;
                        break;
                    case 501:
                        reserved = 1;
                        break;
                    case 502:
                        reserved = 1;
                        break;
                    case 503:
                        reserved = 1;
                        break;
                    case 504:
                        reserved = 1;
                        break;
                    case 505:
                        reserved = 1;
                        break;
                    case 506:
                        reserved = 1;
                        break;
                    case 507:
                        reserved = 1;
                        break;
                    case 508:
                        reserved = 1;
                        break;
                    case 509:
                        reserved = 1;
                        break;
                    case 510:
                        reserved = 1;
                        break;
                    case 511:
                        reserved = 1;
                        break;
                    case 512:
                        reserved = 1;
                        break;
                    case 513:
                        reserved = 1;
                        break;
                    case 514:
                        reserved = 1;
                        break;
                    case 515:
                        reserved = 1;
                        break;
                    case 516:
                        reserved = 1;
                        break;
                    case 517:
                        reserved = 1;
                        break;
                    case 518:
                        reserved = 1;
                        break;
                    case 519:
                        reserved = 1;
                        break;
                    case 520:
                        reserved = 1;
                        break;
                    case 521:
                        reserved = 1;
                        break;
                    case 522:
                        reserved = 1;
                        break;
                    case 523:
                        reserved = 1;
                        break;
                    case 524:
                        reserved = 1;
                        break;
                    case 525:
                        reserved = 1;
                        break;
                    case 526:
                        reserved = 1;
                        break;
                    case 527:
                        reserved = 1;
                        break;
                    case 528:
                        reserved = 1;
                        break;
                    case 529:
                        reserved = 1;
                        break;
                    case 530:
                        reserved = 1;
                        break;
                    case 531:
                        reserved = 1;
                        break;
                    case 532:
                        reserved = 1;
                        break;
                    case 533:
                        reserved = 1;
                        break;
                    case 534:
                        reserved = 1;
                        break;
                    case 535:
                        reserved = 1;
                        break;
                    case 536:
                        reserved = 1;
                        break;
                    case 537:
                        reserved = 1;
                        break;
                    case 538:
                        reserved = 1;
                        break;
                    case 539:
                        reserved = 1;
                        break;
                    case 540:
                        reserved = 1;
                        break;
                    case 541:
                        reserved = 1;
                        break;
                    case 542:
                        reserved = 1;
                        break;
                    case 543:
                        reserved = 1;
                        break;
                    case 544:
                        reserved = 1;
                        break;
                    case 545:
                        reserved = 1;
                        break;
                    case 546:
                        reserved = 1;
                        break;
                    case 547:
                        reserved = 1;
                        break;
                    case 548:
                        reserved = 1;
                        break;
                    case 549:
                        reserved = 1;
                        break;
                    case 550:
                        reserved = 1;
                        break;
                    case 551:
                        reserved = 1;
                        break;
                    case 552:
                        reserved = 1;
                        break;
                    case 553:
                        reserved = 1;
                        break;
                    case 554:
                        reserved = 1;
                        break;
                    case 555:
                        reserved = 1;
                        break;
                    case 556:
                        reserved = 1;
                        break;
                    case 557:
                        reserved = 1;
                        break;
                    case 558:
                        reserved = 1;
                        break;
                    case 559:
                        reserved = 1;
                        break;
                    case 560:
                        reserved = 1;
                        break;
                    case 561:
                        reserved = 1;
                        break;
                    case 562:
                        reserved = 1;
                        break;
                    case 563:
                        reserved = 1;
                        break;
                    case 564:
                        reserved = 1;
                        break;
                    case 565:
                        reserved = 1;
                        break;
                    case 566:
                        reserved = 1;
                        break;
                    case 567:
                        reserved = 1;
                        break;
                    case 568:
                        reserved = 1;
                        break;
                    case 569:
                        reserved = 1;
                        break;
                    case 570:
                        reserved = 1;
                        break;
                    case 571:
                        reserved = 1;
                        break;
                    case 572:
                        reserved = 1;
                        break;
                    case 573:
                        reserved = 1;
                        break;
                    case 574:
                        reserved = 1;
                        break;
                    case 575:
                        reserved = 1;
                        break;
                    case 576:
                        reserved = 1;
                        break;
                    case 577:
                        reserved = 1;
                        break;
                    case 578:
                        reserved = 1;
                        break;
                    case 579:
                        reserved = 1;
                        break;
                    case 580:
                        reserved = 1;
                        break;
                    case 581:
                        reserved = 1;
                        break;
                    case 582:
                        reserved = 1;
                        break;
                    case 583:
                        reserved = 1;
                        break;
                    case 584:
                        reserved = 1;
                        break;
                    case 585:
                        reserved = 1;
                        break;
                    case 586:
                        reserved = 1;
                        break;
                    case 587:
                        reserved = 1;
                        break;
                    case 588:
                        reserved = 1;
                        break;
                    case 589:
                        reserved = 1;
                        break;
                    case 590:
                        reserved = 1;
                        break;
                    case 591:
                        reserved = 1;
                        break;
                    case 592:
                        reserved = 1;
                        break;
                    case 593:
                        reserved = 1;
                        break;
                    case 594:
                        reserved = 1;
                        break;
                    case 595:
                        reserved = 1;
                        break;
                    case 596:
                        reserved = 1;
                        break;
                    case 597:
                        reserved = 1;
                        break;
                    case 598:
                        reserved = 1;
                        break;
                    case 599:
                        reserved = 1;
                        break;
                    case 600:
                        reserved = 1;
                        break;
                    case 601:
                        reserved = 1;
                        break;
                    case 602:
                        reserved = 1;
                        break;
                    case 603:
                        reserved = 1;
                        break;
                    case 604:
                        reserved = 1;
                        break;
                    case 605:
                        reserved = 1;
                        break;
                    case 606:
                        reserved = 1;
                        break;
                    case 607:
                        reserved = 1;
                        break;
                    case 608:
                        reserved = 1;
                        break;
                    case 609:
                        reserved = 1;
                        break;
                    case 610:
                        reserved = 1;
                        break;
                    case 611:
                        reserved = 1;
                        break;
                    case 612:
                        reserved = 1;
                        break;
                    case 613:
                        reserved = 1;
                        break;
                    case 614:
                        reserved = 1;
                        break;
                    case 615:
                        reserved = 1;
                        break;
                    case 616:
                        reserved = 1;
                        break;
                    case 617:
                        reserved = 1;
                        break;
                    case 618:
                        reserved = 1;
                        break;
                    case 619:
                        reserved = 1;
                        break;
                    case 620:
                        reserved = 1;
                        break;
                    case 621:
                        reserved = 1;
                        break;
                    case 622:
                        reserved = 1;
                        break;
                    case 623:
                        reserved = 1;
                        break;
                    case 624:
                        reserved = 1;
                        break;
                    case 625:
                        reserved = 1;
                        break;
                    case 626:
                        reserved = 1;
                        break;
                    case 627:
                        reserved = 1;
                        break;
                    case 628:
                        reserved = 1;
                        break;
                    case 629:
                        reserved = 1;
                        break;
                    case 630:
                        reserved = 1;
                        break;
                    case 631:
                        reserved = 1;
                        break;
                    case 632:
                        reserved = 1;
                        break;
                    case 633:
                        reserved = 1;
                        break;
                    case 634:
                        reserved = 1;
                        break;
                    case 635:
                        reserved = 1;
                        break;
                    case 636:
                        reserved = 1;
                        break;
                    case 637:
                        reserved = 1;
                        break;
                    case 638:
                        reserved = 1;
                        break;
                    case 639:
                        reserved = 1;
                        break;
                    case 640:
                        reserved = 1;
                        break;
                    case 641:
                        reserved = 1;
                        break;
                    case 642:
                        reserved = 1;
                        break;
                    case 643:
                        reserved = 1;
                        break;
                    case 644:
                        reserved = 1;
                        break;
                    case 645:
                        reserved = 1;
                        break;
                    case 646:
                        reserved = 1;
                        break;
                    case 647:
                        reserved = 1;
                        break;
                    case 648:
                        reserved = 1;
                        break;
                    case 649:
                        reserved = 1;
                        break;
                    case 650:
                        reserved = 1;
                        break;
                    case 651:
                        reserved = 1;
                        break;
                    case 652:
                        reserved = 1;
                        break;
                    case 653:
                        reserved = 1;
                        break;
                    case 654:
                        reserved = 1;
                        break;
                    case 655:
                        reserved = 1;
                        break;
                    case 656:
                        reserved = 1;
                        break;
                    case 657:
                        reserved = 1;
                        break;
                    case 658:
                        reserved = 1;
                        break;
                    case 659:
                        reserved = 1;
                        break;
                    case 660:
                        reserved = 1;
                        break;
                    case 661:
                        reserved = 1;
                        break;
                    case 662:
                        reserved = 1;
                        break;
                    case 663:
                        reserved = 1;
                        break;
                    case 664:
                        reserved = 1;
                        break;
                    case 665:
                        reserved = 1;
                        break;
                    case 666:
                        reserved = 1;
                        break;
                    case 667:
                        reserved = 1;
                        break;
                    case 668:
                        reserved = 1;
                        break;
                    case 669:
                        reserved = 1;
                        break;
                    case 670:
                        reserved = 1;
                        break;
                    case 671:
                        reserved = 1;
                        break;
                    case 672:
                        reserved = 1;
                        break;
                    case 673:
                        reserved = 1;
                        break;
                    case 674:
                        reserved = 1;
                        break;
                    case 675:
                        reserved = 1;
                        break;
                    case 676:
                        reserved = 1;
                        break;
                    case 677:
                        reserved = 1;
                        break;
                    case 678:
                        reserved = 1;
                        break;
                    case 679:
                        reserved = 1;
                        break;
                    case 680:
                        reserved = 1;
                        break;
                    case 681:
                        reserved = 1;
                        break;
                    case 682:
                        reserved = 1;
                        break;
                    case 683:
                        reserved = 1;
                        break;
                    case 684:
                        reserved = 1;
                        break;
                    case 685:
                        reserved = 1;
                        break;
                    case 686:
                        reserved = 1;
                        break;
                    case 687:
                        reserved = 1;
                        break;
                    case 688:
                        reserved = 1;
                        break;
                    case 689:
                        reserved = 1;
                        break;
                    case 690:
                        reserved = 1;
                        break;
                    case 691:
                        reserved = 1;
                        break;
                    case 692:
                        reserved = 1;
                        break;
                    case 693:
                        reserved = 1;
                        break;
                    case 694:
                        reserved = 1;
                        break;
                    case 695:
                        reserved = 1;
                        break;
                    case 696:
                        reserved = 1;
                        break;
                    case 697:
                        reserved = 1;
                        break;
                    case 698:
                        reserved = 1;
                        break;
                    case 699:
                        reserved = 1;
                        break;
                    case 700:
                        reserved = 1;
                        break;
                    case 701:
                        reserved = 1;
                        break;
                    case 702:
                        reserved = 1;
                        break;
                    case 703:
                        reserved = 1;
                        break;
                    case 704:
                        reserved = 1;
                        break;
                    case 705:
                        reserved = 1;
                        break;
                    case 706:
                        reserved = 1;
                        break;
                    case 707:
                        reserved = 1;
                        break;
                    case 708:
                        reserved = 1;
                        break;
                    case 709:
                        reserved = 1;
                        break;
                    case 710:
                        reserved = 1;
                        break;
                    case 711:
                        reserved = 1;
                        break;
                    case 712:
                        reserved = 1;
                        break;
                    case 713:
                        reserved = 1;
                        break;
                    case 714:
                        reserved = 1;
                        break;
                    case 715:
                        reserved = 1;
                        break;
                    case 716:
                        reserved = 1;
                        break;
                    case 717:
                        reserved = 1;
                        break;
                    case 718:
                        reserved = 1;
                        break;
                    case 719:
                        reserved = 1;
                        break;
                    case 720:
                        reserved = 1;
                        break;
                    case 721:
                        reserved = 1;
                        break;
                    case 722:
                        reserved = 1;
                        break;
                    case 723:
                        reserved = 1;
                        break;
                    case 724:
                        reserved = 1;
                        break;
                    case 725:
                        reserved = 1;
                        break;
                    case 726:
                        reserved = 1;
                        break;
                    case 727:
                        reserved = 1;
                        break;
                    case 728:
                        reserved = 1;
                        break;
                    case 729:
                        reserved = 1;
                        break;
                    case 730:
                        reserved = 1;
                        break;
                    case 731:
                        reserved = 1;
                        break;
                    case 732:
                        reserved = 1;
                        break;
                    case 733:
                        reserved = 1;
                        break;
                    case 734:
                        reserved = 1;
                        break;
                    case 735:
                        reserved = 1;
                        break;
                    case 736:
                        reserved = 1;
                        break;
                    case 737:
                        reserved = 1;
                        break;
                    case 738:
                        reserved = 1;
                        break;
                    case 739:
                        reserved = 1;
                        break;
                    case 740:
                        reserved = 1;
                        break;
                    case 741:
                        reserved = 1;
                        break;
                    case 742:
                        reserved = 1;
                        break;
                    case 743:
                        reserved = 1;
                        break;
                    case 744:
                        reserved = 1;
                        break;
                    case 745:
                        reserved = 1;
                        break;
                    case 746:
                        reserved = 1;
                        break;
                    case 747:
                        reserved = 1;
                        break;
                    case 748:
                        reserved = 1;
                        break;
                    case 749:
                        reserved = 1;
                        break;
                    case 750:
                        reserved = 1;
                        break;
                    case 751:
                        reserved = 1;
                        break;
                    case 752:
                        reserved = 1;
                        break;
                    case 753:
                        reserved = 1;
                        break;
                    case 754:
                        reserved = 1;
                        break;
                    case 755:
                        reserved = 1;
                        break;
                    case 756:
                        reserved = 1;
                        break;
                    case 757:
                        reserved = 1;
                        break;
                    case 758:
                        reserved = 1;
                        break;
                    case 759:
                        reserved = 1;
                        break;
                    case 760:
                        reserved = 1;
                        break;
                    case 761:
                        reserved = 1;
                        break;
                    case 762:
                        reserved = 1;
                        break;
                    case 763:
                        reserved = 1;
                        break;
                    case 764:
                        reserved = 1;
                        break;
                    case 765:
                        reserved = 1;
                        break;
                    case 766:
                        reserved = 1;
                        break;
                    case 767:
                        reserved = 1;
                        break;
                    case 768:
                        reserved = 1;
                        break;
                    case 769:
                        reserved = 1;
                        break;
                    case 770:
                        reserved = 1;
                        break;
                    case 771:
                        reserved = 1;
                        break;
                    case 772:
                        reserved = 1;
                        break;
                    case 773:
                        reserved = 1;
                        break;
                    case 774:
                        reserved = 1;
                        break;
                    case 775:
                        reserved = 1;
                        break;
                    case 776:
                        reserved = 1;
                        break;
                    case 777:
                        reserved = 1;
                        break;
                    case 778:
                        reserved = 1;
                        break;
                    case 779:
                        reserved = 1;
                        break;
                    case 780:
                        reserved = 1;
                        break;
                    case 781:
                        reserved = 1;
                        break;
                    case 782:
                        reserved = 1;
                        break;
                    case 783:
                        reserved = 1;
                        break;
                    case 784:
                        reserved = 1;
                        break;
                    case 785:
                        reserved = 1;
                        break;
                    case 786:
                        reserved = 1;
                        break;
                    case 787:
                        reserved = 1;
                        break;
                    case 788:
                        reserved = 1;
                        break;
                    case 789:
                        reserved = 1;
                        break;
                    case 790:
                        reserved = 1;
                        break;
                    case 791:
                        reserved = 1;
                        break;
                    case 792:
                        reserved = 1;
                        break;
                    case 793:
                        reserved = 1;
                        break;
                    case 794:
                        reserved = 1;
                        break;
                    case 795:
                        reserved = 1;
                        break;
                    case 796:
                        reserved = 1;
                        break;
                    case 797:
                        reserved = 1;
                        break;
                    case 798:
                        reserved = 1;
                        break;
                    case 799:
                        reserved = 1;
                        break;
                    case 800:
                        reserved = 1;
                        break;
                    case 801:
                        reserved = 1;
                        break;
                    case 802:
                        reserved = 1;
                        break;
                    case 803:
                        reserved = 1;
                        break;
                    case 804:
                        reserved = 1;
                        break;
                    case 805:
                        reserved = 1;
                        break;
                    case 806:
                        reserved = 1;
                        break;
                    case 807:
                        reserved = 1;
                        break;
                    case 808:
                        reserved = 1;
                        break;
                    case 809:
                        reserved = 1;
                        break;
                    case 810:
                        reserved = 1;
                        break;
                    case 811:
                        reserved = 1;
                        break;
                    case 812:
                        reserved = 1;
                        break;
                    case 813:
                        reserved = 1;
                        break;
                    case 814:
                        reserved = 1;
                        break;
                    case 815:
                        reserved = 1;
                        break;
                    case 816:
                        reserved = 1;
                        break;
                    case 817:
                        reserved = 1;
                        break;
                    case 818:
                        reserved = 1;
                        break;
                    case 819:
                        reserved = 1;
                        break;
                    case 820:
                        reserved = 1;
                        break;
                    case 821:
                        reserved = 1;
                        break;
                    case 822:
                        reserved = 1;
                        break;
                    case 823:
                        reserved = 1;
                        break;
                    case 824:
                        reserved = 1;
                        break;
                    case 825:
                        reserved = 1;
                        break;
                    case 826:
                        reserved = 1;
                        break;
                    case 827:
                        reserved = 1;
                        break;
                    // Reached only if a matched entry's code lies outside 0..827.
                    default:
                        throw new UnreachableDefault();
                    }
                    // Set only after a match, this stops the loop at once, before the bounds are
                    // moved again.
                    done = 1;
                } else {
                    // Each miss drops index i and everything on one side of it, so the range
                    // strictly shrinks and the loop cannot stall.
                    if (comparison < 0) {
                        /* key should appear before vectorCommon17[i] if it exists */
                        hi = i - 1;
                    } else {
                        /* key should appear after vectorCommon17[i] if it exists */
                        lo = i + 1;
                    }
                }
            }
            // reserved becomes nonzero only through a match in the switch. A name absent from the
            // table skips this branch and returns the input unchanged.
            if (reserved != 0) {
                triples = null;
                program = null;
                classes = null;
                classInstances = null;
                properties = null;
                propertyFacts = null;
                datatypes = null;
                rdfTypesToMerTypes = null;
                moduleNames = null;
                uriTypes = null;
                problems = null;
                abox = null;
                tbox = null;
                snapshot = null;
                // Every field except problems is carried over from the input as it stands.
                triples = ontologyInfo.triples;
                program = ontologyInfo.program;
                classes = ontologyInfo.classes;
                classInstances = ontologyInfo.class_instances;
                properties = ontologyInfo.properties;
                propertyFacts = ontologyInfo.property_facts;
                datatypes = ontologyInfo.datatypes;
                rdfTypesToMerTypes = ontologyInfo.rdf_types_to_mer_types;
                moduleNames = ontologyInfo.module_names;
                uriTypes = ontologyInfo.uri_types;
                problems = ontologyInfo.problems;
                abox = ontologyInfo.abox;
                tbox = ontologyInfo.tbox;
                snapshot = ontologyInfo.snapshot;
                // The problem records the name as given, not its upper-cased form, along with the
                // class resource. It goes at the head of the existing list, so the latest problem
                // comes first and earlier entries are kept in their order.
                newProblems = new list.List_1.F_cons_2(new hedwig__ontology_errors.Ontology_problem_0.Schema_object_name_reserved_2(name, cls), problems);
                // Arguments are positional and must follow the constructor's field order;
                // newProblems takes the place of the old problem list.
                result = new hedwig__ontology.Ontology_info_0(triples, program, classes, classInstances, properties, propertyFacts, datatypes, rdfTypesToMerTypes, moduleNames, uriTypes, newProblems, abox, tbox, snapshot);
                // Leaves the block so the assignment of the unchanged input below does not
                // overwrite this result.
                break ALLDONE;
            }
            // Reached only when no reserved word matched; the caller gets back the same object it
            // passed in.
            result = ontologyInfo;
        }
        return result;
    }

}
