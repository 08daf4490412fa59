/*
 * Empty final class with no fields or methods for color resources.
 */
package com.draravel.candy.imitate;

public final class R$color {}
