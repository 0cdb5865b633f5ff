/*
 * Declares an empty public class with no fields or methods.
 */
package com.quavetix.ancorated;

public class spinaka {
}
