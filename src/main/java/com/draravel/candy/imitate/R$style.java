/*
 * Empty final class with no fields or methods for style resources.
 */
package com.draravel.candy.imitate;

public final class R$style {}
