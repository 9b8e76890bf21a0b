/*
 * Drives a CommonObserver whose lambda observer prints getValue on every notification, then prints
 * four AppConstant settings.
 */
import uk.co.alvatec.utils.AppConstant;
import uk.co.alvatec.utils.CommonObserver;

/**
 * Registers an observer on a CommonObserver, sets and deducts amounts, and prints a few of
 * AppConstant's settings. Run after the build: java -cp target/classes examples/AmountExample.java
 */
public class AmountExample {

    @SuppressWarnings("deprecation")
    public static void main(String[] args) {
        CommonObserver amount = new CommonObserver();
        amount.addObserver((o, arg) ->
                System.out.println("observer told: amount " + ((CommonObserver) o).getValue()));

        amount.setValue(12.50);
        // Setting the same amount again still notifies, so 12.5 is printed twice.
        amount.setValue(12.50);
        // The stored amount becomes the argument, so the observer prints 9.75 rather than 2.75.
        amount.deductValue(9.75);
        // getValue reads a negative amount as zero, so this prints 0.0.
        amount.setValue(-3.0);

        System.out.println("restaurant: " + AppConstant.RESTURENT_NAME);
        System.out.println("phone: " + AppConstant.PHONE);
        System.out.println("delivery: " + AppConstant.DELIVERY_MSG);
        System.out.println("photo extensions: " + AppConstant.FILE_EXTN);
    }
}
