/*
 * An empty abstract class that declares no fields, methods or constructors.
 */
package app.screens;

public abstract class BaseTokenHolder {}
