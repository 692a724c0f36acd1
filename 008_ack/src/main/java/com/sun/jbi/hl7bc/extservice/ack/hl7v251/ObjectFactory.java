package com.sun.jbi.hl7bc.extservice.ack.hl7v251;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sun.jbi.hl7bc.extservice.ack.hl7v251 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CE3_QNAME = new QName("urn:hl7-org:v2xml", "CE.3");
    /**
     * Field names drop the dot from the element name. For example, "EI.1" becomes _EI1_QNAME and
     * "MSH.10" becomes _MSH10_QNAME. Each constant is used by exactly one create method, so
     * renaming a constant means changing only that one method.
     */
    private final static QName _EI1_QNAME = new QName("urn:hl7-org:v2xml", "EI.1");
    private final static QName _EI2_QNAME = new QName("urn:hl7-org:v2xml", "EI.2");
    private final static QName _PT1_QNAME = new QName("urn:hl7-org:v2xml", "PT.1");
    private final static QName _MSG2_QNAME = new QName("urn:hl7-org:v2xml", "MSG.2");
    private final static QName _CE6_QNAME = new QName("urn:hl7-org:v2xml", "CE.6");
    /**
     * A few names carry no dot: MSH, MSA, SFT, ERR and ACK. Dotted names add a position number
     * after the type name, as in "MSH.9" or "CE.3". The number is part of the element name, so
     * "MSH.1" and "MSH.10" are unrelated names.
     */
    private final static QName _MSH_QNAME = new QName("urn:hl7-org:v2xml", "MSH");
    private final static QName _ERR11_QNAME = new QName("urn:hl7-org:v2xml", "ERR.11");
    private final static QName _ERR5_QNAME = new QName("urn:hl7-org:v2xml", "ERR.5");
    private final static QName _ELD4_QNAME = new QName("urn:hl7-org:v2xml", "ELD.4");
    private final static QName _CE1_QNAME = new QName("urn:hl7-org:v2xml", "CE.1");
    private final static QName _XTN12_QNAME = new QName("urn:hl7-org:v2xml", "XTN.12");
    private final static QName _ERR10_QNAME = new QName("urn:hl7-org:v2xml", "ERR.10");
    private final static QName _MSG1_QNAME = new QName("urn:hl7-org:v2xml", "MSG.1");
    private final static QName _MSA5_QNAME = new QName("urn:hl7-org:v2xml", "MSA.5");
    /**
     * "MSH.2" and "MSH.20" below are different constants, even though their field names differ
     * only by a trailing digit. Picking the wrong one marshals the value under the other element's
     * name without any error.
     */
    private final static QName _MSH2_QNAME = new QName("urn:hl7-org:v2xml", "MSH.2");
    private final static QName _VID3_QNAME = new QName("urn:hl7-org:v2xml", "VID.3");
    private final static QName _XON9_QNAME = new QName("urn:hl7-org:v2xml", "XON.9");
    private final static QName _ELD1_QNAME = new QName("urn:hl7-org:v2xml", "ELD.1");
    private final static QName _XON3_QNAME = new QName("urn:hl7-org:v2xml", "XON.3");
    private final static QName _CE4_QNAME = new QName("urn:hl7-org:v2xml", "CE.4");
    private final static QName _XTN2_QNAME = new QName("urn:hl7-org:v2xml", "XTN.2");
    private final static QName _MSA_QNAME = new QName("urn:hl7-org:v2xml", "MSA");
    private final static QName _XON6_QNAME = new QName("urn:hl7-org:v2xml", "XON.6");
    private final static QName _ERL3_QNAME = new QName("urn:hl7-org:v2xml", "ERL.3");
    private final static QName _SFT6_QNAME = new QName("urn:hl7-org:v2xml", "SFT.6");
    private final static QName _ERR7_QNAME = new QName("urn:hl7-org:v2xml", "ERR.7");
    private final static QName _SFT3_QNAME = new QName("urn:hl7-org:v2xml", "SFT.3");
    private final static QName _ELD2_QNAME = new QName("urn:hl7-org:v2xml", "ELD.2");
    private final static QName _TS1_QNAME = new QName("urn:hl7-org:v2xml", "TS.1");
    private final static QName _ERR12_QNAME = new QName("urn:hl7-org:v2xml", "ERR.12");
    private final static QName _SFT_QNAME = new QName("urn:hl7-org:v2xml", "SFT");
    private final static QName _XTN7_QNAME = new QName("urn:hl7-org:v2xml", "XTN.7");
    private final static QName _ERL5_QNAME = new QName("urn:hl7-org:v2xml", "ERL.5");
    private final static QName _MSA4_QNAME = new QName("urn:hl7-org:v2xml", "MSA.4");
    private final static QName _ERR6_QNAME = new QName("urn:hl7-org:v2xml", "ERR.6");
    private final static QName _VID1_QNAME = new QName("urn:hl7-org:v2xml", "VID.1");
    private final static QName _MSA6_QNAME = new QName("urn:hl7-org:v2xml", "MSA.6");
    private final static QName _ERL1_QNAME = new QName("urn:hl7-org:v2xml", "ERL.1");
    private final static QName _MSA3_QNAME = new QName("urn:hl7-org:v2xml", "MSA.3");
    private final static QName _CWE5_QNAME = new QName("urn:hl7-org:v2xml", "CWE.5");
    private final static QName _XTN5_QNAME = new QName("urn:hl7-org:v2xml", "XTN.5");
    private final static QName _ERL4_QNAME = new QName("urn:hl7-org:v2xml", "ERL.4");
    private final static QName _XON2_QNAME = new QName("urn:hl7-org:v2xml", "XON.2");
    private final static QName _CWE6_QNAME = new QName("urn:hl7-org:v2xml", "CWE.6");
    private final static QName _MSH9_QNAME = new QName("urn:hl7-org:v2xml", "MSH.9");
    private final static QName _XTN3_QNAME = new QName("urn:hl7-org:v2xml", "XTN.3");
    private final static QName _XON7_QNAME = new QName("urn:hl7-org:v2xml", "XON.7");
    private final static QName _VID2_QNAME = new QName("urn:hl7-org:v2xml", "VID.2");
    /**
     * _MSH10_QNAME and _MSH1_QNAME both exist. The digits after the prefix are the whole position,
     * so this one is position 10, not 1 followed by 0.
     */
    private final static QName _MSH10_QNAME = new QName("urn:hl7-org:v2xml", "MSH.10");
    private final static QName _XTN9_QNAME = new QName("urn:hl7-org:v2xml", "XTN.9");
    private final static QName _CWE9_QNAME = new QName("urn:hl7-org:v2xml", "CWE.9");
    private final static QName _ERR1_QNAME = new QName("urn:hl7-org:v2xml", "ERR.1");
    private final static QName _MSH20_QNAME = new QName("urn:hl7-org:v2xml", "MSH.20");
    private final static QName _CE5_QNAME = new QName("urn:hl7-org:v2xml", "CE.5");
    private final static QName _ERR4_QNAME = new QName("urn:hl7-org:v2xml", "ERR.4");
    private final static QName _EI3_QNAME = new QName("urn:hl7-org:v2xml", "EI.3");
    private final static QName _XTN4_QNAME = new QName("urn:hl7-org:v2xml", "XTN.4");
    private final static QName _XTN10_QNAME = new QName("urn:hl7-org:v2xml", "XTN.10");
    private final static QName _ERL2_QNAME = new QName("urn:hl7-org:v2xml", "ERL.2");
    private final static QName _ELD3_QNAME = new QName("urn:hl7-org:v2xml", "ELD.3");
    private final static QName _SFT4_QNAME = new QName("urn:hl7-org:v2xml", "SFT.4");
    private final static QName _XON5_QNAME = new QName("urn:hl7-org:v2xml", "XON.5");
    private final static QName _HD1_QNAME = new QName("urn:hl7-org:v2xml", "HD.1");
    private final static QName _MSH5_QNAME = new QName("urn:hl7-org:v2xml", "MSH.5");
    private final static QName _XON4_QNAME = new QName("urn:hl7-org:v2xml", "XON.4");
    private final static QName _MSG3_QNAME = new QName("urn:hl7-org:v2xml", "MSG.3");
    private final static QName _SFT1_QNAME = new QName("urn:hl7-org:v2xml", "SFT.1");
    private final static QName _MSH16_QNAME = new QName("urn:hl7-org:v2xml", "MSH.16");
    private final static QName _XON10_QNAME = new QName("urn:hl7-org:v2xml", "XON.10");
    private final static QName _SFT5_QNAME = new QName("urn:hl7-org:v2xml", "SFT.5");
    private final static QName _PT2_QNAME = new QName("urn:hl7-org:v2xml", "PT.2");
    private final static QName _MSH8_QNAME = new QName("urn:hl7-org:v2xml", "MSH.8");
    private final static QName _XTN8_QNAME = new QName("urn:hl7-org:v2xml", "XTN.8");
    private final static QName _XTN6_QNAME = new QName("urn:hl7-org:v2xml", "XTN.6");
    private final static QName _MSH18_QNAME = new QName("urn:hl7-org:v2xml", "MSH.18");
    private final static QName _SFT2_QNAME = new QName("urn:hl7-org:v2xml", "SFT.2");
    private final static QName _MSH1_QNAME = new QName("urn:hl7-org:v2xml", "MSH.1");
    private final static QName _CWE1_QNAME = new QName("urn:hl7-org:v2xml", "CWE.1");
    private final static QName _HD3_QNAME = new QName("urn:hl7-org:v2xml", "HD.3");
    private final static QName _MSH15_QNAME = new QName("urn:hl7-org:v2xml", "MSH.15");
    private final static QName _ERR2_QNAME = new QName("urn:hl7-org:v2xml", "ERR.2");
    private final static QName _CWE7_QNAME = new QName("urn:hl7-org:v2xml", "CWE.7");
    private final static QName _ERR9_QNAME = new QName("urn:hl7-org:v2xml", "ERR.9");
    private final static QName _MSH13_QNAME = new QName("urn:hl7-org:v2xml", "MSH.13");
    private final static QName _XTN1_QNAME = new QName("urn:hl7-org:v2xml", "XTN.1");
    private final static QName _MSH6_QNAME = new QName("urn:hl7-org:v2xml", "MSH.6");
    private final static QName _MSH19_QNAME = new QName("urn:hl7-org:v2xml", "MSH.19");
    private final static QName _CE2_QNAME = new QName("urn:hl7-org:v2xml", "CE.2");
    private final static QName _CWE2_QNAME = new QName("urn:hl7-org:v2xml", "CWE.2");
    private final static QName _ERR_QNAME = new QName("urn:hl7-org:v2xml", "ERR");
    private final static QName _XON8_QNAME = new QName("urn:hl7-org:v2xml", "XON.8");
    private final static QName _TS2_QNAME = new QName("urn:hl7-org:v2xml", "TS.2");
    private final static QName _MSH21_QNAME = new QName("urn:hl7-org:v2xml", "MSH.21");
    private final static QName _MSH14_QNAME = new QName("urn:hl7-org:v2xml", "MSH.14");
    private final static QName _XTN11_QNAME = new QName("urn:hl7-org:v2xml", "XTN.11");
    private final static QName _CWE8_QNAME = new QName("urn:hl7-org:v2xml", "CWE.8");
    private final static QName _EI4_QNAME = new QName("urn:hl7-org:v2xml", "EI.4");
    private final static QName _MSH17_QNAME = new QName("urn:hl7-org:v2xml", "MSH.17");
    private final static QName _MSA1_QNAME = new QName("urn:hl7-org:v2xml", "MSA.1");
    private final static QName _MSH12_QNAME = new QName("urn:hl7-org:v2xml", "MSH.12");
    private final static QName _ERR8_QNAME = new QName("urn:hl7-org:v2xml", "ERR.8");
    private final static QName _HD2_QNAME = new QName("urn:hl7-org:v2xml", "HD.2");
    private final static QName _MSH3_QNAME = new QName("urn:hl7-org:v2xml", "MSH.3");
    private final static QName _MSH11_QNAME = new QName("urn:hl7-org:v2xml", "MSH.11");
    private final static QName _ERL6_QNAME = new QName("urn:hl7-org:v2xml", "ERL.6");
    private final static QName _ERR3_QNAME = new QName("urn:hl7-org:v2xml", "ERR.3");
    private final static QName _MSA2_QNAME = new QName("urn:hl7-org:v2xml", "MSA.2");
    private final static QName _XON1_QNAME = new QName("urn:hl7-org:v2xml", "XON.1");
    private final static QName _CWE4_QNAME = new QName("urn:hl7-org:v2xml", "CWE.4");
    private final static QName _MSH7_QNAME = new QName("urn:hl7-org:v2xml", "MSH.7");
    /**
     * This name is paired with ACKCONTENT in createACK. That method is how an ACKCONTENT value
     * gets the ACK element name when marshalled on its own.
     */
    private final static QName _ACK_QNAME = new QName("urn:hl7-org:v2xml", "ACK");
    private final static QName _CWE3_QNAME = new QName("urn:hl7-org:v2xml", "CWE.3");
    private final static QName _MSH4_QNAME = new QName("urn:hl7-org:v2xml", "MSH.4");
    /**
     * This is the only name whose namespace argument is empty. That matches namespace = "" on
     * createTXEscape, so "escape" is written without the "urn:hl7-org:v2xml" namespace. It is also
     * the only name tied to a scope class (TX), so it is recognized as a child of TX rather than
     * as a global element.
     */
    private final static QName _TXEscape_QNAME = new QName("", "escape");

    /**
     * Create a new ObjectFactory that can be used 
     * to create new instances of schema derived classes 
     * for package: com.sun.jbi.hl7bc.extservice.ack.hl7v251
     * 
     */
    public ObjectFactory() {
        // The factory has no instance fields. Every name it uses is a static final constant, so
        // all instances behave the same, and one instance can be reused for any number of calls.
        super();
    }

    /**
     * Create an instance of 
     * {@link MSH18CONTENT }
     * 
     */
    public MSH18CONTENT createMSH18CONTENT() {
        // Each plain create method returns a new, empty object on every call. Nothing is cached,
        // so callers own the result and can fill it in without affecting other callers.
        return new MSH18CONTENT();
    }

    /**
     * Create an instance of 
     * {@link HD2CONTENT }
     * 
     */
    public HD2CONTENT createHD2CONTENT() {
        return new HD2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH17CONTENT }
     * 
     */
    public MSH17CONTENT createMSH17CONTENT() {
        return new MSH17CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH8CONTENT }
     * 
     */
    public MSH8CONTENT createMSH8CONTENT() {
        return new MSH8CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ELD2CONTENT }
     * 
     */
    public ELD2CONTENT createELD2CONTENT() {
        return new ELD2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link EI2CONTENT }
     * 
     */
    public EI2CONTENT createEI2CONTENT() {
        return new EI2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSG3CONTENT }
     * 
     */
    public MSG3CONTENT createMSG3CONTENT() {
        return new MSG3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON4CONTENT }
     * 
     */
    public XON4CONTENT createXON4CONTENT() {
        return new XON4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT1CONTENT }
     * 
     */
    public SFT1CONTENT createSFT1CONTENT() {
        return new SFT1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN4CONTENT }
     * 
     */
    public XTN4CONTENT createXTN4CONTENT() {
        return new XTN4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR2CONTENT }
     * 
     */
    public ERR2CONTENT createERR2CONTENT() {
        return new ERR2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN6CONTENT }
     * 
     */
    public XTN6CONTENT createXTN6CONTENT() {
        return new XTN6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ACKCONTENT }
     * 
     */
    public ACKCONTENT createACKCONTENT() {
        // An ACKCONTENT from here holds content only. To marshal it under the ACK element name,
        // wrap it with createACK.
        return new ACKCONTENT();
    }

    /**
     * Create an instance of 
     * {@link TS }
     * 
     */
    public TS createTS() {
        return new TS();
    }

    /**
     * Create an instance of 
     * {@link XON9CONTENT }
     * 
     */
    public XON9CONTENT createXON9CONTENT() {
        return new XON9CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE7CONTENT }
     * 
     */
    public CWE7CONTENT createCWE7CONTENT() {
        return new CWE7CONTENT();
    }

    /**
     * Create an instance of 
     * {@link EI }
     * 
     */
    public EI createEI() {
        return new EI();
    }

    /**
     * Create an instance of 
     * {@link MSA5CONTENT }
     * 
     */
    public MSA5CONTENT createMSA5CONTENT() {
        return new MSA5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSG2CONTENT }
     * 
     */
    public MSG2CONTENT createMSG2CONTENT() {
        return new MSG2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link PT1CONTENT }
     * 
     */
    public PT1CONTENT createPT1CONTENT() {
        return new PT1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE }
     * 
     */
    public CE createCE() {
        return new CE();
    }

    /**
     * Create an instance of 
     * {@link CE3CONTENT }
     * 
     */
    public CE3CONTENT createCE3CONTENT() {
        return new CE3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERRCONTENT }
     * 
     */
    public ERRCONTENT createERRCONTENT() {
        return new ERRCONTENT();
    }

    /**
     * Create an instance of 
     * {@link VID2CONTENT }
     * 
     */
    public VID2CONTENT createVID2CONTENT() {
        return new VID2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT4CONTENT }
     * 
     */
    public SFT4CONTENT createSFT4CONTENT() {
        return new SFT4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH1CONTENT }
     * 
     */
    public MSH1CONTENT createMSH1CONTENT() {
        return new MSH1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN2CONTENT }
     * 
     */
    public XTN2CONTENT createXTN2CONTENT() {
        return new XTN2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSG }
     * 
     */
    public MSG createMSG() {
        return new MSG();
    }

    /**
     * Create an instance of 
     * {@link ERR12CONTENT }
     * 
     */
    public ERR12CONTENT createERR12CONTENT() {
        return new ERR12CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT3CONTENT }
     * 
     */
    public SFT3CONTENT createSFT3CONTENT() {
        return new SFT3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON6CONTENT }
     * 
     */
    public XON6CONTENT createXON6CONTENT() {
        return new XON6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE8CONTENT }
     * 
     */
    public CWE8CONTENT createCWE8CONTENT() {
        return new CWE8CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR6CONTENT }
     * 
     */
    public ERR6CONTENT createERR6CONTENT() {
        return new ERR6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH21CONTENT }
     * 
     */
    public MSH21CONTENT createMSH21CONTENT() {
        return new MSH21CONTENT();
    }

    /**
     * Create an instance of 
     * {@link VID3CONTENT }
     * 
     */
    public VID3CONTENT createVID3CONTENT() {
        return new VID3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN }
     * 
     */
    public XTN createXTN() {
        return new XTN();
    }

    /**
     * Create an instance of 
     * {@link ERL4CONTENT }
     * 
     */
    public ERL4CONTENT createERL4CONTENT() {
        return new ERL4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH13CONTENT }
     * 
     */
    public MSH13CONTENT createMSH13CONTENT() {
        return new MSH13CONTENT();
    }

    /**
     * Create an instance of 
     * {@link EI3CONTENT }
     * 
     */
    public EI3CONTENT createEI3CONTENT() {
        return new EI3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN8CONTENT }
     * 
     */
    public XTN8CONTENT createXTN8CONTENT() {
        return new XTN8CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL3CONTENT }
     * 
     */
    public ERL3CONTENT createERL3CONTENT() {
        return new ERL3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH16CONTENT }
     * 
     */
    public MSH16CONTENT createMSH16CONTENT() {
        return new MSH16CONTENT();
    }

    /**
     * Create an instance of 
     * {@link VID1CONTENT }
     * 
     */
    public VID1CONTENT createVID1CONTENT() {
        return new VID1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN11CONTENT }
     * 
     */
    public XTN11CONTENT createXTN11CONTENT() {
        return new XTN11CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSACONTENT }
     * 
     */
    public MSACONTENT createMSACONTENT() {
        return new MSACONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR1CONTENT }
     * 
     */
    public ERR1CONTENT createERR1CONTENT() {
        return new ERR1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR9CONTENT }
     * 
     */
    public ERR9CONTENT createERR9CONTENT() {
        return new ERR9CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSA6CONTENT }
     * 
     */
    public MSA6CONTENT createMSA6CONTENT() {
        return new MSA6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON3CONTENT }
     * 
     */
    public XON3CONTENT createXON3CONTENT() {
        return new XON3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link TS2CONTENT }
     * 
     */
    public TS2CONTENT createTS2CONTENT() {
        return new TS2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL }
     * 
     */
    public ERL createERL() {
        return new ERL();
    }

    /**
     * Create an instance of 
     * {@link CWE6CONTENT }
     * 
     */
    public CWE6CONTENT createCWE6CONTENT() {
        return new CWE6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link HD3CONTENT }
     * 
     */
    public HD3CONTENT createHD3CONTENT() {
        return new HD3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH9CONTENT }
     * 
     */
    public MSH9CONTENT createMSH9CONTENT() {
        return new MSH9CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH14CONTENT }
     * 
     */
    public MSH14CONTENT createMSH14CONTENT() {
        return new MSH14CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN5CONTENT }
     * 
     */
    public XTN5CONTENT createXTN5CONTENT() {
        return new XTN5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link HD }
     * 
     */
    public HD createHD() {
        return new HD();
    }

    /**
     * Create an instance of 
     * {@link XTN10CONTENT }
     * 
     */
    public XTN10CONTENT createXTN10CONTENT() {
        return new XTN10CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ELD }
     * 
     */
    public ELD createELD() {
        return new ELD();
    }

    /**
     * Create an instance of 
     * {@link MSG1CONTENT }
     * 
     */
    public MSG1CONTENT createMSG1CONTENT() {
        return new MSG1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link EI1CONTENT }
     * 
     */
    public EI1CONTENT createEI1CONTENT() {
        return new EI1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN1CONTENT }
     * 
     */
    public XTN1CONTENT createXTN1CONTENT() {
        return new XTN1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH5CONTENT }
     * 
     */
    public MSH5CONTENT createMSH5CONTENT() {
        return new MSH5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ELD1CONTENT }
     * 
     */
    public ELD1CONTENT createELD1CONTENT() {
        return new ELD1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON1CONTENT }
     * 
     */
    public XON1CONTENT createXON1CONTENT() {
        return new XON1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ELD3CONTENT }
     * 
     */
    public ELD3CONTENT createELD3CONTENT() {
        return new ELD3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN9CONTENT }
     * 
     */
    public XTN9CONTENT createXTN9CONTENT() {
        return new XTN9CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL5CONTENT }
     * 
     */
    public ERL5CONTENT createERL5CONTENT() {
        return new ERL5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE2CONTENT }
     * 
     */
    public CE2CONTENT createCE2CONTENT() {
        return new CE2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link VID }
     * 
     */
    public VID createVID() {
        return new VID();
    }

    /**
     * Create an instance of 
     * {@link MSH19CONTENT }
     * 
     */
    public MSH19CONTENT createMSH19CONTENT() {
        return new MSH19CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL1CONTENT }
     * 
     */
    public ERL1CONTENT createERL1CONTENT() {
        return new ERL1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSA2CONTENT }
     * 
     */
    public MSA2CONTENT createMSA2CONTENT() {
        return new MSA2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR8CONTENT }
     * 
     */
    public ERR8CONTENT createERR8CONTENT() {
        return new ERR8CONTENT();
    }

    /**
     * Create an instance of 
     * {@link EI4CONTENT }
     * 
     */
    public EI4CONTENT createEI4CONTENT() {
        return new EI4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH20CONTENT }
     * 
     */
    public MSH20CONTENT createMSH20CONTENT() {
        return new MSH20CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ELD4CONTENT }
     * 
     */
    public ELD4CONTENT createELD4CONTENT() {
        return new ELD4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR10CONTENT }
     * 
     */
    public ERR10CONTENT createERR10CONTENT() {
        return new ERR10CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH12CONTENT }
     * 
     */
    public MSH12CONTENT createMSH12CONTENT() {
        return new MSH12CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH10CONTENT }
     * 
     */
    public MSH10CONTENT createMSH10CONTENT() {
        return new MSH10CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE1CONTENT }
     * 
     */
    public CWE1CONTENT createCWE1CONTENT() {
        return new CWE1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSA3CONTENT }
     * 
     */
    public MSA3CONTENT createMSA3CONTENT() {
        return new MSA3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR4CONTENT }
     * 
     */
    public ERR4CONTENT createERR4CONTENT() {
        return new ERR4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON8CONTENT }
     * 
     */
    public XON8CONTENT createXON8CONTENT() {
        return new XON8CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN12CONTENT }
     * 
     */
    public XTN12CONTENT createXTN12CONTENT() {
        return new XTN12CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH11CONTENT }
     * 
     */
    public MSH11CONTENT createMSH11CONTENT() {
        return new MSH11CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL6CONTENT }
     * 
     */
    public ERL6CONTENT createERL6CONTENT() {
        return new ERL6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR3CONTENT }
     * 
     */
    public ERR3CONTENT createERR3CONTENT() {
        return new ERR3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE3CONTENT }
     * 
     */
    public CWE3CONTENT createCWE3CONTENT() {
        return new CWE3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSA1CONTENT }
     * 
     */
    public MSA1CONTENT createMSA1CONTENT() {
        return new MSA1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH4CONTENT }
     * 
     */
    public MSH4CONTENT createMSH4CONTENT() {
        return new MSH4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR7CONTENT }
     * 
     */
    public ERR7CONTENT createERR7CONTENT() {
        return new ERR7CONTENT();
    }

    /**
     * Create an instance of 
     * {@link HD1CONTENT }
     * 
     */
    public HD1CONTENT createHD1CONTENT() {
        return new HD1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE5CONTENT }
     * 
     */
    public CE5CONTENT createCE5CONTENT() {
        return new CE5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR5CONTENT }
     * 
     */
    public ERR5CONTENT createERR5CONTENT() {
        return new ERR5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSHCONTENT }
     * 
     */
    public MSHCONTENT createMSHCONTENT() {
        // MSHCONTENT is paired with the MSH element in createMSH. Like every factory method here,
        // this one gives no element name on its own.
        return new MSHCONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERR11CONTENT }
     * 
     */
    public ERR11CONTENT createERR11CONTENT() {
        return new ERR11CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSA4CONTENT }
     * 
     */
    public MSA4CONTENT createMSA4CONTENT() {
        return new MSA4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON10CONTENT }
     * 
     */
    public XON10CONTENT createXON10CONTENT() {
        return new XON10CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON5CONTENT }
     * 
     */
    public XON5CONTENT createXON5CONTENT() {
        return new XON5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link ERL2CONTENT }
     * 
     */
    public ERL2CONTENT createERL2CONTENT() {
        return new ERL2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link TS1CONTENT }
     * 
     */
    public TS1CONTENT createTS1CONTENT() {
        return new TS1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH7CONTENT }
     * 
     */
    public MSH7CONTENT createMSH7CONTENT() {
        return new MSH7CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE4CONTENT }
     * 
     */
    public CE4CONTENT createCE4CONTENT() {
        return new CE4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT5CONTENT }
     * 
     */
    public SFT5CONTENT createSFT5CONTENT() {
        return new SFT5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT2CONTENT }
     * 
     */
    public SFT2CONTENT createSFT2CONTENT() {
        return new SFT2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH3CONTENT }
     * 
     */
    public MSH3CONTENT createMSH3CONTENT() {
        return new MSH3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XTN7CONTENT }
     * 
     */
    public XTN7CONTENT createXTN7CONTENT() {
        return new XTN7CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON }
     * 
     */
    public XON createXON() {
        return new XON();
    }

    /**
     * Create an instance of 
     * {@link CWE9CONTENT }
     * 
     */
    public CWE9CONTENT createCWE9CONTENT() {
        return new CWE9CONTENT();
    }

    /**
     * Create an instance of 
     * {@link PT2CONTENT }
     * 
     */
    public PT2CONTENT createPT2CONTENT() {
        return new PT2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE5CONTENT }
     * 
     */
    public CWE5CONTENT createCWE5CONTENT() {
        return new CWE5CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE4CONTENT }
     * 
     */
    public CWE4CONTENT createCWE4CONTENT() {
        return new CWE4CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON7CONTENT }
     * 
     */
    public XON7CONTENT createXON7CONTENT() {
        return new XON7CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH2CONTENT }
     * 
     */
    public MSH2CONTENT createMSH2CONTENT() {
        return new MSH2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link MSH6CONTENT }
     * 
     */
    public MSH6CONTENT createMSH6CONTENT() {
        return new MSH6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CWE2CONTENT }
     * 
     */
    public CWE2CONTENT createCWE2CONTENT() {
        return new CWE2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link XON2CONTENT }
     * 
     */
    public XON2CONTENT createXON2CONTENT() {
        return new XON2CONTENT();
    }

    /**
     * Create an instance of 
     * {@link PT }
     * 
     */
    public PT createPT() {
        return new PT();
    }

    /**
     * Create an instance of 
     * {@link CWE }
     * 
     */
    public CWE createCWE() {
        return new CWE();
    }

    /**
     * Create an instance of 
     * {@link SFTCONTENT }
     * 
     */
    public SFTCONTENT createSFTCONTENT() {
        return new SFTCONTENT();
    }

    /**
     * Create an instance of 
     * {@link EscapeType }
     * 
     */
    public EscapeType createEscapeType() {
        // EscapeType is the declared type of the escape element inside TX. See createTXEscape.
        return new EscapeType();
    }

    /**
     * Create an instance of 
     * {@link XTN3CONTENT }
     * 
     */
    public XTN3CONTENT createXTN3CONTENT() {
        return new XTN3CONTENT();
    }

    /**
     * Create an instance of 
     * {@link SFT6CONTENT }
     * 
     */
    public SFT6CONTENT createSFT6CONTENT() {
        return new SFT6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link TX }
     * 
     */
    public TX createTX() {
        return new TX();
    }

    /**
     * Create an instance of 
     * {@link MSH15CONTENT }
     * 
     */
    public MSH15CONTENT createMSH15CONTENT() {
        return new MSH15CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE6CONTENT }
     * 
     */
    public CE6CONTENT createCE6CONTENT() {
        return new CE6CONTENT();
    }

    /**
     * Create an instance of 
     * {@link CE1CONTENT }
     * 
     */
    public CE1CONTENT createCE1CONTENT() {
        return new CE1CONTENT();
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.3")
    public JAXBElement<CE3CONTENT> createCE3(CE3CONTENT value) {
        // The null third argument makes this a global element with no scope class, so it is
        // matched wherever "urn:hl7-org:v2xml" CE.3 appears. All the methods below that pass null
        // behave the same way. The value is passed through unchecked, and this method does not
        // reject null.
        return new JAXBElement<CE3CONTENT>(_CE3_QNAME, CE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<EI1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.1")
    public JAXBElement<EI1CONTENT> createEI1(EI1CONTENT value) {
        return new JAXBElement<EI1CONTENT>(_EI1_QNAME, EI1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<EI2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.2")
    public JAXBElement<EI2CONTENT> createEI2(EI2CONTENT value) {
        return new JAXBElement<EI2CONTENT>(_EI2_QNAME, EI2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<PT1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.1")
    public JAXBElement<PT1CONTENT> createPT1(PT1CONTENT value) {
        return new JAXBElement<PT1CONTENT>(_PT1_QNAME, PT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSG2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.2")
    public JAXBElement<MSG2CONTENT> createMSG2(MSG2CONTENT value) {
        return new JAXBElement<MSG2CONTENT>(_MSG2_QNAME, MSG2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.6")
    public JAXBElement<CE6CONTENT> createCE6(CE6CONTENT value) {
        return new JAXBElement<CE6CONTENT>(_CE6_QNAME, CE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSHCONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH")
    public JAXBElement<MSHCONTENT> createMSH(MSHCONTENT value) {
        // This wraps MSHCONTENT under the segment-level name MSH rather than a dotted name. The
        // value is not copied or checked here.
        return new JAXBElement<MSHCONTENT>(_MSH_QNAME, MSHCONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR11CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.11")
    public JAXBElement<ERR11CONTENT> createERR11(ERR11CONTENT value) {
        return new JAXBElement<ERR11CONTENT>(_ERR11_QNAME, ERR11CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.5")
    public JAXBElement<ERR5CONTENT> createERR5(ERR5CONTENT value) {
        return new JAXBElement<ERR5CONTENT>(_ERR5_QNAME, ERR5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ELD4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.4")
    public JAXBElement<ELD4CONTENT> createELD4(ELD4CONTENT value) {
        return new JAXBElement<ELD4CONTENT>(_ELD4_QNAME, ELD4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.1")
    public JAXBElement<CE1CONTENT> createCE1(CE1CONTENT value) {
        return new JAXBElement<CE1CONTENT>(_CE1_QNAME, CE1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN12CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.12")
    public JAXBElement<XTN12CONTENT> createXTN12(XTN12CONTENT value) {
        return new JAXBElement<XTN12CONTENT>(_XTN12_QNAME, XTN12CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR10CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.10")
    public JAXBElement<ERR10CONTENT> createERR10(ERR10CONTENT value) {
        return new JAXBElement<ERR10CONTENT>(_ERR10_QNAME, ERR10CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSG1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.1")
    public JAXBElement<MSG1CONTENT> createMSG1(MSG1CONTENT value) {
        return new JAXBElement<MSG1CONTENT>(_MSG1_QNAME, MSG1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.5")
    public JAXBElement<MSA5CONTENT> createMSA5(MSA5CONTENT value) {
        return new JAXBElement<MSA5CONTENT>(_MSA5_QNAME, MSA5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.2")
    public JAXBElement<MSH2CONTENT> createMSH2(MSH2CONTENT value) {
        // This uses _MSH2_QNAME, not _MSH20_QNAME. The declared name "MSH.2" must stay equal to
        // the constant's local part.
        return new JAXBElement<MSH2CONTENT>(_MSH2_QNAME, MSH2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<VID3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.3")
    public JAXBElement<VID3CONTENT> createVID3(VID3CONTENT value) {
        return new JAXBElement<VID3CONTENT>(_VID3_QNAME, VID3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON9CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.9")
    public JAXBElement<XON9CONTENT> createXON9(XON9CONTENT value) {
        return new JAXBElement<XON9CONTENT>(_XON9_QNAME, XON9CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ELD1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.1")
    public JAXBElement<ELD1CONTENT> createELD1(ELD1CONTENT value) {
        return new JAXBElement<ELD1CONTENT>(_ELD1_QNAME, ELD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.3")
    public JAXBElement<XON3CONTENT> createXON3(XON3CONTENT value) {
        return new JAXBElement<XON3CONTENT>(_XON3_QNAME, XON3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.4")
    public JAXBElement<CE4CONTENT> createCE4(CE4CONTENT value) {
        return new JAXBElement<CE4CONTENT>(_CE4_QNAME, CE4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.2")
    public JAXBElement<XTN2CONTENT> createXTN2(XTN2CONTENT value) {
        return new JAXBElement<XTN2CONTENT>(_XTN2_QNAME, XTN2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSACONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA")
    public JAXBElement<MSACONTENT> createMSA(MSACONTENT value) {
        // This wraps MSACONTENT under the segment-level name MSA. The dotted MSA.1 to MSA.6 names
        // are separate elements with their own methods.
        return new JAXBElement<MSACONTENT>(_MSA_QNAME, MSACONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.6")
    public JAXBElement<XON6CONTENT> createXON6(XON6CONTENT value) {
        return new JAXBElement<XON6CONTENT>(_XON6_QNAME, XON6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.3")
    public JAXBElement<ERL3CONTENT> createERL3(ERL3CONTENT value) {
        return new JAXBElement<ERL3CONTENT>(_ERL3_QNAME, ERL3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.6")
    public JAXBElement<SFT6CONTENT> createSFT6(SFT6CONTENT value) {
        return new JAXBElement<SFT6CONTENT>(_SFT6_QNAME, SFT6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR7CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.7")
    public JAXBElement<ERR7CONTENT> createERR7(ERR7CONTENT value) {
        return new JAXBElement<ERR7CONTENT>(_ERR7_QNAME, ERR7CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.3")
    public JAXBElement<SFT3CONTENT> createSFT3(SFT3CONTENT value) {
        return new JAXBElement<SFT3CONTENT>(_SFT3_QNAME, SFT3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ELD2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.2")
    public JAXBElement<ELD2CONTENT> createELD2(ELD2CONTENT value) {
        return new JAXBElement<ELD2CONTENT>(_ELD2_QNAME, ELD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<TS1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.1")
    public JAXBElement<TS1CONTENT> createTS1(TS1CONTENT value) {
        return new JAXBElement<TS1CONTENT>(_TS1_QNAME, TS1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR12CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.12")
    public JAXBElement<ERR12CONTENT> createERR12(ERR12CONTENT value) {
        return new JAXBElement<ERR12CONTENT>(_ERR12_QNAME, ERR12CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFTCONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT")
    public JAXBElement<SFTCONTENT> createSFT(SFTCONTENT value) {
        // This wraps SFTCONTENT under the segment-level name SFT. SFT.1 to SFT.6 each have their
        // own constant and method.
        return new JAXBElement<SFTCONTENT>(_SFT_QNAME, SFTCONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN7CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.7")
    public JAXBElement<XTN7CONTENT> createXTN7(XTN7CONTENT value) {
        return new JAXBElement<XTN7CONTENT>(_XTN7_QNAME, XTN7CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.5")
    public JAXBElement<ERL5CONTENT> createERL5(ERL5CONTENT value) {
        return new JAXBElement<ERL5CONTENT>(_ERL5_QNAME, ERL5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.4")
    public JAXBElement<MSA4CONTENT> createMSA4(MSA4CONTENT value) {
        return new JAXBElement<MSA4CONTENT>(_MSA4_QNAME, MSA4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.6")
    public JAXBElement<ERR6CONTENT> createERR6(ERR6CONTENT value) {
        return new JAXBElement<ERR6CONTENT>(_ERR6_QNAME, ERR6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<VID1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.1")
    public JAXBElement<VID1CONTENT> createVID1(VID1CONTENT value) {
        return new JAXBElement<VID1CONTENT>(_VID1_QNAME, VID1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.6")
    public JAXBElement<MSA6CONTENT> createMSA6(MSA6CONTENT value) {
        return new JAXBElement<MSA6CONTENT>(_MSA6_QNAME, MSA6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.1")
    public JAXBElement<ERL1CONTENT> createERL1(ERL1CONTENT value) {
        return new JAXBElement<ERL1CONTENT>(_ERL1_QNAME, ERL1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.3")
    public JAXBElement<MSA3CONTENT> createMSA3(MSA3CONTENT value) {
        return new JAXBElement<MSA3CONTENT>(_MSA3_QNAME, MSA3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.5")
    public JAXBElement<CWE5CONTENT> createCWE5(CWE5CONTENT value) {
        return new JAXBElement<CWE5CONTENT>(_CWE5_QNAME, CWE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.5")
    public JAXBElement<XTN5CONTENT> createXTN5(XTN5CONTENT value) {
        return new JAXBElement<XTN5CONTENT>(_XTN5_QNAME, XTN5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.4")
    public JAXBElement<ERL4CONTENT> createERL4(ERL4CONTENT value) {
        return new JAXBElement<ERL4CONTENT>(_ERL4_QNAME, ERL4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.2")
    public JAXBElement<XON2CONTENT> createXON2(XON2CONTENT value) {
        return new JAXBElement<XON2CONTENT>(_XON2_QNAME, XON2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.6")
    public JAXBElement<CWE6CONTENT> createCWE6(CWE6CONTENT value) {
        return new JAXBElement<CWE6CONTENT>(_CWE6_QNAME, CWE6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH9CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.9")
    public JAXBElement<MSH9CONTENT> createMSH9(MSH9CONTENT value) {
        return new JAXBElement<MSH9CONTENT>(_MSH9_QNAME, MSH9CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.3")
    public JAXBElement<XTN3CONTENT> createXTN3(XTN3CONTENT value) {
        return new JAXBElement<XTN3CONTENT>(_XTN3_QNAME, XTN3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON7CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.7")
    public JAXBElement<XON7CONTENT> createXON7(XON7CONTENT value) {
        return new JAXBElement<XON7CONTENT>(_XON7_QNAME, XON7CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<VID2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "VID.2")
    public JAXBElement<VID2CONTENT> createVID2(VID2CONTENT value) {
        return new JAXBElement<VID2CONTENT>(_VID2_QNAME, VID2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH10CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.10")
    public JAXBElement<MSH10CONTENT> createMSH10(MSH10CONTENT value) {
        // This uses _MSH10_QNAME, and createMSH1 uses _MSH1_QNAME. Swapping the two would write
        // the value as the other field's element.
        return new JAXBElement<MSH10CONTENT>(_MSH10_QNAME, MSH10CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN9CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.9")
    public JAXBElement<XTN9CONTENT> createXTN9(XTN9CONTENT value) {
        return new JAXBElement<XTN9CONTENT>(_XTN9_QNAME, XTN9CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE9CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.9")
    public JAXBElement<CWE9CONTENT> createCWE9(CWE9CONTENT value) {
        return new JAXBElement<CWE9CONTENT>(_CWE9_QNAME, CWE9CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.1")
    public JAXBElement<ERR1CONTENT> createERR1(ERR1CONTENT value) {
        return new JAXBElement<ERR1CONTENT>(_ERR1_QNAME, ERR1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH20CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.20")
    public JAXBElement<MSH20CONTENT> createMSH20(MSH20CONTENT value) {
        // "MSH.20" pairs with MSH20CONTENT. Its near-twin "MSH.2" pairs with MSH2CONTENT in
        // createMSH2.
        return new JAXBElement<MSH20CONTENT>(_MSH20_QNAME, MSH20CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.5")
    public JAXBElement<CE5CONTENT> createCE5(CE5CONTENT value) {
        return new JAXBElement<CE5CONTENT>(_CE5_QNAME, CE5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.4")
    public JAXBElement<ERR4CONTENT> createERR4(ERR4CONTENT value) {
        return new JAXBElement<ERR4CONTENT>(_ERR4_QNAME, ERR4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<EI3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.3")
    public JAXBElement<EI3CONTENT> createEI3(EI3CONTENT value) {
        return new JAXBElement<EI3CONTENT>(_EI3_QNAME, EI3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.4")
    public JAXBElement<XTN4CONTENT> createXTN4(XTN4CONTENT value) {
        return new JAXBElement<XTN4CONTENT>(_XTN4_QNAME, XTN4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN10CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.10")
    public JAXBElement<XTN10CONTENT> createXTN10(XTN10CONTENT value) {
        return new JAXBElement<XTN10CONTENT>(_XTN10_QNAME, XTN10CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.2")
    public JAXBElement<ERL2CONTENT> createERL2(ERL2CONTENT value) {
        return new JAXBElement<ERL2CONTENT>(_ERL2_QNAME, ERL2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ELD3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ELD.3")
    public JAXBElement<ELD3CONTENT> createELD3(ELD3CONTENT value) {
        return new JAXBElement<ELD3CONTENT>(_ELD3_QNAME, ELD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.4")
    public JAXBElement<SFT4CONTENT> createSFT4(SFT4CONTENT value) {
        return new JAXBElement<SFT4CONTENT>(_SFT4_QNAME, SFT4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.5")
    public JAXBElement<XON5CONTENT> createXON5(XON5CONTENT value) {
        return new JAXBElement<XON5CONTENT>(_XON5_QNAME, XON5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<HD1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.1")
    public JAXBElement<HD1CONTENT> createHD1(HD1CONTENT value) {
        return new JAXBElement<HD1CONTENT>(_HD1_QNAME, HD1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.5")
    public JAXBElement<MSH5CONTENT> createMSH5(MSH5CONTENT value) {
        return new JAXBElement<MSH5CONTENT>(_MSH5_QNAME, MSH5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.4")
    public JAXBElement<XON4CONTENT> createXON4(XON4CONTENT value) {
        return new JAXBElement<XON4CONTENT>(_XON4_QNAME, XON4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSG3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSG.3")
    public JAXBElement<MSG3CONTENT> createMSG3(MSG3CONTENT value) {
        return new JAXBElement<MSG3CONTENT>(_MSG3_QNAME, MSG3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.1")
    public JAXBElement<SFT1CONTENT> createSFT1(SFT1CONTENT value) {
        return new JAXBElement<SFT1CONTENT>(_SFT1_QNAME, SFT1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH16CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.16")
    public JAXBElement<MSH16CONTENT> createMSH16(MSH16CONTENT value) {
        return new JAXBElement<MSH16CONTENT>(_MSH16_QNAME, MSH16CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON10CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.10")
    public JAXBElement<XON10CONTENT> createXON10(XON10CONTENT value) {
        return new JAXBElement<XON10CONTENT>(_XON10_QNAME, XON10CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT5CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.5")
    public JAXBElement<SFT5CONTENT> createSFT5(SFT5CONTENT value) {
        return new JAXBElement<SFT5CONTENT>(_SFT5_QNAME, SFT5CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<PT2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "PT.2")
    public JAXBElement<PT2CONTENT> createPT2(PT2CONTENT value) {
        return new JAXBElement<PT2CONTENT>(_PT2_QNAME, PT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH8CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.8")
    public JAXBElement<MSH8CONTENT> createMSH8(MSH8CONTENT value) {
        return new JAXBElement<MSH8CONTENT>(_MSH8_QNAME, MSH8CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN8CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.8")
    public JAXBElement<XTN8CONTENT> createXTN8(XTN8CONTENT value) {
        return new JAXBElement<XTN8CONTENT>(_XTN8_QNAME, XTN8CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.6")
    public JAXBElement<XTN6CONTENT> createXTN6(XTN6CONTENT value) {
        return new JAXBElement<XTN6CONTENT>(_XTN6_QNAME, XTN6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH18CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.18")
    public JAXBElement<MSH18CONTENT> createMSH18(MSH18CONTENT value) {
        return new JAXBElement<MSH18CONTENT>(_MSH18_QNAME, MSH18CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<SFT2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "SFT.2")
    public JAXBElement<SFT2CONTENT> createSFT2(SFT2CONTENT value) {
        return new JAXBElement<SFT2CONTENT>(_SFT2_QNAME, SFT2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.1")
    public JAXBElement<MSH1CONTENT> createMSH1(MSH1CONTENT value) {
        // "MSH.1" pairs with MSH1CONTENT. This is distinct from MSH.10 through MSH.19, which have
        // their own constants.
        return new JAXBElement<MSH1CONTENT>(_MSH1_QNAME, MSH1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.1")
    public JAXBElement<CWE1CONTENT> createCWE1(CWE1CONTENT value) {
        return new JAXBElement<CWE1CONTENT>(_CWE1_QNAME, CWE1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<HD3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.3")
    public JAXBElement<HD3CONTENT> createHD3(HD3CONTENT value) {
        return new JAXBElement<HD3CONTENT>(_HD3_QNAME, HD3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH15CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.15")
    public JAXBElement<MSH15CONTENT> createMSH15(MSH15CONTENT value) {
        return new JAXBElement<MSH15CONTENT>(_MSH15_QNAME, MSH15CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.2")
    public JAXBElement<ERR2CONTENT> createERR2(ERR2CONTENT value) {
        return new JAXBElement<ERR2CONTENT>(_ERR2_QNAME, ERR2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE7CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.7")
    public JAXBElement<CWE7CONTENT> createCWE7(CWE7CONTENT value) {
        return new JAXBElement<CWE7CONTENT>(_CWE7_QNAME, CWE7CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR9CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.9")
    public JAXBElement<ERR9CONTENT> createERR9(ERR9CONTENT value) {
        return new JAXBElement<ERR9CONTENT>(_ERR9_QNAME, ERR9CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH13CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.13")
    public JAXBElement<MSH13CONTENT> createMSH13(MSH13CONTENT value) {
        return new JAXBElement<MSH13CONTENT>(_MSH13_QNAME, MSH13CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.1")
    public JAXBElement<XTN1CONTENT> createXTN1(XTN1CONTENT value) {
        return new JAXBElement<XTN1CONTENT>(_XTN1_QNAME, XTN1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.6")
    public JAXBElement<MSH6CONTENT> createMSH6(MSH6CONTENT value) {
        return new JAXBElement<MSH6CONTENT>(_MSH6_QNAME, MSH6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH19CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.19")
    public JAXBElement<MSH19CONTENT> createMSH19(MSH19CONTENT value) {
        return new JAXBElement<MSH19CONTENT>(_MSH19_QNAME, MSH19CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CE2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CE.2")
    public JAXBElement<CE2CONTENT> createCE2(CE2CONTENT value) {
        return new JAXBElement<CE2CONTENT>(_CE2_QNAME, CE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.2")
    public JAXBElement<CWE2CONTENT> createCWE2(CWE2CONTENT value) {
        return new JAXBElement<CWE2CONTENT>(_CWE2_QNAME, CWE2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERRCONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR")
    public JAXBElement<ERRCONTENT> createERR(ERRCONTENT value) {
        // This wraps ERRCONTENT under the segment-level name ERR. ERR.1 to ERR.12 each have their
        // own constant and method.
        return new JAXBElement<ERRCONTENT>(_ERR_QNAME, ERRCONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON8CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.8")
    public JAXBElement<XON8CONTENT> createXON8(XON8CONTENT value) {
        return new JAXBElement<XON8CONTENT>(_XON8_QNAME, XON8CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<TS2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "TS.2")
    public JAXBElement<TS2CONTENT> createTS2(TS2CONTENT value) {
        return new JAXBElement<TS2CONTENT>(_TS2_QNAME, TS2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH21CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.21")
    public JAXBElement<MSH21CONTENT> createMSH21(MSH21CONTENT value) {
        return new JAXBElement<MSH21CONTENT>(_MSH21_QNAME, MSH21CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH14CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.14")
    public JAXBElement<MSH14CONTENT> createMSH14(MSH14CONTENT value) {
        return new JAXBElement<MSH14CONTENT>(_MSH14_QNAME, MSH14CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XTN11CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XTN.11")
    public JAXBElement<XTN11CONTENT> createXTN11(XTN11CONTENT value) {
        return new JAXBElement<XTN11CONTENT>(_XTN11_QNAME, XTN11CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE8CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.8")
    public JAXBElement<CWE8CONTENT> createCWE8(CWE8CONTENT value) {
        return new JAXBElement<CWE8CONTENT>(_CWE8_QNAME, CWE8CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<EI4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "EI.4")
    public JAXBElement<EI4CONTENT> createEI4(EI4CONTENT value) {
        return new JAXBElement<EI4CONTENT>(_EI4_QNAME, EI4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH17CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.17")
    public JAXBElement<MSH17CONTENT> createMSH17(MSH17CONTENT value) {
        return new JAXBElement<MSH17CONTENT>(_MSH17_QNAME, MSH17CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.1")
    public JAXBElement<MSA1CONTENT> createMSA1(MSA1CONTENT value) {
        return new JAXBElement<MSA1CONTENT>(_MSA1_QNAME, MSA1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH12CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.12")
    public JAXBElement<MSH12CONTENT> createMSH12(MSH12CONTENT value) {
        return new JAXBElement<MSH12CONTENT>(_MSH12_QNAME, MSH12CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR8CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.8")
    public JAXBElement<ERR8CONTENT> createERR8(ERR8CONTENT value) {
        return new JAXBElement<ERR8CONTENT>(_ERR8_QNAME, ERR8CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<HD2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "HD.2")
    public JAXBElement<HD2CONTENT> createHD2(HD2CONTENT value) {
        return new JAXBElement<HD2CONTENT>(_HD2_QNAME, HD2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.3")
    public JAXBElement<MSH3CONTENT> createMSH3(MSH3CONTENT value) {
        return new JAXBElement<MSH3CONTENT>(_MSH3_QNAME, MSH3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH11CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.11")
    public JAXBElement<MSH11CONTENT> createMSH11(MSH11CONTENT value) {
        return new JAXBElement<MSH11CONTENT>(_MSH11_QNAME, MSH11CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERL6CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERL.6")
    public JAXBElement<ERL6CONTENT> createERL6(ERL6CONTENT value) {
        return new JAXBElement<ERL6CONTENT>(_ERL6_QNAME, ERL6CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ERR3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ERR.3")
    public JAXBElement<ERR3CONTENT> createERR3(ERR3CONTENT value) {
        return new JAXBElement<ERR3CONTENT>(_ERR3_QNAME, ERR3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSA2CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSA.2")
    public JAXBElement<MSA2CONTENT> createMSA2(MSA2CONTENT value) {
        return new JAXBElement<MSA2CONTENT>(_MSA2_QNAME, MSA2CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<XON1CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "XON.1")
    public JAXBElement<XON1CONTENT> createXON1(XON1CONTENT value) {
        return new JAXBElement<XON1CONTENT>(_XON1_QNAME, XON1CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.4")
    public JAXBElement<CWE4CONTENT> createCWE4(CWE4CONTENT value) {
        return new JAXBElement<CWE4CONTENT>(_CWE4_QNAME, CWE4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH7CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.7")
    public JAXBElement<MSH7CONTENT> createMSH7(MSH7CONTENT value) {
        return new JAXBElement<MSH7CONTENT>(_MSH7_QNAME, MSH7CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<ACKCONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "ACK")
    public JAXBElement<ACKCONTENT> createACK(ACKCONTENT value) {
        // This wraps ACKCONTENT under the name ACK in "urn:hl7-org:v2xml". As with the other
        // methods here, the third argument is null, so the element is global.
        return new JAXBElement<ACKCONTENT>(_ACK_QNAME, ACKCONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<CWE3CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "CWE.3")
    public JAXBElement<CWE3CONTENT> createCWE3(CWE3CONTENT value) {
        return new JAXBElement<CWE3CONTENT>(_CWE3_QNAME, CWE3CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<MSH4CONTENT>}
     * 
     */
    @XmlElementDecl(namespace = "urn:hl7-org:v2xml", name = "MSH.4")
    public JAXBElement<MSH4CONTENT> createMSH4(MSH4CONTENT value) {
        return new JAXBElement<MSH4CONTENT>(_MSH4_QNAME, MSH4CONTENT.class, null, value);
    }

    /**
     * Create an instance of 
     * {@link JAXBElement<EscapeType>}
     * 
     */
    @XmlElementDecl(namespace = "", name = "escape", scope = TX.class)
    public JAXBElement<EscapeType> createTXEscape(EscapeType value) {
        // This is the only method that passes a scope class. TX.class limits the "escape" mapping
        // to elements directly inside TX, and EscapeType.class is the type used when reading such
        // an element back. The scope is metadata on the JAXBElement: the element keeps the
        // unqualified name "escape" wherever the caller places it.
        return new JAXBElement<EscapeType>(_TXEscape_QNAME, EscapeType.class, TX.class, value);
    }

}
