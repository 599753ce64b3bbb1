package jaltanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetodyTest {

    @Test
    public void rootRules() {
        assertEquals(-2.0, Metody.KvadrKoreny(0, 3, 1)[0], 0);
        // -0.0 would print as "-0.0".
        assertEquals("0.0", String.valueOf(Metody.KvadrKoreny(-1, 1, 0)[1]));
        assertEquals("0.0", String.valueOf(Metody.KvadrKoreny(-1, 0, 0)[2]));
        assertEquals("0.0", String.valueOf(Metody.KvadrKoreny(-1, 0, -1)[1]));
        // In int, b*b-4*a*c and 2*a overflow here and give two real roots.
        double[] komplexni = Metody.KvadrKoreny(-2000000000, 0, -1);
        assertEquals(2.0, komplexni[0], 0);
        assertEquals(Math.sqrt(8e9) / 4e9, komplexni[2], 1e-15);
        assertEquals(-1.0, Metody.LinKoren(0, 5)[0], 0);
    }
}
