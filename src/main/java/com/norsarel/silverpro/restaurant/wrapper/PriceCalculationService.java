/*
 * Exposes native price calculation over tickets: each method passes the repository locator, the
 * ticket and, where given, an input order and an options int to a native entry point, and returns
 * nothing. Every operation has two overloads, one taking an options int and one calling a distinct
 * native function that takes no options value. Options supplies the named int values for that
 * argument. Lifetime follows the same delete chain as the other wrappers, freeing the native
 * service only when this wrapper owns it.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class PriceCalculationService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;
  
  protected PriceCalculationService(long cPtr, boolean cMemoryOwn) {
    super(BaritoneCoreWrapperJNI.PriceCalculationService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PriceCalculationService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_PriceCalculationService(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public void calculateTicketPrices(RepositoryLocator repositories, Ticket ticket, Order inputOrder, int options) {
    // Each object argument travels as its native pointer plus the Java wrapper itself; getCPtr
    // turns a null argument into pointer 0.
    BaritoneCoreWrapperJNI.PriceCalculationService_calculateTicketPrices__SWIG_0(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(inputOrder), inputOrder, options);
  }
  
  public void calculateTicketPrices(RepositoryLocator repositories, Ticket ticket, Order inputOrder) {
    // Same operation through a separate native entry point that receives no options value at all.
    BaritoneCoreWrapperJNI.PriceCalculationService_calculateTicketPrices__SWIG_1(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(inputOrder), inputOrder);
  }
  
  public void calculateTicketPricesStrict(RepositoryLocator repositories, Ticket ticket, Order inputOrder, int options) {
    BaritoneCoreWrapperJNI.PriceCalculationService_calculateTicketPricesStrict__SWIG_0(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(inputOrder), inputOrder, options);
  }
  
  public void calculateTicketPricesStrict(RepositoryLocator repositories, Ticket ticket, Order inputOrder) {
    BaritoneCoreWrapperJNI.PriceCalculationService_calculateTicketPricesStrict__SWIG_1(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, Order.getCPtr(inputOrder), inputOrder);
  }
  
  public void updateTotalsAfterPaymentChange(RepositoryLocator repositories, Ticket ticket, int options) {
    BaritoneCoreWrapperJNI.PriceCalculationService_updateTotalsAfterPaymentChange__SWIG_0(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket, options);
  }
  
  public void updateTotalsAfterPaymentChange(RepositoryLocator repositories, Ticket ticket) {
    BaritoneCoreWrapperJNI.PriceCalculationService_updateTotalsAfterPaymentChange__SWIG_1(swigCPtr, this, com.norsarel.silverpro.restaurant.wrapper.RepositoryLocator.getCPtr(repositories), repositories, Ticket.getCPtr(ticket), ticket);
  }
  
  /**
   * Values for the int options argument, read through swigValue(); NONE takes its number from
   * native code, and the rest are fixed at 1, 4 and 8.
   */
  public static enum Options {
    NONE(BaritoneCoreWrapperJNI.PriceCalculationService_NONE_get()),
    /**
     * 1, 4 and 8 are distinct single bits, so 1|8 = 9 keeps both bits, but swigToEnum(9) throws
     * because no constant carries 9.
     */
    THROW_ON_ERROR(1),
    ALLOW_OVERPAYMENTS(4),
    SPECIFIED_TICKET_ONLY(8);
    
    public final int swigValue() {
      return swigValue;
    }
    
    public static Options swigToEnum(int swigValue) {
      Options[] swigValues = Options.class.getEnumConstants();
      // Fast path uses the value as an array index when the constant there has that value; 1 hits
      // THROW_ON_ERROR at index 1. 4 is out of range for four constants, and 2 lands on
      // ALLOW_OVERPAYMENTS (4), so both fall through to the scan, which finds 4 and throws for 2.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Options swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Options.class + " with value " + swigValue);
    }
    
    @SuppressWarnings("unused")
    private Options() {
      // Numbers a constant one past the value of the constant before it.
      this.swigValue = SwigNext.next++;
    }
    
    private final int swigValue;
    
    private Options(int swigValue) {
      this.swigValue = swigValue;
      // Records the next value so a following no-argument constant would continue from here; after
      // SPECIFIED_TICKET_ONLY(8), next is 9.
      SwigNext.next = swigValue+1;
    }
    
    private Options(Options swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }
    
    /**
     * The counter sits in a nested class because enum constructors may not read or write the
     * enum's own non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }
  
}
