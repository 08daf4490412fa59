/*
 * Empty final class with no fields or methods for drawable resources.
 */
package com.draravel.candy.imitate;

public final class R$drawable {}
