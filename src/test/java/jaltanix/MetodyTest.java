package jaltanix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MetodyTest {

    @Test
    public void rootRules() {
        assertEquals(-2.0, Metody.KvadrKoreny(0, 3, 1)[0], 0);
        // -0.0 would print as "-0.0".
        assertEquals("0.0", String.valueOf(Metody.KvadrKoreny(-1, 1, 0)[1]));
        double[] komplexni = Metody.KvadrKoreny(-1, 0, -4);
        assertEquals(2.0, komplexni[0], 0);
        assertEquals(2.0, komplexni[2], 0);
        assertEquals(-1.0, Metody.LinKoren(0, 5)[0], 0);
    }
}
