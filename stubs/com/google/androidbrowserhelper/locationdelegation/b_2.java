// Stand-in for the browser helper library's location delegation handler.
package com.google.androidbrowserhelper.locationdelegation;

public class b_2 {
}
