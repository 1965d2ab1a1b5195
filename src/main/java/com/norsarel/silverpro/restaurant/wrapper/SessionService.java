/*
 * Java proxy over a native session service object reached through JNI. The session operations each
 * forward to a matching BaritoneCoreWrapperJNI entry point, passing the stored native pointer and
 * the native pointer of each argument. Each level of the class chain keeps its own pointer and
 * ownership flag. delete frees this level's native object only when this wrapper owns it, then
 * hands off to the base class, and finalize runs delete when the wrapper is collected.
 * AccountStatus maps native integer codes to Java constants, and LoginSnapshot wraps a separately
 * owned native record that getLoginSnapshot returns and restoreLoginSnapshot accepts.
 */
package com.norsarel.silverpro.restaurant.wrapper;

public class SessionService extends component {
	/**
	 * Native address as this class sees it; set to 0 once delete has run, so any later call passes
	 * pointer 0 to native code.
	 */
	private transient long swigCPtr;
	/**
	 * True when this wrapper must free the native object; kept apart from the base class flag,
	 * which the constructor always sets to true.
	 */
	private transient boolean swigCMemOwnDerived;

	protected SessionService(long cPtr, boolean cMemoryOwn) {
		// The base receives the pointer converted by the native upcast and is marked as owning it,
		// while the ownership that counts for this level is the cMemoryOwn flag stored next.
		super(BaritoneCoreWrapperJNI.SessionService_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so a missing argument reaches native code as a null pointer.
	 */
	protected static long getCPtr(SessionService obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Sets this level's flag and then the base's, so both layers agree on who frees the native
	 * memory.
	 */
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	/**
	 * Lets garbage collection free owned native memory by way of delete.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and repeatable: the first call frees the native object if owned and zeroes the
	 * pointer, so a second call from finalize or user code does nothing at this level.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// The flag is cleared before the native delete, so a repeated delete cannot free
				// the same object again.
				swigCMemOwnDerived = false;
				BaritoneCoreWrapperJNI.delete_SessionService(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level held nothing, so the base wrapper releases its own pointer
		// too.
		super.delete();
	}
	
	/**
	 * With no explicit values, the constants take codes 0 to 3 in declaration order, from VALID as
	 * 0 to SUSPENDED as 3.
	 */
	public static enum AccountStatus {
		VALID,
		PAST_DUE,
		PAST_DUE_LOCKED,
		SUSPENDED;
	
		public final int swigValue() {
			return swigValue;
		}
	
		/**
		 * The fast path uses the code as an array index when the constant at that position carries
		 * that code, so 2 gives PAST_DUE_LOCKED. Otherwise it scans every constant, which covers
		 * out-of-order values, and an unknown code such as 7 throws.
		 */
		public static AccountStatus swigToEnum(int swigValue) {
			AccountStatus[] swigValues = AccountStatus.class.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			for (AccountStatus swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			throw new IllegalArgumentException("No enum " + AccountStatus.class + " with value " + swigValue);
		}
	
		/**
		 * Used by all four constants here: takes the running counter, then advances it.
		 */
		@SuppressWarnings("unused")
		private AccountStatus() {
			this.swigValue = SwigNext.next++;
		}
	
		/**
		 * Explicit value; numbering resumes after it, so a later constant without a value
		 * continues from here.
		 */
		@SuppressWarnings("unused")
		private AccountStatus(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue+1;
		}
	
		/**
		 * Copies another constant's code, making an alias, and continues numbering after it.
		 */
		@SuppressWarnings("unused")
		private AccountStatus(AccountStatus swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue+1;
		}
	
		private final int swigValue;
	
		/**
		 * Holds the counter outside the enum because Java forbids an enum constructor from reading
		 * the enum's own non-constant static fields.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}

	/**
	 * Native login record with its own pointer and ownership flag, independent of the service
	 * wrapper that produces it.
	 */
	public static class LoginSnapshot {
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
	
		protected LoginSnapshot(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
	
		protected static long getCPtr(LoginSnapshot obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
	
		/**
		 * Transfers ownership out of Java. It refuses if this wrapper does not own the memory,
		 * clears the flag before delete so delete only zeroes the pointer without freeing, and
		 * returns the raw pointer to the caller; null yields 0.
		 */
		@SuppressWarnings("deprecation")
		protected static long swigRelease(LoginSnapshot obj) {
			long ptr = 0;
			if (obj != null) {
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}
	
		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}
	
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					BaritoneCoreWrapperJNI.delete_SessionService_LoginSnapshot(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
	
		public void setLoginTime(Timestamp value) {
			// A null value is sent as pointer 0; the Timestamp object is passed alongside its
			// pointer.
			BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_loginTime_set(swigCPtr, this, Timestamp.getCPtr(value), value);
		}
	
		/**
		 * Wraps the pointer the native getter returns as a non-owning Timestamp, or returns null
		 * when that pointer is 0.
		 */
		public Timestamp getLoginTime() {
			long cPtr = BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_loginTime_get(swigCPtr, this);
			return (cPtr == 0) ? null : new Timestamp(cPtr, false);
		}
	
		public void setLaborShiftID(long value) {
			BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_laborShiftID_set(swigCPtr, this, value);
		}
	
		public long getLaborShiftID() {
			return BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_laborShiftID_get(swigCPtr, this);
		}
	
		public void setFinancialShiftID(long value) {
			BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_financialShiftID_set(swigCPtr, this, value);
		}
	
		public long getFinancialShiftID() {
			return BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_financialShiftID_get(swigCPtr, this);
		}
	
		public void setBusinessDate(SWIGTYPE_p_std__optionalT_Ncr__Silver__BusinessDate_t value) {
			BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_businessDate_set(swigCPtr, this, SWIGTYPE_p_std__optionalT_Ncr__Silver__BusinessDate_t.getCPtr(value));
		}
	
		/**
		 * The business date comes back as an opaque non-owning wrapper, or null for pointer 0.
		 */
		public SWIGTYPE_p_std__optionalT_Ncr__Silver__BusinessDate_t getBusinessDate() {
			long cPtr = BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_businessDate_get(swigCPtr, this);
			return (cPtr == 0) ? null : new SWIGTYPE_p_std__optionalT_Ncr__Silver__BusinessDate_t(cPtr, false);
		}
	
		public void setUser(User value) {
			BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_user_set(swigCPtr, this, User.getCPtr(value), value);
		}
	
		/**
		 * Unlike getLoginTime, the User wrapper is created as owning the returned native object.
		 */
		public User getUser() {
			long cPtr = BaritoneCoreWrapperJNI.SessionService_LoginSnapshot_user_get(swigCPtr, this);
			return (cPtr == 0) ? null : new User(cPtr, true);
		}
	
		/**
		 * Allocates a fresh native snapshot that this wrapper owns.
		 */
		public LoginSnapshot() {
			this(BaritoneCoreWrapperJNI.new_SessionService_LoginSnapshot(), true);
		}
	
	}

	/**
	 * This and every session call below pass the wrapper itself with swigCPtr, and pass most
	 * object arguments both as pointer and as object, so those Java objects stay reachable while
	 * native code runs.
	 */
	public void setup(RepositoryManager repositoryManager, long currentDatabaseVersion, Site emcSite) {
		BaritoneCoreWrapperJNI.SessionService_setup(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, currentDatabaseVersion, Site.getCPtr(emcSite), emcSite);
	}

	public void updateHostUrl(RepositoryManager repositoryManager, String hostUrl) {
		BaritoneCoreWrapperJNI.SessionService_updateHostUrl(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, hostUrl);
	}

	public void updateRestaurantMode(RepositoryManager repositoryManager, SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode restaurantMode) {
		BaritoneCoreWrapperJNI.SessionService_updateRestaurantMode(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_Ncr__Silver__SystemSettings__RestaurantMode.getCPtr(restaurantMode));
	}

	public void updateConfig(RepositoryManager repositoryManager) {
		BaritoneCoreWrapperJNI.SessionService_updateConfig(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
	}

	public void updateMerchantId(RepositoryManager repositoryManager, long restaurantLocationMerchantId) {
		BaritoneCoreWrapperJNI.SessionService_updateMerchantId(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, restaurantLocationMerchantId);
	}

	public void init(RepositoryManager repositoryManager, Store currentStore, Station currentStation, SalesLocation currentSalesLocation) {
		BaritoneCoreWrapperJNI.SessionService_init(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Store.getCPtr(currentStore), currentStore, Station.getCPtr(currentStation), currentStation, SalesLocation.getCPtr(currentSalesLocation), currentSalesLocation);
	}

	public void updateStore(RepositoryManager repositoryManager, Store currentStore) {
		BaritoneCoreWrapperJNI.SessionService_updateStore(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Store.getCPtr(currentStore), currentStore);
	}

	public void updateSalesLocation(RepositoryManager repositoryManager, SalesLocation currentSalesLocation) {
		BaritoneCoreWrapperJNI.SessionService_updateSalesLocation(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SalesLocation.getCPtr(currentSalesLocation), currentSalesLocation);
	}

	public void updateStation(RepositoryManager repositoryManager, Station currentStation) {
		BaritoneCoreWrapperJNI.SessionService_updateStation(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Station.getCPtr(currentStation), currentStation);
	}

	public void login(RepositoryManager repositoryManager, User user, BusinessDate businessDate) {
		BaritoneCoreWrapperJNI.SessionService_login(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, User.getCPtr(user), user, BusinessDate.getCPtr(businessDate), businessDate);
	}

	public void logout(RepositoryManager repositoryManager) {
		BaritoneCoreWrapperJNI.SessionService_logout(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
	}

	/**
	 * Wraps the returned pointer as owning, so the caller's delete or finalization frees the
	 * native snapshot.
	 */
	public LoginSnapshot getLoginSnapshot(RepositoryManager repositoryManager) {
		return new LoginSnapshot(BaritoneCoreWrapperJNI.SessionService_getLoginSnapshot(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager), true);
	}

	/**
	 * The result comes straight from native code; the snapshot goes by pointer and its Java
	 * ownership flag is left unchanged.
	 */
	public boolean restoreLoginSnapshot(RepositoryManager repositoryManager, LoginSnapshot loginSnapshot) {
		return BaritoneCoreWrapperJNI.SessionService_restoreLoginSnapshot(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, LoginSnapshot.getCPtr(loginSnapshot), loginSnapshot);
	}

	public void releaseFinancialShift(RepositoryManager repositoryManager) {
		BaritoneCoreWrapperJNI.SessionService_releaseFinancialShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
	}

	public void createOnlineLaborShift(RepositoryManager repositoryManager, JobCode userRole) {
		BaritoneCoreWrapperJNI.SessionService_createOnlineLaborShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, JobCode.getCPtr(userRole), userRole);
	}

	public void createOfflineLaborShift(RepositoryManager repositoryManager, JobCode userRole) {
		BaritoneCoreWrapperJNI.SessionService_createOfflineLaborShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, JobCode.getCPtr(userRole), userRole);
		}
	
	public void startLaborShiftBreak(RepositoryManager repositoryManager, Authorization laborShiftUnlockAuth, LaborShiftBreakConfiguration breakConfig) {
		BaritoneCoreWrapperJNI.SessionService_startLaborShiftBreak(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Authorization.getCPtr(laborShiftUnlockAuth), laborShiftUnlockAuth, LaborShiftBreakConfiguration.getCPtr(breakConfig), breakConfig);
	}

	public void endLaborShiftBreak(RepositoryManager repositoryManager, Authorization laborShiftUnlockAuth) {
		BaritoneCoreWrapperJNI.SessionService_endLaborShiftBreak(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Authorization.getCPtr(laborShiftUnlockAuth), laborShiftUnlockAuth);
	}

	public void updateExistingLaborShift(RepositoryManager repositoryManager) {
		BaritoneCoreWrapperJNI.SessionService_updateExistingLaborShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
	}

	/**
	 * Returns null when native code yields pointer 0, otherwise a LaborShift wrapper marked as
	 * owning the result.
	 */
	public LaborShift clockOutLaborShift(RepositoryManager repositoryManager, Money tipsDeclaredAmount) {
		long cPtr = BaritoneCoreWrapperJNI.SessionService_clockOutLaborShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, Money.getCPtr(tipsDeclaredAmount), tipsDeclaredAmount);
		return (cPtr == 0) ? null : new LaborShift(cPtr, true);
	}

	/**
	 * The repository argument is an opaque pointer type and is passed by pointer only, without its
	 * Java object.
	 */
	public void setFinancialShift(RepositoryManager repositoryManager, SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t financialShiftRepository) {
		BaritoneCoreWrapperJNI.SessionService_setFinancialShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, SWIGTYPE_p_LegacyRepositoryPtrT_Ncr__Silver__FinancialShift_t.getCPtr(financialShiftRepository));
	}

	public void setLaborShift(RepositoryManager repositoryManager, LaborShift laborShift) {
		BaritoneCoreWrapperJNI.SessionService_setLaborShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, LaborShift.getCPtr(laborShift), laborShift);
	}

	public void tryUpdateFinancialShift(RepositoryManager repositoryManager, FinancialShift financialShift) {
		BaritoneCoreWrapperJNI.SessionService_tryUpdateFinancialShift(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, FinancialShift.getCPtr(financialShift), financialShift);
	}

	public void setTrainingMode(RepositoryManager repositoryManager, boolean trainingMode) {
		BaritoneCoreWrapperJNI.SessionService_setTrainingMode(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, trainingMode);
	}

	public void updateBusinessDate(RepositoryManager repositoryManager, BusinessDate businessDate) {
		BaritoneCoreWrapperJNI.SessionService_updateBusinessDate(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager, BusinessDate.getCPtr(businessDate), businessDate);
	}

	public void checkSerialNumber() {
		BaritoneCoreWrapperJNI.SessionService_checkSerialNumber(swigCPtr, this);
	}

	/**
	 * The native integer code goes through swigToEnum, so an unrecognised code surfaces as
	 * IllegalArgumentException.
	 */
	public AccountStatus getAccountStatus(RepositoryLocator repositories) {
		return AccountStatus.swigToEnum(BaritoneCoreWrapperJNI.SessionService_getAccountStatus(swigCPtr, this, RepositoryLocator.getCPtr(repositories), repositories));
	}

	public void createHostSession() {
		BaritoneCoreWrapperJNI.SessionService_createHostSession(swigCPtr, this);
	}

	/**
	 * The two overloads reach distinct native entry points, one taking a Callback and one without.
	 */
	public void asyncCreateHostSession(Callback callback) {
		BaritoneCoreWrapperJNI.SessionService_asyncCreateHostSession__SWIG_0(swigCPtr, this, Callback.getCPtr(callback), callback);
	}

	public void asyncCreateHostSession() {
		BaritoneCoreWrapperJNI.SessionService_asyncCreateHostSession__SWIG_1(swigCPtr, this);
	}

	public void clearHostSession(RepositoryManager repositoryManager) {
		BaritoneCoreWrapperJNI.SessionService_clearHostSession(swigCPtr, this, RepositoryManager.getCPtr(repositoryManager), repositoryManager);
	}

}
