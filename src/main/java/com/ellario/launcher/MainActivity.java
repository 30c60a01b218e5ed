// SKELETON
package com.ellario.launcher;

public class MainActivity {
}
