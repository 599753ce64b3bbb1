/*
 * Drives the JaltaNix form the way a user would: main must open a frame titled "koreny rovnice",
 * and each calculation test starts a fresh instance, calls init, types A, B and C, and clicks the
 * button. Each test then reads the message label and both root labels. The cases cover two real
 * roots, a double root, complex roots, a linear case, a constant case and non-integer input.
 */
package jaltanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import javax.swing.JFrame;

import org.junit.Test;

public class JaltaNixTest {

    /** Types the three coefficients into a new applet and presses the button. */
    private static JaltaNix spocti(String a, String b, String c) {
        JaltaNix rov = new JaltaNix();
        rov.init();
        rov.aJTF.setText(a);
        rov.bJTF.setText(b);
        rov.cJTF.setText(c);
        // doClick runs the action listeners on this thread before it returns, so the labels can be
        // read at once.
        rov.spoctiJB.doClick();
        return rov;
    }

    private static void assertVysledek(JaltaNix rov, String zdeleni, String koren1, String koren2) {
        assertEquals(zdeleni, rov.zdeleniJL.getText());
        assertEquals(koren1, rov.koren1JL.getText());
        assertEquals(koren2, rov.koren2JL.getText());
    }

    @Test
    public void mainShowsFrameWithForm() throws Exception {
        JaltaNix.main(new String[0]);
        // getFrames also returns frames from earlier tests, so the match needs both visibility and
        // the title.
        for (Frame frame : Frame.getFrames()) {
            if (frame.isVisible() && "koreny rovnice".equals(frame.getTitle())) {
                try {
                    JaltaNix rov = (JaltaNix) ((JFrame) frame).getContentPane();
                    assertEquals("spocti koreny!", rov.spoctiJB.getText());
                    assertEquals("zadej A", rov.aJTF.getText());
                    return;
                } finally {
                    // Disposes the frame even when an assertion fails.
                    frame.dispose();
                }
            }
        }
        throw new AssertionError("no frame titled \"koreny rovnice\" is shown");
    }

    @Test
    public void quadraticShowsRealDoubleAndComplexRoots() {
        // With x² - 3x + 2, the discriminant is 9 - 8 = 1, so the roots are (3 ± 1) / 2, giving
        // 2.0 and 1.0.
        assertVysledek(spocti("1", "-3", "2"), "dva realne koreny: ", "2.0", "1.0");
        assertVysledek(spocti("1", "2", "1"), "dvojnasobny realny koren:", "-1.0", "-1.0");
        // The discriminant 4 - 20 = -16 gives the real part -2 / 2 = -1.0 and the imaginary part
        // √16 / 2 = 2.0.
        assertVysledek(spocti("1", "2", "5"), "komlexne sdruzene koreny: ", "-1.0", "+-j2.0");
    }

    @Test
    public void linearShowsBothIntercepts() {
        // The x intercept is -c / b = -4 / 2 = -2.0.
        assertVysledek(spocti("0", "2", "4"), "jednase o linearni fci: ",
                "prusecik s x je:  -2.0", "prusecik s y je:  4.0");
    }

    @Test
    public void constantShowsYIntercept() {
        // Unlike the linear case, the y intercept prints as "7", without ".0", and has a leading
        // space.
        assertVysledek(spocti("0", "0", "7"), "jednase o konstattni funkci: ", " ",
                " prusecik s y je:  7");
    }

    @Test
    public void nonIntegerFieldShowsMessage() {
        JaltaNix rov = new JaltaNix();
        rov.init();
        // The fields are left as init fills them.
        rov.spoctiJB.doClick();
        assertEquals("zadat muzete jen cela cisla!!!", rov.zdeleniJL.getText());
        rov = spocti("1", "", "2");
        assertEquals("zadat muzete jen cela cisla!!!", rov.zdeleniJL.getText());
        assertTrue(rov.koren1JL.getText().isEmpty());
    }
}
