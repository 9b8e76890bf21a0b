/*
 * Records every value the observer sees, to check when CommonObserver notifies and how getValue
 * reads stored amounts.
 */
package uk.co.alvatec.utils;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

@SuppressWarnings("deprecation")
public class CommonObserverTest {

    private final CommonObserver amount = new CommonObserver();
    private final List<Double> told = new ArrayList<>();

    {
        // JUnit builds a new instance per test, so each test starts with a fresh amount and an
        // empty list.
        amount.addObserver((o, arg) -> told.add(((CommonObserver) o).getValue()));
    }

    @Test
    public void everySetNotifiesEvenWhenUnchanged() {
        amount.setValue(12.5);
        amount.setValue(12.5);

        assertEquals(List.of(12.5, 12.5), told);
        assertEquals(12.5, amount.getValue(), 0.0);
    }

    @Test
    public void deductValueReplacesTheAmountAndNotifies() {
        amount.setValue(20.0);
        amount.deductValue(7.25);

        // The second notification is 7.25, not 12.75, so deductValue stores its argument.
        assertEquals(List.of(20.0, 7.25), told);
    }

    @Test
    public void getValueReadsZeroNegativeAndNaNAsZero() {
        // Each value is set in turn and must read back as exactly 0.0, including NaN.
        for (double value : new double[]{0.0, -3.0, Double.NaN}) {
            amount.setValue(value);
            assertEquals(0.0, amount.getValue(), 0.0);
        }
    }
}
