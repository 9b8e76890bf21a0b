package uk.co.alvatec.utils;

import android.content.Context;

import java.util.Observable;

/**
 * An Observable holding one amount. Every set notifies observers, even when the value is
 * unchanged.
 */
public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";
    Context ctx;
    private String first = "First time i have this Text";
    private double j, totalAmount = 0.0;
    private int i = 0;


    /**
     * Zero, negatives and NaN all fail j > 0, so j is reset to 0 and 0 is returned.
     */
    public double getValue() {
        if (j > 0)
            return j;
        else {
            j = 0;
            return j;
        }
    }

    public void deductValue(double j) {
        this.j = j;
        setChanged();
        notifyObservers();
    }

    public void setValue(double j) {
        this.j = j;
        setChanged();
        notifyObservers();

    }


}
