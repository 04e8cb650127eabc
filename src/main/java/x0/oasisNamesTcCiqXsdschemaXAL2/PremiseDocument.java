/*
 * Declares the XMLBeans typed view of a premise element. PremiseDocument wraps one Premise root,
 * and Premise reaches its child elements and attributes through get, set, add, insert and remove
 * accessors, with nested interfaces for the name, location and number-range parts. Each interface
 * looks up its SchemaType once from one shared type system through its own class loader. Each
 * Factory passes that type to the XMLBeans context type loader, either to create empty instances
 * or to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes. Three
 * attribute types limit NMTOKEN text to fixed words, using StringEnumAbstractBase tables that map
 * each word to a small int code and back.
 */
package x0.oasisNamesTcCiqXsdschemaXAL2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level wrapper. Its content is the single Premise element, so callers normally parse or
 * create a PremiseDocument first and then work through getPremise or addNewPremise.
 */
public interface PremiseDocument extends XmlObject {

    /**
     * Looked up once, when the interface is initialized, and then shared by every Factory method
     * below, so the loader creates and parses objects of exactly this schema type. The type system
     * is found by name through this interface's class loader, so it must be visible to that
     * loader.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
            PremiseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premise4865doctype"));

    /**
     * Gives the root Premise element, which is the entry point for all further navigation of the
     * document.
     */
    public Premise getPremise();

    /**
     * Replaces the root Premise content with the given value. By XMLBeans convention the value is
     * copied into this document rather than attached, so later edits to the argument do not show
     * up here.
     */
    public void setPremise(Premise premise);

    /**
     * Creates an empty Premise root in place and returns it for filling in. This is the usual
     * first step after Factory.newInstance, because a fresh document has no content.
     */
    public Premise addNewPremise();

    /**
     * Content model of a premise. Repeatable children get array-style accessor groups, optional
     * single children get an isSet/unset pair, and attributes are typed as XmlAnySimpleType, so
     * any lexical value is accepted with no enumeration check.
     */
    public static interface Premise extends XmlObject {

        public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                Premise.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premise1ae8elemtype"));

        /**
         * Start of the accessor group for the repeatable AddressLine child. The whole-array getter
         * returns the current children in document order. The indexed forms address positions 0 to
         * sizeOf minus one.
         */
        public AddressLineDocument.AddressLine[] getAddressLineArray();

        public AddressLineDocument.AddressLine getAddressLineArray(int i);

        /**
         * Current count of AddressLine children. Use it to bound loops over the indexed getter
         * instead of fetching the whole array when only a few entries are needed.
         */
        public int sizeOfAddressLineArray();

        /**
         * Replaces every AddressLine child with the array's contents. An empty array removes them
         * all.
         */
        public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

        public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

        /**
         * Inserts a new empty AddressLine before position i and shifts the later ones up. For
         * example, with two lines, insertNewAddressLine(0) puts the new line at 0 and moves the
         * old ones to 1 and 2.
         */
        public AddressLineDocument.AddressLine insertNewAddressLine(int i);

        /**
         * Appends a new empty AddressLine after the existing ones. It is equivalent to inserting
         * at the current size.
         */
        public AddressLineDocument.AddressLine addNewAddressLine();

        /**
         * Deletes the AddressLine at position i. Later entries shift down by one, so a loop that
         * removes entries should run from the highest index down.
         */
        public void removeAddressLine(int i);

        /**
         * Repeatable PremiseName children, with the same eight-method pattern as AddressLine.
         * Elements use the nested PremiseName interface, which carries its own attributes.
         */
        public PremiseName[] getPremiseNameArray();

        public PremiseName getPremiseNameArray(int i);

        public int sizeOfPremiseNameArray();

        public void setPremiseNameArray(PremiseName[] premiseNameArray);

        public void setPremiseNameArray(int i, PremiseName premiseName);

        public PremiseName insertNewPremiseName(int i);

        public PremiseName addNewPremiseName();

        public void removePremiseName(int i);

        /**
         * Optional single PremiseLocation child. Unlike the array groups, it has isSet and unset,
         * so callers can tell an absent element from a present but empty one.
         */
        public PremiseLocation getPremiseLocation();

        /**
         * True only when a PremiseLocation element exists. Check this before reading the getter if
         * absence has to be handled.
         */
        public boolean isSetPremiseLocation();

        public void setPremiseLocation(PremiseLocation premiseLocation);

        /**
         * Creates an empty PremiseLocation and returns it for filling in, so no separate set call
         * is needed afterwards.
         */
        public PremiseLocation addNewPremiseLocation();

        /**
         * Removes the PremiseLocation element, after which isSetPremiseLocation reports false.
         */
        public void unsetPremiseLocation();

        /**
         * Repeatable PremiseNumber children, with the same eight-method pattern. The element type
         * comes from PremiseNumberDocument.
         */
        public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

        public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

        public int sizeOfPremiseNumberArray();

        public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

        public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

        public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

        public PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

        public void removePremiseNumber(int i);

        /**
         * Optional single PremiseNumberRange child, whose nested interface holds the From and To
         * parts and their layout attributes.
         */
        public PremiseNumberRange getPremiseNumberRange();

        public boolean isSetPremiseNumberRange();

        public void setPremiseNumberRange(PremiseNumberRange premiseNumberRange);

        public PremiseNumberRange addNewPremiseNumberRange();

        public void unsetPremiseNumberRange();

        /**
         * Repeatable PremiseNumberPrefix children, using the element type from
         * PremiseNumberPrefixDocument.
         */
        public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

        public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

        public int sizeOfPremiseNumberPrefixArray();

        public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

        public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

        public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

        public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

        public void removePremiseNumberPrefix(int i);

        /**
         * Repeatable PremiseNumberSuffix children, using the element type from
         * PremiseNumberSuffixDocument.
         */
        public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

        public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

        public int sizeOfPremiseNumberSuffixArray();

        public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

        public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

        public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

        public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

        public void removePremiseNumberSuffix(int i);

        /**
         * Repeatable BuildingName children, typed as BuildingNameType rather than a nested
         * interface.
         */
        public BuildingNameType[] getBuildingNameArray();

        public BuildingNameType getBuildingNameArray(int i);

        public int sizeOfBuildingNameArray();

        public void setBuildingNameArray(BuildingNameType[] buildingNameArray);

        public void setBuildingNameArray(int i, BuildingNameType buildingName);

        public BuildingNameType insertNewBuildingName(int i);

        public BuildingNameType addNewBuildingName();

        public void removeBuildingName(int i);

        /**
         * Repeatable SubPremise children, typed as SubPremiseType.
         */
        public SubPremiseType[] getSubPremiseArray();

        public SubPremiseType getSubPremiseArray(int i);

        public int sizeOfSubPremiseArray();

        public void setSubPremiseArray(SubPremiseType[] subPremiseArray);

        public void setSubPremiseArray(int i, SubPremiseType subPremise);

        public SubPremiseType insertNewSubPremise(int i);

        public SubPremiseType addNewSubPremise();

        public void removeSubPremise(int i);

        /**
         * Optional single Firm child, with the same isSet/unset pattern as PremiseLocation.
         */
        public FirmType getFirm();

        public boolean isSetFirm();

        public void setFirm(FirmType firm);

        public FirmType addNewFirm();

        public void unsetFirm();

        /**
         * Optional single MailStop child.
         */
        public MailStopType getMailStop();

        public boolean isSetMailStop();

        public void setMailStop(MailStopType mailStop);

        public MailStopType addNewMailStop();

        public void unsetMailStop();

        /**
         * Optional single PostalCode child, using the element type from PostalCodeDocument.
         */
        public PostalCodeDocument.PostalCode getPostalCode();

        public boolean isSetPostalCode();

        public void setPostalCode(PostalCodeDocument.PostalCode postalCode);

        public PostalCodeDocument.PostalCode addNewPostalCode();

        public void unsetPostalCode();

        /**
         * A Premise may hold one optional nested Premise of the same interface type, so premises
         * can nest to any depth. Code that walks the tree should recurse while isSetPremise is
         * true.
         */
        public Premise getPremise();

        public boolean isSetPremise();

        public void setPremise(Premise premise);

        public Premise addNewPremise();

        public void unsetPremise();

        /**
         * Optional Type attribute. addNewType creates the attribute with an empty simple value
         * that the caller then sets. unsetType removes it.
         */
        public XmlAnySimpleType getType();

        public boolean isSetType();

        public void setType(XmlAnySimpleType type);

        public XmlAnySimpleType addNewType();

        public void unsetType();

        /**
         * Optional PremiseDependency attribute, typed and handled the same way as Type.
         */
        public XmlAnySimpleType getPremiseDependency();

        public boolean isSetPremiseDependency();

        public void setPremiseDependency(XmlAnySimpleType premiseDependency);

        public XmlAnySimpleType addNewPremiseDependency();

        public void unsetPremiseDependency();

        /**
         * Optional PremiseDependencyType attribute.
         */
        public XmlAnySimpleType getPremiseDependencyType();

        public boolean isSetPremiseDependencyType();

        public void setPremiseDependencyType(XmlAnySimpleType premiseDependencyType);

        public XmlAnySimpleType addNewPremiseDependencyType();

        public void unsetPremiseDependencyType();

        /**
         * Optional PremiseThoroughfareConnector attribute.
         */
        public XmlAnySimpleType getPremiseThoroughfareConnector();

        public boolean isSetPremiseThoroughfareConnector();

        public void setPremiseThoroughfareConnector(XmlAnySimpleType premiseThoroughfareConnector);

        public XmlAnySimpleType addNewPremiseThoroughfareConnector();

        public void unsetPremiseThoroughfareConnector();

        /**
         * A single premise name entry, whose attributes say what kind of name it is and whether it
         * comes before or after a related value.
         */
        public static interface PremiseName extends XmlObject {

            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premisenamecb60elemtype"));

            /**
             * Optional Type attribute of the name, accepting any simple value.
             */
            public XmlAnySimpleType getType();

            public boolean isSetType();

            public void setType(XmlAnySimpleType type);

            public XmlAnySimpleType addNewType();

            public void unsetType();

            /**
             * Gives the TypeOccurrence attribute as a shared Enum constant, which can be compared
             * with == against TypeOccurrence.BEFORE or AFTER.
             */
            public TypeOccurrence.Enum getTypeOccurrence();

            /**
             * Gives the same attribute as its XML-typed TypeOccurrence object instead of the Enum.
             * This is useful for validation or for copying the value to another node.
             */
            public TypeOccurrence xgetTypeOccurrence();

            public boolean isSetTypeOccurrence();

            /**
             * Sets the attribute from an Enum constant, so only the two table values can be passed
             * here.
             */
            public void setTypeOccurrence(TypeOccurrence.Enum typeOccurrence);

            /**
             * Sets the attribute from an XML-typed TypeOccurrence value, which is the counterpart
             * of xgetTypeOccurrence.
             */
            public void xsetTypeOccurrence(TypeOccurrence typeOccurrence);

            public void unsetTypeOccurrence();

            /**
             * Optional Code attribute of the name, accepting any simple value.
             */
            public XmlAnySimpleType getCode();

            public boolean isSetCode();

            public void setCode(XmlAnySimpleType code);

            public XmlAnySimpleType addNewCode();

            public void unsetCode();

            /**
             * NMTOKEN attribute type limited to the words "Before" and "After", each backed by an
             * Enum instance.
             */
            public static interface TypeOccurrence extends XmlNMTOKEN {

                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        TypeOccurrence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("typeoccurrence8a95attrtype"));

                /**
                 * Resolved through forString, so these are the same objects held in Enum.table,
                 * and identity comparison with values returned by getters works.
                 */
                public static final Enum BEFORE = Enum.forString("Before");
                public static final Enum AFTER = Enum.forString("After");
                /**
                 * Int codes copied from Enum so they can be used as switch labels. BEFORE is 1 and
                 * AFTER is 2.
                 */
                public static final int INT_BEFORE = Enum.INT_BEFORE;
                public static final int INT_AFTER = Enum.INT_AFTER;

                /**
                 * Gives the current value as the table instance, which callers cast to
                 * TypeOccurrence.Enum.
                 */
                public StringEnumAbstractBase enumValue();

                /**
                 * Sets the value from an enum instance. Passing an instance from another table,
                 * such as IndicatorOccurence.Enum, goes against the restriction of this type.
                 */
                public void set(StringEnumAbstractBase value);

                /**
                 * Closed set of values for this attribute. The private constructor means the two
                 * entries in table are the only instances.
                 */
                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes start at 1 and follow table order.
                     */
                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    /**
                     * Built when this class is initialized. The outer BEFORE and AFTER fields call
                     * forString, which first forces this class to initialize, so the table is
                     * always filled before those lookups run.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Before", INT_BEFORE), new Enum("After", INT_AFTER)});
                    /**
                     * Fixed so serialized instances stay compatible. readResolve below maps them
                     * back to the table entries.
                     */
                    private static final long serialVersionUID = 1L;

                    /**
                     * Looks up the instance whose word is s. For example, "After" gives the
                     * instance with int code 2.
                     */
                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks up an instance by its code. For example, forInt(1) gives the "Before"
                     * instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * Pairs a word with its code. It is called only in building table.
                     */
                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * On deserialization, swaps the newly read object for the table instance with
                     * the same code, so == comparisons still hold across serialization.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates TypeOccurrence values that are not attached to any document.
                 */
                public static final class Factory {

                    /**
                     * Converts obj to a TypeOccurrence value through the schema type. For example,
                     * the string "Before" gives a value whose enumValue is BEFORE.
                     */
                    public static TypeOccurrence newValue(Object obj) {
                        return (TypeOccurrence) TypeOccurrence.type.newValue(obj);
                    }

                    /**
                     * Creates an empty TypeOccurrence with default options.
                     */
                    public static TypeOccurrence newInstance() {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, null);
                    }

                    /**
                     * Same as the no-argument form, with the given options applied.
                     */
                    public static TypeOccurrence newInstance(XmlOptions options) {
                        return (TypeOccurrence) XmlBeans.getContextTypeLoader().newInstance(TypeOccurrence.type, options);
                    }

                    /**
                     * Only static methods are offered, so instances are blocked.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone PremiseName elements that are not attached to any document. To
             * add a name inside a Premise, use addNewPremiseName or insertNewPremiseName instead.
             */
            public static final class Factory {

                public static PremiseName newInstance() {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, null);
                }

                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static PremiseName newInstance(XmlOptions options) {
                    return (PremiseName) XmlBeans.getContextTypeLoader().newInstance(PremiseName.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Location element of a premise, with an optional Code attribute as its only accessors.
         */
        public static interface PremiseLocation extends XmlObject {

            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseLocation.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premiselocation6af6elemtype"));

            /**
             * Optional Code attribute, with the usual get, isSet, set, addNew and unset accessors.
             */
            public XmlAnySimpleType getCode();

            public boolean isSetCode();

            public void setCode(XmlAnySimpleType code);

            public XmlAnySimpleType addNewCode();

            public void unsetCode();

            /**
             * Creates standalone PremiseLocation elements.
             */
            public static final class Factory {

                public static PremiseLocation newInstance() {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, null);
                }

                public static PremiseLocation newInstance(XmlOptions options) {
                    return (PremiseLocation) XmlBeans.getContextTypeLoader().newInstance(PremiseLocation.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Premise number range with From and To parts. Those two parts have no isSet or unset
         * methods, unlike the optional attributes below.
         */
        public static interface PremiseNumberRange extends XmlObject {

            public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                    PremiseNumberRange.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premisenumberrangeefe9elemtype"));

            /**
             * From part of the range. addNew creates it empty, to be filled with prefix, number
             * and suffix entries.
             */
            public PremiseNumberRangeFrom getPremiseNumberRangeFrom();

            public void setPremiseNumberRangeFrom(PremiseNumberRangeFrom premiseNumberRangeFrom);

            public PremiseNumberRangeFrom addNewPremiseNumberRangeFrom();

            /**
             * To part of the range, handled the same way as From.
             */
            public PremiseNumberRangeTo getPremiseNumberRangeTo();

            public void setPremiseNumberRangeTo(PremiseNumberRangeTo premiseNumberRangeTo);

            public PremiseNumberRangeTo addNewPremiseNumberRangeTo();

            /**
             * Optional RangeType attribute.
             */
            public XmlAnySimpleType getRangeType();

            public boolean isSetRangeType();

            public void setRangeType(XmlAnySimpleType rangeType);

            public XmlAnySimpleType addNewRangeType();

            public void unsetRangeType();

            /**
             * Optional Indicator attribute.
             */
            public XmlAnySimpleType getIndicator();

            public boolean isSetIndicator();

            public void setIndicator(XmlAnySimpleType indicator);

            public XmlAnySimpleType addNewIndicator();

            public void unsetIndicator();

            /**
             * Optional Separator attribute.
             */
            public XmlAnySimpleType getSeparator();

            public boolean isSetSeparator();

            public void setSeparator(XmlAnySimpleType separator);

            public XmlAnySimpleType addNewSeparator();

            public void unsetSeparator();

            /**
             * Optional Type attribute of the range.
             */
            public XmlAnySimpleType getType();

            public boolean isSetType();

            public void setType(XmlAnySimpleType type);

            public XmlAnySimpleType addNewType();

            public void unsetType();

            /**
             * Gives the IndicatorOccurence attribute as an Enum constant. xget gives the XML-typed
             * form.
             */
            public IndicatorOccurence.Enum getIndicatorOccurence();

            public IndicatorOccurence xgetIndicatorOccurence();

            public boolean isSetIndicatorOccurence();

            public void setIndicatorOccurence(IndicatorOccurence.Enum indicatorOccurence);

            public void xsetIndicatorOccurence(IndicatorOccurence indicatorOccurence);

            public void unsetIndicatorOccurence();

            /**
             * Gives the NumberRangeOccurence attribute as one of four Enum constants. xget gives
             * the XML-typed form.
             */
            public NumberRangeOccurence.Enum getNumberRangeOccurence();

            public NumberRangeOccurence xgetNumberRangeOccurence();

            public boolean isSetNumberRangeOccurence();

            public void setNumberRangeOccurence(NumberRangeOccurence.Enum numberRangeOccurence);

            public void xsetNumberRangeOccurence(NumberRangeOccurence numberRangeOccurence);

            public void unsetNumberRangeOccurence();

            /**
             * Start of the range, made of AddressLine, prefix, number and suffix arrays. Each
             * array has the same eight-method pattern as in Premise.
             */
            public static interface PremiseNumberRangeFrom extends XmlObject {

                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        PremiseNumberRangeFrom.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premisenumberrangefromcd52elemtype"));

                /**
                 * AddressLine entries of the range start.
                 */
                public AddressLineDocument.AddressLine[] getAddressLineArray();

                public AddressLineDocument.AddressLine getAddressLineArray(int i);

                public int sizeOfAddressLineArray();

                public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                public AddressLineDocument.AddressLine insertNewAddressLine(int i);

                public AddressLineDocument.AddressLine addNewAddressLine();

                public void removeAddressLine(int i);

                /**
                 * Prefix entries of the range start, in document order.
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                public int sizeOfPremiseNumberPrefixArray();

                public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

                public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                public void removePremiseNumberPrefix(int i);

                /**
                 * Number entries of the range start.
                 */
                public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                public int sizeOfPremiseNumberArray();

                public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

                public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                public PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                public void removePremiseNumber(int i);

                /**
                 * Suffix entries of the range start.
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                public int sizeOfPremiseNumberSuffixArray();

                public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

                public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                public void removePremiseNumberSuffix(int i);

                /**
                 * Creates standalone range-start elements.
                 */
                public static final class Factory {

                    public static PremiseNumberRangeFrom newInstance() {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, null);
                    }

                    public static PremiseNumberRangeFrom newInstance(XmlOptions options) {
                        return (PremiseNumberRangeFrom) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeFrom.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * End of the range, with the same four arrays as PremiseNumberRangeFrom but a separate
             * schema type.
             */
            public static interface PremiseNumberRangeTo extends XmlObject {

                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        PremiseNumberRangeTo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("premisenumberrangeto1ca3elemtype"));

                /**
                 * AddressLine entries of the range end.
                 */
                public AddressLineDocument.AddressLine[] getAddressLineArray();

                public AddressLineDocument.AddressLine getAddressLineArray(int i);

                public int sizeOfAddressLineArray();

                public void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

                public void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

                public AddressLineDocument.AddressLine insertNewAddressLine(int i);

                public AddressLineDocument.AddressLine addNewAddressLine();

                public void removeAddressLine(int i);

                /**
                 * Prefix entries of the range end.
                 */
                public PremiseNumberPrefixDocument.PremiseNumberPrefix[] getPremiseNumberPrefixArray();

                public PremiseNumberPrefixDocument.PremiseNumberPrefix getPremiseNumberPrefixArray(int i);

                public int sizeOfPremiseNumberPrefixArray();

                public void setPremiseNumberPrefixArray(PremiseNumberPrefixDocument.PremiseNumberPrefix[] premiseNumberPrefixArray);

                public void setPremiseNumberPrefixArray(int i, PremiseNumberPrefixDocument.PremiseNumberPrefix premiseNumberPrefix);

                public PremiseNumberPrefixDocument.PremiseNumberPrefix insertNewPremiseNumberPrefix(int i);

                public PremiseNumberPrefixDocument.PremiseNumberPrefix addNewPremiseNumberPrefix();

                public void removePremiseNumberPrefix(int i);

                /**
                 * Number entries of the range end.
                 */
                public PremiseNumberDocument.PremiseNumber[] getPremiseNumberArray();

                public PremiseNumberDocument.PremiseNumber getPremiseNumberArray(int i);

                public int sizeOfPremiseNumberArray();

                public void setPremiseNumberArray(PremiseNumberDocument.PremiseNumber[] premiseNumberArray);

                public void setPremiseNumberArray(int i, PremiseNumberDocument.PremiseNumber premiseNumber);

                public PremiseNumberDocument.PremiseNumber insertNewPremiseNumber(int i);

                public PremiseNumberDocument.PremiseNumber addNewPremiseNumber();

                public void removePremiseNumber(int i);

                /**
                 * Suffix entries of the range end.
                 */
                public PremiseNumberSuffixDocument.PremiseNumberSuffix[] getPremiseNumberSuffixArray();

                public PremiseNumberSuffixDocument.PremiseNumberSuffix getPremiseNumberSuffixArray(int i);

                public int sizeOfPremiseNumberSuffixArray();

                public void setPremiseNumberSuffixArray(PremiseNumberSuffixDocument.PremiseNumberSuffix[] premiseNumberSuffixArray);

                public void setPremiseNumberSuffixArray(int i, PremiseNumberSuffixDocument.PremiseNumberSuffix premiseNumberSuffix);

                public PremiseNumberSuffixDocument.PremiseNumberSuffix insertNewPremiseNumberSuffix(int i);

                public PremiseNumberSuffixDocument.PremiseNumberSuffix addNewPremiseNumberSuffix();

                public void removePremiseNumberSuffix(int i);

                /**
                 * Creates standalone range-end elements.
                 */
                public static final class Factory {

                    public static PremiseNumberRangeTo newInstance() {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, null);
                    }

                    public static PremiseNumberRangeTo newInstance(XmlOptions options) {
                        return (PremiseNumberRangeTo) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRangeTo.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Same two words as TypeOccurrence, but a separate schema type with its own table.
             * IndicatorOccurence.BEFORE and TypeOccurrence.BEFORE are different objects, even
             * though both have code 1.
             */
            public static interface IndicatorOccurence extends XmlNMTOKEN {

                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        IndicatorOccurence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("indicatoroccurence7e91attrtype"));

                /**
                 * Taken from this type's own table, so compare them only with values read through
                 * the IndicatorOccurence accessors.
                 */
                public static final Enum BEFORE = Enum.forString("Before");
                public static final Enum AFTER = Enum.forString("After");
                /**
                 * Int codes for switch statements. BEFORE is 1 and AFTER is 2.
                 */
                public static final int INT_BEFORE = Enum.INT_BEFORE;
                public static final int INT_AFTER = Enum.INT_AFTER;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {

                    static final int INT_BEFORE = 1;
                    static final int INT_AFTER = 2;
                    /**
                     * Two entries in code order. forInt(2) gives "After".
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("Before", INT_BEFORE), new Enum("After", INT_AFTER)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Keeps deserialized values identical to the table entries.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                /**
                 * Creates standalone IndicatorOccurence values.
                 */
                public static final class Factory {

                    /**
                     * Converts obj, such as the string "After", into a typed value.
                     */
                    public static IndicatorOccurence newValue(Object obj) {
                        return (IndicatorOccurence) IndicatorOccurence.type.newValue(obj);
                    }

                    public static IndicatorOccurence newInstance() {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, null);
                    }

                    public static IndicatorOccurence newInstance(XmlOptions options) {
                        return (IndicatorOccurence) XmlBeans.getContextTypeLoader().newInstance(IndicatorOccurence.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * NMTOKEN attribute type limited to four words, which combine a before or after
             * position with a name or type target.
             */
            public static interface NumberRangeOccurence extends XmlNMTOKEN {

                public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
                        NumberRangeOccurence.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("numberrangeoccurencefb0cattrtype"));

                /**
                 * Shared table instances, found by their exact words.
                 */
                public static final Enum BEFORE_NAME = Enum.forString("BeforeName");
                public static final Enum AFTER_NAME = Enum.forString("AfterName");
                public static final Enum BEFORE_TYPE = Enum.forString("BeforeType");
                public static final Enum AFTER_TYPE = Enum.forString("AfterType");
                /**
                 * Int codes for switch statements, numbered 1 to 4 as listed.
                 */
                public static final int INT_BEFORE_NAME = Enum.INT_BEFORE_NAME;
                public static final int INT_AFTER_NAME = Enum.INT_AFTER_NAME;
                public static final int INT_BEFORE_TYPE = Enum.INT_BEFORE_TYPE;
                public static final int INT_AFTER_TYPE = Enum.INT_AFTER_TYPE;

                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase value);

                public static final class Enum extends StringEnumAbstractBase {

                    /**
                     * Codes follow table order. For example, forInt(3) gives "BeforeType" and
                     * forInt(4) gives "AfterType".
                     */
                    static final int INT_BEFORE_NAME = 1;
                    static final int INT_AFTER_NAME = 2;
                    static final int INT_BEFORE_TYPE = 3;
                    static final int INT_AFTER_TYPE = 4;
                    /**
                     * The four instances, built once at class initialization, before the outer
                     * constants look them up.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BeforeName", INT_BEFORE_NAME), new Enum("AfterName", INT_AFTER_NAME), new Enum("BeforeType", INT_BEFORE_TYPE), new Enum("AfterType", INT_AFTER_TYPE)});
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Maps a deserialized value back to the table entry with the same code.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }

                public static final class Factory {

                    /**
                     * Converts obj, such as "AfterName", into a typed value with code 2.
                     */
                    public static NumberRangeOccurence newValue(Object obj) {
                        return (NumberRangeOccurence) NumberRangeOccurence.type.newValue(obj);
                    }

                    public static NumberRangeOccurence newInstance() {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, null);
                    }

                    public static NumberRangeOccurence newInstance(XmlOptions options) {
                        return (NumberRangeOccurence) XmlBeans.getContextTypeLoader().newInstance(NumberRangeOccurence.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Creates standalone PremiseNumberRange elements.
             */
            public static final class Factory {

                public static PremiseNumberRange newInstance() {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, null);
                }

                public static PremiseNumberRange newInstance(XmlOptions options) {
                    return (PremiseNumberRange) XmlBeans.getContextTypeLoader().newInstance(PremiseNumberRange.type, options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates a standalone Premise element. To create the element inside a document, use
         * PremiseDocument.addNewPremise instead.
         */
        public static final class Factory {

            public static Premise newInstance() {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, null);
            }

            public static Premise newInstance(XmlOptions options) {
                return (Premise) XmlBeans.getContextTypeLoader().newInstance(Premise.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for whole documents: newInstance for an empty document, and parse overloads for
     * each input source. Each overload comes with and without XmlOptions, and the short form
     * passes null, which means default options.
     */
    public static final class Factory {

        /**
         * Empty document with no Premise yet. Call addNewPremise before navigating it.
         */
        public static PremiseDocument newInstance() {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, null);
        }

        public static PremiseDocument newInstance(XmlOptions options) {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().newInstance(PremiseDocument.type, options);
        }

        /**
         * Parses XML text held in a string. XmlException reports content that cannot be parsed as
         * this document type.
         */
        public static PremiseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PremiseDocument.type, options);
        }

        /**
         * Reads and parses a file. IOException covers read failures and XmlException covers parse
         * failures.
         */
        public static PremiseDocument parse(File file) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(file, PremiseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same exceptions as the File form.
         */
        public static PremiseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(u, PremiseDocument.type, options);
        }

        /**
         * Parses XML bytes from the stream. The XML declaration or the options decide the
         * character encoding.
         */
        public static PremiseDocument parse(InputStream is) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(is, PremiseDocument.type, options);
        }

        /**
         * Parses XML characters from a Reader, so no byte decoding is involved.
         */
        public static PremiseDocument parse(Reader r) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(r, PremiseDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, since there is no separate I/O
         * step.
         */
        public static PremiseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(sr, PremiseDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static PremiseDocument parse(Node node) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(node, PremiseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which uses the XMLStreamException from
         * org.apache.xmlbeans.xml.stream rather than the javax.xml.stream one.
         */
        public static PremiseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseDocument.type, null);
        }

        public static PremiseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PremiseDocument) XmlBeans.getContextTypeLoader().parse(xis, PremiseDocument.type, options);
        }

        /**
         * Wraps the stream so it is checked against PremiseDocument.type while it is read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PremiseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
