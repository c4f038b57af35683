/*
 * An empty Activity subclass that keeps all default platform behavior.
 */
package ru.lorlevik.mobileapp;

public class MainActivity extends android.app.Activity {}
