/*
 * Empty final class with no fields or methods for mipmap resources.
 */
package com.draravel.candy.imitate;

public final class R$mipmap {}
