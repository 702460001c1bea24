/*
 * Implements a persistent map from strings to values as a compressed trie. Each Trie node holds a
 * run of characters, an optional value and an array of child slots indexed by the next character
 * minus first_char, and null stands for the empty trie. trie_set and trie_delete copy only the
 * nodes along the key's path and return a new root, so tries handed out earlier keep their
 * contents. Lookups walk the same path, matching each run and then consuming one branching
 * character to pick a child. A node that holds a value keeps that entry's whole key in its key
 * field; has_value_3_p_0 hands that key to the key lists, folds, comparison and pickler, which
 * visit a node before its children in ascending character order. The static initializer builds the
 * type-constructor info and the closures through which the runtime reaches unify, compare, pickle
 * and unpickle.
 */
package albera;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;

import albera.runtime.MethodPtr;
import albera.runtime.MethodPtr2;
import albera.runtime.MethodPtr3;
import albera.runtime.MethodPtr4;
import albera.runtime.MethodPtr5;
import albera.runtime.MethodPtr6;
import albera.runtime.TypeCtorInfo_Struct;
import albera.runtime.TypeFunctors;
import albera.runtime.TypeInfo_Struct;
import albera.runtime.TypeLayout;
import albera.runtime.UnreachableDefault;

/**
 * Holds only static members; the node type is the nested Trie class, and every operation takes and
 * returns the root node directly, with null as the empty trie.
 */
public class trie {

// The character at pos, or NUL when pos is just past the end of the key.
private static char
chr(String key, int pos)
{
	// Treating the end of the key as NUL lets the run-matching loops stop at the key's end without
	// a separate length test; a pos more than one past the end still makes charAt throw.
	return (key.length() == pos)
	    ? (char) 0
	    : key.charAt(pos);
}

/**
 * Points a node's run at key[start, start + length). trie_set calls it to re-base a node onto the
 * key being inserted, so the run's characters stay the same while the node's key field becomes the
 * new key.
 */
private static void
set_run(String key, int start, int length, Trie tp)
{
	tp.key = key;
	tp.run_start = start;
	tp.run_end = start + length;
}

//-----------------------------------------------------------------------------
//
// Simple search operations.
//

public static boolean
trie_search(
	Trie trie,
	String key,
	Ref<Object> value)
{
	// Exact lookup. At each node the whole run must match the key at key_pos, and then the next
	// key character selects a child and is consumed, because a child's run begins just after its
	// branching character.
	int	key_pos;

	key_pos = 0;
	// A null child slot or a null root ends the walk with no match.
	while (trie != null) {
		int length = trie.run_end - trie.run_start;
		// regionMatches also returns false when the run would reach past the end of the key, e.g.
		// run "abc" against a remaining key "ab", so no separate length test is needed.
		if (! key.regionMatches(key_pos, trie.key, trie.run_start, length)
		) {
			return false;	// A run doesn't match, key not found.
		}
		key_pos += length;
		// The key ends exactly at this run's end. The result is whether this node stores an entry,
		// and value.val is written even when it does not.
		if (key_pos == key.length()) {
			value.val = trie.value;
			return trie.has_value;
		}
		// A node without children has first_char and last_char both NUL, so any real character
		// falls outside the range and the lookup fails here.
		if (chr(key, key_pos) < trie.first_char ||
		    chr(key, key_pos) > trie.last_char)
		{	
			return false;
		}
		// The slot index is relative to first_char: with first_char 'a', the character 'c' selects
		// slot 2, which may be null.
		trie = trie.children[chr(key, key_pos) - trie.first_char];
		// Skips the branching character, which the child's run does not repeat.
		key_pos++;
	}
	return false;
}

public static boolean
trie_search_shortest_prefix(
	Trie trie,
	String key,
	Ref<String> longest_match_ret,
	Ref<Object> value)
{
	// Stops at the first node on the key's path that holds a value, which gives the shortest
	// stored key that is a prefix of key. Example: with "a" and "abc" stored, key "abcd" stops at
	// the "a" node and returns true with "a".
	int	key_pos;

	key_pos = 0;
	while (trie != null) {
		int run_pos = trie.run_start;
		int run_end = trie.run_end;
	 	// Compares through chr on both sides, so when the key runs out the NUL from chr differs
	 	// from the run character and the loop ends.
	 	while (run_pos != run_end && 
				chr(trie.key, run_pos) == chr(key, key_pos)
		) {
			run_pos++;
			key_pos++;
		}
		// The run was only partly matched, either because of a differing character or because the
		// key ended inside it.
		if (run_pos != run_end) {
			return false;	// A run doesn't match, key not found.
		}
		// Descends only while the key still has characters and this node stores nothing; the first
		// valued node, or the end of the key, ends the walk.
		if (chr(key, key_pos) != (char) 0 && !trie.has_value) {
			if (chr(key, key_pos) < trie.first_char ||
			    chr(key, key_pos) > trie.last_char)
			{	
				return false;
			}
			trie = trie.children[chr(key, key_pos) - trie.first_char];
			key_pos++;
		} else {
			// Leaves the loop with trie on the node where the walk stopped, which the code below
			// reports.
			break;
		}
	}
	// Reached when the branching character led to an empty slot.
	if (trie == null) {
		return false;
	} else {
		// Both outputs are written even when the stopping node has no value, for example when the
		// key ends on a branch node; the false result then comes with that node's key.
		longest_match_ret.val = trie.key;
		value.val = trie.value;
		return trie.has_value;
	}
}

public static boolean
trie_search_shortest_prefix_with_min(
	Trie trie,
	String key,
	int min,
	Ref<String> longest_match_ret,
	Ref<Object> value)
{
	// Same walk as trie_search_shortest_prefix, except that a valued node whose whole key is
	// shorter than min is passed over. Example: with "a" and "abc" stored, key "abcd" and min 2,
	// the "a" node is skipped because its key length 1 is below 2, and the walk stops at "abc".
	int	key_pos;

	key_pos = 0;
	while (trie != null) {
		int run_pos = trie.run_start;
		int run_end = trie.run_end;
	 	while (run_pos != run_end && 
				chr(trie.key, run_pos) == chr(key, key_pos)
		) {
			run_pos++;
			key_pos++;
		}
		if (run_pos != run_end) {
			return false;	// A run doesn't match, key not found.
		}
		// trie.key.length() is the length of the node's whole stored key, not of its run, so min
		// bounds the length of the prefix returned.
		if (chr(key, key_pos) != (char) 0 &&
				(!trie.has_value || trie.key.length() < min))
		{
			if (chr(key, key_pos) < trie.first_char ||
			    chr(key, key_pos) > trie.last_char)
			{	
				return false;
			}
			trie = trie.children[chr(key, key_pos) - trie.first_char];
			key_pos++;
		} else {
			break;
		}
	}
	if (trie == null) {
		return false;
	} else {
		longest_match_ret.val = trie.key;
		value.val = trie.value;
		return trie.has_value;
	}
}

//-----------------------------------------------------------------------------
//
// Adding, updating and replacing an entry.
//

public static Trie 
new_trie(String key, int start, Object value)
{
// Builds a leaf whose run is key[start..end]. Both bounds are NUL to mark "no children", and the
// children array is left null.
Trie trie = new Trie();
	set_run(key, start, key.length() - start, trie);
	trie.first_char = (char) 0;
	trie.last_char = (char) 0;
	trie.has_value = true;
	trie.value = value;
	return trie;
}

private static Trie 
copy_trie(Trie trie)
{
// Shallow copy: the node and its slot array are new but the child nodes are shared. Path copying
// relies on this, since callers overwrite slots only in the copy's array, never in the original's.
Trie trie_copy = new Trie();
	trie_copy.key = trie.key;
	trie_copy.run_start = trie.run_start;
	trie_copy.run_end = trie.run_end;
	trie_copy.first_char = trie.first_char;
	trie_copy.last_char = trie.last_char;
	trie_copy.has_value = trie.has_value;
	trie_copy.value = trie.value;
	// Leaves built by new_trie have no children array, and the copy keeps it that way.
	if (trie.children != null) {
		trie_copy.children = new Trie[trie.children.length];
		for (int i = 0; i < trie.children.length; i++) {
			trie_copy.children[i] = trie.children[i];
		}
	}
	return trie_copy;
}

/*
** Returns a copy of old_trie whose child slots start at new_first_char,
** which is smaller than old_trie.first_char.  The existing children are
** moved up to their new slots.
**
** This is used when inserting an entry whose next character is smaller
** than the smallest character among the node's children.
*/

private static Trie 
decrease_lower_bound(char new_first_char, Trie old_trie)
{
// Worked example: old slots run from 'c' to 'e' (3 slots) and new_first_char is 'a'. This gives 5
// slots and an increase_amount of 2, so old slots 0..2 move to 2..4, slot 1 for 'b' stays null,
// and trie_set then fills slot 0.
int increase_amount;
int count;
int num_children;
Trie trie_copy = new Trie();

	if (old_trie.first_char == (char) 0) {
		num_children = 1;
		increase_amount = 1;
	} else {
		// The upper bound is kept, so the array spans from the new lower character to the old
		// last_char.
		num_children = old_trie.last_char - new_first_char + 1;
		increase_amount = old_trie.first_char - new_first_char;
	}

	trie_copy.children = new Trie[num_children];

	trie_copy.key = old_trie.key;
	trie_copy.run_start = old_trie.run_start;
	trie_copy.run_end = old_trie.run_end;
	trie_copy.first_char = new_first_char;
	trie_copy.last_char = old_trie.last_char;
	trie_copy.has_value = old_trie.has_value;
	trie_copy.value = old_trie.value;

	if (old_trie.first_char == (char) 0) {
		trie_copy.children[0] = null;
	} else {
		// Number of slots in the old array, which is the number of entries moved up by
		// increase_amount.
		count = old_trie.last_char - old_trie.first_char + 1;
		for (int i = 0, j = increase_amount; i < count; i++, j++) {
			trie_copy.children[j] = old_trie.children[i];
		}
	}
	return trie_copy;
}

// Returns a copy of old_trie whose child slots end at new_last_char.
private static Trie 
increase_upper_bound(char new_last_char, Trie old_trie)
{
// Worked example: old slots run from 'a' to 'c' and new_last_char is 'f'. This gives 6 slots, the
// old slots keep indexes 0..2, and trie_set puts the new child in slot 5.
int num_children;
Trie trie_copy = new Trie();

	// A childless node gets a single slot, and first_char is set to the new character as well, so
	// that character maps to slot 0.
	if (old_trie.first_char == (char) 0) {
		num_children = 1;
	} else {
		num_children = new_last_char - old_trie.first_char + 1;
	}

	trie_copy.children = new Trie[num_children];

	trie_copy.key = old_trie.key;
	trie_copy.run_start = old_trie.run_start;
	trie_copy.run_end = old_trie.run_end;
	if (old_trie.first_char == (char) 0) {
		trie_copy.first_char = new_last_char;
	} else {
		trie_copy.first_char = old_trie.first_char;
	}
	trie_copy.last_char = new_last_char;
	trie_copy.has_value = old_trie.has_value;
	trie_copy.value = old_trie.value;

	if (old_trie.first_char == (char) 0) {
		trie_copy.children[0] = null;
	} else {
		for (int i = 0; i <= old_trie.last_char - old_trie.first_char; i++) {
			trie_copy.children[i] = old_trie.children[i];
		}
	}
	return trie_copy;
}

public static Trie 
trie_set(String key, int start, Object value, Trie old_trie)
{
// Returns a new root in which key[start..] maps to value, copying each node on the path and
// sharing all others, so old_trie is not modified. start counts the key characters already
// consumed by the ancestors' runs and branching characters. Existing values for the same key are
// replaced.
int	key_pos;
int	trie_pos;
Trie	trie0;
Trie	trie_copy;
Trie	new_trie;

	// An empty subtree becomes a single leaf holding the rest of the key.
	if (old_trie == null) {
		return new_trie(key, start, value);
	}
	trie_pos = old_trie.run_start;
	key_pos = start;
	trie0 = null;
	trie_copy = null;
	// Walks the common prefix of this node's run and the key; at the key's end chr yields NUL,
	// which ends the loop.
	while (  trie_pos != old_trie.run_end && 
			chr(old_trie.key, trie_pos) == chr(key, key_pos)
	) {
		trie_pos++;
		key_pos++;
	}
	if (trie_pos == old_trie.run_end) {
		// We reached the end of this node's run.  There are
		// two cases: 1) this is the end of this key, or 2) the
		// key continues in a (possibly new) child of this node.
		//
		if (chr(key, key_pos) == (char) 0) {
			// Case 1: We store the value at the current
			// node.
			trie_copy = copy_trie(old_trie);
			// The copy gets the value while its slots, still shared with old_trie's children, stay
			// as they were.
			trie_copy.has_value = true;
			trie_copy.value = value;

			// The run start is key_pos minus the run length, so the same run text now comes from
			// the inserted key. Example: a node with key "abx" and run [0,2) gets key "ab" and run
			// [0,2) when "ab" is inserted, which keeps a valued node's key field equal to its
			// whole key.
			set_run(key, key_pos - (trie_pos - old_trie.run_start), (trie_pos - old_trie.run_start), trie_copy);
		} else {
			// A childless node has first_char NUL, so no real character is below it, and such a
			// node goes to the upper-bound branch instead.
			if (chr(key, key_pos) < old_trie.first_char) {
				trie_copy = decrease_lower_bound(chr(key, key_pos), old_trie);
				new_trie = new_trie(key, key_pos + 1, value);
				// The new character has become first_char, so its child goes in slot 0.
				trie_copy.children[0] = new_trie;
				// The rest of the children should be
				// the same, and they've been copied
				// over.
			} else if (chr(key, key_pos) > old_trie.last_char) {
				// Widens the slot range upward; for a childless node this creates a one-slot array
				// starting at the new character.
				trie_copy = increase_upper_bound(chr(key, key_pos), old_trie);
				new_trie = new_trie(key, key_pos + 1, value);
				// The index is the new character minus the possibly updated first_char; for a
				// formerly childless node it is 0.
				trie_copy.children[chr(key, key_pos) - trie_copy.first_char] = 
						new_trie;
			} else {
				// The current trie has a slot for
				// this key's next character.
				//
				trie0 = old_trie.children[chr(key, key_pos) - old_trie.first_char];
				// The slot is occupied, so the insertion recurses into that child with key_pos + 1
				// to skip the branching character.
				if (trie0 != null) {
					Trie new_child = trie_set(key, key_pos + 1, value, trie0);
					// The parent is copied after the child so that only the one slot differs from
					// old_trie.
					trie_copy = copy_trie(old_trie);
					trie_copy.children[chr(key, key_pos) -
							old_trie.first_char] = 
							new_child;
				} else {
					// The current trie doesn't have
					// a child corresponding to the
					// key's next char
					Trie new_child = new_trie(key, key_pos + 1, value);
					// The character is inside the range but its slot is empty, so a fresh leaf
					// fills it without widening the array.
					trie_copy = copy_trie(old_trie);
					trie_copy.children[chr(key, key_pos) -
							old_trie.first_char] = 
									new_child;
				}
			}
		}
	} else {
		// Mismatch inside the run at trie_pos: a new node takes the num_common characters shared
		// by run and key, and the rest of the old run moves into a child, so the old node itself
		// is never modified.
		int new_num_children;
		int num_common;
		Trie low_child;
		Trie high_child;

		// The key differs from this node's run part way through,
		// so the run is split at that point.
		//
		// The key ends inside the run: the new node keeps the
		// common prefix and the value, and the rest of the old
		// run becomes its only child.
		if (chr(key, key_pos) == (char) 0) {
			// Example: old run "abcd" from key "abcd", inserting "ab". The new node gets key "ab",
			// run "ab" and the value, with one slot for 'c' whose child has run "d".
			Trie child;
	
			trie_copy = new Trie();
				
			trie_copy.children = new Trie[1];
			set_run(key, key_pos - (trie_pos - old_trie.run_start),
					(trie_pos - old_trie.run_start), trie_copy);
			trie_copy.has_value = true;
			trie_copy.value = value;
			// The only slot belongs to the old run's character at the split point, so first_char
			// and last_char are both that character.
			trie_copy.first_char = chr(old_trie.key, trie_pos);
			trie_copy.last_char = chr(old_trie.key, trie_pos);
	
			child = copy_trie(old_trie);
					
			// The child keeps the old key and run_end, while its start moves to just past the
			// branching character: start trie_pos + 1 and length run_end - trie_pos - 1.
			set_run(old_trie.key, trie_pos + 1, 
					(old_trie.run_end - trie_pos - 1), 
					child);

			trie_copy.children[0] = child;

			// Returns here because the two-child code below would replace this node's slots and
			// value.
			return trie_copy;
		} 
		// Otherwise the new node gets two children, the rest of
		// the old run and the rest of the new key, ordered by
		// their first characters.
		if (chr(old_trie.key, trie_pos) < chr(key, key_pos)) {
			// The old run's character is the lower of the two. Example: old run "abcd", inserting
			// "abxy": the split is at 'c' against 'x', giving 'x' - 'c' + 1 = 22 slots, a low
			// child with run "d" and a high child with run "y".
			num_common = trie_pos - old_trie.run_start;
			new_num_children = chr(key, key_pos) -
					chr(old_trie.key, trie_pos) + 1;

			trie_copy = new Trie();
			trie_copy.children = new Trie[new_num_children];
			trie_copy.first_char = chr(old_trie.key, trie_pos);
			trie_copy.last_char = chr(key, key_pos);

			low_child = copy_trie(old_trie);
			// The copied old node keeps its key, run_end, value and slots; only its run start
			// moves past the common prefix and the branching character.
			low_child.run_start = low_child.run_start + num_common + 1;

			// The new leaf starts after the new key's branching character.
			high_child = new_trie(key, key_pos + 1, value);
		} else {
			// Here the key's character is lower; the two characters cannot be equal, because the
			// prefix loop stopped on a mismatch.
			num_common = trie_pos - old_trie.run_start;
			new_num_children = chr(old_trie.key, trie_pos) -
					chr(key, key_pos) + 1;

			trie_copy = new Trie();
			trie_copy.children = new Trie[new_num_children];
			trie_copy.first_char = chr(key, key_pos);
			trie_copy.last_char = chr(old_trie.key, trie_pos);
	
			low_child = new_trie(key, key_pos + 1, value);

			high_child = copy_trie(old_trie);
			high_child.run_start = high_child.run_start + num_common + 1;
		}
		// The new branch node's run is the common prefix, re-based onto the inserted key.
		set_run(key, key_pos - (trie_pos - old_trie.run_start),
				(trie_pos - old_trie.run_start), trie_copy);

		trie_copy.has_value = false;
		trie_copy.value = null;
		for (int i = 0; i < new_num_children; i++) {
			trie_copy.children[i] = null;
		}
		// first_char and last_char are exactly the two branching characters, so the two children
		// sit in the first and last slots and every slot between stays null.
		trie_copy.children[0] = low_child;
		trie_copy.children[trie_copy.last_char - trie_copy.first_char] = high_child;
	}
	return trie_copy;
}

//-----------------------------------------------------------------------------
//
// Delete all or part of a trie.
//

private static int
count_children(Trie trie)
{
// Counts non-null slots; a NUL first_char means the node has no slot range at all.
int child_count = 0;
	if (trie.first_char == (char) 0) {
		return 0;
	}
	// The casts keep the loop variable a char, so it can be compared directly with the slot
	// bounds.
	for (char i = (char)trie.first_char; i <= (char)trie.last_char; i++) {
		if (trie.children[i - trie.first_char] != null) {
			child_count++;
		}
	}
	return child_count;
}

private static Trie
fixup_children(Trie trie)
{
// Repairs a node copy after one of its slots has been set to null by trie_delete. It may return
// the same node compacted, null when the node has become useless, or its only child merged with
// it. It writes into the node, so the caller must pass a copy it owns.
char first_char = (char) 0;
char last_char = (char) 0;
int num_children = 0;
boolean got_min = false;
boolean got_max = false;

	// A node with no slot range survives only if it stores a value.
	if (trie.first_char == (char) 0) {
		if (trie.has_value) {
			return trie;
		} else {
			return null;
		}
	} else {
		// Determine which, and how many, children are still in use.
		//
		for (char i = trie.first_char; i <= trie.last_char; i++)
		{
			if (trie.children[i - trie.first_char] != null) {
				// The scan goes in ascending order, so the first non-null slot sets first_char and
				// the last one sets last_char.
				if (! got_min || i < first_char) {
					first_char = i;
					got_min = true;
				}
				if (! got_max || i > last_char) {
					last_char = i;
					got_max = true;
				}
				num_children++;
			}
		}
	
		// Every slot is empty now.
		if (num_children == 0) {
			if (trie.has_value) {
				// Marks the node as childless; the old array stays attached but is no longer read,
				// since first_char is NUL.
				trie.first_char = (char) 0;
				trie.last_char = (char) 0;
				return trie;
			} else {
				return null;
			}
		} else if (num_children == 1 && !trie.has_value) {
			// Merge this node's run into its only child.
			Trie trie_copy;
			// A valueless node with one child is redundant, so its run, plus the branching
			// character, is folded into a copy of the child.
			int trie_len = trie.run_end - trie.run_start;
			trie_copy = copy_trie(
					trie.children[first_char - trie.first_char]);
			// This relies on the child's key having this node's run followed by the branching
			// character just before the child's run, which holds because that key passes through
			// this node. Example: parent run "ab" (length 2) and child run "de" starting at 3 in
			// "abcde" give run_start 3 - 3 = 0, i.e. run "abcde".
			trie_copy.run_start -= trie_len + 1;
			return trie_copy;
		} else {
			// Move the remaining children down to the start
			// of the slot array.
			int inc = first_char - trie.first_char;
			// Example: slots for 'a'..'e' with only 'c' and 'e' left give inc 2, and slots 2..4
			// move down to 0..2.
			trie.first_char = first_char;
			trie.last_char = last_char;
			// When inc is 0 the children are already in place; any slots past the new last_char
			// are left as they are but are never read.
			if (inc > 0) {
				for (char i = first_char; i <= last_char; i++) {
					trie.children[i - first_char] = 
						trie.children[i - first_char + inc];
				}
			}
			return trie;	
		}
	}
}

public static Trie
trie_delete(String key, int start, Trie trie)
{
// Returns a root without the entry for key[start..], copying only the path. If the key is absent,
// the same node object comes back unchanged.
int	trie_pos;
int	key_pos;
Trie	trie_copy;
Trie	subtrie;
Trie	new_subtrie;

	// Deleting from the empty trie yields the empty trie.
	if (trie == null) {
		return null;
	}
	trie_pos = trie.run_start;
	key_pos = start;
	while ( trie_pos != trie.run_end && 
			chr(trie.key, trie_pos) == chr(key, key_pos)
	) {
		trie_pos++;
		key_pos++;
	}
	// The key leaves this run, so it cannot be stored below here.
	if (trie_pos != trie.run_end) {
		// A run doesn't match, key not found.
		return trie;
	}
	// The key ends at this node, so this is the node whose entry is removed.
	if (chr(key, key_pos) == (char) 0) {
		int num_children = count_children(trie);
		// No children: the whole node disappears, and the parent sees a null slot and calls
		// fixup_children.
		if (num_children == 0) {
			return null;
		} else if (num_children == 1) {
			// The lone child is read from slot 0, so this relies on a single child having been
			// placed or compacted there, as increase_upper_bound, the split in trie_set and
			// fixup_children do.
			Trie only_child = copy_trie(trie.children[0]);
			// Moves the child's run start back by this node's run length plus the branching
			// character, merging both runs into one, with the same arithmetic as fixup_children.
			only_child.run_start -= (trie_pos - trie.run_start + 1);
			return only_child;
		} else {
			// With two or more children the node must stay as a branch point, so only its value is
			// dropped.
			trie_copy = copy_trie(trie);
			trie_copy.has_value = false;
			trie_copy.value = null;
			return trie_copy;
		}
	} else {
		// A character outside the slot range has no child, so the key is not stored.
		if (chr(key, key_pos) < trie.first_char ||
			    chr(key, key_pos) > trie.last_char)
		{	
			return trie;	
		}
		subtrie = trie.children[chr(key, key_pos) - trie.first_char];
		if (subtrie == null) {
			return trie;	// Not in tree.
		}
		// The node is copied before recursing, so the slot can be replaced without touching the
		// original array.
		trie_copy = copy_trie(trie);
		new_subtrie = trie_delete(key, key_pos + 1, subtrie);
		trie_copy.children[chr(key, key_pos) - trie.first_char] = new_subtrie;
		// fixup_children runs only when the slot became empty; a child that was merged or lost a
		// value needs no further change at this level.
		if (new_subtrie == null) {
			trie_copy = fixup_children(trie_copy);
		}
		return trie_copy;
	}
}

//-----------------------------------------------------------------------------
//
// Check the size of this trie and print the trie for debugging.
//

public static int
trie_count(Trie trie)
{
// Counts nodes whose has_value is set, recursing through every non-null child; this visits the
// whole trie.
int	count;
	if (trie == null) {
		return 0;
	}

	count = trie.has_value ? 1 : 0;
	// Childless nodes have no slot range to scan.
	if (trie.first_char != (char) 0) {
		for (char i = trie.first_char; i <= trie.last_char; i++) {
			Trie child;
			child = trie.children[i - trie.first_char];
			if (child != null) {
				count += trie_count(child);
			}
		}
	}
	return count;
}

private static void
print_spaces(int n)
{
    for (int i = 0; i < n; i++) {
		System.out.print(' ');
	}
}	

public static void 
trie_dump(int indent, Trie trie)
{
	// Prints one line per node: the quoted run, a '*' if it holds a value, then each non-null
	// child as its branching character at indent + 2 with the child's own dump at indent + 4.
	if (trie == null) {
		return;
	}

	print_spaces(indent);
	// Only the run is printed, not the whole key, so a full key is read by joining the runs and
	// branching characters along the path.
	String s = trie.key.substring(trie.run_start, trie.run_end);
	System.out.print("\"" + s + "\"");
	if (trie.has_value) {
		System.out.print('*');
	}
	
	System.out.print(":\n");
	// A NUL first_char marks a node without children, whose array may be null.
	if (trie.first_char != (char) 0) {
		for (char i = trie.first_char; i <= trie.last_char; i++) {
		Trie child;
			child = trie.children[i - trie.first_char];
			if (child != null) {
				print_spaces(indent + 2);
				System.out.print(i);
				System.out.print(":\n");
				trie_dump(indent + 4, child);
			}
		}
	}
}

//-----------------------------------------------------------------------------
//
// Copy a trie, interning its keys and copying its values with the closure
// in type_info[1].
//

public static Trie
trie_optimize(Object[] type_info, Trie trie)
{
	// Deep-copies the trie. Every key string is interned so equal keys share one instance, and
	// each node's value is passed through the closure in type_info[1], as type_info followed by
	// the value.
	Trie new_trie = null;
	if (trie != null) {
		Object o_copy;
		MethodPtr2 type_info1 = (MethodPtr2) type_info[1];

		new_trie = new Trie();
		// intern() returns the canonical copy of the string from the JVM's string pool.
		new_trie.key = trie.key.intern();
		new_trie.run_start = trie.run_start;
		new_trie.run_end = trie.run_end;
		new_trie.first_char = trie.first_char;
		new_trie.last_char = trie.last_char;
		new_trie.has_value = trie.has_value;

		// The closure is called for valueless nodes too, with their value field as the argument.
		o_copy = type_info1.call___0_0(type_info, trie.value);
		new_trie.value = o_copy;

		// Leaves may have no children array, and the copy keeps it null.
		if (trie.children != null) {
			new_trie.children = new Trie[trie.children.length];

			for (int i = 0; i < trie.children.length; i++) {
				Trie child;
				child = trie.children[i];
				if (child != null) {
					new_trie.children[i] = 
						trie_optimize(type_info, child);	
				} else {
					new_trie.children[i] = null;
				}
			}
		}
	}
	return new_trie;
}

public static Trie
optimize_2_f_0(TypeInfo_Struct type_info_for_v, Object[] type_info, Trie trie)
{
	// Forwards to trie_optimize, passing only type_info.
	return trie_optimize(type_info, trie);
}

public static void
dump_3_p_0(TypeInfo_Struct type_info_for_v, Trie trie)
{
	trie_dump(0, trie);
}

// Returns { has_value, key, value } for a node; a null node has no value.
public static Object[]
has_value_3_p_0(TypeInfo_Struct TypeInfo_For_V, Trie Trie)
{
// Unpacks a node into { has_value, key, value } so that callers can treat a null slot like a node
// with no entry. For a valued node the key is the entry's whole key.
Object Trie_Value;
boolean Has_Value;
String Run;
Object[] result;

	// A null node gives false, null and null, which lets traversals pass null slots without
	// testing them first.
	if (Trie != null) {
		Trie_Value = Trie.value;
		Run = Trie.key;
		Has_Value = Trie.has_value;
	} else {
		Trie_Value = null;
		Run = null;
		Has_Value = false;
	}
	result = new Object[3];
	result[0] = Boolean.valueOf(Has_Value);
	result[1] = Run;
	result[2] = Trie_Value;
	return result;
}

public static int
num_child_slots_1_f_0(TypeInfo_Struct TypeInfo_For_V, Trie Trie)
{
// Counts slots, not children: null slots in the range are included. Example: 'a'..'c' gives 3.
// Null and childless nodes give 0, so traversal loops from 0 to the count minus 1 do nothing for
// them.
int Num_Child_Slots;
	if (Trie == null) {
		Num_Child_Slots = 0;
	} else if (Trie.first_char == (char) 0) {
		Num_Child_Slots = 0;
	} else {
		Num_Child_Slots = Trie.last_char - 
				Trie.first_char + 1;
	}
	return Num_Child_Slots;
}

/*
** Get the Index'th possible child, this could be a NULL pointer if no
** entry in this trie uses it this character to store subkeys.
*/
public static Trie
unsafe_child_2_f_0(TypeInfo_Struct TypeInfo_For_V, Trie Trie, int Index)
{
	// Index is relative to first_char and is checked only by the array bounds; callers stay below
	// num_child_slots_1_f_0.
	return Trie.children[Index];
}

//-----------------------------------------------------------------------------
//
// Comparison and unification.
//

public static builtin.Comparison_result_0
__Compare____trie_1_0(TypeInfo_Struct type_info_for_v, Trie trie_a, Trie trie_b)
{
	// The same object compares equal without a walk; this also covers two null tries.
	if (trie_a == trie_b) {
		return builtin.Comparison_result_0.K0;
	}
	return trie_compare_3_p_0(type_info_for_v, trie_a, trie_b);
}

public static boolean
__Unify____trie_1_0(TypeInfo_Struct type_info_for_v, Trie trie_a, Trie trie_b)
{
	// Two tries unify exactly when the full comparison reports K0.
	if (trie_a == trie_b) {
		return true;
	}
	return trie_compare_3_p_0(type_info_for_v, trie_a, trie_b).MR_value ==
			builtin.Comparison_result_0.K0.MR_value;
}

private static boolean
unify_trie_boxed(Object type_info, Object trie_a, Object trie_b)
{
	// Boxed adaptor that AddrOf3_0 dispatches to for pointer number 0, registered as the type's
	// unify function.
	return __Unify____trie_1_0((TypeInfo_Struct) type_info, (Trie) trie_a, (Trie) trie_b);
}

private static Object
compare_trie_boxed(Object type_info, Object trie_a, Object trie_b)
{
	// Boxed adaptor for AddrOf3_0 pointer number 1, registered as the type's compare function.
	return __Compare____trie_1_0((TypeInfo_Struct) type_info, (Trie) trie_a, (Trie) trie_b);
}

// Compares the root keys, then the root values, then the children.
public static builtin.Comparison_result_0
trie_compare_3_p_0(TypeInfo_Struct type_info_for_v, Trie trie_a, Trie trie_b)
{
// K1 means trie_a is smaller and K2 that it is larger, as the key comparison below shows. A root
// with a value orders after one without, whole keys are compared first, then values through
// builtin.compare_3_p_0, then the children.
Object[] root_a;
Object[] root_b;
boolean has_value_a;
boolean has_value_b;
String key_a;
String key_b;
Object value_a;
Object value_b;
builtin.Comparison_result_0 result;

	// Null tries come back as having no value, so they fall to the children comparison, which
	// treats them as having zero slots.
	root_a = has_value_3_p_0(type_info_for_v, trie_a);
	has_value_a = (Boolean) root_a[0];
	key_a = (String) root_a[1];
	value_a = root_a[2];
	root_b = has_value_3_p_0(type_info_for_v, trie_b);
	has_value_b = (Boolean) root_b[0];
	key_b = (String) root_b[1];
	value_b = root_b[2];

	if (has_value_a) {
		if (has_value_b) {
			// String.compareTo orders by UTF-16 code units, the same order in which the trie
			// arranges its child slots.
			int key_cmp = key_a.compareTo(key_b);
			if (key_cmp < 0) {
				result = builtin.Comparison_result_0.K1;
			} else if (key_cmp == 0) {
				builtin.Comparison_result_0 value_cmp =
					builtin.compare_3_p_0(type_info_for_v, value_a, value_b);
				if (value_cmp.MR_value == builtin.Comparison_result_0.K0.MR_value) {
					// Only when both key and value are equal do the children decide.
					result = compare_children_3_p_0(type_info_for_v, trie_a, trie_b);
				} else {
					result = value_cmp;
				}
			} else {
				result = builtin.Comparison_result_0.K2;
			}
		} else {
			// trie_a has a root value and trie_b does not, so trie_a is larger.
			result = builtin.Comparison_result_0.K2;
		}
	} else {
		if (has_value_b) {
			// trie_b has a root value and trie_a does not, so trie_a is smaller.
			result = builtin.Comparison_result_0.K1;
		} else {
			// Neither root holds a value, so the children decide.
			result = compare_children_3_p_0(type_info_for_v, trie_a, trie_b);
		}
	}
	return result;
}

private static builtin.Comparison_result_0
compare_children_3_p_0(TypeInfo_Struct type_info_for_v, Trie trie_a, Trie trie_b)
{
// Compares slot counts first, then slot contents pairwise from slot 0.
int num_slots_a = num_child_slots_1_f_0(type_info_for_v, trie_a);
int num_slots_b = num_child_slots_1_f_0(type_info_for_v, trie_b);

	// More slots orders as larger, whatever the slots contain.
	if (num_slots_a > num_slots_b) {
		return builtin.Comparison_result_0.K2;
	} else if (num_slots_a < num_slots_b) {
		return builtin.Comparison_result_0.K1;
	} else if (num_slots_a == 0) {
		return builtin.Comparison_result_0.K0;
	} else {
		// Equal non-zero slot counts: the slots are compared in index order.
		return compare_children_2_5_p_0(type_info_for_v, trie_a, trie_b, 0, num_slots_a - 1);
	}
}

private static builtin.Comparison_result_0
compare_children_2_5_p_0(TypeInfo_Struct type_info_for_v, Trie trie_a, Trie trie_b,
	int lo, int hi)
{
	// Returns the first non-equal slot comparison. Two null slots compare equal, since each
	// unpacks to no value and zero slots.
	while (lo <= hi) {
		builtin.Comparison_result_0 result = trie_compare_3_p_0(type_info_for_v,
				unsafe_child_2_f_0(type_info_for_v, trie_a, lo),
				unsafe_child_2_f_0(type_info_for_v, trie_b, lo));
		if (result.MR_value != builtin.Comparison_result_0.K0.MR_value) {
			return result;
		}
		lo++;
	}
	return builtin.Comparison_result_0.K0;
}

//-----------------------------------------------------------------------------
//
// Registration of the pickling and unpickling predicates.
//

private static Object
register_trie_pickle_entry(Object closure, Object pickles, Object value_univ, Object buffer)
{
	// Entry point reached through AddrOf4_0 pointer 0; the closure argument is not used, and the
	// boxed arguments are cast back for pickle_univ_trie.
	return pickle_univ_trie((pickle.Pickles_0) pickles, (univ.Univ_0) value_univ,
			(byte_buffer.BB_buffer) buffer);
}

public static pickle.Pickles_0
register_trie_pickle_2_p_0(pickle.Pickles_0 pickles)
{
// Registers pickle_univ_trie with the pickler under the trie type constructor and returns an
// updated Pickles value.
TypeInfo_Struct new_type_info;
TypeCtorInfo_Struct trie_type_ctor;
Object[] pickle_info;

    // The type constructor is taken from trie(int); the argument type
    // does not matter here.
    new_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
    // Any argument type gives the same constructor, so trie(int) from type_infos[0] stands for
    // every trie(V).
    trie_type_ctor = type_desc.type_ctor_1_f_0(new_type_info);

    // register_closures[0] holds the closure layout at index 0 and AddrOf4_0(0) at index 1.
    pickle_info = (Object[]) register_closures[0];

    // Do the registration.
    tree234.Tree234_2 p_map = pickles.p_map;
    bool.Bool_0 p_force_int32 = pickles.p_force_int32;

    // Inserts constructor → closure into the map. The key type is the type-constructor descriptor
    // and the value type is the predicate type in type_infos[3].
    p_map = map.det_insert_4_p_0(
        TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_ctor_desc_0),
        TypeInfo_Struct.maybe_new(type_infos[3]),
        trie_type_ctor, pickle_info, p_map);
    // Builds a new Pickles that keeps the force_int32 setting and carries the extended map.
    return new pickle.Pickles_0(p_map, p_force_int32);
}

private static Object[]
register_trie_unpickle_entry(Object closure, Object unpickles, Object type_info, Object buffer)
{
// Adaptor for AddrOf4_0 pointer 1: calls unpickle_univ_trie and returns its { univ, buffer } pair
// as a fresh array.
Object[] gen_result;
univ.Univ_0 result_univ;
byte_buffer.BB_buffer buffer_ret;

    gen_result = unpickle_univ_trie((pickle.Unpickles_0) unpickles, (TypeInfo_Struct) type_info,
            (byte_buffer.BB_buffer) buffer);
    result_univ = (univ.Univ_0) gen_result[0];
    buffer_ret = (byte_buffer.BB_buffer) gen_result[1];
    return new Object[] { result_univ, buffer_ret };
}

public static pickle.Unpickles_0
register_trie_unpickle_2_p_0(pickle.Unpickles_0 unpickles)
{
// Mirror of register_trie_pickle_2_p_0 for the unpickler, using register_closures[1] and the
// predicate type in type_infos[4].
TypeInfo_Struct new_type_info;
TypeCtorInfo_Struct trie_type_ctor;
Object[] unpickle_info;

    // The type constructor is taken from trie(int); the argument type
    // does not matter here.
    new_type_info = TypeInfo_Struct.maybe_new(type_infos[0]);
    trie_type_ctor = type_desc.type_ctor_1_f_0(new_type_info);

    // The closure at register_closures[1] dispatches through AddrOf4_0(1) to
    // register_trie_unpickle_entry.
    unpickle_info = (Object[]) register_closures[1];

    // Do the registration.
    tree234.Tree234_2 up_map = unpickles.up_map;
    bool.Bool_0 up_force_int32 = unpickles.up_force_int32;

    // Same constructor key as the pickle registration, so both directions are found through the
    // same trie type constructor.
    up_map = map.det_insert_4_p_0(
        TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_ctor_desc_0),
        TypeInfo_Struct.maybe_new(type_infos[4]),
        trie_type_ctor, unpickle_info, up_map);
    return new pickle.Unpickles_0(up_map, up_force_int32);
}

//-----------------------------------------------------------------------------
//
// Collecting keys and values.
//

// cons a value onto the accumulator 
public static list.List_1
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_100_100_95_118_97_108_117_101_95_95_91_50_93_95_48_4_p_0(
	TypeInfo_Struct type_info, Object value, list.List_1 acc)
{
	// Each cons puts its element in front, so a list built with these helpers holds its items in
	// the reverse of the order they were added.
	return (list.List_1) new list.List_1.F_cons_2(value, acc);
}

// cons a key onto the accumulator 
public static list.List_1
f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_100_100_95_107_101_121_95_95_91_49_44_32_51_93_95_48_4_p_0(
	String key, list.List_1 acc)
{
	// Keys are consed as-is; the accumulator holds whole stored keys.
	return (list.List_1) new list.List_1.F_cons_2(key, acc);
}

public static list.List_1
add_value_4_p_0(TypeInfo_Struct type_info, String key, Object value, list.List_1 acc)
{
	// Drops the key and keeps only the value.
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_100_100_95_118_97_108_117_101_95_95_91_50_93_95_48_4_p_0(
			type_info, value, acc);
}

public static list.List_1
add_key_4_p_0(TypeInfo_Struct type_info, String key, Object value, list.List_1 acc)
{
	// Drops the value and keeps only the key.
	return f_85_110_117_115_101_100_65_114_103_115_95_95_112_114_101_100_95_95_97_100_100_95_107_101_121_95_95_91_49_44_32_51_93_95_48_4_p_0(
			key, acc);
}

/*
** Values.
*/

public static list.List_1
values_1_f_0(TypeInfo_Struct type_info, Trie trie)
{
// Collects values in preorder, root first and children by ascending character. Since each step
// conses to the front, the list ends up in descending key order. Example: "a", "ab" and "b" are
// visited in that order, giving the values for [b, ab, a].
list.List_1.F_nil_0 nil = empty_lists[0];
Object[] gen_result_3;
boolean boolean_result_1;
Object value;
list.List_1 acc;

	gen_result_3 = has_value_3_p_0(type_info, trie);
	boolean_result_1 = (Boolean) gen_result_3[0];
	value = gen_result_3[2];

	// The root's value, if any, is the first item added and so ends up last in the list.
	if (boolean_result_1) {
		acc = (list.List_1) new list.List_1.F_cons_2(value, (list.List_1) nil);
	} else {
		acc = (list.List_1) nil;
	}
	// Scans the root's slots from 0 to the slot count minus 1; an empty trie gives the range 0..-1
	// and the nil list.
	return collect_values(type_info, trie, 0, num_child_slots_1_f_0(type_info, trie) - 1, acc);
}

private static list.List_1
collect_values(TypeInfo_Struct type_info, Trie trie, int start, int end, list.List_1 acc)
{
// Each slot adds its own value before its subtree, which keeps the preorder that the reversed list
// relies on.
list.List_1 acc2 = acc;
list.List_1 acc3;
boolean boolean_result_1;
Object value;
Object[] gen_result_3;
Trie Trie_1;
int I;

	I = start;
	while (! (I > end)) 
	{
		// Null slots unpack to no value and zero slots, so they add nothing and need no test.
		Trie_1 = unsafe_child_2_f_0(type_info, trie, I);

		gen_result_3     = has_value_3_p_0(type_info, Trie_1);
		boolean_result_1 = (Boolean) gen_result_3[0];
		value            = gen_result_3[2];

		if (boolean_result_1) {
			acc3 = (list.List_1) new list.List_1.F_cons_2(value, acc2);
		} else {
			acc3 = acc2;
		}

		// The accumulator is threaded through the child's subtree before the next slot is visited.
		acc2 = collect_values(type_info, Trie_1, 0, num_child_slots_1_f_0(type_info, Trie_1) - 1, acc3);

		I = I + 1;
	}

	return acc2;
}

/*                                                                            
** Keys                                                                             
*/

public static list.List_1
keys_1_f_0(TypeInfo_Struct type_info, Trie trie)
{
// Same traversal as values_1_f_0 but collects the nodes' key fields, so the keys come out in
// descending order.
list.List_1.F_nil_0 nil = empty_lists[0];
Object[] gen_result_3;
boolean boolean_result_1;
String key;
list.List_1 acc;

	gen_result_3 = has_value_3_p_0(type_info, trie);
	boolean_result_1 = (Boolean) gen_result_3[0];
	key = (String) gen_result_3[1];

	// A valued node's key field is the entry's whole key, not just its run.
	if (boolean_result_1) {
		acc = (list.List_1) new list.List_1.F_cons_2(key, (list.List_1) nil);
	} else {
		acc = (list.List_1) nil;
	}
	// Starts with the root entry, if any, and then goes through the root's slots.
	return collect_keys(type_info, trie, 0, num_child_slots_1_f_0(type_info, trie) - 1, acc);
}

private static list.List_1
collect_keys(TypeInfo_Struct type_info, Trie trie, int start, int end, list.List_1 acc)
{
// Mirrors collect_values, consing keys instead of values.
list.List_1 acc2 = acc;
list.List_1 acc3;
boolean boolean_result_1;
String key;
Object[] gen_result_3;
Trie Trie_1;
int I;

	I = start;
	while (! (I > end))
	{
		Trie_1 = unsafe_child_2_f_0(type_info, trie, I);

		gen_result_3     = has_value_3_p_0(type_info, Trie_1);
		boolean_result_1 = (Boolean) gen_result_3[0];
		key              = (String) gen_result_3[1];

		if (boolean_result_1)
		{
			acc3 = (list.List_1) new list.List_1.F_cons_2(key, acc2);
		} else {
			acc3 = acc2;
		}

		// Recursion depth equals the number of nodes on the longest path.
		acc2 = collect_keys(type_info, Trie_1, 0, num_child_slots_1_f_0(type_info, Trie_1) - 1, acc3);

		I = I + 1;
	}

	return acc2;
}

//-----------------------------------------------------------------------------
//
// Pickle and Unpickling operations.
//
// A trie is pickled as the number of entries followed by a
// (UTF-8 key, pickled value) pair for each entry.
//

private static byte_buffer.BB_buffer
pickle_children_values(
	TypeInfo_Struct type_info_for_v,
	pickle.Pickles_0 p,
	TypeInfo_Struct tc_univ_v,
	Trie current,
	int lb,
	int ub,
	byte_buffer.BB_buffer buffer)
{
// Writes, in preorder, the entries below current in slots lb..ub, each as a 32-bit byte length,
// the UTF-8 key bytes and the pickled value. The entry count has already been written by
// pickle_univ_trie.
Trie Child;
String Key;
boolean Has_Value;
Object value;
Object[] gen_result;
byte_buffer.BB_buffer buffer_ret;
int I;

	I = lb;
	while (! (I > ub)) {
		Child = unsafe_child_2_f_0(tc_univ_v, current, I);
		
		gen_result = has_value_3_p_0(tc_univ_v, Child);
		Has_Value = (Boolean) gen_result[0];
		Key       = (String) gen_result[1];
		value     = gen_result[2];

		if (Has_Value) {
			try {
				// The length written is the UTF-8 byte count, not the character count; e.g. "é"
				// takes 2 bytes.
				byte[] raw_bytes = Key.getBytes("UTF-8");
				// Space is reserved before each write so the buffer can grow to fit it.
				buffer.reserve(4);
				buffer.putInt32(raw_bytes.length);
				buffer.reserve(raw_bytes.length);
				buffer.wbuf.put(raw_bytes);
			} catch (UnsupportedEncodingException ex) {
				// Every Java platform must support UTF-8, so this branch exists only because
				// getBytes declares the checked exception.
				throw new Error(ex.toString());
			}
			// The value is pickled with the element type, and the returned buffer carries on to
			// the subtree.
			buffer_ret = pickle.pickle_4_p_0(type_info_for_v, p, value, buffer);	
		} else {
			buffer_ret = buffer;
		}
		
		// Recurses even into children without a value, because they can have valued descendants.
		buffer  = pickle_children_values(type_info_for_v, p, tc_univ_v,  
				Child, 0, 
				num_child_slots_1_f_0(tc_univ_v, Child) - 1, 
				buffer_ret);             
		I = I + 1;
	}
	return buffer;
}

private static byte_buffer.BB_buffer
pickle_univ_trie(
	pickle.Pickles_0 p,
	univ.Univ_0 trie_univ,
	byte_buffer.BB_buffer buffer)
{
// Pickles a trie held in a univ: it checks that the type has exactly one argument, extracts the
// Trie, writes the entry count, and then writes the entries in preorder.
byte_buffer.BB_buffer buffer_ret = null;
TypeInfo_Struct trie_type_info = trie_univ.F1;
TypeInfo_Struct arg_type_info = null;
Object[] gen_result;
list.List_1 type_args;
boolean one_arg;

	// Element [1] is the list of type arguments of the univ's dynamic type.
	gen_result = type_desc.type_ctor_and_args_3_p_0(trie_type_info);
	type_args = (list.List_1) gen_result[1];
	// Tag 1 marks a non-empty list, whose head is read as the element type.
	one_arg = type_args.data_tag == 1;
	if (one_arg) {
		arg_type_info = (TypeInfo_Struct) ((list.List_1.F_cons_2) type_args).F1;
		// Requires the tail to be empty, i.e. exactly one type argument.
		one_arg = ((list.List_1.F_cons_2) type_args).F2.data_tag == 0;
	}
	if (one_arg) {
		TypeInfo_Struct type_info_for_v = arg_type_info;
		TypeInfo_Struct trie_ctor = TypeInfo_Struct.maybe_new(trie__type_ctor_info_trie_1);
		// The trie(V) type is rebuilt from the constructor and the argument so that
		// det_univ_to_type_2_p_0 can extract the value with its exact type.
		Trie root = (Trie) univ.det_univ_to_type_2_p_0(
				new TypeInfo_Struct(trie_ctor, new Object[] { type_info_for_v }), trie_univ);
		// The count comes first so the unpickler knows how many entries to read.
		int num_entries = count_1_f_0(type_info_for_v, root);
		boolean Has_Value;
		String Key;
		Object value;
		byte_buffer.BB_buffer buffer2;

		// Reserves 4 bytes so the 32-bit count fits.
		buffer.reserve(4);
		buffer.putInt32(num_entries);

		// The root's own entry is written before those of its children, matching the preorder of
		// pickle_children_values.
		gen_result = has_value_3_p_0(type_info_for_v, root);
		Has_Value = (Boolean) gen_result[0];
		Key       = (String) gen_result[1];
		value     = gen_result[2];
		if (Has_Value) {
			try {
				byte[] raw_bytes = Key.getBytes("UTF-8");
				buffer.reserve(4);
				buffer.putInt32(raw_bytes.length);
				buffer.reserve(raw_bytes.length);
				buffer.wbuf.put(raw_bytes);
			} catch (UnsupportedEncodingException ex) {
				throw new Error(ex.toString());
			}
			buffer2 = pickle.pickle_4_p_0(type_info_for_v, p, value, buffer);
		} else {
			buffer2 = buffer;
		}
		// Both type-info parameters are the element type here.
		buffer_ret = pickle_children_values(
			type_info_for_v, 
			p,
			type_info_for_v,
			root, 
			0,
			num_child_slots_1_f_0(type_info_for_v, root) - 1,
			buffer2);
	} else {
		// Reached for any type whose argument list does not have exactly one entry.
		require.error_1_p_0("pickle: expected one argument for type trie");
	}
	return buffer_ret;
}

// The type constructor info of trie/1.
public static final TypeCtorInfo_Struct trie__type_ctor_info_trie_1;
// trie(int), stream results used in error reports, and the types of
// the pickle and unpickle predicates.
private static final TypeInfo_Struct[] type_infos;
/**
 * Typeclass infos for output-stream writing; entries 1 to 3 embed earlier entries, so they are
 * filled in index order.
 */
private static final Object[][] typeclass_infos;
/**
 * Holds the one nil list that values_1_f_0 and keys_1_f_0 start from.
 */
private static final list.List_1.F_nil_0[] empty_lists;
// Closure layout of the pickle predicate.
private static final Object[][] pickle_infos;
// The pickle and unpickle closures that get registered.
private static final Object[][] register_closures;
// Closure layout of the unpickle predicate.
private static final Object[][] unpickle_infos;

static {
	// Setting this environment variable prints markers around class initialization.
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[trie start init]");
	}
	// The type-constructor info must exist before MR_init_scalars_0 runs, because type_infos[0]
	// refers to it.
	trie__type_ctor_info_trie_1 = new TypeCtorInfo_Struct();
	// The two AddrOf3_0 pointers register unify (0) and compare (1) with the runtime for this
	// type.
	trie__type_ctor_info_trie_1.init(1, 15, -1, 37, new AddrOf3_0(0), new AddrOf3_0(1), "trie", "trie",
			new TypeFunctors(null), new TypeLayout(null), -1, 0, null);
	// The arrays are sized for the entries MR_init_scalars_0 fills in.
	type_infos = new TypeInfo_Struct[5];
	typeclass_infos = new Object[4][];
	empty_lists = new list.List_1.F_nil_0[1];
	pickle_infos = new Object[1][];
	register_closures = new Object[2][];
	unpickle_infos = new Object[1][];
	// Runs after all arrays exist, since it writes into each of them.
	MR_init_scalars_0();
	if (System.getenv("MERCURY_DEBUG_CLASS_INIT") != null) {
		System.out.println("[trie end init]");
	}
}

private static void
MR_init_scalars_0()
{
	// trie(int), used only for its type constructor in the registration methods.
	type_infos[0] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(trie__type_ctor_info_trie_1),
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0) });
	// result(int, error), the type under which a failed entry-count read is raised.
	type_infos[1] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(stream.stream__type_ctor_info_result_2),
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_int_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_error_0) });
	// result(string, error), the type under which a failed key read is raised.
	type_infos[2] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(stream.stream__type_ctor_info_result_2),
			new Object[] { TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_error_0) });
	// Predicate type with the four argument types of the pickle entry: pickles, univ and two byte
	// buffers.
	type_infos[3] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
			new Object[] { TypeInfo_Struct.maybe_new(pickle.pickle__type_ctor_info_pickles_0),
			TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0) });
	// Predicate type with the five argument types of the unpickle entry, including the type
	// descriptor.
	type_infos[4] = new TypeInfo_Struct(TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_pred_0),
			new Object[] { TypeInfo_Struct.maybe_new(pickle.pickle__type_ctor_info_unpickles_0),
			TypeInfo_Struct.maybe_new(type_desc.type_desc__type_ctor_info_type_desc_0),
			TypeInfo_Struct.maybe_new(univ.univ__type_ctor_info_univ_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0),
			TypeInfo_Struct.maybe_new(byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0) });
	// Base entry of the chain that typeclass_infos[1] embeds.
	typeclass_infos[0] = new Object[] { (Object[]) io.base_typeclass_info_stream__stream__arity2__io__output_stream__arity0__io__state__arity0__,
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// Refers to typeclass_infos[0], so it must be built after it.
	typeclass_infos[1] = new Object[] { (Object[]) io.base_typeclass_info_stream__output__arity2__io__output_stream__arity0__io__state__arity0__,
			(Object[]) typeclass_infos[0], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	typeclass_infos[2] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__string__arity0__io__state__arity0__,
			(Object[]) typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_string_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	typeclass_infos[3] = new Object[] { (Object[]) io.base_typeclass_info_stream__writer__arity3__io__output_stream__arity0__character__arity0__io__state__arity0__,
			(Object[]) typeclass_infos[1], TypeInfo_Struct.maybe_new(io.io__type_ctor_info_output_stream_0),
			TypeInfo_Struct.maybe_new(builtin.builtin__type_ctor_info_character_0),
			TypeInfo_Struct.maybe_new(io.io__type_ctor_info_state_0) };
	// A single shared nil that every collected list ends in.
	empty_lists[0] = new list.List_1.F_nil_0();
	// Closure layout for the pickle predicate, which becomes element 0 of the registered closure.
	pickle_infos[0] = new Object[] { null, null, 4, pickle.pickle__type_ctor_info_pickles_0,
			univ.univ__type_ctor_info_univ_0, byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0,
			byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0 };
	// Closure array of layout, method pointer and a trailing 0; the method pointer sits at index
	// 1, the same slot the folds read from their closures.
	register_closures[0] = new Object[] { pickle_infos[0], new AddrOf4_0(0), 0 };
	unpickle_infos[0] = new Object[] { null, null, 5, pickle.pickle__type_ctor_info_unpickles_0,
			type_desc.type_desc__type_ctor_info_type_desc_0, univ.univ__type_ctor_info_univ_0,
			byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0,
			byte_buffer.byte_buffer__type_ctor_info_byte_buffer_0 };
	// Same shape as register_closures[0], with AddrOf4_0(1) reaching the unpickle entry.
	register_closures[1] = new Object[] { unpickle_infos[0], new AddrOf4_0(1), 0 };
}

private static Object[] unpickle_trie_key_value(
	TypeInfo_Struct TypeInfo_For_V,
	pickle.Unpickles_0 Up, 
	Trie Old_Trie, 
	byte_buffer.BB_buffer  Buffer)
{
// Reads one entry: a key string, then a value of type V, and inserts it into Old_Trie, returning
// the new trie and the buffer after both reads.
Object[] gen_result_6;
stream.Result_2 result_4;
byte_buffer.BB_buffer Buffer2;
byte_buffer.BB_buffer Buffer3;
String entry_key_as_string = null;
univ.Univ_0 Univ2;
Trie New_Trie;

// Element [1] is the buffer positioned after the string.
gen_result_6 = byte_buffer.get_string_from_byte_buffer_3_p_0(Buffer);
result_4 = (stream.Result_2) gen_result_6[0];
Buffer2 = (byte_buffer.BB_buffer) gen_result_6[1];
// Tag 1 carries the decoded string; tags 0 and 2 are raised as exceptions of the result type in
// type_infos[2], so no key is left unset.
switch (result_4.data_tag) {
	case 0:
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), result_4);
		break;
	case 1:
		entry_key_as_string = (String) ((stream.Result_2.Ok_1) result_4).F1;
		break;
	case 2:
		exception.throw_1_p_0(TypeInfo_Struct.maybe_new(type_infos[2]), result_4);
		break;
	default:
		throw new UnreachableDefault();
}
// The value is decoded only after the key, so it is read from Buffer2.
gen_result_6 = pickle.unpickle_5_p_0(Up, TypeInfo_For_V, Buffer2);
Univ2 = (univ.Univ_0) gen_result_6[0];
Buffer3 = (byte_buffer.BB_buffer) gen_result_6[1];
// Inserts with set_4_p_0, so a key that occurs twice in the data keeps the last value read.
New_Trie = set_4_p_0(TypeInfo_For_V, entry_key_as_string,
		univ.det_univ_to_type_2_p_0(TypeInfo_For_V, Univ2), Old_Trie);
return new Object[] { New_Trie, Buffer3 };
}

// Unpickles the entries numbered lo to hi and adds them to acc_trie.
private static Object[]
unpickle_trie_entries(
	TypeInfo_Struct TypeInfo_For_V,
	pickle.Unpickles_0 Up,
	int lo,
	int hi,
	Trie acc_trie,
	byte_buffer.BB_buffer Buffer)
{
	// Inclusive range: 1..n reads n entries and 1..0 reads none. Each entry is inserted into the
	// trie returned by the previous step.
	while (lo <= hi) {
		Object[] gen_result = unpickle_trie_key_value(TypeInfo_For_V, Up, acc_trie, Buffer);
		acc_trie = (Trie) gen_result[0];
		Buffer = (byte_buffer.BB_buffer) gen_result[1];
		lo++;
	}
	return new Object[] { acc_trie, Buffer };
}

private static int
op_table_max_priority()
{
	return 1200;
}

private static Object[] 
unpickle_univ_trie(
	pickle.Unpickles_0 Up, 
	TypeInfo_Struct Trie_Type_Info, 
	byte_buffer.BB_buffer Buffer)
{
	byte_buffer.BB_buffer Buffer2_ret = null;
	TypeInfo_Struct TypeInfo_For_V = null;
	// Unpickles a trie: it checks for exactly one type argument, reads the entry count, inserts
	// that many entries into an empty trie, and returns the result in a univ together with the
	// advanced buffer.
	TypeInfo_Struct Trie_Ctor = TypeInfo_Struct.maybe_new(trie__type_ctor_info_trie_1);
	Trie Result_Trie = null;
	TypeInfo_Struct Arg_Type_Info = null;
	Object[] gen_result;
	list.List_1 Type_Args;
	boolean One_Arg;

	// The same one-argument test as pickle_univ_trie, applied to the requested type.
	gen_result = type_desc.type_ctor_and_args_3_p_0(Trie_Type_Info);
	Type_Args = (list.List_1) gen_result[1];
	One_Arg = Type_Args.data_tag == 1;
	if (One_Arg) {
		Arg_Type_Info = (TypeInfo_Struct) ((list.List_1.F_cons_2) Type_Args).F1;
		One_Arg = ((list.List_1.F_cons_2) Type_Args).F2.data_tag == 0;
	}
	// Only a trie with exactly one type argument is read.
	if (One_Arg) {
		int Num_Entries = 0;
		TypeInfo_For_V = Arg_Type_Info;
		// Reads the entry count that pickle_univ_trie wrote before the entries.
		gen_result = byte_buffer.get_native_int_from_byte_buffer_3_p_0(Buffer);
		stream.Result_2 result_3 = (stream.Result_2) gen_result[0];
		byte_buffer.BB_buffer Buffer2 = (byte_buffer.BB_buffer) gen_result[1];

		// Tag 1 carries the count; tags 0 and 2 are raised as exceptions of the result type in
		// type_infos[1].
		switch (result_3.data_tag) {
			case 0:
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), result_3);
				break;
			case 1:
				Num_Entries = (Integer) ((stream.Result_2.Ok_1) result_3).F1;
				break;
			case 2:
				exception.throw_1_p_0(TypeInfo_Struct.maybe_new(type_infos[1]), result_3);
				break;
			default:
				throw new UnreachableDefault();
		}

		// init_0_f_0 gives the empty trie (null), so entries are built up from nothing.
		gen_result = unpickle_trie_entries(TypeInfo_For_V, Up, 1, Num_Entries,
				init_0_f_0(TypeInfo_For_V), Buffer2);
		Result_Trie = (Trie) gen_result[0];
		Buffer2_ret = (byte_buffer.BB_buffer) gen_result[1];
	} else {
		require.error_1_p_0("unpickle: expected one argument for type trie");
	}

	// The univ gets type trie(V) using the argument type found above.
	univ.Univ_0 Univ2 = univ.type_to_univ_2_p_1(
			new TypeInfo_Struct(Trie_Ctor, new Object[] { TypeInfo_For_V }), Result_Trie);
	return new Object[] { Univ2, Buffer2_ret };
}

//-----------------------------------------------------------------------------
//
// Higher-order traversals.
//
// Each fold visits a node's value (if any) before the node's children,
// in order of their characters.  The _p_1 modes are semidet: they fail
// as soon as the closure fails.  The *_while folds stop once the closure
// returns no.
//

public static Object[]
foldl3_while_2_12_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a,
	Object b,
	Object c)
{
	// Visits slots lo..hi of node in ascending character order. A valued child is passed to the
	// closure before its own children are visited, and K1 is the continue value that keeps the
	// loop running. Null slots unpack to no value and zero slots, so they are skipped without a
	// test.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		// The child may be null; has_value_3_p_0 and num_child_slots_1_f_0 both accept null.
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		Object b1;
		Object c1;
		// closure[1] is the method pointer; it receives the closure itself, then key, value and
		// the three accumulators, and returns { cont, a, b, c }.
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr6) f_ho).call___0_0(closure, key, value, a, b, c);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
			c1 = call_result[3];
		} else {
			// Without a value the incoming cont is passed on unchanged.
			cont1 = cont;
			a1 = a;
			b1 = b;
			c1 = c;
		}
		// If cont1 is already no, the recursive call runs its loop zero times and returns the same
		// tuple, and this loop then stops too.
		Object[] sub_result = foldl3_while_2_12_p_1(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				cont1, a1, b1, c1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		b = sub_result[2];
		c = sub_result[3];
		lo++;
	}
	return new Object[] { cont, a, b, c };
}

public static Object[]
foldl3_while_2_12_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a,
	Object b,
	Object c)
{
	// Same steps as foldl3_while_2_12_p_1: a no from the closure stops every later slot at every
	// level, and the last accumulators are returned.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		Object b1;
		Object c1;
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr6) f_ho).call___0_0(closure, key, value, a, b, c);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
			c1 = call_result[3];
		} else {
			cont1 = cont;
			a1 = a;
			b1 = b;
			c1 = c;
		}
		Object[] sub_result = foldl3_while_2_12_p_0(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				cont1, a1, b1, c1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		b = sub_result[2];
		c = sub_result[3];
		lo++;
	}
	return new Object[] { cont, a, b, c };
}

public static Object[]
foldl2_while_2_10_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a,
	Object b)
{
	// Two-accumulator form of the while-fold helper; the closure returns { cont, a, b }.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		Object b1;
		// Only nodes that hold a value reach the closure; branch nodes just pass the accumulators
		// through.
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr5) f_ho).call___0_0(closure, key, value, a, b);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
		} else {
			cont1 = cont;
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_while_2_10_p_1(type_info_for_v, type_info_for_a, type_info_for_b,
				closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, cont1, a1, b1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		b = sub_result[2];
		lo++;
	}
	return new Object[] { cont, a, b };
}

public static Object[]
foldl2_while_2_10_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a,
	Object b)
{
	// Same traversal as foldl2_while_2_10_p_1, carrying cont and two accumulators.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		Object b1;
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr5) f_ho).call___0_0(closure, key, value, a, b);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
		} else {
			cont1 = cont;
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_while_2_10_p_0(type_info_for_v, type_info_for_a, type_info_for_b,
				closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, cont1, a1, b1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		b = sub_result[2];
		lo++;
	}
	return new Object[] { cont, a, b };
}

public static Object[]
foldl_while_2_8_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a)
{
	// One-accumulator while-fold helper; the closure returns { cont, a }, and a no stops the loop
	// at every enclosing level.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr4) f_ho).call___0_0(closure, key, value, a);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
		} else {
			cont1 = cont;
			a1 = a;
		}
		Object[] sub_result = foldl_while_2_8_p_1(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, cont1, a1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		lo++;
	}
	return new Object[] { cont, a };
}

public static Object[]
foldl_while_2_8_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	bool.Bool_0 cont,
	Object a)
{
	// Same steps as foldl_while_2_8_p_1.
	while (lo <= hi && cont.MR_value == bool.Bool_0.K1.MR_value) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		bool.Bool_0 cont1;
		Object a1;
		if (Has_Value) {
			MethodPtr f_ho = (MethodPtr) closure[1];
			Object[] call_result = (Object[]) ((MethodPtr4) f_ho).call___0_0(closure, key, value, a);
			cont1 = (bool.Bool_0) call_result[0];
			a1 = call_result[1];
		} else {
			cont1 = cont;
			a1 = a;
		}
		Object[] sub_result = foldl_while_2_8_p_0(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, cont1, a1);
		cont = (bool.Bool_0) sub_result[0];
		a = sub_result[1];
		lo++;
	}
	return new Object[] { cont, a };
}

public static Object[]
foldl3_2_10_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b,
	Object c)
{
	// Plain three-accumulator fold over slots lo..hi: the closure returns { a, b, c } and the
	// whole subtree is always visited.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		Object c1;
		// The closure is cast to a six-argument pointer: closure, key, value and the three
		// accumulators.
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b, c);
			a1 = call_result[0];
			b1 = call_result[1];
			c1 = call_result[2];
		} else {
			a1 = a;
			b1 = b;
			c1 = c;
		}
		// The child's subtree is folded before the next slot, giving preorder with ascending
		// characters.
		Object[] sub_result = foldl3_2_10_p_4(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				a1, b1, c1);
		a = sub_result[0];
		b = sub_result[1];
		c = sub_result[2];
		lo++;
	}
	return new Object[] { a, b, c };
}

public static Object[]
foldl3_2_10_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b,
	Object c)
{
	// Same steps as foldl3_2_10_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		Object c1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b, c);
			a1 = call_result[0];
			b1 = call_result[1];
			c1 = call_result[2];
		} else {
			a1 = a;
			b1 = b;
			c1 = c;
		}
		Object[] sub_result = foldl3_2_10_p_3(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				a1, b1, c1);
		a = sub_result[0];
		b = sub_result[1];
		c = sub_result[2];
		lo++;
	}
	return new Object[] { a, b, c };
}

public static Object[]
foldl3_2_10_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b,
	Object c)
{
	// Same steps as foldl3_2_10_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		Object c1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b, c);
			a1 = call_result[0];
			b1 = call_result[1];
			c1 = call_result[2];
		} else {
			a1 = a;
			b1 = b;
			c1 = c;
		}
		Object[] sub_result = foldl3_2_10_p_2(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				a1, b1, c1);
		a = sub_result[0];
		b = sub_result[1];
		c = sub_result[2];
		lo++;
	}
	return new Object[] { a, b, c };
}

public static Object[]
foldl3_2_10_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b,
	Object c)
{
	// Three-accumulator fold in which the closure can fail: it returns { succeeded, a, b, c }.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		boolean succeeded;
		Object a1;
		Object b1;
		Object c1;
		// Branch nodes count as success, so only a valued node's closure call can stop the fold.
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b, c);
			succeeded = (Boolean) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
			c1 = call_result[3];
		} else {
			a1 = a;
			b1 = b;
			c1 = c;
			succeeded = true;
		}
		// A failed call returns false with null accumulators at once, skipping the child's subtree
		// and all later slots.
		if (!succeeded) {
			return new Object[] { false, null, null, null };
		}
		Object[] sub_result = foldl3_2_10_p_1(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				a1, b1, c1);
		// A failure anywhere in the child's subtree is passed up the same way.
		if (!(Boolean) sub_result[0]) {
			return new Object[] { false, null, null, null };
		}
		a = sub_result[1];
		b = sub_result[2];
		c = sub_result[3];
		lo++;
	}
	return new Object[] { true, a, b, c };
}

public static Object[]
foldl3_2_10_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b,
	Object c)
{
	// Same steps as foldl3_2_10_p_4, with no failure path.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		Object c1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b, c);
			a1 = call_result[0];
			b1 = call_result[1];
			c1 = call_result[2];
		} else {
			a1 = a;
			b1 = b;
			c1 = c;
		}
		Object[] sub_result = foldl3_2_10_p_0(type_info_for_v, type_info_for_a, type_info_for_b,
				type_info_for_c, closure, child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1,
				a1, b1, c1);
		a = sub_result[0];
		b = sub_result[1];
		c = sub_result[2];
		lo++;
	}
	return new Object[] { a, b, c };
}

public static Object[]
foldl2_2_8_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b)
{
	// Plain two-accumulator fold; the closure returns { a, b }.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b);
			a1 = call_result[0];
			b1 = call_result[1];
		} else {
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_2_8_p_4(type_info_for_v, type_info_for_a, type_info_for_b, closure,
				child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, a1, b1);
		a = sub_result[0];
		b = sub_result[1];
		lo++;
	}
	return new Object[] { a, b };
}

public static Object[]
foldl2_2_8_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b)
{
	// Same steps as foldl2_2_8_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b);
			a1 = call_result[0];
			b1 = call_result[1];
		} else {
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_2_8_p_3(type_info_for_v, type_info_for_a, type_info_for_b, closure,
				child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, a1, b1);
		a = sub_result[0];
		b = sub_result[1];
		lo++;
	}
	return new Object[] { a, b };
}

public static Object[]
foldl2_2_8_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b)
{
	// Same steps as foldl2_2_8_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b);
			a1 = call_result[0];
			b1 = call_result[1];
		} else {
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_2_8_p_2(type_info_for_v, type_info_for_a, type_info_for_b, closure,
				child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, a1, b1);
		a = sub_result[0];
		b = sub_result[1];
		lo++;
	}
	return new Object[] { a, b };
}

public static Object[]
foldl2_2_8_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b)
{
	// Two-accumulator fold that stops on failure; the closure returns { succeeded, a, b }.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		boolean succeeded;
		Object a1;
		Object b1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b);
			succeeded = (Boolean) call_result[0];
			a1 = call_result[1];
			b1 = call_result[2];
		} else {
			a1 = a;
			b1 = b;
			succeeded = true;
		}
		// On failure the accumulators are dropped and nulls are returned alongside false.
		if (!succeeded) {
			return new Object[] { false, null, null };
		}
		Object[] sub_result = foldl2_2_8_p_1(type_info_for_v, type_info_for_a, type_info_for_b, closure,
				child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, a1, b1);
		// A failure reported by the recursive call ends this level too.
		if (!(Boolean) sub_result[0]) {
			return new Object[] { false, null, null };
		}
		a = sub_result[1];
		b = sub_result[2];
		lo++;
	}
	return new Object[] { true, a, b };
}

public static Object[]
foldl2_2_8_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a,
	Object b)
{
	// Same steps as foldl2_2_8_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		Object b1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a, b);
			a1 = call_result[0];
			b1 = call_result[1];
		} else {
			a1 = a;
			b1 = b;
		}
		Object[] sub_result = foldl2_2_8_p_0(type_info_for_v, type_info_for_a, type_info_for_b, closure,
				child, 0, num_child_slots_1_f_0(type_info_for_v, child) - 1, a1, b1);
		a = sub_result[0];
		b = sub_result[1];
		lo++;
	}
	return new Object[] { a, b };
}

public static Object
foldl_2_6_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a)
{
	// Single-accumulator fold; the closure's return value is the new accumulator itself, not an
	// array.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		if (Has_Value) {
			// Only valued nodes call the closure; a null slot takes the else branch and has no
			// slots to recurse into.
			a1 = ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, key, value, a);
		} else {
			a1 = a;
		}
		a = foldl_2_6_p_4(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, a1);
		lo++;
	}
	return a;
}

public static Object
foldl_2_6_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a)
{
	// Same steps as foldl_2_6_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		if (Has_Value) {
			a1 = ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, key, value, a);
		} else {
			a1 = a;
		}
		a = foldl_2_6_p_3(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, a1);
		lo++;
	}
	return a;
}

public static Object
foldl_2_6_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a)
{
	// Same steps as foldl_2_6_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		if (Has_Value) {
			a1 = ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, key, value, a);
		} else {
			a1 = a;
		}
		a = foldl_2_6_p_2(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, a1);
		lo++;
	}
	return a;
}

public static Object[]
foldl_2_6_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a)
{
	// Single-accumulator fold that stops on failure; the closure returns { succeeded, a }.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		boolean succeeded;
		Object a1;
		if (Has_Value) {
			Object[] call_result = (Object[]) ((MethodPtr4) (MethodPtr) closure[1])
					.call___0_0(closure, key, value, a);
			succeeded = (Boolean) call_result[0];
			a1 = call_result[1];
		} else {
			a1 = a;
			succeeded = true;
		}
		// Returns at once with false, so no later slot or subtree is visited.
		if (!succeeded) {
			return new Object[] { false, null };
		}
		Object[] sub_result = foldl_2_6_p_1(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, a1);
		if (!(Boolean) sub_result[0]) {
			return new Object[] { false, null };
		}
		a = sub_result[1];
		lo++;
	}
	return new Object[] { true, a };
}

public static Object
foldl_2_6_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie node,
	int lo,
	int hi,
	Object a)
{
	// Same steps as foldl_2_6_p_4.
	while (lo <= hi) {
		Trie child = unsafe_child_2_f_0(type_info_for_v, node, lo);
		Object[] gen_result = has_value_3_p_0(type_info_for_v, child);
		boolean Has_Value = (Boolean) gen_result[0];
		String key = (String) gen_result[1];
		Object value = gen_result[2];
		Object a1;
		if (Has_Value) {
			a1 = ((MethodPtr4) (MethodPtr) closure[1]).call___0_0(closure, key, value, a);
		} else {
			a1 = a;
		}
		a = foldl_2_6_p_0(type_info_for_v, type_info_for_a, closure, child, 0,
				num_child_slots_1_f_0(type_info_for_v, child) - 1, a1);
		lo++;
	}
	return a;
}

public static Object[]
foldl3_while_9_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Applies the closure to the root's entry, if any, and then runs foldl3_while_2_12_p_1 over the
// root's slots, returning { cont, a, b, c }.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
Object result_4;
Object result_5;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	// For a null or valueless root the closure is not called at all.
	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr6)f_ho)
			.call___0_0(closure, string_result_2, value, a1, b, c);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
		result_5 = gen_result[3];
	} else {
		// Without a root value the fold starts in the continue state K1.
		CC = bool.Bool_0.K1;
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	// If the root's call already returned no, the helper's loop does not run and the accumulators
	// from that call are returned.
	gen_result = foldl3_while_2_12_p_1(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		type_info_for_c, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3,
		result_4,
		result_5);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	result_4 = gen_result[2];
	result_5 = gen_result[3];
	return new Object[] { CC, result_3, result_4, result_5 };
}

public static Object[]
foldl3_while_9_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Same steps as foldl3_while_9_p_1, using foldl3_while_2_12_p_0 for the children.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
Object result_4;
Object result_5;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr6)f_ho)
			.call___0_0(closure, string_result_2, value, a1, b, c);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
		result_5 = gen_result[3];
	} else {
		CC = bool.Bool_0.K1;
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	gen_result = foldl3_while_2_12_p_0(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		type_info_for_c, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3,
		result_4,
		result_5);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	result_4 = gen_result[2];
	result_5 = gen_result[3];
	return new Object[] { CC, result_3, result_4, result_5 };
}

public static Object[]
foldl2_while_7_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Two-accumulator while-fold entry: root entry first, then foldl2_while_2_10_p_1 over the root's
// slots.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
Object result_4;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr5)f_ho)
			.call___0_0(closure, string_result_2, value, a1, b);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
	} else {
		CC = bool.Bool_0.K1;
		result_3 = a1;
		result_4 = b;
	}

	gen_result = foldl2_while_2_10_p_1(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3,
		result_4);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	result_4 = gen_result[2];
	return new Object[] { CC, result_3, result_4 };
}

public static Object[]
foldl2_while_7_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Same steps as foldl2_while_7_p_1, using foldl2_while_2_10_p_0.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
Object result_4;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr5)f_ho)
			.call___0_0(closure, string_result_2, value, a1, b);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
	} else {
		CC = bool.Bool_0.K1;
		result_3 = a1;
		result_4 = b;
	}

	gen_result = foldl2_while_2_10_p_0(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3,
		result_4);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	result_4 = gen_result[2];
	return new Object[] { CC, result_3, result_4 };
}

public static Object[]
foldl_while_5_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie a0,
	Object a1)
{
// One-accumulator while-fold entry; returns { cont, a }, where cont is no if any closure call
// stopped the fold.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr4)f_ho)
			.call___0_0(closure, string_result_2, value, a1);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
	} else {
		CC = bool.Bool_0.K1;
		result_3 = a1;
	}

	gen_result = foldl_while_2_8_p_1(
		type_info_for_v, 
		type_info_for_a, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	return new Object[] { CC, result_3 };
}

public static Object[]
foldl_while_5_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] closure,
	Trie a0,
	Object a1)
{
// Same steps as foldl_while_5_p_1, using foldl_while_2_8_p_0.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
bool.Bool_0 CC;
Object result_3;
MethodPtr f_ho;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		f_ho = (MethodPtr) closure[1];
		gen_result = (Object[]) ((MethodPtr4)f_ho)
			.call___0_0(closure, string_result_2, value, a1);
		CC = (bool.Bool_0) gen_result[0];
		result_3 = gen_result[1];
	} else {
		CC = bool.Bool_0.K1;
		result_3 = a1;
	}

	gen_result = foldl_while_2_8_p_0(
		type_info_for_v, 
		type_info_for_a, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		CC,
		result_3);
	CC = (bool.Bool_0) gen_result[0];
	result_3 = gen_result[1];
	return new Object[] { CC, result_3 };
}

public static Object[]
foldl3_8_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Three-accumulator fold entry: root entry first, then foldl3_2_10_p_4 over the root's slots; the
// result is copied into a new three-element array.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;
Object result_5;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b, c);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
		result_5 = gen_result[2];
	} else {
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	// An empty trie has zero slots, so the result is the root step's accumulators.
	gen_result = foldl3_2_10_p_4(type_info_for_v, type_info_for_a, type_info_for_b, type_info_for_c,
		closure, a0, 0, num_child_slots_1_f_0(type_info_for_v, a0) - 1, result_3, result_4, result_5);
	return new Object[] { gen_result[0], gen_result[1], gen_result[2] };
}

public static Object[]
foldl3_8_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Same steps as foldl3_8_p_4, using foldl3_2_10_p_3.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;
Object result_5;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b, c);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
		result_5 = gen_result[2];
	} else {
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	gen_result = foldl3_2_10_p_3(type_info_for_v, type_info_for_a, type_info_for_b, type_info_for_c,
		closure, a0, 0, num_child_slots_1_f_0(type_info_for_v, a0) - 1, result_3, result_4, result_5);
	return new Object[] { gen_result[0], gen_result[1], gen_result[2] };
}

public static Object[]
foldl3_8_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Same steps as foldl3_8_p_4, using foldl3_2_10_p_2.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;
Object result_5;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b, c);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
		result_5 = gen_result[2];
	} else {
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	gen_result = foldl3_2_10_p_2(type_info_for_v, type_info_for_a, type_info_for_b, type_info_for_c,
		closure, a0, 0, num_child_slots_1_f_0(type_info_for_v, a0) - 1, result_3, result_4, result_5);
	return new Object[] { gen_result[0], gen_result[1], gen_result[2] };
}

public static Object[]
foldl3_8_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Three-accumulator fold entry that can fail; it returns { succeeded, a, b, c } with null
// accumulators on failure.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
boolean succeeded;
Object result_3;
Object result_4;
Object result_5;
Object out_a = null;
Object out_b = null;
Object out_c = null;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b, c);
		succeeded = (Boolean) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
		result_5 = gen_result[3];
	} else {
		result_3 = a1;
		result_4 = b;
		result_5 = c;
		succeeded = true;
	}
	// Children are folded only if the root's call succeeded; otherwise out_a, out_b and out_c stay
	// null.
	if (succeeded) {
		gen_result = foldl3_2_10_p_1(type_info_for_v, type_info_for_a, type_info_for_b, type_info_for_c,
			closure, a0, 0, num_child_slots_1_f_0(type_info_for_v, a0) - 1, result_3, result_4, result_5);
		succeeded = (Boolean) gen_result[0];
		out_a = gen_result[1];
		out_b = gen_result[2];
		out_c = gen_result[3];
	}
	return new Object[] { succeeded, out_a, out_b, out_c };
}

public static Object[]
foldl3_8_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	TypeInfo_Struct type_info_for_c,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b,
	Object c)
{
// Same steps as foldl3_8_p_4, using foldl3_2_10_p_0.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;
Object result_5;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr6) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b, c);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
		result_5 = gen_result[2];
	} else {
		result_3 = a1;
		result_4 = b;
		result_5 = c;
	}

	gen_result = foldl3_2_10_p_0(type_info_for_v, type_info_for_a, type_info_for_b, type_info_for_c,
		closure, a0, 0, num_child_slots_1_f_0(type_info_for_v, a0) - 1, result_3, result_4, result_5);
	return new Object[] { gen_result[0], gen_result[1], gen_result[2] };
}

public static Object[]
foldl2_6_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Two-accumulator fold entry: root entry first, then foldl2_2_8_p_4 over the root's slots.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
	} else {
		result_3 = a1;
		result_4 = b;
	}
	gen_result = foldl2_2_8_p_4(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		result_3,
		result_4);
	return new Object[] { gen_result[0], gen_result[1] };
}

public static Object[]
foldl2_6_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Same steps as foldl2_6_p_4, using foldl2_2_8_p_3.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
	} else {
		result_3 = a1;
		result_4 = b;
	}
	gen_result = foldl2_2_8_p_3(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		result_3,
		result_4);
	return new Object[] { gen_result[0], gen_result[1] };
}

public static Object[]
foldl2_6_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Same steps as foldl2_6_p_4, using foldl2_2_8_p_2.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
	} else {
		result_3 = a1;
		result_4 = b;
	}
	gen_result = foldl2_2_8_p_2(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		result_3,
		result_4);
	return new Object[] { gen_result[0], gen_result[1] };
}

public static Object[]
foldl2_6_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Two-accumulator fold entry that can fail; it returns { succeeded, a, b } with null accumulators
// on failure.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
boolean succeeded;
Object result_3;
Object result_4;
Object out_a = null;
Object out_b = null;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b);
		succeeded = (Boolean) gen_result[0];
		result_3 = gen_result[1];
		result_4 = gen_result[2];
	} else {
		result_3 = a1;
		result_4 = b;
		succeeded = true;
	}
	// The children are folded only after the root's call succeeded, and their result, success or
	// failure, becomes the overall result.
	if (succeeded)
	{
		gen_result = foldl2_2_8_p_1(
			type_info_for_v, 
			type_info_for_a, 
			type_info_for_b, 
			closure,
			a0,
			0,
			num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
			result_3,
			result_4);
		succeeded = (Boolean) gen_result[0];
		out_a = gen_result[1];
		out_b = gen_result[2];
	}
	return new Object[] { succeeded, out_a, out_b };
}

public static Object[]
foldl2_6_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	TypeInfo_Struct type_info_for_b,
	Object[] closure,
	Trie a0,
	Object a1,
	Object b)
{
// Same steps as foldl2_6_p_4, using foldl2_2_8_p_0.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
Object result_3;
Object result_4;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		gen_result = (Object[]) ((MethodPtr5) (MethodPtr) closure[1])
			.call___0_0(closure, string_result_2, value, a1, b);
		result_3 = gen_result[0];
		result_4 = gen_result[1];
	} else {
		result_3 = a1;
		result_4 = b;
	}

	gen_result = foldl2_2_8_p_0(
		type_info_for_v, 
		type_info_for_a, 
		type_info_for_b, 
		closure,
		a0,
		0,
		num_child_slots_1_f_0(type_info_for_v, a0) - 1,
		result_3,
		result_4);
	return new Object[] { gen_result[0], gen_result[1] };
}

public static Object
foldl_4_p_4(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] f,
	Trie a0,
	Object a1)
{
// Single-accumulator fold entry: root entry first, then foldl_2_6_p_4 over the root's slots.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	// a1 is overwritten with the closure's result, so the children start from the updated
	// accumulator.
	if (Has_Value) {
		a1 = ((MethodPtr4) (MethodPtr) f[1]).call___0_0(f, string_result_2, value, a1);
	} 
	return foldl_2_6_p_4(
		type_info_for_v, 
		type_info_for_a, 
		f, 
		a0, 
		0, 
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		a1);
}

public static Object
foldl_4_p_3(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] f,
	Trie a0,
	Object a1)
{
// Same steps as foldl_4_p_4, using foldl_2_6_p_3.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		a1 = ((MethodPtr4) (MethodPtr) f[1]).call___0_0(f, string_result_2, value, a1);
	} 

	return foldl_2_6_p_3(
		type_info_for_v, 
		type_info_for_a, 
		f, 
		a0, 
		0, 
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		a1);
}

public static Object
foldl_4_p_2(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] f,
	Trie a0,
	Object a1)
{
// Same steps as foldl_4_p_4, using foldl_2_6_p_2.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		a1 = ((MethodPtr4) (MethodPtr) f[1]).call___0_0(f, string_result_2, value, a1);
	} 

	return foldl_2_6_p_2(
		type_info_for_v, 
		type_info_for_a, 
		f, 
		a0, 
		0, 
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		a1);
}

public static Object[]
foldl_4_p_1(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] f,
	Trie a0,
	Object a1)
{
// Single-accumulator fold entry that can fail; it returns { succeeded, a } with a null accumulator
// on failure.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;
Object[] gen_result;
boolean succeeded;
Object result_3;
Object out_a = null;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) 
	{
		gen_result = (Object[]) ((MethodPtr4) (MethodPtr) f[1])
			.call___0_0(f, string_result_2, value, a1);
		succeeded = (Boolean) gen_result[0];
		result_3 = gen_result[1];
	} else {
		result_3 = a1;
		succeeded = true;
	}
 
	// The children are visited only if the root's call succeeded.
	if (succeeded) {
		gen_result = foldl_2_6_p_1(
			type_info_for_v, 
			type_info_for_a, 
			f, 
			a0, 
			0, 
			num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
			result_3);

		succeeded = (Boolean) gen_result[0];
		out_a = gen_result[1];
	}
	return new Object[] { succeeded, out_a };
}

public static Object
foldl_4_p_0(
	TypeInfo_Struct type_info_for_v,
	TypeInfo_Struct type_info_for_a,
	Object[] f,
	Trie a0,
	Object a1)
{
// Same steps as foldl_4_p_4, using foldl_2_6_p_0.
boolean Has_Value;
String string_result_2;
Object value;
Object[] gen_result_3;

	gen_result_3 = has_value_3_p_0(type_info_for_v, a0);
	Has_Value = (Boolean) gen_result_3[0];
	string_result_2 = (String) gen_result_3[1];
	value = gen_result_3[2];

	if (Has_Value) {
		a1 = ((MethodPtr4) (MethodPtr) f[1]).call___0_0(f, string_result_2, value, a1);
	}

	return foldl_2_6_p_0(
		type_info_for_v, 
		type_info_for_a, 
		f, 
		a0, 
		0, 
		num_child_slots_1_f_0(type_info_for_v, a0) - 1, 
		a1);
}

public static boolean
is_empty_1_p_0(TypeInfo_Struct type_info_for_v, Trie trie)
{
	// The empty trie is null, which is what init_0_f_0 returns.
	return trie == null;
}

public static int
count_1_f_0(
	TypeInfo_Struct type_info_for_v,
	Trie trie)
{
	// Walks the whole trie on every call.
	return trie_count(trie);
}

public static Trie
delete_3_p_0(
	TypeInfo_Struct type_info_for_v,
	String key,
	Trie trie)
{
	// Starts at key position 0; a missing key returns the same trie object.
	return trie_delete(key, 0, trie);
}

public static Trie 
set_4_p_0(
	TypeInfo_Struct type_info_for_v,
	String key,
	Object value2,
	Trie old_trie)
{
	// Starts at key position 0, so the whole key is stored.
	return trie_set(key, 0, value2, old_trie);
}

public static Object[]
search_shortest_prefix_with_min_5_p_0(
	TypeInfo_Struct type_info_for_v,
	Trie trie,
	String key,
	int min)
{
// Returns { found, key, value }; key and value are set to the stopping node's fields whenever the
// walk reaches a node, even when found is false.
Ref<String> key_ref = new Ref<>();
Ref<Object> value_ref = new Ref<>();
boolean found;

	found = trie_search_shortest_prefix_with_min(trie, key, min, key_ref, value_ref);
	return new Object[] { found, key_ref.val, value_ref.val };
}

public static Object[]
search_shortest_prefix_4_p_0(
	TypeInfo_Struct type_info_for_v,
	Trie trie,
	String key)
{
// Same result shape as the min variant, without the length bound.
Ref<String> key_ref = new Ref<>();
Ref<Object> value_ref = new Ref<>();
boolean found;

	found = trie_search_shortest_prefix(trie, key, key_ref, value_ref);
	return new Object[] { found, key_ref.val, value_ref.val };
}

public static Object[]
search_3_p_0(
	TypeInfo_Struct type_info_for_v,
	Trie trie,
	String key
	)
{
// Returns { found, value }; value is the node's value field whenever the key ends exactly on a
// node, even a valueless one.
Ref<Object> value_ref = new Ref<>();
boolean found;

	found = trie_search(trie, key, value_ref);
	return new Object[] { found, value_ref.val };
}

public static Trie
init_0_f_0(
	TypeInfo_Struct type_info_for_v)
{
	// The empty trie is represented by null, so every operation accepts null.
	return null;
}

public static class Ref<T>
{
    /**
     * Holds the value a search writes back to its caller.
     */
    public T val;
}

public static class Trie implements Serializable
{
	public String key;	// The string this node's run is taken from.
	public int run_start;	// The portion of key that forms this
	public int run_end;	// node's run.
	// children[c - first_char] is the child for character c; a slot
	// may be null.  first_char is NUL when there are no children.
	public char first_char;
	/**
	 * Highest character with a slot; NUL together with first_char when the node has no children.
	 */
	public char last_char;
	/**
	 * has_value, not value != null, decides whether the node holds an entry, so a null value can
	 * be stored.
	 */
	public boolean has_value;
	public Object value;
	/**
	 * Null for leaves built by new_trie. After fixup_children compacts the slots, the array can be
	 * longer than last_char - first_char + 1, and the extra slots are not read.
	 */
	public Trie children[];
}

/**
 * Method pointer handed to the type-constructor info: ptr_num 0 dispatches to unify and 1 to
 * compare, and any other number throws.
 */
private static final class AddrOf3_0 implements MethodPtr3 {
        public final int ptr_num;
        public AddrOf3_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        @Override
        public Object call___0_0(Object arg0, Object arg1,
            Object arg2)
        {
            switch (this.ptr_num) {
            case 0: {
                // The boolean from unify is autoboxed to Boolean to fit the Object return type.
                return trie.unify_trie_boxed(arg0, arg1, arg2);
            }
            case 1: {
                return trie.compare_trie_boxed(arg0, arg1, arg2);
            }
            default: {
                throw new UnreachableDefault();
            }
            }
        }
}

/**
 * Method pointer held in register_closures: ptr_num 0 reaches the pickle entry and 1 the unpickle
 * entry.
 */
private static final class AddrOf4_0 implements MethodPtr4 {
        public final int ptr_num;
        public AddrOf4_0(int ptr_num) {
            this.ptr_num = ptr_num;
        }
        @Override
        public Object call___0_0(Object arg0, Object arg1,
            Object arg2, Object arg3)
        {
            // The closure itself arrives as arg0 and is passed on, though neither entry method
            // uses it.
            switch (this.ptr_num) {
            case 0: {
                return trie.register_trie_pickle_entry(arg0, arg1, arg2, arg3);
            }
            case 1: {
                return trie.register_trie_unpickle_entry(arg0, arg1, arg2, arg3);
            }
            default: {
                throw new UnreachableDefault();
            }
            }
        }
}
}
