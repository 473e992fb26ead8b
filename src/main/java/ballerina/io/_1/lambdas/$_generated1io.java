/*
 * Holds the default values of record fields, class init parameters and function parameters, one
 * static method per closure. Each class init parameter has two methods, one named
 * Class_Class_init_x and one named Class_$init$_x, and the two return equal values. Change them
 * together: $_objects reads the $init$ slot. Named string defaults are the shared BStrings that
 * $_constants sets, so those constants must be set before the first call. Empty strings, arrays
 * and typedescs are built anew on every call.
 */
package ballerina.io._1.lambdas;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_array_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The bodies of the module's default-value closures, one for each closure in $_init: each returns
 * the default of its record field or parameter. args[0] is the strand.
 */
public class $_generated1io {

    /**
     * Null is the nil default, allowed because the doctype field's type is XmlDoctype?.
     */
    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$doctype$lambda0$(Object[] args) {
        return null;
    }

    /**
     * The default must be a member of XmlEntityType; DOCUMENT_ENTITY is one.
     */
    public static Object $XmlWriteOptions_$rec$XmlWriteOptions$rec$xmlEntityType$lambda1$(Object[] args) {
        return $_init.DOCUMENT_ENTITY;
    }

    /**
     * The three XmlDoctype fields are all of type string? and all default to nil.
     */
    public static Object $XmlDoctype_$rec$XmlDoctype$rec$internalSubset$lambda2$(Object[] args) {
        return null;
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$public$lambda3$(Object[] args) {
        return null;
    }

    public static Object $XmlDoctype_$rec$XmlDoctype$rec$system$lambda4$(Object[] args) {
        return null;
    }

    /**
     * A text-record writer defaults to format DEFAULT, which is one of the Format finite values.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fmt$lambda5$(Object[] args) {
        return $_init.DEFAULT;
    }

    /**
     * The record and field separators both default to an empty string, built fresh on each call.
     */
    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_rs$lambda6$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $WritableTextRecordChannel_WritableTextRecordChannel_init_fs$lambda7$(Object[] args) {
        return StringUtils.fromString("");
    }

    /**
     * This mirrors lambda5; change the two together.
     */
    public static Object $WritableTextRecordChannel_$init$_fmt$lambda8$(Object[] args) {
        return $_init.DEFAULT;
    }

    /**
     * This mirrors lambda6.
     */
    public static Object $WritableTextRecordChannel_$init$_rs$lambda9$(Object[] args) {
        return StringUtils.fromString("");
    }

    /**
     * This mirrors lambda7.
     */
    public static Object $WritableTextRecordChannel_$init$_fs$lambda10$(Object[] args) {
        return StringUtils.fromString("");
    }

    /**
     * Data channels default to big-endian byte order, a member of the ByteOrder finite type.
     */
    public static Object $WritableDataChannel_WritableDataChannel_init_bOrder$lambda11$(Object[] args) {
        return $_init.BIG_ENDIAN;
    }

    /**
     * This mirrors lambda11.
     */
    public static Object $WritableDataChannel_$init$_bOrder$lambda12$(Object[] args) {
        return $_init.BIG_ENDIAN;
    }

    /**
     * CSV channels separate fields with COMMA by default, one of Separator's finite values.
     */
    public static Object $WritableCSVChannel_WritableCSVChannel_init_fs$lambda13$(Object[] args) {
        return $_init.COMMA;
    }

    /**
     * This mirrors lambda13.
     */
    public static Object $WritableCSVChannel_$init$_fs$lambda14$(Object[] args) {
        return $_init.COMMA;
    }

    public static Object $WritableCharacterChannel_WritableCharacterChannel_writeXml_xmlDoctype$lambda15$(Object[] args) {
        return null;
    }

    /**
     * The encoding default is DEFAULT_ENCODING, set by $_constants to UTF-8.
     */
    public static Object $StringReader_StringReader_init_encoding$lambda16$(Object[] args) {
        return $_init.DEFAULT_ENCODING;
    }

    /**
     * This mirrors lambda16.
     */
    public static Object $StringReader_$init$_encoding$lambda17$(Object[] args) {
        return $_init.DEFAULT_ENCODING;
    }

    /**
     * The readable text-record defaults match the writable ones: DEFAULT format and empty
     * separators.
     */
    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fmt$lambda18$(Object[] args) {
        return $_init.DEFAULT;
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_rs$lambda19$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_ReadableTextRecordChannel_init_fs$lambda20$(Object[] args) {
        return StringUtils.fromString("");
    }

    /**
     * This mirrors lambda18; lambda22 and lambda23 mirror lambda19 and lambda20.
     */
    public static Object $ReadableTextRecordChannel_$init$_fmt$lambda21$(Object[] args) {
        return $_init.DEFAULT;
    }

    public static Object $ReadableTextRecordChannel_$init$_rs$lambda22$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $ReadableTextRecordChannel_$init$_fs$lambda23$(Object[] args) {
        return StringUtils.fromString("");
    }

    /**
     * This has the same BIG_ENDIAN default as the writable data channel.
     */
    public static Object $ReadableDataChannel_ReadableDataChannel_init_bOrder$lambda24$(Object[] args) {
        return $_init.BIG_ENDIAN;
    }

    public static Object $ReadableDataChannel_$init$_bOrder$lambda25$(Object[] args) {
        return $_init.BIG_ENDIAN;
    }

    /**
     * Ints are boxed as Long; the default header count is 0.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_nHeaders$lambda26$(Object[] args) {
        return 0L;
    }

    /**
     * This mirrors lambda13's COMMA.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_init_fs$lambda27$(Object[] args) {
        return $_init.COMMA;
    }

    /**
     * This mirrors lambda26.
     */
    public static Object $ReadableCSVChannel_$init$_nHeaders$lambda28$(Object[] args) {
        return 0L;
    }

    public static Object $ReadableCSVChannel_$init$_fs$lambda29$(Object[] args) {
        return $_init.COMMA;
    }

    /**
     * A new empty string[] is made on every call, so an array changed by one caller never becomes
     * another caller's default.
     */
    public static Object $ReadableCSVChannel_ReadableCSVChannel_getTable_fieldNames$lambda30$(Object[] args) {
        return new ArrayValueImpl(new Object[0], $_array_type_constants.$arrayType1);
    }

    /**
     * The readProperty default value is an empty string.
     */
    public static Object $ReadableCharacterChannel_ReadableCharacterChannel_readProperty_defaultValue$lambda31$(Object[] args) {
        return StringUtils.fromString("");
    }

    public static Object $readln_a$lambda32$(Object[] args) {
        return null;
    }

    /**
     * Every file-writing option in this file defaults to OVERWRITE, a member of FileWriteOption.
     */
    public static Object $openWritableCsvFile_option$lambda33$(Object[] args) {
        return $_init.OVERWRITE;
    }

    /**
     * The CSV file openers default skipHeaders to 0, charset to UTF-8 and the field separator to
     * COMMA.
     */
    public static Object $openWritableCsvFile_skipHeaders$lambda34$(Object[] args) {
        return 0L;
    }

    public static Object $openWritableCsvFile_charset$lambda35$(Object[] args) {
        return $_init.DEFAULT_ENCODING;
    }

    public static Object $openWritableCsvFile_fieldSeparator$lambda36$(Object[] args) {
        return $_init.COMMA;
    }

    public static Object $openReadableCsvFile_skipHeaders$lambda37$(Object[] args) {
        return 0L;
    }

    public static Object $openReadableCsvFile_charset$lambda38$(Object[] args) {
        return $_init.DEFAULT_ENCODING;
    }

    public static Object $openReadableCsvFile_fieldSeparator$lambda39$(Object[] args) {
        return $_init.COMMA;
    }

    public static Object $openWritableFile_option$lambda40$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteXml_fileWriteOption$lambda41$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteLinesFromStream_option$lambda42$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteLines_option$lambda43$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteString_option$lambda44$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteCsvFromStream_option$lambda45$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteCsv_option$lambda46$(Object[] args) {
        return $_init.OVERWRITE;
    }

    /**
     * Returns a new typedesc of string[]|map<anydata>, with an empty MapValue array, on every
     * call; lambda48 builds the same value.
     */
    public static Object $fileReadCsvAsStream_returnType$lambda47$(Object[] args) {
        return new TypedescValueImpl($_union_type_constants.$unionType20, new MapValue[0]);
    }

    public static Object $fileReadCsv_returnType$lambda48$(Object[] args) {
        return new TypedescValueImpl($_union_type_constants.$unionType20, new MapValue[0]);
    }

    /**
     * The default skipHeaders for fileReadCsv is 0.
     */
    public static Object $fileReadCsv_skipHeaders$lambda49$(Object[] args) {
        return 0L;
    }

    public static Object $fileWriteBlocksFromStream_option$lambda50$(Object[] args) {
        return $_init.OVERWRITE;
    }

    public static Object $fileWriteBytes_option$lambda51$(Object[] args) {
        return $_init.OVERWRITE;
    }

    /**
     * The block-stream readers default to 4096 as the block size.
     */
    public static Object $fileReadBlocksAsStream_blockSize$lambda52$(Object[] args) {
        return 4096L;
    }

    /**
     * The channel form of writeXml also defaults its doctype to nil.
     */
    public static Object $channelWriteXml_xmlDoctype$lambda53$(Object[] args) {
        return null;
    }

    /**
     * The default skipHeaders for channelReadCsv is 0.
     */
    public static Object $channelReadCsv_skipHeaders$lambda54$(Object[] args) {
        return 0L;
    }

    /**
     * This matches lambda52's block size of 4096.
     */
    public static Object $channelReadBlocksAsStream_blockSize$lambda55$(Object[] args) {
        return 4096L;
    }
}
