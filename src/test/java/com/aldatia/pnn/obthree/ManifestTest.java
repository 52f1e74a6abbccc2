/*
 * Checks that C2D_MESSAGE equals Manifest's own runtime package name followed by
 * ".permission.C2D_MESSAGE", so the expected value tracks the package.
 */
package com.aldatia.pnn.obthree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void c2dMessageIsOwnPackagePlusSuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
