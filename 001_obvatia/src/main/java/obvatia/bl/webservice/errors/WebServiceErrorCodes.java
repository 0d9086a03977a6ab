/*
 * Holds a catalogue of short code strings, such as ABS001, PLC997 or PIAS079, as constants in one
 * interface so that other code can use a name instead of repeating a literal. Nothing is computed
 * and no state changes: each value is spelled exactly like its identifier, except CODE_OK, whose
 * value is "OK". Codes are grouped by an alphabetic prefix followed by digits, and each group is
 * declared mostly in ascending order. Any class that implements the interface can use the names
 * unqualified; others write WebServiceErrorCodes.ABS001. There is no call order to keep, only the
 * rule that each name stands for one fixed string.
 */
package obvatia.bl.webservice.errors;

/*
 * STANDARD ERROR CODE
 * <TYPE><NUMBER>
 * TYPE can be letter ( A-Z ) or letter + W (webservice)
 * NUMBER : 999, 9999, 99999 ( 3-5 digits )
 *
 **/
public interface WebServiceErrorCodes {

	/**
	 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
	 * these lines change nothing. Each one is a compile-time constant, which the Java compiler
	 * copies into every class that reads it. Changing a value such as ABS001 therefore reaches a
	 * caller only when that caller is recompiled, not merely when this file is.
	 */
	public static final String ABS001 = "ABS001";
	public static final String ABS002 = "ABS002";
	public static final String ABS003 = "ABS003";
	public static final String ABS004 = "ABS004";
	public static final String ABS005 = "ABS005";
	public static final String ABS006 = "ABS006";
	public static final String ABS007 = "ABS007";
	public static final String ABS008 = "ABS008";
	/**
	 * ABS999 follows ABS008 directly. It is an ordinary string like the others, and it sorts last
	 * among the ABS codes only because the character '9' comes after '0'.
	 */
	public static final String ABS999 = "ABS999";
	/**
	 * Because the identifier and the value match letter for letter, a text search for BUN002 finds
	 * this declaration whether the reader started from the name or from the string.
	 */
	public static final String BUN001 = "BUN001";
	public static final String BUN002 = "BUN002";
	public static final String BUN003 = "BUN003";
	/**
	 * The compiler rejects a second field with an existing name, but it accepts two different
	 * names that hold the same string. The value of any new field therefore has to be checked
	 * against the whole file. Within a prefix, a new code takes a number not yet used there.
	 */
	public static final String CPL001 = "CPL001";
	public static final String CPL002 = "CPL002";
	public static final String CPL003 = "CPL003";
	public static final String CPL004 = "CPL004";
	public static final String CPL005 = "CPL005";
	public static final String CPL006 = "CPL006";
	public static final String CPL007 = "CPL007";
	public static final String CPL008 = "CPL008";
	public static final String CPL009 = "CPL009";
	public static final String CPL010 = "CPL010";
	public static final String CPL011 = "CPL011";
	public static final String CPL012 = "CPL012";
	public static final String CPL013 = "CPL013";
	public static final String CPL014 = "CPL014";

	/**
	 * The blank lines between blocks mean nothing to the compiler. CPL continues here from CPL015
	 * to CPL024 with the same name-equals-value form.
	 */
	public static final String CPL015 = "CPL015";
	public static final String CPL016 = "CPL016";
	public static final String CPL017 = "CPL017";
	public static final String CPL018 = "CPL018";
	public static final String CPL019 = "CPL019";
	public static final String CPL020 = "CPL020";
	public static final String CPL021 = "CPL021";
	public static final String CPL022 = "CPL022";
	public static final String CPL023 = "CPL023";
	public static final String CPL024 = "CPL024";

	/**
	 * The CUS prefix is declared in two places. Here are 001 to 010 and 082 to 092. Further down
	 * are 011 to 081 and 093 to 100. Both places need checking before a new CUS number is picked,
	 * or a number already in use could be added twice.
	 */
	public static final String CUS001 = "CUS001";
	public static final String CUS002 = "CUS002";
	public static final String CUS003 = "CUS003";
	public static final String CUS004 = "CUS004";
	public static final String CUS005 = "CUS005";
	public static final String CUS006 = "CUS006";
	public static final String CUS007 = "CUS007";
	public static final String CUS008 = "CUS008";
	public static final String CUS009 = "CUS009";
	public static final String CUS010 = "CUS010";
	/**
	 * CUS082 to CUS092 are declared here, next to CUS001 to CUS010, rather than after CUS081 in
	 * the later block. The numbers stay unique across the two blocks.
	 */
	public static final String CUS082 = "CUS082";
	public static final String CUS083 = "CUS083";
	public static final String CUS084 = "CUS084";
	public static final String CUS085 = "CUS085";
	public static final String CUS086 = "CUS086";
	public static final String CUS087 = "CUS087";
	public static final String CUS088 = "CUS088";
	public static final String CUS089 = "CUS089";
	public static final String CUS090 = "CUS090";
	public static final String CUS091 = "CUS091";
	public static final String CUS092 = "CUS092";

	/**
	 * EMP001 to EMP004 follow the usual pattern of a three-letter prefix and three digits, six
	 * characters in all.
	 */
	public static final String EMP001 = "EMP001";
	public static final String EMP002 = "EMP002";
	public static final String EMP003 = "EMP003";
	public static final String EMP004 = "EMP004";

	/**
	 * INV and DVL each have two codes, numbered from 001.
	 */
	public static final String INV001 = "INV001";
	public static final String INV002 = "INV002";

	public static final String DVL001 = "DVL001";
	public static final String DVL002 = "DVL002";

	/**
	 * GE001 has a two-letter prefix and three digits, five characters in all. Only SC001 to SC003
	 * among the other prefixed codes are that short. The codes are not fixed-width, so prefix and
	 * number can be told apart only by where the first digit appears, not by cutting at a set
	 * position.
	 */
	public static final String GE001 = "GE001";

	/**
	 * PLC is declared in ascending order in blocks of about ten, separated by blank lines, running
	 * up to PLC054 before PLC997.
	 */
	public static final String PLC001 = "PLC001";
	public static final String PLC002 = "PLC002";
	public static final String PLC003 = "PLC003";
	public static final String PLC004 = "PLC004";
	public static final String PLC005 = "PLC005";
	public static final String PLC006 = "PLC006";
	public static final String PLC007 = "PLC007";
	public static final String PLC008 = "PLC008";
	public static final String PLC009 = "PLC009";
	
	public static final String PLC010 = "PLC010";
	public static final String PLC011 = "PLC011";
	public static final String PLC012 = "PLC012";
	public static final String PLC013 = "PLC013";
	public static final String PLC014 = "PLC014";
	public static final String PLC015 = "PLC015";
	public static final String PLC016 = "PLC016";
	public static final String PLC017 = "PLC017";
	public static final String PLC018 = "PLC018";
	public static final String PLC019 = "PLC019";
	
	public static final String PLC020 = "PLC020"; 
	public static final String PLC021 = "PLC021"; 
	public static final String PLC022 = "PLC022"; 
	public static final String PLC023 = "PLC023"; 
	public static final String PLC024 = "PLC024"; 
	public static final String PLC025 = "PLC025";
	public static final String PLC026 = "PLC026";
	public static final String PLC027 = "PLC027";
	public static final String PLC028 = "PLC028";
	public static final String PLC029 = "PLC029";
	public static final String PLC030 = "PLC030";
	
	public static final String PLC031 = "PLC031";
	public static final String PLC032 = "PLC032";
	public static final String PLC033 = "PLC033";
	public static final String PLC034 = "PLC034";
	public static final String PLC035 = "PLC035";
	public static final String PLC036 = "PLC036";
	public static final String PLC037 = "PLC037";
	public static final String PLC038 = "PLC038";
	public static final String PLC039 = "PLC039";
	public static final String PLC040 = "PLC040";
	public static final String PLC041 = "PLC041"; 
	
	public static final String PLC042 = "PLC042";
	public static final String PLC043 = "PLC043";
	public static final String PLC045 = "PLC045";
	public static final String PLC046 = "PLC046";
	public static final String PLC047 = "PLC047"; 
	public static final String PLC048 = "PLC048"; 
	public static final String PLC049 = "PLC049"; 
	public static final String PLC050 = "PLC050";
	public static final String PLC051 = "PLC051";
	public static final String PLC052 = "PLC052";
	public static final String PLC053 = "PLC053";
	public static final String PLC054 = "PLC054";
	/**
	 * PLC997 stands apart from the running PLC numbers. ABS999, ACP999 and SYS999 likewise take a
	 * high number at the end of their prefix.
	 */
	public static final String PLC997 = "PLC997";  
	   
	/**
	 * PRD is the largest prefix in the file. Besides plain three-digit codes, it holds
	 * seven-character forms: two with a W after the prefix and several with four digits. Lookups
	 * should therefore compare whole strings.
	 */
	public static final String PRD001 = "PRD001";
	public static final String PRD002 = "PRD002";
	public static final String PRD003 = "PRD003";
	public static final String PRD004 = "PRD004";
	public static final String PRD005 = "PRD005";
	public static final String PRD006 = "PRD006";
	public static final String PRD007 = "PRD007";
	public static final String PRD008 = "PRD008";
	public static final String PRD009 = "PRD009";

	public static final String PRD010 = "PRD010";
	public static final String PRD011 = "PRD011";
	public static final String PRD012 = "PRD012";
	public static final String PRD013 = "PRD013";
	public static final String PRD014 = "PRD014";
	/**
	 * PRDW001 and PRDW002 add a W to the prefix, the form the header comment allows. Their first
	 * three characters are PRD, the same as the plain PRD codes. A check on "PRD" alone would
	 * match both kinds, while a check on "PRDW" would match only these two.
	 */
	public static final String PRDW001 = "PRDW001";
	/**
	 * PRD0115 has four digits and PRD015 has three. If the digits were read as integers, PRD0115
	 * would give 115 and PRD015 would give 15. Only the full string keeps PRD0115 apart from a
	 * three-digit PRD115, which would also give 115.
	 */
	public static final String PRD0115 = "PRD0115";
	public static final String PRD015 = "PRD015";

	public static final String PRD016 = "PRD016";
	public static final String PRD017 = "PRD017";
	public static final String PRD018 = "PRD018";
	public static final String PRD019 = "PRD019";
	public static final String PRD020 = "PRD020";
	public static final String PRD021 = "PRD021";
	public static final String PRD022 = "PRD022";
	public static final String PRDW002 = "PRDW002";
	
	/**
	 * PRD0116 is the other four-digit code starting 011, declared here after PRDW002 rather than
	 * beside PRD0115.
	 */
	public static final String PRD0116 = "PRD0116";
	public static final String PRD023 = "PRD023";
	public static final String PRD024 = "PRD024";
	public static final String PRD025 = "PRD025";
	/**
	 * PRD0251, PRD0271, PRD0301 and PRD0691 each sit right after the three-digit code whose digits
	 * they begin with. In string order, PRD0251 comes after PRD025 because it is longer with the
	 * same start, and before PRD026 because '2' precedes '6'. So a sorted list keeps each one next
	 * to its three-digit neighbour.
	 */
	public static final String PRD0251 = "PRD0251";
	
	public static final String PRD026 = "PRD026";
	public static final String PRD027 = "PRD027";
	public static final String PRD0271 = "PRD0271";
	public static final String PRD028 = "PRD028";
	public static final String PRD029 = "PRD029";
	
	public static final String PRD030 = "PRD030";
	public static final String PRD0301 = "PRD0301";
	public static final String PRD031 = "PRD031";
	public static final String PRD032 = "PRD032";
	public static final String PRD033 = "PRD033";
	
	public static final String PRD034 = "PRD034";
	public static final String PRD035 = "PRD035";
	public static final String PRD036 = "PRD036";
	public static final String PRD037 = "PRD037";
	public static final String PRD038 = "PRD038";
	
	public static final String PRD039 = "PRD039";
	public static final String PRD040 = "PRD040";
	public static final String PRD041 = "PRD041";
	public static final String PRD042 = "PRD042";
	public static final String PRD043 = "PRD043";
	
	public static final String PRD044 = "PRD044";
	public static final String PRD045 = "PRD045"; 
	public static final String PRD046 = "PRD046";
	public static final String PRD047 = "PRD047";
	public static final String PRD048 = "PRD048";

	/**
	 * From here the PRD codes continue in ascending blocks of about five to ten up to PRD111.
	 */
	public static final String PRD049 = "PRD049";
	public static final String PRD050 = "PRD050";
	public static final String PRD051 = "PRD051";
	public static final String PRD052 = "PRD052";
	public static final String PRD053 = "PRD053";
	
	public static final String PRD054 = "PRD054";
	public static final String PRD055 = "PRD055";
	public static final String PRD056 = "PRD056";
	public static final String PRD057 = "PRD057";
	public static final String PRD058 = "PRD058";
		
	public static final String PRD059 = "PRD059";
	public static final String PRD060 = "PRD060";
	public static final String PRD061 = "PRD061";
	public static final String PRD062 = "PRD062";
	public static final String PRD063 = "PRD063";
	
	public static final String PRD064 = "PRD064";
	public static final String PRD065 = "PRD065";
	public static final String PRD066 = "PRD066";
	public static final String PRD067 = "PRD067";
	public static final String PRD068 = "PRD068";
	public static final String PRD069 = "PRD069";
	public static final String PRD0691 = "PRD0691";
	public static final String PRD070 = "PRD070";
	
	public static final String PRD071 = "PRD071";
	public static final String PRD072 = "PRD072";
	public static final String PRD073 = "PRD073";
	public static final String PRD074 = "PRD074";
	public static final String PRD075 = "PRD075";
	
	public static final String PRD076 = "PRD076";
	public static final String PRD077 = "PRD077";
	public static final String PRD078 = "PRD078";
	public static final String PRD079 = "PRD079";
	public static final String PRD080 = "PRD080";
	
	public static final String PRD081 = "PRD081";
	public static final String PRD082 = "PRD082";
	public static final String PRD083 = "PRD083";
	public static final String PRD084 = "PRD084";
	public static final String PRD085 = "PRD085";
	public static final String PRD086 = "PRD086";
	public static final String PRD087 = "PRD087";
	public static final String PRD088 = "PRD088";
	public static final String PRD089 = "PRD089";
	public static final String PRD090 = "PRD090";

	public static final String PRD091 = "PRD091";
	public static final String PRD092 = "PRD092";
	public static final String PRD093 = "PRD093";
	public static final String PRD094 = "PRD094";
	public static final String PRD095 = "PRD095";
	public static final String PRD096 = "PRD096";
	public static final String PRD097 = "PRD097";
	public static final String PRD098 = "PRD098";
	public static final String PRD099 = "PRD099";
	public static final String PRD100 = "PRD100";
	public static final String PRD101 = "PRD101";
	public static final String PRD102 = "PRD102";
	public static final String PRD104 = "PRD104";
	public static final String PRD105 = "PRD105";
	public static final String PRD106 = "PRD106";
	public static final String PRD108 = "PRD108";
	public static final String PRD110 = "PRD110";
	public static final String PRD111 = "PRD111";
	
	/**
	 * PRD200 is declared on its own after PRD111, with no PRD codes between them.
	 */
	public static final String PRD200 = "PRD200";
	
	/**
	 * PNT001 to PNT010 form one unbroken run of ten.
	 */
	public static final String PNT001 = "PNT001";
	public static final String PNT002 = "PNT002";
	public static final String PNT003 = "PNT003";
	public static final String PNT004 = "PNT004";
	public static final String PNT005 = "PNT005";
	public static final String PNT006 = "PNT006";
	public static final String PNT007 = "PNT007";
	public static final String PNT008 = "PNT008";
	public static final String PNT009 = "PNT009";
	public static final String PNT010 = "PNT010";
	
	/**
	 * SAL001 to SAL023 form one unbroken ascending run.
	 */
	public static final String SAL001 = "SAL001";
	public static final String SAL002 = "SAL002";
	public static final String SAL003 = "SAL003";
	public static final String SAL004 = "SAL004";
	public static final String SAL005 = "SAL005";
	public static final String SAL006 = "SAL006";
	public static final String SAL007 = "SAL007";
	public static final String SAL008 = "SAL008";
	public static final String SAL009 = "SAL009";
	public static final String SAL010 = "SAL010";
	public static final String SAL011 = "SAL011";
	public static final String SAL012 = "SAL012";
	public static final String SAL013 = "SAL013";
	public static final String SAL014 = "SAL014";
	public static final String SAL015 = "SAL015";
	public static final String SAL016 = "SAL016";
	public static final String SAL017 = "SAL017";
	public static final String SAL018 = "SAL018";
	public static final String SAL019 = "SAL019";
	public static final String SAL020 = "SAL020";
	public static final String SAL021 = "SAL021";
	public static final String SAL022 = "SAL022";
	public static final String SAL023 = "SAL023";

	/**
	 * RSC runs from 001 upward in ascending order. RSCW001 at the end uses the W form.
	 */
	public static final String RSC001 = "RSC001";
	public static final String RSC002 = "RSC002";
	public static final String RSC003 = "RSC003";
	public static final String RSC004 = "RSC004";
	public static final String RSC005 = "RSC005";
	public static final String RSC006 = "RSC006";
	public static final String RSC010 = "RSC010";
	public static final String RSC011 = "RSC011";
	public static final String RSC012 = "RSC012";
	public static final String RSC013 = "RSC013";
	public static final String RSC014 = "RSC014";
	public static final String RSC015 = "RSC015";
	public static final String RSC016 = "RSC016";
	public static final String RSC017 = "RSC017";
	public static final String RSC018 = "RSC018";
	public static final String RSC019 = "RSC019";
	public static final String RSC020 = "RSC020";
	public static final String RSC028 = "RSC028";
	public static final String RSC029 = "RSC029";
	public static final String RSC030 = "RSC030";
	public static final String RSC031 = "RSC031";
	/**
	 * RSCW001, like PRDW001, begins with the same three letters as its plain group, so a test for
	 * "RSC" matches both this code and the RSC codes.
	 */
	public static final String RSCW001 = "RSCW001";

	/**
	 * WRR is the only prefix here that starts its numbering at 000, so WRR000 is a valid code and
	 * not a placeholder for zero.
	 */
	public static final String WRR000 = "WRR000";
	public static final String WRR001 = "WRR001";
	public static final String WRR002 = "WRR002";
	public static final String WRR003 = "WRR003";
	public static final String WRR004 = "WRR004";
	public static final String WRR005 = "WRR005";
	public static final String WRR006 = "WRR006";
	public static final String WRR007 = "WRR007";
	public static final String WRR008 = "WRR008";
	public static final String WRR009 = "WRR009";
	public static final String WRR010 = "WRR010";
	public static final String WRR011 = "WRR011";
	public static final String WRR012 = "WRR012";
	public static final String WRR013 = "WRR013";
	public static final String WRR014 = "WRR014";
	public static final String WRR015 = "WRR015";
	public static final String WRR016 = "WRR016";
	public static final String WRR017 = "WRR017";
	public static final String WRR018 = "WRR018";
	public static final String WRR019 = "WRR019";
	public static final String WRR020 = "WRR020";

	public static final String WRR021 = "WRR021";
	public static final String WRR022 = "WRR022";
	public static final String WRR023 = "WRR023";
	public static final String WRR024 = "WRR024";
	public static final String WRR025 = "WRR025";
	public static final String WRR026 = "WRR026";
	public static final String WRR027 = "WRR027";
	public static final String WRR028 = "WRR028";
	public static final String WRR029 = "WRR029";
	public static final String WRR030 = "WRR030";
	public static final String WRR031 = "WRR031";
	public static final String WRR032 = "WRR032";
	public static final String WRR033 = "WRR033";
	public static final String WRR034 = "WRR034";
	public static final String WRR035 = "WRR035";
	public static final String WRR036 = "WRR036";
	public static final String WRR037 = "WRR037";
	public static final String WRR038 = "WRR038";
	public static final String WRR039 = "WRR039";
	public static final String WRR040 = "WRR040";

	public static final String WRR041 = "WRR041";
	public static final String WRR042 = "WRR042";
	public static final String WRR043 = "WRR043";
	public static final String WRR044 = "WRR044";
	public static final String WRR045 = "WRR045";
	public static final String WRR046 = "WRR046";
	public static final String WRR047 = "WRR047";
	public static final String WRR048 = "WRR048";
	public static final String WRR049 = "WRR049";
	public static final String WRR050 = "WRR050";
	/**
	 * After WRR050 the WRR numbers continue at 053, then 063 and 064, then 084 to 091. Any number
	 * between those is not defined here.
	 */
	public static final String WRR053 = "WRR053";
	
	public static final String WRR063 = "WRR063";
	public static final String WRR064 = "WRR064";

	public static final String WRR084 = "WRR084";
	public static final String WRR085 = "WRR085";
	public static final String WRR086 = "WRR086";
	public static final String WRR087 = "WRR087";
	public static final String WRR088 = "WRR088";
	
	public static final String WRR089 = "WRR089";
	public static final String WRR090 = "WRR090";
	public static final String WRR091 = "WRR091";

	/**
	 * WRRW001 and WRRW050 carry the W form. Their numbers are the same as those of WRR001 and
	 * WRR050, but as strings they are distinct codes.
	 */
	public static final String WRRW001 = "WRRW001";
	public static final String WRRW050 = "WRRW050";

	/**
	 * PDA001 to PDA007 and PUR001 to PUR002 follow the usual three-letter, three-digit form.
	 */
	public static final String PDA001 = "PDA001";
	public static final String PDA002 = "PDA002";
	public static final String PDA003 = "PDA003";
	public static final String PDA004 = "PDA004";
	public static final String PDA005 = "PDA005";
	public static final String PDA006 = "PDA006";
	public static final String PDA007 = "PDA007";

	public static final String PUR001 = "PUR001";
	public static final String PUR002 = "PUR002";

	/**
	 * This is the second CUS block, holding CUS011 to CUS081 and then CUS093 to CUS100. CUS001 to
	 * CUS010 and CUS082 to CUS092 are declared near the top of the file.
	 */
	public static final String CUS011 = "CUS011";
	public static final String CUS012 = "CUS012";
	public static final String CUS013 = "CUS013";
	public static final String CUS014 = "CUS014";

	public static final String CUS015 = "CUS015";
	public static final String CUS016 = "CUS016";
	public static final String CUS017 = "CUS017";
	public static final String CUS018 = "CUS018";
	public static final String CUS019 = "CUS019";

	public static final String CUS020 = "CUS020";
	public static final String CUS021 = "CUS021";
	public static final String CUS022 = "CUS022";
	public static final String CUS023 = "CUS023";
	public static final String CUS024 = "CUS024";
	
	public static final String CUS025 = "CUS025";
	public static final String CUS026 = "CUS026";
	public static final String CUS027 = "CUS027";
	public static final String CUS028 = "CUS028";
	public static final String CUS029 = "CUS029";
	
	public static final String CUS030 = "CUS030";
	
	public static final String CUS031 = "CUS031";
	public static final String CUS032 = "CUS032";
	public static final String CUS033 = "CUS033";
	public static final String CUS034 = "CUS034";
	public static final String CUS035 = "CUS035";
	public static final String CUS036 = "CUS036";
	public static final String CUS037 = "CUS037";
	public static final String CUS038 = "CUS038";
	public static final String CUS039 = "CUS039";
	public static final String CUS040 = "CUS040";
	
	public static final String CUS041 = "CUS041";
	public static final String CUS042 = "CUS042";
	public static final String CUS043 = "CUS043";
	public static final String CUS044 = "CUS044";
	public static final String CUS045 = "CUS045";
	
	public static final String CUS046 = "CUS046";
	public static final String CUS047 = "CUS047";
	public static final String CUS048 = "CUS048";
	public static final String CUS049 = "CUS049";
	public static final String CUS050 = "CUS050";
	
	public static final String CUS051 = "CUS051";
	public static final String CUS052 = "CUS052";
	public static final String CUS053 = "CUS053";
	public static final String CUS054 = "CUS054";
	public static final String CUS055 = "CUS055";
	
	public static final String CUS056 = "CUS056";
	public static final String CUS057 = "CUS057";
	public static final String CUS058 = "CUS058";
	public static final String CUS059 = "CUS059";
	public static final String CUS060 = "CUS060";
	
	public static final String CUS061 = "CUS061";
	public static final String CUS062 = "CUS062";
	public static final String CUS063 = "CUS063";
	public static final String CUS064 = "CUS064";
	public static final String CUS065 = "CUS065";
	
	public static final String CUS066 = "CUS066";
	public static final String CUS067 = "CUS067";
	public static final String CUS068 = "CUS068";
	public static final String CUS069 = "CUS069";
	public static final String CUS070 = "CUS070";
	
	public static final String CUS071 = "CUS071";
	public static final String CUS072 = "CUS072";
	public static final String CUS073 = "CUS073";
	public static final String CUS074 = "CUS074";
	public static final String CUS075 = "CUS075";
	
	public static final String CUS076 = "CUS076";
	public static final String CUS077 = "CUS077";
	public static final String CUS078 = "CUS078";
	public static final String CUS079 = "CUS079";
	public static final String CUS080 = "CUS080";
	
	public static final String CUS081 = "CUS081";
	/**
	 * The numbers jump from CUS081 to CUS093 here because CUS082 to CUS092 are already declared in
	 * the first CUS block.
	 */
	public static final String CUS093 = "CUS093";
	public static final String CUS094 = "CUS094";
	public static final String CUS095 = "CUS095";
	public static final String CUS096 = "CUS096";

	public static final String CUS097 = "CUS097";
	public static final String CUS098 = "CUS098";
	public static final String CUS099 = "CUS099";
	public static final String CUS100 = "CUS100";
	
	/**
	 * GPL runs from 001 to 012, and GPL100 stands apart at the end of the group.
	 */
	public static final String GPL001 = "GPL001";
	public static final String GPL002 = "GPL002";
	public static final String GPL003 = "GPL003";
	public static final String GPL004 = "GPL004";
	public static final String GPL005 = "GPL005";
	public static final String GPL006 = "GPL006";
	public static final String GPL007 = "GPL007";
	public static final String GPL008 = "GPL008";
	public static final String GPL009 = "GPL009";
	public static final String GPL010 = "GPL010";

	public static final String GPL011 = "GPL011";
	public static final String GPL012 = "GPL012";
	public static final String GPL100 = "GPL100";

	/**
	 * WAR001 is the only code under its prefix.
	 */
	public static final String WAR001 = "WAR001";

	/**
	 * SC001 to SC003, like GE001, use a two-letter prefix and are five characters long.
	 */
	public static final String SC001 = "SC001";
	public static final String SC002 = "SC002";
	public static final String SC003 = "SC003";

	/**
	 * DEPT001 has a four-letter prefix, so it is seven characters long, like the PIAS codes.
	 */
	public static final String DEPT001 = "DEPT001";

	/**
	 * PAS001 is the only code under its prefix.
	 */
	public static final String PAS001 = "PAS001";

	/**
	 * ACP starts at ACP010, not 001. ACP999 follows after ACP019.
	 */
	public static final String ACP010 = "ACP010";
	public static final String ACP011 = "ACP011";
	public static final String ACP012 = "ACP012";
	public static final String ACP013 = "ACP013";
	public static final String ACP014 = "ACP014";
	public static final String ACP015 = "ACP015";
	public static final String ACP016 = "ACP016";
	public static final String ACP017 = "ACP017";
	public static final String ACP018 = "ACP018";
	public static final String ACP019 = "ACP019";

	public static final String ACP999 = "ACP999";

	/**
	 * SYS001 to SYS008 run in order, then SYS999 and the two W-form codes SYSW001 and SYSW002.
	 */
	public static final String SYS001 = "SYS001";
	public static final String SYS002 = "SYS002";
	public static final String SYS003 = "SYS003";
	public static final String SYS004 = "SYS004";
	public static final String SYS005 = "SYS005";
	public static final String SYS006 = "SYS006";
	public static final String SYS007 = "SYS007";
	public static final String SYS008 = "SYS008";

	public static final String SYS999 = "SYS999";

	/**
	 * SYSW001 and SYSW002 begin with "SYS", as the plain SYS codes do, so only the fourth
	 * character separates them.
	 */
	public static final String SYSW001 = "SYSW001";
	public static final String SYSW002 = "SYSW002";

	/**
	 * CTC001 to CTC011 and SRV001 to SRV005 are plain ascending runs.
	 */
	public static final String CTC001 = "CTC001";
	public static final String CTC002 = "CTC002";
	public static final String CTC003 = "CTC003";
	public static final String CTC004 = "CTC004";
	public static final String CTC005 = "CTC005";
	public static final String CTC006 = "CTC006";
	public static final String CTC007 = "CTC007";
	public static final String CTC008 = "CTC008";
	public static final String CTC009 = "CTC009";
	public static final String CTC010 = "CTC010";
	public static final String CTC011 = "CTC011";

	public static final String SRV001 = "SRV001";
	public static final String SRV002 = "SRV002";
	public static final String SRV003 = "SRV003";
	public static final String SRV004 = "SRV004";
	public static final String SRV005 = "SRV005";
	
	/**
	 * PIAS codes have a four-letter prefix and three digits. PIAS001, PRDW001 and PRD0115 are all
	 * seven characters long but split differently: four letters and three digits, four characters
	 * and three digits, and three letters and four digits. Length alone does not tell where the
	 * prefix ends.
	 */
	public static final String PIAS001 = "PIAS001";
	public static final String PIAS002 = "PIAS002";
	public static final String PIAS003 = "PIAS003";
	public static final String PIAS004 = "PIAS004";
	public static final String PIAS005 = "PIAS005";
	public static final String PIAS006 = "PIAS006";
	public static final String PIAS007 = "PIAS007";
	public static final String PIAS008 = "PIAS008";
	public static final String PIAS009 = "PIAS009";
	public static final String PIAS010 = "PIAS010";
	
	public static final String PIAS011 = "PIAS011";
	public static final String PIAS012 = "PIAS012";
	public static final String PIAS013 = "PIAS013";
	public static final String PIAS014 = "PIAS014";
	public static final String PIAS015 = "PIAS015";
	public static final String PIAS016 = "PIAS016";
	public static final String PIAS017 = "PIAS017";
	public static final String PIAS018 = "PIAS018";
	public static final String PIAS019 = "PIAS019";
	public static final String PIAS020 = "PIAS020";
	
	public static final String PIAS021 = "PIAS021";
	public static final String PIAS022 = "PIAS022";
	public static final String PIAS023 = "PIAS023";
	public static final String PIAS024 = "PIAS024";

	/**
	 * PIAS continues without a break in numbering through PIAS079 over the following blocks.
	 */
	public static final String PIAS025 = "PIAS025";
	public static final String PIAS026 = "PIAS026";
	public static final String PIAS027 = "PIAS027";
	public static final String PIAS028 = "PIAS028";
	public static final String PIAS029 = "PIAS029";
	public static final String PIAS030 = "PIAS030";
	
	public static final String PIAS031 = "PIAS031";
	public static final String PIAS032 = "PIAS032";
	public static final String PIAS033 = "PIAS033";

	public static final String PIAS034 = "PIAS034";
	public static final String PIAS035 = "PIAS035";
	public static final String PIAS036 = "PIAS036";
	public static final String PIAS037 = "PIAS037";
	
	public static final String PIAS038 = "PIAS038";
	public static final String PIAS039 = "PIAS039";
	public static final String PIAS040 = "PIAS040";
	public static final String PIAS041 = "PIAS041";
	public static final String PIAS042 = "PIAS042";
	
	public static final String PIAS043 = "PIAS043";
	public static final String PIAS044 = "PIAS044";
	public static final String PIAS045 = "PIAS045";
	public static final String PIAS046 = "PIAS046";
	public static final String PIAS047 = "PIAS047";
	
	public static final String PIAS048 = "PIAS048";
	public static final String PIAS049 = "PIAS049";
	public static final String PIAS050 = "PIAS050";
	public static final String PIAS051 = "PIAS051";
	public static final String PIAS052 = "PIAS052";
	
	public static final String PIAS053 = "PIAS053";
	public static final String PIAS054 = "PIAS054";
	public static final String PIAS055 = "PIAS055";
	public static final String PIAS056 = "PIAS056";
	public static final String PIAS057 = "PIAS057";
	
	public static final String PIAS058 = "PIAS058";
	public static final String PIAS059 = "PIAS059";
	public static final String PIAS060 = "PIAS060";
	public static final String PIAS061 = "PIAS061";
	public static final String PIAS062 = "PIAS062";
	
	public static final String PIAS063 = "PIAS063";
	public static final String PIAS064 = "PIAS064";
	public static final String PIAS065 = "PIAS065";
	public static final String PIAS066 = "PIAS066";
	public static final String PIAS067 = "PIAS067";
	
	public static final String PIAS068 = "PIAS068";
	public static final String PIAS069 = "PIAS069";
	public static final String PIAS070 = "PIAS070";
	public static final String PIAS071 = "PIAS071";
	public static final String PIAS072 = "PIAS072";
	
	public static final String PIAS073 = "PIAS073";
	public static final String PIAS074 = "PIAS074";
	public static final String PIAS075 = "PIAS075";
	public static final String PIAS076 = "PIAS076";
	public static final String PIAS077 = "PIAS077";
	
	public static final String PIAS078 = "PIAS078";
	public static final String PIAS079 = "PIAS079";
	
	/**
	 * FLX001 to FLX015 are declared in two blocks of ten and five.
	 */
	public static final String FLX001 = "FLX001";
	public static final String FLX002 = "FLX002";
	public static final String FLX003 = "FLX003";
	public static final String FLX004 = "FLX004";
	public static final String FLX005 = "FLX005";
	public static final String FLX006 = "FLX006";
	public static final String FLX007 = "FLX007";
	public static final String FLX008 = "FLX008";
	public static final String FLX009 = "FLX009";
	public static final String FLX010 = "FLX010";
	
	public static final String FLX011 = "FLX011";
	public static final String FLX012 = "FLX012";
	public static final String FLX013 = "FLX013";
	public static final String FLX014 = "FLX014";
	public static final String FLX015 = "FLX015";
	
	/**
	 * FFD, CSC and NBD each form a short run starting at 001.
	 */
	public static final String FFD001 = "FFD001";
	public static final String FFD002 = "FFD002";
	public static final String FFD003 = "FFD003";
	public static final String FFD004 = "FFD004";
	public static final String FFD005 = "FFD005";
	
	public static final String CSC001 = "CSC001";
	public static final String CSC002 = "CSC002";
	public static final String CSC003 = "CSC003";
	public static final String CSC004 = "CSC004";
	public static final String CSC005 = "CSC005";
	
	public static final String NBD001 = "NBD001";
	public static final String NBD002 = "NBD002";
	public static final String NBD003 = "NBD003";
	
	/**
	 * ERROR and CODE_OK do not follow the prefix-and-digits form. ERROR's value is its own name,
	 * "ERROR".
	 */
	public static final String ERROR = "ERROR";
	/**
	 * The value of CODE_OK is "OK", not "CODE_OK". It is the only constant here whose value
	 * differs from its identifier, so code comparing strings must expect "OK".
	 */
	public static final String CODE_OK = "OK";
}
