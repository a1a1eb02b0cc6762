/*
 * Empty implementation of ProviderContract with no fields or methods.
 */
package com;

public final class DefaultProvider implements ProviderContract {}
