/* Stand-in for the GeneXus Java runtime (com.genexus.xml), written from this package's callers:
   only named as a type by writexml, which this package never calls. */
package com.genexus.xml;

public final class XMLWriter
{
}
