/*
 * Wraps a native receipt formatter behind a Java handle that holds its raw pointer and an
 * ownership flag, while the base class gets its own upcast pointer. Each create method turns every
 * object argument into its native pointer via getCPtr, passes it alongside the Java object and the
 * receipt type's integer value to one native call, and wraps the returned pointer in a
 * UniversalPrinterInstructionPointerVector that owns it. delete releases this level's native
 * object only if owned, then always delegates to the base class.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class TicketReceiptFormatterService extends component {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected TicketReceiptFormatterService(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer and always true, so base ownership is set apart
    // from cMemoryOwn, which only governs this level's flag.
    super(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields pointer 0, so the native side receives a null pointer rather than a Java
   * exception being thrown here.
   */
  protected static long getCPtr(TicketReceiptFormatterService obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Updates both this level's flag and the base class's flag so they stay in step.
   */
  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  /**
   * Runs delete when the object is collected; since delete zeroes the pointer, an earlier explicit
   * delete makes this call only reach the base class's delete.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native delete, so a second call never frees
   * the same pointer twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BaritoneCoreWrapperJNI.delete_TicketReceiptFormatterService(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so this handle stops referring to memory it
      // never controlled.
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Every constant uses the no-argument constructor, so values follow declaration order: DEFAULT
   * 0, GUEST_CHECK 1, DUPLICATE 2, FOR_RESTAURANT 3, DECLINED 4.
   */
  public enum ReceiptType {
    DEFAULT,
    GUEST_CHECK,
    DUPLICATE,
    FOR_RESTAURANT,
    DECLINED;

    public final int swigValue() {
      return swigValue;
    }

    public static ReceiptType swigToEnum(int swigValue) {
      ReceiptType[] swigValues = ReceiptType.class.getEnumConstants();
      // Fast path: with contiguous values the integer is also the array index, e.g. 2 picks
      // DUPLICATE directly; otherwise a linear scan runs, and an unmatched value such as 7 throws.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ReceiptType swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ReceiptType.class + " with value " + swigValue);
    }

    private ReceiptType() {
      // Takes the shared counter then advances it, giving consecutive values from 0.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private ReceiptType(int swigValue) {
      this.swigValue = swigValue;
      // Resets the counter so later constants continue from this explicit value plus one.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private ReceiptType(ReceiptType swigEnum) {
      this.swigValue = swigEnum.swigValue;
      // Copies another constant's value and resumes counting after it.
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constants cannot touch their own static fields in constructors, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * receiptType must not be null, since its swigValue() is read before the native call; the
   * returned vector owns the native result.
   */
  public UniversalPrinterInstructionPointerVector createTicketReceipt(RepositoryLocator repositories, Order rawOrder, Ticket ticket, TicketReceiptFormatterService.ReceiptType receiptType, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createTicketReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, receiptType.swigValue(), PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createDeclineReceipt(RepositoryLocator repositories, Order rawOrder, Ticket ticket, TicketReceiptFormatterService.ReceiptType receiptType, Payment payment, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // Same as createTicketReceipt, with the payment also passed as pointer and object.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createDeclineReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, receiptType.swigValue(), Payment.getCPtr(payment), payment, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createPayInOutReceipt(RepositoryLocator repositories, Order rawOrder, Ticket ticket, String managerName, TicketReceiptFormatterService.ReceiptType receiptType, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // managerName is passed as a Java string, not converted to a pointer.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createPayInOutReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, managerName, receiptType.swigValue(), PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createCreditVouchers(RepositoryLocator repositories, Order rawOrder, Ticket ticket, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // Takes no receipt type, unlike the ticket receipt methods.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createCreditVouchers(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createCreditVoucher(RepositoryLocator repositories, Payment payment, Order rawOrder, Ticket ticket, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // Payment comes before the order and ticket here, matching the native call's argument order.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createCreditVoucher(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Payment.getCPtr(payment), payment, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createPrepaidCardBalanceChit(RepositoryLocator repositories, String prepaidCardNumber, Money prepaidCardBalance, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // Needs no order or ticket, only the card number and balance.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createPrepaidCardBalanceChit(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, prepaidCardNumber, Money.getCPtr(prepaidCardBalance), prepaidCardBalance, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createTrainingTicketReceipt(RepositoryLocator repositories, Order rawOrder, Ticket ticket, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createTrainingTicketReceipt(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, Order.getCPtr(rawOrder), rawOrder, Ticket.getCPtr(ticket), ticket, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

  public UniversalPrinterInstructionPointerVector createReceiptFromRawText(RepositoryLocator repositories, String receiptText, PrinterFormatterOutputTargetInfo outputTargetInfo) {
    // Formats caller-supplied text directly; only the repository locator and output target are
    // converted to pointers.
    return new UniversalPrinterInstructionPointerVector(BaritoneCoreWrapperJNI.TicketReceiptFormatterService_createReceiptFromRawText(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories, receiptText, PrinterFormatterOutputTargetInfo.getCPtr(outputTargetInfo), outputTargetInfo), true);
  }

}
