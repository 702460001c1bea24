package minezo.swrl;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import minezo.rdf.RdfTerm;
import minezo.rdf.URINode;

/**
 * An interface for classes that support the evaluation and structural inspection of SWRL builtins.
 * <p>
 * This interface provides two complementary services:
 * <ul>
 *     <li><code>builtinValidModes</code> ... in order to see which builtins the structure supports</li>
 *     <li><code>evaluate</code> ... in order to evaluate a builtin of one of the supported types</li>
 * </ul>
 */
public interface SwrlBuiltinStructure
{
    /**
     * Evaluate the builtin atom that is given as a predicate.
     * <p>
     * The evaluation result can either successfully or not, and, possibly,
     * to return a set of substitutions in which the list of arguments
     * makes the builtin true.
     * <p>
     * See {@link SwrlBuiltinResult} for more details about the results available.
     *
     * @param predicate The URI reference identifying the builtin
     * @param args List of predicate arguments
     * @return Result of the evaluation
     * @see SwrlBuiltinResult
     */
    SwrlBuiltinResult evaluate(URINode predicate, List<RdfTerm> args);

    /**
     * Return set of valid modes for the built-in atom
     * <p>
     * In general, a built-in can support different types of execution strategies, according to
     * the knowledge about the arguments. This method provides information about which answers
     * are possible for the given built-in and what arguments need to be bound before a built-in
     * can be evaluated. If all variables are bound, this is always assumed.
     * <p>
     * The answers could be mixed so that one builtin atom provides three modes of answers:
     * <ul>
     *     <li>((in/bound, out/bound) =&gt; boolean)</li>
     *     <li>((in/bound, out/unbound) =&gt; concrete)</li>
     *     <li>(out/unbound, out/unbound =&gt; (concrete,concrete)</li>
     * </ul>
     * Out of these modes, the <strong>sequences of boolean flags specifying the boundary are important:</strong>
     * <ul>
     *     <li>boolean[] {true, true}</li>
     *     <li>boolean[] {true, false}</li>
     *     <li>boolean[] {false, false}</li>
     * </ul>
     *
     * @param builtin Identification of the particular builtin in the built-in structure
     * @return Set of valid modes for an arbitrary built-in or empty set if the builtin
     *         is not supported.
     */
    Set<ValidBuiltinMode> builtinValidModes(URINode builtin);


    /**
     * A list of modes in which a builtin can be supported by a built-in structure.
     * <p>
     * See {@link SwrlBuiltinStructure#builtinValidModes(minezo.rdf.URINode)} for more details.
     */
    class ValidBuiltinMode
    {
        /**
         * One flag per argument in position order; true means that argument must be bound before
         * evaluation. For example, {true, false} evaluates with the first argument bound and
         * yields the second.
         */
        public List<Boolean> groundArgs;

        /**
         * There is no equals or hashCode here, so modes in a Set compare by identity and equal
         * flag lists are not collapsed.
         */
        public ValidBuiltinMode(Boolean... groundArgs)
        {
            // Arrays.asList gives a fixed-size list backed by the varargs array: set works, while
            // add and remove throw.
            this.groundArgs = Arrays.asList(groundArgs);
        }
    }



    /**
     * A helper class for certain common functions that are used together with {@link SwrlBuiltinStructure} interface
     */
    class Helper
    {
        /**
         * Convert the set of external builtin structures, given as a fully qualified
         * class identifiers, into instances of those particular classes.
         * Classes that cannot be loaded or instantiated are reported on standard error and skipped.
         *
         * @param builtinStructures The "list" of classnames
         * @return List of instance of classes that implement the {@link SwrlBuiltinStructure} interface
         */
        public static Collection<SwrlBuiltinStructure> instantiateValidBuiltinStructures(Iterable<String> builtinStructures)
        {
            List<SwrlBuiltinStructure> instances = new LinkedList<SwrlBuiltinStructure>();
            // Loads through the class loader of Helper, so every named class must be visible to
            // it.
            ClassLoader cl = Helper.class.getClassLoader();

            for(String clsStr : builtinStructures)
            {
                try
                {
                    Class<?> cls = cl.loadClass(clsStr);
                    if(SwrlBuiltinStructure.class.isAssignableFrom(cls))
                    {
                        try
                        {
                            // Needs an accessible no-argument constructor. Any exception here is
                            // reported and the class is skipped.
                            instances.add((SwrlBuiltinStructure)cls.newInstance());
                        }
                        catch(Exception e)
                        {
                            System.err.println("ERROR: unable to instantiate class '" + cls.getCanonicalName() + ": " + e.getMessage());
                        }
                    }
                    else
                    {
                        System.err.println("ERROR: Class '" + cls.getCanonicalName() + "' does not implement " + SwrlBuiltinStructure.class.getCanonicalName());
                    }
                }
                catch (ClassNotFoundException e)
                {
                    System.err.println("ERROR: Class '" + clsStr + "' not found");
                }
            }
            // May be empty. Order follows the input, and a repeated name yields a separate
            // instance each time.
            return instances;
        }
    }
}
