/*
 * Mutable holder for three ints. The constructor sets all three, and each value can later be read
 * or replaced on its own, with no range checks.
 */
package agility.course;

public class ValueTriple {
    private int firstValue;

    public void setFirstValue(int firstValue) {
        this.firstValue = firstValue;
    }

    public void setSecondValue(int secondValue) {
        this.secondValue = secondValue;
    }

    public int getFirstValue() {
        return firstValue;
    }

    public int getSecondValue() {
        return secondValue;
    }

    private int secondValue;

    public void setThirdValue(int thirdValue) {
        this.thirdValue = thirdValue;
    }

    private int thirdValue;
    /**
     * Values are stored exactly as given, so negative or zero values are kept unchanged.
     */
    public ValueTriple(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    public int getThirdValue() {
        return thirdValue;
    }


}
