/*
 * Shows a window where the user enters integer coefficients A, B and C, and clicking the button
 * prints the roots of Ax^2+Bx+C. init builds a 6x2 grid of labels, fields and the button, then
 * attaches the Posluchac listener. The listener parses the three fields into the shared fields a,
 * b and c, then calls Spocitej. Spocitej picks quadratic, linear or constant handling and reads
 * the result codes that the Metody methods put in element 0. main hosts the applet in a JFrame and
 * calls init and start by hand.
 */
package jaltanix;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class JaltaNix extends JApplet {      // hlavní tøída aplikace program

    JLabel popisJL;            //instanèní promìnné (grafické komponenty)
    JLabel rovniceJL;
    JLabel aJL, bJL, cJL;
    JLabel zdeleniJL;
    JLabel koren1JL;
    JLabel koren2JL;
    JTextField aJTF;
    JTextField bJTF;
    JTextField cJTF;
    JButton spoctiJB;
    int a;                     //instanèní promìnné (a, b, c)
    int b;
    int c;

    /**
     * Never assigned here, but KvadrKoreny and LinKoren are static, so calls through this
     * reference go by its declared type and do not need an instance.
     */
    Metody metody;          // reference na tøídu METODY

    public void init() {    // metoda pro inicializaci apletu
        Container contentPane = getContentPane();
        // Components fill the grid row by row in the order they are added, so the twelve add calls
        // below fix each component's cell.
        contentPane.setLayout(new GridLayout(6,2));   // nastavení gridového layoutu
        popisJL=new JLabel("rovnice:   ");   // vytvoøení jednotlivých grafických komponent
        contentPane.add(popisJL);
        popisJL.setHorizontalAlignment(SwingConstants.RIGHT);
        rovniceJL=new JLabel("AX^2+BX+C");
        contentPane.add(rovniceJL);
        aJL=new JLabel("koeficient A:  ");
        contentPane.add(aJL);
        aJTF=new JTextField("zadej A");
        contentPane.add(aJTF);
        aJL.setHorizontalAlignment(SwingConstants.RIGHT);
        bJL=new JLabel("koeficient B:  ");
        contentPane.add(bJL);
        bJL.setHorizontalAlignment(SwingConstants.RIGHT);
        bJTF=new JTextField("zadej B");
        contentPane.add(bJTF);
        cJL=new JLabel("koeficient C:  ");
        contentPane.add(cJL);
        cJL.setHorizontalAlignment(SwingConstants.CENTER);
        cJTF=new JTextField("zadej C");
        contentPane.add(cJTF);
        spoctiJB=new JButton("spocti koreny!");
        contentPane.add(spoctiJB);
        zdeleniJL=new JLabel();
        contentPane.add(zdeleniJL);
        zdeleniJL.setHorizontalAlignment(SwingConstants.CENTER);
        koren1JL=new JLabel();
        contentPane.add(koren1JL);
        koren2JL=new JLabel();
        contentPane.add(koren2JL);

        setContentPane(contentPane);
              // posluchac tlacitka spocti koreny
        spoctiJB.addActionListener(new Posluchac());
    }       // konec metody init

    class Posluchac implements ActionListener {   // deklarace posluchaèe
        public void actionPerformed(ActionEvent ev) {    // definice --- akce na tlaèítko
            // Resets the alignment on every click, because the complex case switches koren1JL to
            // RIGHT.
            koren1JL.setHorizontalAlignment(SwingConstants.CENTER);
            try {
                // The default texts such as "zadej A" fail parseInt and land in the catch. If b or
                // c fails, a has already been overwritten, and the root labels keep their previous
                // results.
                a=Integer.parseInt(aJTF.getText().trim());
                b=Integer.parseInt(bJTF.getText().trim());
                c=Integer.parseInt(cJTF.getText().trim());
                Spocitej();                 // spocitej koreny rovnice
            } catch (Exception e)
            { zdeleniJL.setText("zadat muzete jen cela cisla!!!"); }
        }
    }

    private void Spocitej() {      // metoda SPOÈÍTEJ

        if (a!=0) {
         double[] koreny=metody.KvadrKoreny(a,b,c);
         // Code 1 means two real roots, 0 a double root and 2 a complex pair. Example: 1,-3,2
         // gives a discriminant of 1, code 1 and the roots 2.0 and 1.0. Example: 1,2,5 gives -16,
         // code 2, a real part of -1.0 and "+-j2.0".
         switch ((int)koreny[0]) {
            case 0: {zdeleniJL.setText("dvojnasobny realny koren:");
                koren1JL.setText(""+koreny[1]);
                koren2JL.setText(""+koreny[2]);
                break; }
                case 1:{zdeleniJL.setText("dva realne koreny: ");
                koren1JL.setText(""+koreny[1]);
                koren2JL.setText(""+koreny[2]);
                break; }
                case 2:{zdeleniJL.setText("komlexne sdruzene koreny: ");
                koren1JL.setText(""+koreny[1]);
                koren2JL.setText("+-j"+koreny[2]);
                koren1JL.setHorizontalAlignment(SwingConstants.RIGHT);
                break; }
        }
        }
        else if (b!=0) {zdeleniJL.setText("jednase o linearni fci: ");
                        // b is nonzero here, so LinKoren returns [0, -c/b, c]. For b=2, c=-4 that
                        // is an x crossing of 2.0 and a y crossing of -4.0.
                        double[] lin=metody.LinKoren(b,c);
                        koren1JL.setText("prusecik s x je:  "+lin[1]);
                        koren2JL.setText("prusecik s y je:  "+lin[2]);
                                }
        else { zdeleniJL.setText("jednase o konstattni funkci: "); koren1JL.setText(" "); koren2JL.setText(" prusecik s y je:  "+c);}
    }

    public static void main(String[] args) {
        JaltaNix rov=new JaltaNix();
        JFrame okno=new JFrame("koreny rovnice");                //* okno = new JFrame
        okno.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        okno.setContentPane(rov);                                //* PROPOJENÍ SH a okna
        // init runs after the frame takes the applet as its content, and it fills the applet's own
        // content pane.
        rov.init();
        rov.start();
        okno.pack();
        // Overrides the size that pack computed, so the window opens at 500x400.
        okno.setSize(500,400);
        okno.setVisible(true);
    }
}
