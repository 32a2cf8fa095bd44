/*
 * Declares an empty class; it carries no fields, methods or state.
 */
package com.myapplication.app;

public class shuoming {

}
