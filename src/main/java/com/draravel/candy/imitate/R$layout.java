/*
 * Empty final class with no fields or methods for layout resources.
 */
package com.draravel.candy.imitate;

public final class R$layout {}
