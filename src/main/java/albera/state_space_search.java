package albera;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;

/**
 * Generic state-space search. A problem is an instance of genetic_search(S): mutate (slot 5),
 * score (slot 6, lower is better, no score for a state that cannot be evaluated), merge (slot 7)
 * and equivalent (slot 8).
 */
public class state_space_search {

    private static final int POPULATION = 4;

    private static final class Candidate {
        final Object state;
        final double score;

        Candidate(Object state, double score) {
            this.state = state;
            this.score = score;
        }
    }

    private static Candidate score(Object[] problem, Object state) {
        Object[] r = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) problem[0])[6]).call___0_0(problem, state, null);
        maybe.Maybe_1 s = (maybe.Maybe_1) r[0];
        return new Candidate(r[1], s.data_tag == 1 ? (Double) ((maybe.Maybe_1.Yes_1) s).F1 : Double.POSITIVE_INFINITY);
    }

    private static boolean known(Object[] problem, java.util.List<Candidate> population, Object state) {
        for (Candidate c : population) {
            if ((Boolean) ((MethodPtr3) (MethodPtr) ((Object[]) problem[0])[8]).call___0_0(problem, c.state, state)) {
                return true;
            }
        }
        return false;
    }

    // Evolves a population from the initial state: each generation mutates every member and
    // merges two random members, and keeps the best states. The search runs at least MinDepth and
    // at most MaxDepth generations, and stops after MinDepth as soon as a generation brings no
    // better state. {best state, its score, random supply}.
    public static Object[] search_9_p_0(Object[] problem, int minDepth, int maxDepth, Object initial, random.Supply_0 supply) {
        java.util.ArrayList<Candidate> population = new java.util.ArrayList<Candidate>();
        population.add(score(problem, initial));
        Candidate best = population.get(0);
        for (int generation = 1; generation <= maxDepth; generation++) {
            java.util.ArrayList<Object> children = new java.util.ArrayList<Object>();
            for (Candidate c : population) {
                Object[] m = (Object[]) ((MethodPtr3) (MethodPtr) ((Object[]) problem[0])[5]).call___0_0(problem, c.state, supply);
                children.add(m[0]);
                supply = (random.Supply_0) m[1];
            }
            if (population.size() > 1) {
                Object[] i = random.random_5_p_1(0, population.size(), supply);
                Object[] j = random.random_5_p_1(0, population.size(), (random.Supply_0) i[1]);
                supply = (random.Supply_0) j[1];
                Object[] m = (Object[]) ((MethodPtr4) (MethodPtr) ((Object[]) problem[0])[7]).call___0_0(problem,
                    population.get((Integer) i[0]).state, population.get((Integer) j[0]).state, supply);
                children.add(m[0]);
                supply = (random.Supply_0) m[1];
            }
            boolean improved = false;
            for (Object child : children) {
                if (known(problem, population, child)) {
                    continue;
                }
                Candidate c = score(problem, child);
                population.add(c);
                if (c.score < best.score) {
                    best = c;
                    improved = true;
                }
            }
            population.sort((a, b) -> Double.compare(a.score, b.score));
            while (population.size() > POPULATION) {
                population.remove(population.size() - 1);
            }
            if (!improved && generation >= minDepth) {
                break;
            }
        }
        return new Object[] {best.state, best.score, supply};
    }
}
