package minezo.swrl;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import minezo.rdf.RdfSubstitution;

/**
 * The result of the evaluation of a built-in.
 */
public abstract class SwrlBuiltinResult
{
    // deny subclassing by non-nested classes
    private SwrlBuiltinResult() {}

    /**
     * The evaluation of the built-in has finished successfully with
     * the given non-empty <code>solutions</code>.
     */
    public static final class Success extends SwrlBuiltinResult
    {
        private final Collection<RdfSubstitution> solutions;

        public Success(List<RdfSubstitution> solutions)
        {
            // A null list fails here with NullPointerException.
            if(solutions.isEmpty())
            {
                throw new IllegalArgumentException("SwrlBuiltinResult.Success: The list of solutions cannot be empty");
            }
            // A read-only view: callers cannot modify solutions through it, but later changes to
            // the passed list still show.
            this.solutions = Collections.unmodifiableCollection(solutions);
        }

        public Success(RdfSubstitution solution)
        {
            // Builds a single solution without a list; the value is not checked for null.
            this.solutions = Collections.singletonList(solution);
        }

        public Iterable<RdfSubstitution> getSolutions()
        {
            return solutions;
        }
    }

    /**
     * The evaluation has failed, optionally with a message.
     */
    public static final class Failure extends SwrlBuiltinResult
    {
        public final String maybeMessage;
        public Failure()
        {
            // Null when no message was given.
            maybeMessage = null;
        }
        public Failure(String message)
        {
            maybeMessage = message;
        }
    }

    /**
     * Evaluation could not be continued due to a reference to an unbound variable.
     */
    public static final class UnboundVar extends SwrlBuiltinResult
    {

    }
    
    /**
     * This built-in is not supported by the SwrlBuiltinStructure and shall
     * not be taken into account.
     */
    public static final class Unsupported extends SwrlBuiltinResult
    {
    
    }
}
