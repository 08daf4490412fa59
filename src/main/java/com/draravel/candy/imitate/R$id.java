/*
 * Empty final class with no fields or methods for id resources.
 */
package com.draravel.candy.imitate;

public final class R$id {}
