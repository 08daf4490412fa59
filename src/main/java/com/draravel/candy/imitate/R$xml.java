/*
 * Empty final class with no fields or methods for xml resources.
 */
package com.draravel.candy.imitate;

public final class R$xml {}
