// Stand-in for the Mercury standard library module dir, written from its callers.
package albera;

import albera.runtime.MethodPtr6;
import albera.runtime.TypeInfo_Struct;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Arrays;
import java.util.List;

public class dir {

    public static int directory_separator_0_f_0() {
        return File.separatorChar;
    }

    public static boolean is_directory_separator_1_p_0(int c) {
        return c == File.separatorChar || c == '/';
    }

    // The path with runs of separators collapsed to one directory_separator.
    private static String canonicalize(String path) {
        StringBuilder sb = new StringBuilder();
        boolean lastSep = false;
        for (int i = 0; i < path.length(); i++) {
            char c = path.charAt(i);
            boolean sep = is_directory_separator_1_p_0(c);
            if (!(sep && lastSep)) {
                sb.append(sep ? File.separatorChar : c);
            }
            lastSep = sep;
        }
        return sb.toString();
    }

    private static boolean is_root(String canon) {
        return canon.length() == 1 && is_directory_separator_1_p_0(canon.charAt(0));
    }

    private static String without_trailing_separator(String canon) {
        return canon.length() > 1 && is_directory_separator_1_p_0(canon.charAt(canon.length() - 1))
            ? canon.substring(0, canon.length() - 1) : canon;
    }

    // split_name(Path, Dir, Base): fails for a root directory, "..", or a name without a
    // directory part. Returns {ok, Dir, Base}.
    public static Object[] split_name_3_p_0(String path) {
        String canon = canonicalize(path);
        if (is_root(canon)) {
            return new Object[] {false, null, null};
        }
        String p = without_trailing_separator(canon);
        int sep = p.lastIndexOf(File.separatorChar);
        String base = p.substring(sep + 1);
        if (sep < 0 || base.isEmpty() || base.equals("..")) {
            return new Object[] {false, null, null};
        }
        return new Object[] {true, sep == 0 ? p.substring(0, 1) : p.substring(0, sep), base};
    }

    // basename(Path): the last component; fails for a root directory or "..". Returns {ok, Base}.
    public static Object[] basename_1_f_0(String path) {
        String canon = canonicalize(path);
        String p = without_trailing_separator(canon);
        if (is_root(canon) || p.equals("..") || p.endsWith(File.separator + "..")) {
            return new Object[] {false, null};
        }
        Object[] split = split_name_3_p_0(path);
        return new Object[] {true, (Boolean) split[0] ? split[2] : p};
    }

    // dirname(Path): the directory part, "." when there is none, the path itself for a root.
    public static String dirname_1_f_0(String path) {
        String canon = canonicalize(path);
        if (is_root(canon)) {
            return canon;
        }
        String p = without_trailing_separator(canon);
        if (p.equals("..") || p.endsWith(File.separator + "..")) {
            return p;
        }
        Object[] split = split_name_3_p_0(path);
        return (Boolean) split[0] ? (String) split[1] : ".";
    }

    // The directory name with separators collapsed and no trailing separator (except a root).
    public static String fixup_dirname_1_f_0(String dirName) {
        return without_trailing_separator(canonicalize(dirName));
    }

    // foldl2_process_dir(SymLinkParent, P, DirName, ParentIds, Recursive, FollowLinks, Continue,
    // T0, Res): calls P(DirName, FileName, FileType, Continue, !T) on each entry of DirName, in
    // name order, going into subdirectories when Recursive is yes; stops when P says no.
    // Returns {Continue, Res}; ParentIds holds the real paths of the directories being visited,
    // so that links back to them are not followed again.
    public static Object[] foldl2_process_dir_11_p_0(TypeInfo_Struct ti, bool.Bool_0 symLinkParent, Object[] p,
            String dirName, list.List_1 parentIds, bool.Bool_0 recursive, bool.Bool_0 followLinks, Object acc) {
        Path dirPath = new File(dirName).toPath();
        String id;
        try {
            id = dirPath.toRealPath().toString();
        } catch (IOException e) {
            return error(acc, "error opening directory: " + e.getMessage());
        }
        List<Object> parents = string.ML_java_list(parentIds);
        if (symLinkParent.MR_value == 1 && parents.contains(id)) {
            return new Object[] {bool.Bool_0.K1, new io.Maybe_partial_res_1.Ok_1<>(acc)};
        }
        String[] names = new File(dirName).list();
        if (names == null) {
            return error(acc, "error opening directory: " + dirName);
        }
        Arrays.sort(names);
        list.List_1 subParents = new list.List_1.F_cons_2(id, parentIds);
        for (String name : names) {
            Path entry = dirPath.resolve(name);
            io.File_type_0 type;
            boolean isLink = Files.isSymbolicLink(entry);
            try {
                BasicFileAttributes attrs = followLinks.MR_value == 1
                    ? Files.readAttributes(entry, BasicFileAttributes.class)
                    : Files.readAttributes(entry, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
                type = attrs.isRegularFile() ? io.File_type_0.K0 : attrs.isDirectory() ? io.File_type_0.K1
                    : attrs.isSymbolicLink() ? io.File_type_0.K2 : io.File_type_0.K10;
            } catch (IOException e) {
                return error(acc, "error reading directory entry: " + e.getMessage());
            }
            Object[] r = (Object[]) ((MethodPtr6) p[1]).call___0_0(p, dirName, name, type, acc, 0);
            acc = r[1];
            if (((bool.Bool_0) r[0]).MR_value != 1) {
                return new Object[] {bool.Bool_0.K0, new io.Maybe_partial_res_1.Ok_1<>(acc)};
            }
            if (type == io.File_type_0.K1 && recursive.MR_value == 1) {
                String sub = dirName.endsWith(File.separator) ? dirName + name : dirName + File.separator + name;
                Object[] subResult = foldl2_process_dir_11_p_0(ti, isLink ? bool.Bool_0.K1 : bool.Bool_0.K0, p, sub,
                    subParents, recursive, followLinks, acc);
                io.Maybe_partial_res_1 res = (io.Maybe_partial_res_1) subResult[1];
                if (res.data_tag != 0 || ((bool.Bool_0) subResult[0]).MR_value != 1) {
                    return subResult;
                }
                acc = ((io.Maybe_partial_res_1.Ok_1<?>) res).F1;
            }
        }
        return new Object[] {bool.Bool_0.K1, new io.Maybe_partial_res_1.Ok_1<>(acc)};
    }

    private static Object[] error(Object acc, String message) {
        return new Object[] {bool.Bool_0.K0, new io.Maybe_partial_res_1.Error_2<>(acc, new io.Error_0(message))};
    }
}
