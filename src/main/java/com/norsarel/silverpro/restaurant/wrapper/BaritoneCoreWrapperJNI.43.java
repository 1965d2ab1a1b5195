/*
 * Declares the static native entry points through which the proxy classes of this package, such as
 * Session, Node, Config, MonetraPaymentResponse and the vector types, reach objects that live in
 * native memory. Each instance operation takes the object's native address as a long, usually
 * followed by the Java proxy that holds it. Constructors return a fresh address, and each has a
 * matching delete_ call that frees it. Values cross as primitives, Strings, BigIntegers or further
 * addresses, with enumerations passed as ints. The class keeps no state of its own, and the native
 * library must be loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package com.norsarel.silverpro.restaurant.wrapper;

import java.math.BigInteger;

/**
 * Every member is static and native, so the class acts only as a namespace for the bindings; each
 * proxy calls in with its own address.
 */
public class BaritoneCoreWrapperJNI {

	/**
	 * The pattern used throughout: jarg1 is the native address and jarg1_ is the proxy owning it.
	 * Passing the proxy keeps it reachable until the native call returns. This getter returns an
	 * address rather than a String, so the result must be wrapped in a proxy before use.
	 */
	public final static native long LocalConfig_temporaryDirectory(long jarg1, LocalConfig jarg1_);

	public final static native String LocalConfig_hostedByNodeUuid(long jarg1, LocalConfig jarg1_);

	/**
	 * Frees the native LocalConfig at the given address. Each owned address must reach its delete_
	 * call exactly once, and no accessor may be called with that address afterwards.
	 */
	public final static native void delete_LocalConfig(long jarg1);

	/**
	 * Constructor overloads differ only by their numeric suffix, because JNI names cannot carry
	 * Java overloading. The proxy picks the suffix that matches the arguments it was given.
	 */
	public final static native long new_source_location__SWIG_0();

	public final static native long new_source_location__SWIG_1(long jarg1, String jarg1_);

	/**
	 * Takes an address paired with a String, then a second String, unlike overload 1, which takes
	 * only the address and its String.
	 */
	public final static native long new_source_location__SWIG_2(long jarg1, long jarg2, String jarg2_, String jarg3);

	public final static native long source_location_line(long jarg1, source_location jarg1_);

	public final static native long source_location_column(long jarg1, source_location jarg1_);

	public final static native String source_location_file_name(long jarg1, source_location jarg1_);

	public final static native String source_location_standalone_file_name(long jarg1, source_location jarg1_);

	public final static native String source_location_function_name(long jarg1, source_location jarg1_);

	/**
	 * Renders the location as one String in a format fixed by the native side, so parse it only if
	 * that format is known.
	 */
	public final static native String source_location_to_string(long jarg1, source_location jarg1_);

	public final static native void delete_source_location(long jarg1);

	public final static native long new_source_location_any__SWIG_0();

	/**
	 * Builds a source_location_any from an existing source_location, which is passed as address
	 * and proxy so that the source stays alive during the copy.
	 */
	public final static native long new_source_location_any__SWIG_1(long jarg1, source_location jarg1_);

	public final static native long new_source_location_any__SWIG_2(long jarg1, String jarg1_);

	public final static native long new_source_location_any__SWIG_3(long jarg1, long jarg2, String jarg2_, String jarg3);

	public final static native long source_location_any_line(long jarg1, source_location_any jarg1_);

	public final static native long source_location_any_column(long jarg1, source_location_any jarg1_);

	public final static native String source_location_any_file_name(long jarg1, source_location_any jarg1_);

	public final static native String source_location_any_standalone_file_name(long jarg1, source_location_any jarg1_);

	public final static native String source_location_any_function_name(long jarg1, source_location_any jarg1_);

	/**
	 * The second address names the object to write into; its type is not declared here, so the
	 * caller must pass an address of the kind the native code expects.
	 */
	public final static native void source_location_any_archive(long jarg1, source_location_any jarg1_, long jarg2);

	public final static native String source_location_any_to_string(long jarg1, source_location_any jarg1_);

	public final static native void delete_source_location_any(long jarg1);

	/**
	 * Reads a static constant, so no address is needed and the call may come before any
	 * DiagnosticFile exists.
	 */
	public final static native String DiagnosticFile_DIAGNOSTIC_FILE_NAME_get();

	/**
	 * Overload 0 takes two Strings followed by a StringVector, passed as address and proxy;
	 * overload 1 moves a StringVector to the front and adds a second one at the end.
	 */
	public final static native long new_DiagnosticFile__SWIG_0(String jarg1, String jarg2, long jarg3,
			StringVector jarg3_);

	public final static native long new_DiagnosticFile__SWIG_1(long jarg1, StringVector jarg1_, String jarg2, long jarg3,
			StringVector jarg4_);

	public final static native void delete_DiagnosticFile(long jarg1);

	public final static native String DiagnosticFile_getFilePath(long jarg1, DiagnosticFile jarg1_);

	/**
	 * A free function that maps one product-type int to another. Callers pass and receive the
	 * enumeration's int values, never names.
	 */
	public final static native int productType(int jarg1);

	public final static native int currentProductType();

	public final static native String productTypeIdentifier(int jarg1);

	/**
	 * isPOS, isKDS and isServer each test a product-type int and return a boolean, so several can
	 * be true or false for the same value depending on the native mapping.
	 */
	public final static native boolean isPOS(int jarg1);

	public final static native boolean isKDS(int jarg1);

	public final static native boolean isServer(int jarg1);

	/**
	 * Overload 0 builds a Session from a LocalConfig, and overload 1 builds one from another
	 * Session; clone below also returns a new address, which needs its own delete_Session.
	 */
	public final static native long new_Session__SWIG_0(long jarg1, LocalConfig jarg1_);

	public final static native long new_Session__SWIG_1(long jarg1, Session jarg1_);

	public final static native long Session_clone(long jarg1, Session jarg1_);

	public final static native void Session_logout(long jarg1, Session jarg1_);

	public final static native boolean Session_isMaster(long jarg1, Session jarg1_);

	public final static native long Session_getLocalConfig(long jarg1, Session jarg1_);

	/**
	 * Store id, store number and station number arrive as BigInteger, while userIdPk below arrives
	 * as a plain long, so the two kinds of identifier are not interchangeable in Java code.
	 */
	public final static native BigInteger Session_storeIdPk(long jarg1, Session jarg1_);

	public final static native BigInteger Session_storeNumber(long jarg1, Session jarg1_);

	public final static native String Session_storeName(long jarg1, Session jarg1_);

	public final static native BigInteger Session_stationNumber(long jarg1, Session jarg1_);

	public final static native long Session_userIdPk(long jarg1, Session jarg1_);

	public final static native String Session_userId(long jarg1, Session jarg1_);

	public final static native String Session_deviceId(long jarg1, Session jarg1_);

	public final static native boolean Session_inTrainingMode(long jarg1, Session jarg1_);

	public final static native void Session_setTrainingMode(long jarg1, Session jarg1_, boolean jarg2);

	/**
	 * businessDate and optionalBusinessDate both return addresses, and hasBusinessDate tells
	 * whether one is set. Check hasBusinessDate before reading, because clearBusinessDate can
	 * leave it unset.
	 */
	public final static native long Session_businessDate(long jarg1, Session jarg1_);

	public final static native long Session_optionalBusinessDate(long jarg1, Session jarg1_);

	/**
	 * Two setBusinessDate overloads exist, and the second one is declared further down. This one
	 * takes a long as its last argument, while __SWIG_1 takes a String, and each passes the
	 * BusinessDate as address and proxy.
	 */
	public final static native void Session_setBusinessDate__SWIG_0(long jarg1, Session jarg1_, long jarg2,
			BusinessDate jarg2_, long jarg3);

	public final static native void Session_clearBusinessDate(long jarg1, Session jarg1_);

	public final static native boolean Session_hasBusinessDate(long jarg1, Session jarg1_);

	public final static native long Session_laborShift(long jarg1, Session jarg1_);

	/**
	 * laborShift and mutableLaborShift both return addresses to the session's shift. setLaborShift
	 * replaces the shift and clearLaborShift removes it, and financial shifts follow the same
	 * four-call shape.
	 */
	public final static native long Session_mutableLaborShift(long jarg1, Session jarg1_);

	public final static native void Session_setLaborShift(long jarg1, Session jarg1_, long jarg2, LaborShift jarg2_);

	public final static native void Session_clearLaborShift(long jarg1, Session jarg1_);

	public final static native long Session_financialShift(long jarg1, Session jarg1_);

	public final static native long Session_mutableFinancialShift(long jarg1, Session jarg1_);

	public final static native void Session_setFinancialShift(long jarg1, Session jarg1_, long jarg2,
			FinancialShift jarg2_);

	public final static native long Session_currentSalesLocation(long jarg1, Session jarg1_);

	public final static native void Session_setCurrentSalesLocation(long jarg1, Session jarg1_, long jarg2,
			SalesLocation jarg2_);

	public final static native long Session_currentStation(long jarg1, Session jarg1_);

	/**
	 * Both the plain and the Ptr accessors return a long address; store and user have the same
	 * pair, so Java cannot tell them apart by type.
	 */
	public final static native long Session_currentStationPtr(long jarg1, Session jarg1_);

	public final static native void Session_setCurrentStation(long jarg1, Session jarg1_, long jarg2, Station jarg2_);

	public final static native long Session_currentStore(long jarg1, Session jarg1_);

	public final static native long Session_currentStorePtr(long jarg1, Session jarg1_);

	public final static native void Session_setCurrentStore(long jarg1, Session jarg1_, long jarg2, Store jarg2_);

	public final static native long Session_systemSettings(long jarg1, Session jarg1_);

	public final static native void Session_setSystemSettings(long jarg1, Session jarg1_, long jarg2,
			SystemSettings jarg2_);

	public final static native long Session_currentUser(long jarg1, Session jarg1_);

	public final static native long Session_currentUserPtr(long jarg1, Session jarg1_);

	public final static native void Session_setCurrentUser(long jarg1, Session jarg1_, long jarg2, User jarg2_);

	public final static native void Session_clearFinancialShift(long jarg1, Session jarg1_);

	public final static native String Session_hostSessionKey(long jarg1, Session jarg1_);

	public final static native String Session_hostVersion(long jarg1, Session jarg1_);

	public final static native void Session_setHostVersion(long jarg1, Session jarg1_, String jarg2);

	public final static native String Session_downloadFolder(long jarg1, Session jarg1_);

	public final static native void Session_setDownloadFolder(long jarg1, Session jarg1_, String jarg2);

	public final static native long Session_loginTime(long jarg1, Session jarg1_);

	public final static native void Session_setLoginTime(long jarg1, Session jarg1_, long jarg2, Timestamp jarg2_);

	/**
	 * Device and product types are plain ints on the session, and they round-trip through the
	 * matching setters unchanged on the Java side.
	 */
	public final static native int Session_deviceType(long jarg1, Session jarg1_);

	public final static native void Session_setDeviceType(long jarg1, Session jarg1_, int jarg2);

	public final static native int Session_productType(long jarg1, Session jarg1_);

	public final static native void Session_setProductType(long jarg1, Session jarg1_, int jarg2);

	/**
	 * The String-taking overload of setBusinessDate, declared apart from __SWIG_0 but bound to the
	 * same native member.
	 */
	public final static native void Session_setBusinessDate__SWIG_1(long jarg1, Session jarg1_, long jarg2,
			BusinessDate jarg2_, String jarg3);

	/**
	 * Frees a Session created by either constructor or by clone.
	 */
	public final static native void delete_Session(long jarg1);

	public final static native long MonetraPaymentResponse_dateTimestamp(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native long MonetraPaymentResponse_friendlyError(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native boolean MonetraPaymentResponse_isGiftCard(long jarg1, MonetraPaymentResponse jarg1_);

	/**
	 * A static factory: it parses XML text into a new native response and returns its address,
	 * with no existing response needed.
	 */
	public final static native long MonetraPaymentResponse_responseFromXml(String jarg1);

	/**
	 * setXML and XML store and read the raw XML text separately from the parsed fields, so calling
	 * setXML does not change ttid, code and the other fields here.
	 */
	public final static native void MonetraPaymentResponse_setXML(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_XML(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setTtid(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_ttid(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setCode(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_code(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setMsoftCode(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_msoftCode(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setPhardCode(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_phardCode(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setVerbiage(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_verbiage(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setAuth(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_auth(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setBatch(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_batch(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setItem(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_item(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setAvs(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_avs(long jarg1, MonetraPaymentResponse jarg1_);

	/**
	 * The timestamp travels as BigInteger, while dateTimestamp above returns an address, so the
	 * two views of time use different types.
	 */
	public final static native void MonetraPaymentResponse_setTimestamp(long jarg1, MonetraPaymentResponse jarg1_,
			BigInteger jarg2);

	public final static native BigInteger MonetraPaymentResponse_timestamp(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setCardtype(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_cardtype(long jarg1, MonetraPaymentResponse jarg1_);

	/**
	 * pclevel and identifier below are the only int fields; every other field of the response is a
	 * String, amounts and balance included.
	 */
	public final static native void MonetraPaymentResponse_setPclevel(long jarg1, MonetraPaymentResponse jarg1_,
			int jarg2);

	public final static native int MonetraPaymentResponse_pclevel(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setAccount(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_account(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setAuthamount(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_authamount(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setBalance(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_balance(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setError(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_error(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setComments(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_comments(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setType(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_type(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setToken(long jarg1, MonetraPaymentResponse jarg1_,
			String jarg2);

	public final static native String MonetraPaymentResponse_token(long jarg1, MonetraPaymentResponse jarg1_);

	public final static native void MonetraPaymentResponse_setIdentifier(long jarg1, MonetraPaymentResponse jarg1_,
			int jarg2);

	public final static native int MonetraPaymentResponse_identifier(long jarg1, MonetraPaymentResponse jarg1_);

	/**
	 * Creates an empty response; every field then has whatever initial value the native
	 * constructor gives it until a setter runs.
	 */
	public final static native long new_MonetraPaymentResponse();

	public final static native void delete_MonetraPaymentResponse(long jarg1);

	/**
	 * Each pair converts between an enumeration's int value and its String name. Round-tripping a
	 * value through fromEnum and then toEnum should give the same int back.
	 */
	public final static native String fromEnumNodeType(int jarg1);

	public final static native int toEnumNodeType(String jarg1);

	public final static native String fromEnumNodeStatusType(int jarg1);

	public final static native int toEnumNodeStatusType(String jarg1);

	public final static native String fromEnumNodeProperties(int jarg1);

	public final static native int toEnumNodeProperties(String jarg1);

	/**
	 * NodeBase has a no-argument constructor and a copy constructor, with delete_NodeBase declared
	 * between them; both constructors return addresses that must be freed.
	 */
	public final static native long new_NodeBase__SWIG_0();

	public final static native void delete_NodeBase(long jarg1);

	public final static native long new_NodeBase__SWIG_1(long jarg1, NodeBase jarg1_);

	/**
	 * Each NodeBase field has has_, clear_, a getter and set_. has_ reports whether the field is
	 * present, and clear_ removes it, so check has_ before trusting a getter.
	 */
	public final static native boolean NodeBase_has_id(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_id(long jarg1, NodeBase jarg1_);

	public final static native BigInteger NodeBase_id(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_id(long jarg1, NodeBase jarg1_, BigInteger jarg2);

	public final static native boolean NodeBase_has_type(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_type(long jarg1, NodeBase jarg1_);

	public final static native int NodeBase_type(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_type(long jarg1, NodeBase jarg1_, int jarg2);

	public final static native boolean NodeBase_has_name(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_name(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_name(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_name(long jarg1, NodeBase jarg1_, String jarg2);

	/**
	 * mutable_name returns a Java String, and Java Strings cannot be changed, so edits to the
	 * result never reach the node; use set_name to change the field.
	 */
	public final static native String NodeBase_mutable_name(long jarg1, NodeBase jarg1_);

	public final static native boolean NodeBase_has_uuid(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_uuid(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_uuid(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_uuid(long jarg1, NodeBase jarg1_, String jarg2);

	public final static native String NodeBase_mutable_uuid(long jarg1, NodeBase jarg1_);

	public final static native boolean NodeBase_has_properties(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_properties(long jarg1, NodeBase jarg1_);

	/**
	 * Properties cross as a single long in both directions, unlike the int values that
	 * fromEnumNodeProperties and toEnumNodeProperties convert.
	 */
	public final static native long NodeBase_properties(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_properties(long jarg1, NodeBase jarg1_, long jarg2);

	public final static native boolean NodeBase_has_version(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_version(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_version(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_version(long jarg1, NodeBase jarg1_, String jarg2);

	public final static native String NodeBase_mutable_version(long jarg1, NodeBase jarg1_);

	public final static native boolean NodeBase_has_tcp_port(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_tcp_port(long jarg1, NodeBase jarg1_);

	/**
	 * Ports travel as long, both when read and when set, so Java code can hold the full range the
	 * native field allows.
	 */
	public final static native long NodeBase_tcp_port(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_tcp_port(long jarg1, NodeBase jarg1_, long jarg2);

	public final static native boolean NodeBase_has_http_port(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_http_port(long jarg1, NodeBase jarg1_);

	public final static native long NodeBase_http_port(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_http_port(long jarg1, NodeBase jarg1_, long jarg2);

	public final static native boolean NodeBase_has_status(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_status(long jarg1, NodeBase jarg1_);

	public final static native int NodeBase_status(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_status(long jarg1, NodeBase jarg1_, int jarg2);

	public final static native boolean NodeBase_has_host_name(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_host_name(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_host_name(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_host_name(long jarg1, NodeBase jarg1_, String jarg2);

	public final static native String NodeBase_mutable_host_name(long jarg1, NodeBase jarg1_);

	/**
	 * Overload 0 returns the address of the whole address list, and overload 1 returns the String
	 * at an int index. Keep the index below ip_addresses_size.
	 */
	public final static native long NodeBase_ip_addresses__SWIG_0(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_ip_addresses__SWIG_1(long jarg1, NodeBase jarg1_, int jarg2);

	public final static native int NodeBase_ip_addresses_size(long jarg1, NodeBase jarg1_);

	public final static native long NodeBase_shared_ip_addresses(long jarg1, NodeBase jarg1_);

	public final static native long NodeBase_mutable_ip_addresses__SWIG_0(long jarg1, NodeBase jarg1_);

	/**
	 * Overload 0 appends and returns a String, while overload 1 appends the given String;
	 * clear_ip_addresses empties the list.
	 */
	public final static native String NodeBase_add_ip_addresses__SWIG_0(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_add_ip_addresses__SWIG_1(long jarg1, NodeBase jarg1_, String jarg2);

	public final static native String NodeBase_mutable_ip_addresses__SWIG_1(long jarg1, NodeBase jarg1_, int jarg2);

	public final static native void NodeBase_clear_ip_addresses(long jarg1, NodeBase jarg1_);

	public final static native boolean NodeBase_has_hosted_by_node_uuid(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_clear_hosted_by_node_uuid(long jarg1, NodeBase jarg1_);

	public final static native String NodeBase_hosted_by_node_uuid(long jarg1, NodeBase jarg1_);

	public final static native void NodeBase_set_hosted_by_node_uuid(long jarg1, NodeBase jarg1_, String jarg2);

	public final static native String NodeBase_mutable_hosted_by_node_uuid(long jarg1, NodeBase jarg1_);

	public final static native long new_Node__SWIG_0();

	/**
	 * Builds a Node from an int and a BigInteger, which is the same argument pair that makeServer
	 * takes as a String and a BigInteger.
	 */
	public final static native long new_Node__SWIG_1(int jarg1, BigInteger jarg1_);

	/**
	 * Overloads 2 through 5 take the same two Strings followed by three, two, one or zero ints, so
	 * any int left out takes whatever value the native constructor supplies.
	 */
	public final static native long new_Node__SWIG_2(String jarg1, String jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native long new_Node__SWIG_3(String jarg1, String jarg1_, int jarg2, int jarg3);

	public final static native long new_Node__SWIG_4(String jarg1, String jarg1_, int jarg2);

	public final static native long new_Node__SWIG_5(String jarg1, String jarg1_);

	/**
	 * Role predicates read the node's current state, and setMaster below changes what isMaster
	 * reports.
	 */
	public final static native boolean Node_isMaster(long jarg1, Node jarg1_);

	public final static native boolean Node_isDevice(long jarg1, Node jarg1_);

	public final static native boolean Node_isServer(long jarg1, Node jarg1_);

	public final static native boolean Node_isHostedByNode(long jarg1, Node jarg1_);

	public final static native boolean Node_isHost(long jarg1, Node jarg1_);

	public final static native boolean Node_isStandAlone(long jarg1, Node jarg1_);

	public final static native void Node_setMaster(long jarg1, Node jarg1_, boolean jarg2);

	public final static native String Node_tcpAddress(long jarg1, Node jarg1_);

	public final static native String Node_httpAddress(long jarg1, Node jarg1_);

	public final static native String Node_broadcastAddress(long jarg1, Node jarg1_);

	public final static native String Node_remoteSyslogAddress(long jarg1, Node jarg1_);

	public final static native String Node_ipAddress(long jarg1, Node jarg1_);

	public final static native void Node_setIPAddress(long jarg1, Node jarg1_, String jarg2);

	/**
	 * needsUpdate compares this node with another and returns a boolean; update applies the other
	 * node's values. Calling needsUpdate first lets callers skip work.
	 */
	public final static native boolean Node_needsUpdate(long jarg1, Node jarg1_, long jarg2, Node jarg2_);

	public final static native void Node_update(long jarg1, Node jarg1_, long jarg2, Node jarg2_);

	public final static native void Node_refreshIpAddresses(long jarg1, Node jarg1_);

	/**
	 * A static factory that returns the address of a new Node without needing an existing one.
	 */
	public final static native long Node_makeServer(String jarg1, BigInteger jarg1_);

	public final static native void delete_Node(long jarg1);

	/**
	 * Free functions rather than Node members: getKey reads a BigInteger from the given Node and
	 * setKey writes one.
	 */
	public final static native BigInteger getKey(long jarg1, Node jarg1_);

	public final static native void setKey(long jarg1, Node jarg1_, BigInteger jarg2);

	public final static native long new_Config__SWIG_0();

	public final static native void delete_Config(long jarg1);

	/**
	 * Copy constructor: it takes another Config by address and proxy and returns a new address
	 * with its own lifetime.
	 */
	public final static native long new_Config__SWIG_1(long jarg1, Config jarg1_);

	public final static native boolean Config_has_site(long jarg1, Config jarg1_);

	public final static native void Config_clear_site(long jarg1, Config jarg1_);

	/**
	 * site_ptr, site and mutable_site all return addresses to the site. set_site and
	 * set_allocated_site both take a Site by address and proxy, and has_site and clear_site manage
	 * presence.
	 */
	public final static native long Config_site_ptr(long jarg1, Config jarg1_);

	public final static native long Config_site(long jarg1, Config jarg1_);

	public final static native void Config_set_site(long jarg1, Config jarg1_, long jarg2, Site jarg2_);

	public final static native void Config_set_allocated_site(long jarg1, Config jarg1_, long jarg2, Site jarg2_);

	public final static native long Config_mutable_site(long jarg1, Config jarg1_);

	/**
	 * A list of DiscoveryResult objects with a java.util.List-shaped API: positions are ints,
	 * while capacity and reserve use long.
	 */
	public final static native long new_DiscoveryResultVector__SWIG_0();

	public final static native long new_DiscoveryResultVector__SWIG_1(long jarg1, DiscoveryResultVector jarg1_);

	public final static native long DiscoveryResultVector_capacity(long jarg1, DiscoveryResultVector jarg1_);

	public final static native void DiscoveryResultVector_reserve(long jarg1, DiscoveryResultVector jarg1_, long jarg2);

	public final static native boolean DiscoveryResultVector_isEmpty(long jarg1, DiscoveryResultVector jarg1_);

	public final static native void DiscoveryResultVector_clear(long jarg1, DiscoveryResultVector jarg1_);

	/**
	 * get returns the address of the element at the position, so the proxy built from it depends
	 * on the vector staying alive.
	 */
	public final static native long DiscoveryResultVector_get(long jarg1, DiscoveryResultVector jarg1_, int jarg2);

	public final static native int DiscoveryResultVector_indexOf(long jarg1, DiscoveryResultVector jarg1_, long jarg2,
			DiscoveryResult jarg2_);

	public final static native long DiscoveryResultVector_set(long jarg1, DiscoveryResultVector jarg1_, int jarg2,
			long jarg3, DiscoveryResult jarg3_);

	public final static native int DiscoveryResultVector_size(long jarg1, DiscoveryResultVector jarg1_);

	/**
	 * Overload 0 appends and returns a boolean as List.add does; overload 1 inserts at an int
	 * position and returns nothing.
	 */
	public final static native boolean DiscoveryResultVector_add__SWIG_0(long jarg1, DiscoveryResultVector jarg1_,
			long jarg2, DiscoveryResult jarg2_);

	public final static native void DiscoveryResultVector_add__SWIG_1(long jarg1, DiscoveryResultVector jarg1_,
			int jarg2, long jarg3, DiscoveryResult jarg3_);

	public final static native void DiscoveryResultVector_addAll(long jarg1, DiscoveryResultVector jarg1_, long jarg2,
			DiscoveryResultVector jarg2_);

	public final static native boolean DiscoveryResultVector_remove(long jarg1, DiscoveryResultVector jarg1_,
			long jarg2, DiscoveryResult jarg2_);

	public final static native void DiscoveryResultVector_removeAt(long jarg1, DiscoveryResultVector jarg1_, int jarg2);

	/**
	 * Removes a run of elements given by two int positions; which bound is inclusive is decided
	 * natively, so match it to how the proxy calls it.
	 */
	public final static native void DiscoveryResultVector_removeRange(long jarg1, DiscoveryResultVector jarg1_,
			int jarg2, int jarg3);

	public final static native void delete_DiscoveryResultVector(long jarg1);

	public final static native long new_DiscoveryResult__SWIG_0();

	/**
	 * Overload 1 builds a result from a Node, and overload 2 copies another DiscoveryResult.
	 */
	public final static native long new_DiscoveryResult__SWIG_1(long jarg1, Node jarg1_);

	public final static native long new_DiscoveryResult__SWIG_2(long jarg1, DiscoveryResult jarg1_);

	/**
	 * node, config and timeDiscovered are plain fields with _set and _get pairs; each getter
	 * returns an address into the result.
	 */
	public final static native void DiscoveryResult_node_set(long jarg1, DiscoveryResult jarg1_, long jarg2, Node jarg2_);

	public final static native long DiscoveryResult_node_get(long jarg1, DiscoveryResult jarg1_);

	public final static native void DiscoveryResult_config_set(long jarg1, DiscoveryResult jarg1_, long jarg2,
			Config jarg2_);

	public final static native long DiscoveryResult_config_get(long jarg1, DiscoveryResult jarg1_);

	public final static native void DiscoveryResult_timeDiscovered_set(long jarg1, DiscoveryResult jarg1_, long jarg2,
			Timestamp jarg2_);

	public final static native long DiscoveryResult_timeDiscovered_get(long jarg1, DiscoveryResult jarg1_);

	public final static native void delete_DiscoveryResult(long jarg1);

	/**
	 * A second list type with the same shape as DiscoveryResultVector, holding JobCode elements.
	 */
	public final static native long new_JobCodeVector__SWIG_0();

	public final static native long new_JobCodeVector__SWIG_1(long jarg1, JobCodeVector jarg1_);

	public final static native long JobCodeVector_capacity(long jarg1, JobCodeVector jarg1_);

	public final static native void JobCodeVector_reserve(long jarg1, JobCodeVector jarg1_, long jarg2);

	public final static native boolean JobCodeVector_isEmpty(long jarg1, JobCodeVector jarg1_);

	public final static native void JobCodeVector_clear(long jarg1, JobCodeVector jarg1_);

	public final static native long JobCodeVector_get(long jarg1, JobCodeVector jarg1_, int jarg2);

	public final static native int JobCodeVector_indexOf(long jarg1, JobCodeVector jarg1_, long jarg2, JobCode jarg2_);

	public final static native long JobCodeVector_set(long jarg1, JobCodeVector jarg1_, int jarg2, long jarg3,
			JobCode jarg3_);

	public final static native int JobCodeVector_size(long jarg1, JobCodeVector jarg1_);

	/**
	 * Appends a JobCode passed by address and proxy and returns a boolean, like the
	 * DiscoveryResultVector add.
	 */
	public final static native boolean JobCodeVector_add__SWIG_0(long jarg1, JobCodeVector jarg1_, long jarg2,
			JobCode jarg2_);
}
