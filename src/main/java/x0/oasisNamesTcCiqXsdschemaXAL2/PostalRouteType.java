package x0.oasisNamesTcCiqXsdschemaXAL2;

/**
 * An XML PostalRouteType(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
 * This is a complex type.
 */
public interface PostalRouteType extends org.apache.xmlbeans.XmlObject
{
    /** A type instance. */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteType.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalroutetype62aetype");

    /**
     * Gets array of all "AddressLine" elements
     */
    AddressLineDocument.AddressLine[] getAddressLineArray();

    /**
     * Gets ith "AddressLine" element
     */
    AddressLineDocument.AddressLine getAddressLineArray(int i);

    /**
     * Returns number of "AddressLine" element
     */
    int sizeOfAddressLineArray();

    /**
     * Sets array of all "AddressLine" element
     */
    void setAddressLineArray(AddressLineDocument.AddressLine[] addressLineArray);

    /**
     * Sets ith "AddressLine" element
     */
    void setAddressLineArray(int i, AddressLineDocument.AddressLine addressLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressLine" element
     */
    AddressLineDocument.AddressLine insertNewAddressLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AddressLine" element
     */
    AddressLineDocument.AddressLine addNewAddressLine();

    /**
     * Removes the ith "AddressLine" element
     */
    void removeAddressLine(int i);

    /**
     * Gets array of all "PostalRouteName" elements
     */
    PostalRouteType.PostalRouteName[] getPostalRouteNameArray();

    /**
     * Gets ith "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName getPostalRouteNameArray(int i);

    /**
     * Returns number of "PostalRouteName" element
     */
    int sizeOfPostalRouteNameArray();

    /**
     * Sets array of all "PostalRouteName" element
     */
    void setPostalRouteNameArray(PostalRouteType.PostalRouteName[] postalRouteNameArray);

    /**
     * Sets ith "PostalRouteName" element
     */
    void setPostalRouteNameArray(int i, PostalRouteType.PostalRouteName postalRouteName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName insertNewPostalRouteName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PostalRouteName" element
     */
    PostalRouteType.PostalRouteName addNewPostalRouteName();

    /**
     * Removes the ith "PostalRouteName" element
     */
    void removePostalRouteName(int i);

    /**
     * Gets the "PostalRouteNumber" element
     */
    PostalRouteType.PostalRouteNumber getPostalRouteNumber();

    /**
     * True if has "PostalRouteNumber" element
     */
    boolean isSetPostalRouteNumber();

    /**
     * Sets the "PostalRouteNumber" element
     */
    void setPostalRouteNumber(PostalRouteType.PostalRouteNumber postalRouteNumber);

    /**
     * Appends and returns a new empty "PostalRouteNumber" element
     */
    PostalRouteType.PostalRouteNumber addNewPostalRouteNumber();

    /**
     * Unsets the "PostalRouteNumber" element
     */
    void unsetPostalRouteNumber();

    /**
     * Gets the "PostBox" element
     */
    PostBoxDocument.PostBox getPostBox();

    /**
     * True if has "PostBox" element
     */
    boolean isSetPostBox();

    /**
     * Sets the "PostBox" element
     */
    void setPostBox(PostBoxDocument.PostBox postBox);

    /**
     * Appends and returns a new empty "PostBox" element
     */
    PostBoxDocument.PostBox addNewPostBox();

    /**
     * Unsets the "PostBox" element
     */
    void unsetPostBox();

    /**
     * Gets the "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.apache.xmlbeans.XmlAnySimpleType type);

    /**
     * Appends and returns a new empty "type" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewType();

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * An XML PostalRouteName(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * This is a complex type.
     */
    public interface PostalRouteName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PostalRouteName is a repeated child of PostalRouteType, as its array accessors show, and
         * each name has optional "type" and "Code" attributes. Its type is resolved on first use
         * of this interface, from the same type system as the other types here.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteName.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalroutename6559elemtype");

        /**
         * Gets the "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(org.apache.xmlbeans.XmlAnySimpleType type);

        /**
         * Appends and returns a new empty "type" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewType();

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only creation is offered for PostalRouteName. XML text is parsed through
             * PostalRouteType.Factory, and the names are reached with getPostalRouteNameArray. A
             * new name is detached until placed with setPostalRouteNameArray;
             * addNewPostalRouteName or insertNewPostalRouteName create one inside the route
             * directly.
             */
            public static PostalRouteType.PostalRouteName newInstance()
            {
                // Null options selects library defaults; the overload below differs only in
                // passing the caller's options.
                return (PostalRouteType.PostalRouteName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.PostalRouteName.type, null);
            }

            public static PostalRouteType.PostalRouteName newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PostalRouteType.PostalRouteName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.PostalRouteName.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PostalRouteNumber(@urn:oasis:names:tc:ciq:xsdschema:xAL:2.0).
     * This is a complex type.
     */
    public interface PostalRouteNumber extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PostalRouteNumber occurs at most once in a PostalRouteType, with isSet and unset
         * accessors there. Unlike PostalRouteName, it carries only a "Code" attribute.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostalRouteNumber.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.sF89590EC7BCEEFF6C3E858E88F4E7FE9").resolveHandle("postalroutenumberb75belemtype");

        /**
         * Gets the "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType getCode();

        /**
         * True if has "Code" attribute
         */
        boolean isSetCode();

        /**
         * Sets the "Code" attribute
         */
        void setCode(org.apache.xmlbeans.XmlAnySimpleType code);

        /**
         * Appends and returns a new empty "Code" attribute
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewCode();

        /**
         * Unsets the "Code" attribute
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * The new number is detached and empty. Attach it with setPostalRouteNumber, or use
             * addNewPostalRouteNumber to create it inside the route directly.
             */
            public static PostalRouteType.PostalRouteNumber newInstance()
            {
                return (PostalRouteType.PostalRouteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.PostalRouteNumber.type, null);
            }

            public static PostalRouteType.PostalRouteNumber newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (PostalRouteType.PostalRouteNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.PostalRouteNumber.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new PostalRouteType has no names, no number, no PostBox and no type attribute set.
         */
        public static PostalRouteType newInstance()
        {
            // Uses the thread's context type loader, whereas the static type field was resolved
            // through this interface's own class loader.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.type, null);
        }

        public static PostalRouteType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in xmlAsString.
         */
        public static PostalRouteType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // xmlAsString is the XML itself, not a path; file and URL input have their own
            // overloads. Malformed XML is reported as XmlException.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in xmlAsString.
         */
        public static PostalRouteType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in file.
         */
        public static PostalRouteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // There are two failure kinds here: IOException when the file cannot be read, and
            // XmlException when its content cannot be parsed.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in file.
         */
        public static PostalRouteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in u.
         */
        public static PostalRouteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL during this call, which may block on the network.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in u.
         */
        public static PostalRouteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in is.
         */
        public static PostalRouteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The encoding is taken from the bytes, either the byte-order mark or the XML
            // declaration, as for any XML byte input.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in is.
         */
        public static PostalRouteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in r.
         */
        public static PostalRouteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so an encoding in the XML declaration is not
            // used; the Reader's charset decides.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in r.
         */
        public static PostalRouteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in sr.
         */
        public static PostalRouteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // sr is an already-open StAX reader, so only XmlException is declared, with no
            // IOException.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in sr.
         */
        public static PostalRouteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in node.
         */
        public static PostalRouteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // DOM input involves no I/O here, so only XmlException is declared.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in node.
         */
        public static PostalRouteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PostalRouteType.type, options);
        }

        /**
         * Parses the XML text contained in xis.
         */
        public static PostalRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream is the XMLBeans event stream, separate from the StAX XMLStreamReader
            // above. Its failures are XMLStreamException.
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalRouteType.type, null);
        }

        /**
         * Parses the XML text contained in xis.
         */
        public static PostalRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PostalRouteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PostalRouteType.type, options);
        }

        /**
         * The wrapper validates against PostalRouteType.type only as it is read. This call checks
         * nothing itself, so errors appear only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalRouteType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PostalRouteType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
