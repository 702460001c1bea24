/*
 * Represents a resource named by a URI, held as a uri.Uri_0 and converted to a string whenever the
 * text form is needed. Equality compares URI strings through a ResourceVisitor, so anonymous nodes
 * never match, while hashing uses uri.hash_1_f_0. Java serialization writes only the URI string
 * and rebuilds the Uri_0 from it on read. isFunctional and functionOf both ask uri.URIFunctionOf
 * whether the URI encodes a base URI applied to arguments.
 */
package minezo.rdf;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import albera.list;
import albera.runtime.Ref;
import albera.uri;

import minezo.RdfNode;
import minezo.Resource;
import minezo.ResourceVisitor;
import minezo.mercury.MercuryJavaIntegration;
import minezo.mercury.RdfMercuryUtil;

/**
 * An RDF node representing a RDF resource identified by a URI.
 * To promote interoperability, RDF uses Uniform Resource Identifiers
 * to identify resources, which are generalized form of URLs.
 * The implementing class is immutable.
 */
public class URINode extends SubjectNode implements Serializable, Resource {

   // fields ///////////////////////////////////////////////////////////////////////////////
   private uri.Uri_0 mercuryUri;
   private static final long serialVersionUID = 1L;
   // constructor ///////////////////////////////////////////////////////////////////////////////
   public URINode() {
      // The no-argument form creates a fresh urn:uuid: URI from a random UUID.
      this.mercuryUri = uri.InitURI("urn:uuid:" + UUID.randomUUID().toString());
   }
   public URINode(String uriString) {
      mercuryUri = uri.InitURI(uriString);
   }
   public URINode(uri.Uri_0 mercuryUri) {
      this.mercuryUri = mercuryUri;
   }
   // methods ///////////////////////////////////////////////////////////////////////////////
   @Override
   public String toString() {
      return getURI();
   }
   public URI toURI() {
      try {
         // The string form is parsed again by java.net.URI, and a syntax error becomes an
         // unchecked RuntimeException.
         return new URI(getURI());
      } catch (URISyntaxException e) {
         throw new RuntimeException(e);
      }
   }
   public String getURI() {
      return uri.URIString(mercuryUri);
   }
   public uri.Uri_0 getMercuryURI() {
      return mercuryUri;
   }
   public <T> T accept(ResourceVisitor<T> v) {
      return v.visitURI(this.getMercuryURI());
   }
   public boolean isFunctional() {
      // URIFunctionOf fills these Refs as outputs, but only its boolean result is used here.
      Ref args = new Ref();
      Ref baseUri = new Ref();
      return uri.URIFunctionOf(this.mercuryUri, args, baseUri);
   }
   public List<RdfNode> functionOf() {
      Ref args = new Ref();
      Ref baseUri = new Ref();
      boolean functional = uri.URIFunctionOf(this.mercuryUri, args, baseUri);
      if (functional) {
          List<RdfNode> argList = new LinkedList<RdfNode>();
         // The list starts with the base URI plus a trailing # as a URINode, followed by the
         // arguments converted to RdfNodes; base B with two arguments gives [<B#>, arg1, arg2].
         argList.add(new URINode((String) baseUri.val + "#"));
         argList.addAll(MercuryJavaIntegration.toJavaList(new RdfMercuryUtil.RdfObjectToRdfNodeTransformer(), (list.List_1) args.val));
         return argList;
      } else {
          // A URI that is not functional yields an empty list, not null.
          return new LinkedList<RdfNode>();
      }
   }
   public String getNObject() {
      return getNResource();
   }
   public String getNResource() {
      return '<'+getURI()+'>';
   }
   @Override
   public boolean equals(Object o) {
      if (o != null && o instanceof Resource) {
         Boolean areEqual = ((Resource)o).accept(new ResourceVisitor<Boolean> () {
            // URIs are compared by their string forms, not by the Uri_0 objects.
            public Boolean visitURI(uri.Uri_0 u) {
               return uri.URIString(u).equals(URINode.this.getURI());
            }
            public Boolean visitAnon(String id) {
               return false;
            }
        });
        return areEqual.booleanValue();
      } else {
         return false;
      }
   }
   @Override
   public int hashCode() {
      return uri.hash_1_f_0(this.mercuryUri);
   }
   // custom serialization methods ///////////////////////////////////////////////////////////////////////////////
   private void writeObject(ObjectOutputStream out) throws IOException {
       // Only the URI string goes into the stream, so readObject must read back exactly that one
       // object.
       out.writeObject(getURI());
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       mercuryUri = uri.InitURI((String)in.readObject());
   }
}
