/*
 * Wraps a URI so that map keys compare on a canonical form while the original is still printed.
 * For the repository scheme, the query and fragment are dropped before equals and hashCode; other
 * schemes compare exactly as parsed.
 */
package com.velverex.bot.service;

import java.net.URI;
import java.net.URISyntaxException;

public class ResourceURI {

  private final URI originalUri;
  private final URI canonicalUri;

  public ResourceURI(String uri) throws URISyntaxException {
    this.originalUri = new URI(uri);
    this.canonicalUri = getCanonicalURIFromRepositoryURI(this.originalUri);
  }

  private static URI getCanonicalURIFromRepositoryURI(URI uri)  {
    URI canonicalURI;
    // Fall back to original URI
    canonicalURI = uri;
    if ("repository".equals(uri.getScheme())
            && (uri.getQuery() != null
            || uri.getFragment() != null)) {
      // create URI RFC2396 style
      try {
        canonicalURI = new URI(uri.getScheme(), uri.getUserInfo(),
                uri.getHost(), uri.getPort(), uri.getPath(), null, null);
      } catch (URISyntaxException e) {
        throw new IllegalStateException("uri provided parameters invalid for a new uri");
      }
    }
    return canonicalURI;
  }

  @Override
  public int hashCode() {
    return canonicalUri.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof ResourceURI) {
      return this.canonicalUri.equals(((ResourceURI) obj).canonicalUri);
    } else {
      // A plain URI argument is compared directly with the canonical form.
      return this.canonicalUri.equals(obj);
    }
  }

  @Override
  public String toString() {
    return this.originalUri.toString();
  }

  public String toASCIIString() {
    return this.originalUri.toASCIIString();
  }
}
