/*
 * Keeps one double amount that Observable observers are told about on each write; setValue and
 * deductValue both replace it and notify, and getValue returns it, with anything not above zero
 * reset to 0.
 */
package uk.co.alvatec.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {

    private static final String TAG = "DEBUG";
    Context ctx;
    private String first = "First time i have this Text";
    private double amount, totalAmount = 0.0;
    private int i = 0;


    /**
     * Zero, negatives and NaN all fail amount > 0, so amount is reset to 0 and 0 is returned.
     */
    public double getValue() {
        if (amount > 0)
            return amount;
        else {
            amount = 0;
            return amount;
        }
    }

    public void deductValue(double amount) {
        this.amount = amount;
        // Needed first, since notifyObservers does nothing unless the changed flag is set;
        // observers get a null argument.
        setChanged();
        notifyObservers();
    }

    public void setValue(double amount) {
        this.amount = amount;
        setChanged();
        notifyObservers();

    }


}
