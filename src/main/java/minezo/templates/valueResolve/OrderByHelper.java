/*
 * Sorts a block's collection by an OWL property value of each element, then renders the sorted
 * copy with Handlebars' each helper. A comparator resolves each element's value through an
 * OwlPropertyValueResolver over the shared ModelValueResolver.
 */
package minezo.templates.valueResolve;

import com.github.jknack.handlebars.Helper;
import com.github.jknack.handlebars.Options;
import com.github.jknack.handlebars.helper.EachHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import minezo.Resource;

/**
 * Sorts a list by the value of an OWL property and then iterates over it like
 * the each helper, binding current <code>this</code> to the value of the
 * iteration. The property is given with the <code>by</code> hash argument;
 * passing the parameter <code>DESC</code> reverses the order.
 * Sort with Property:
 * <pre>
 * {@code
 * Assuming list of "you" objects.
 * {{#order you by='http://example.com/onto#hasAge'}}
 *  <li>{{get 'http://example.com/onto#hasAge'}} {{firstName}}{{lastName}}</li>
 * {{/order}}
 * }
 * </pre>
 */
public class OrderByHelper implements Helper<Collection<?>> {

  private EachHelper inner = null;

  private String defaultBy = null;

  private ModelValueResolver resolver;

  public OrderByHelper(String defaultBy, ModelValueResolver resolver) {
    this.inner = new EachHelper();
    this.defaultBy = defaultBy;
    this.resolver = resolver;
  }

  /** {@inheritDoc} */
  @Override
  public CharSequence apply(final Collection<?> context,
      final Options options) throws IOException {
    // A null or empty collection goes straight to each, unsorted, so each's own empty handling
    // applies.
    if (context == null || context.isEmpty()) {
      return (CharSequence) inner.apply(context, options);
    }
    try {
      // "DESC" anywhere among the parameters reverses the order; other parameters are ignored.
      boolean isNaturalSort = !Arrays.asList(options.params).contains("DESC");
      String by = defaultBy;

      // The "by" hash overrides the default given to the constructor.
      if (options.hash.containsKey("by")) {
        by = (String) options.hash.get("by");
      }
      OwlPropertyReflectiveComparator comparator = new OwlPropertyReflectiveComparator(isNaturalSort, by, getNSResolver());

      // Sorts a copy, so the caller's collection keeps its order.
      List<Object> cc = new ArrayList<Object>(context);
      Collections.sort(cc, comparator);
      return (CharSequence) inner.apply(cc, options);
    } catch (Exception e) {
      // Comparator failures surface here too, so an element that can't be compared stops the whole
      // block.
      throw new RuntimeException("Failed in OrderBy block ", e);
    }
  }

  private ModelValueResolver getNSResolver() {
    return resolver;
  }

  class OwlPropertyReflectiveComparator implements Comparator<Object> {

    private boolean naturalSort;
    private String propName;
    private ModelValueResolver resolver;
    private OwlPropertyValueResolver owlResolver;

    public OwlPropertyReflectiveComparator(boolean naturalSort, String propName, ModelValueResolver resolver) {
      this.naturalSort = naturalSort;
      this.propName = propName;
      this.resolver = resolver;
      this.owlResolver = new OwlPropertyValueResolver(resolver);
    }

    /** {@inheritDoc} */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object o1, Object o2) {
      try {
        // Only pairs of Resources are compared; any other pair reaches the exception at the end.
        if (o1 instanceof Resource && o2 instanceof Resource) {
          Object val1 = owlResolver.resolve(o1, this.propName);
          Object val2 = owlResolver.resolve(o2, this.propName);

          // A single-value list is unwrapped, so [30] compares as 30. Multi-valued lists and
          // UNRESOLVED aren't Comparable, so the cast below throws for them.
          if (val1 instanceof Collection<?>) {
            Collection<?> c = (Collection<?>) val1;
            if (c.size() == 1) {
              val1 = c.iterator().next();
            }
          }
          if (val2 instanceof Collection<?>) {
            Collection<?> c = (Collection<?>) val2;
            if (c.size() == 1) {
              val2 = c.iterator().next();
            }
          }
          final int result = ((Comparable<Object>) val1).compareTo(val2);
          // Example: ages 30 and 25 give a positive result; DESC negates it, so 30 sorts first.
          return this.naturalSort ? result : -result;
        }
      } catch (Exception err) {
        throw new RuntimeException("Could not compare " + o1 + " and " + o2, err);
      }
      throw new RuntimeException("Could not compare " + o1 + " and " + o2);
    }


  }

}
