package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;

/**
 * UilCommonListResourceBundle.java:	abstract base of the UIL list resource
 * bundles. A subclass returns its key/value table from getContents(); the
 * lookup itself is ListResourceBundle's.
 */

public abstract class UilCommonListResourceBundle extends ListResourceBundle
{
}
