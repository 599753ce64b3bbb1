package jaltanix;

public class Metody {      // deklarace tøídy Metody

/**
 * Returns {code, x1, x2}: code -2 when a==0, 1 for two real roots, 0 for a double root, 2 for a
 * complex pair.
 */
public static double[] KvadrKoreny(int a, int b, int c) {
        double[] pomKoren= new double[3]; // pomocná promìnná pro poèty korenù
        double pom;    //pomocná promìnná

        //*************** pokud a == 0 EXIT
        if (a==0) { pomKoren[0]=-2; return(pomKoren); }
        //*************** výpoèet v pøípadì a != 0
        if ((pom=1.0*b*b-4.0*a*c)>0) {
            pomKoren[0]=1;              // koreny: dva
            pomKoren[1]=(-b+Math.sqrt(pom))/(2.0*a);
                 // Turns -0.0 into 0.0 so it prints as "0.0"; a=-1, b=1, c=0 gives (-1+1)/(-2) =
                 // -0.0.
                 if (pomKoren[1]==0) pomKoren[1]=0;
            pomKoren[2]=(-b-Math.sqrt(pom))/(2.0*a);
                 if (pomKoren[2]==0) pomKoren[2]=0;
        }
        else if (pom==0) {
            pomKoren[0]=0;            // koreny: jeden dvojnásobný
            pomKoren[1]=-b/(2.0*a);
                 if (pomKoren[1]==0) pomKoren[1]=0;
            pomKoren[2]=pomKoren[1];
        }
        else {
            pomKoren[0]=2;            // koreny: komplexne sdruzene
            pomKoren[1]=-b/(2.0*a);
                 if (pomKoren[1]==0) pomKoren[1]=0;
            pomKoren[2]=Math.sqrt(-pom)/(2.0*a);
            // 2a is negative when a<0; the sign is shown as "+-j" instead.
            if (pomKoren[2]<0) pomKoren[2]=-pomKoren[2];
            }
        return(pomKoren);
        }   // konec metody KvadrKoreny

public static double[] LinKoren(int b, int c) {
    double[] pomKorenL= new double[3];
            // Code -1 with zero values when there is no x intercept.
            if (b==0) { pomKorenL[0]=-1; return(pomKorenL); }
            pomKorenL[1]=-c/(double)b;    // prusecik s x
            pomKorenL[2]=c;       // prusecik s y
            return(pomKorenL);
                 }
}  // konec tridy METODY
