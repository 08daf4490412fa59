/*
 * Empty final class with no fields or methods for string resources.
 */
package com.draravel.candy.imitate;

public final class R$string {}
