/*
 * Creates STM_WS02EMPRESA, a wide table of registration data, by appending one column definition
 * per call to a StringBuilder and executing the whole CREATE TABLE once through the inherited
 * executor. Only IDWS02EMPRESA is required; every other column accepts null. Columns come in
 * groups that share a name suffix, one group per address or party. The table declares only its
 * primary key; the links to STM_EMPRESA, NATJUR, STM_REDESIMTPLOGRADOURO and STM_REDESIMMUNICIPIO,
 * and their indexes, are added by s062 to s069, which need this table to exist.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s061 extends AtualizacaoDeBancoBase {

    public s061(TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        // Every column fragment ends with a comma and a space, so a new column must keep that
        // pattern or the joined statement breaks.
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE STM_WS02EMPRESA ( ");
        // This is the one NOT NULL column and the primary key; no sequence or default is declared,
        // so whatever inserts rows must supply the value.
        sql.append("    IDWS02EMPRESA INTEGER NOT NULL, ");

        sql.append("    IDEMPRESA INTEGER, ");
        // CNPJ and CNPJMATRIZ are text of up to 14 characters, so leading zeros are kept that an
        // INTEGER column would drop.
        sql.append("    CNPJ VARCHAR(14), ");
        sql.append("    NUMEROREGISTRO VARCHAR(40), ");
        sql.append("    NUMEROREGISTROANTERIOR VARCHAR(40), ");
        sql.append("    NUMEROSEQUENCIALPESSOA INTEGER, ");
        sql.append("    NOMEEMPRESARIAL VARCHAR(400), ");
        sql.append("    NOMEFANTASIA VARCHAR(150), ");
        sql.append("    CNPJMATRIZ VARCHAR(14), ");
        sql.append("    NUMEROREGISTROMATRIZ VARCHAR(40), ");
        // The area-code columns here and in the RESCONT groups take 4 characters, but
        // DDDTELEFONERESPLEGAL below takes only 2.
        sql.append("    DDDTELEFONE VARCHAR(4), ");
        sql.append("    TELEFONE VARCHAR(10), ");
        sql.append("    EMAIL VARCHAR(150), ");
        sql.append("    SITE VARCHAR(100), ");
        // IDNATJUR is a plain column here; once s064 adds its foreign key, every non-null value
        // must exist in NATJUR.
        sql.append("    IDNATJUR INTEGER, ");
        sql.append("    CODENQUADRAMENTO INTEGER, ");
        // The column type comes from ddlUtil.getClob() at run time rather than from a literal, so
        // the DDL produced uses whatever type name that call returns.
        sql.append("    OBJETOSOCIAL " + ddlUtil.getClob() + ", ");
        // Money columns use NUMERIC(15,2): 13 digits before the point and 2 after, so the largest
        // value is 9999999999999.99.
        sql.append("    VALORCAPITALSOCIAL NUMERIC(15,2), ");
        sql.append("    VALORCAPITALINTEGRALIZADO NUMERIC(15,2), ");
        sql.append("    VALORDESTAQUECAPITAL NUMERIC(15,2), ");
        sql.append("    VALORQUOTAS NUMERIC(15,2), ");
        // Columns ending in RESPLEGAL describe one party with its own contact and address fields;
        // CPF columns are 11 characters wide against 14 for the CNPJ ones.
        sql.append("    CPFRESPLEGAL VARCHAR(11), ");
        sql.append("    NOMERESPLEGAL VARCHAR(200), ");
        sql.append("    EMAILRESPLEGAL VARCHAR(150), ");
        sql.append("    DDDTELEFONERESPLEGAL VARCHAR(2), ");
        sql.append("    TELEFONERESPLEGAL VARCHAR(10), ");
        sql.append("    CEPENDRESPLEGAL VARCHAR(8), ");
        // This column and CODMUNICIPIOENDRESPLEGAL get foreign keys in s066 and s068, after which
        // they must be null or hold codes present in STM_REDESIMTPLOGRADOURO and
        // STM_REDESIMMUNICIPIO.
        sql.append("    CODTIPOLOGRADOUROENDRESPLEGAL INTEGER, ");
        sql.append("    DESCTIPOLOGRADOUROENDRESPLEGAL VARCHAR(100), ");
        sql.append("    ENDERECOENDRESPLEGAL VARCHAR(100), ");
        // Street-number columns are VARCHAR(7) in every address group, so values with letters fit
        // but anything longer than 7 characters does not.
        sql.append("    NUMEROENDRESPLEGAL VARCHAR(7), ");
        sql.append("    COMPLEMENTOENDRESPLEGAL VARCHAR(200), ");
        sql.append("    BAIRROENDRESPLEGAL VARCHAR(50), ");
        sql.append("    CODMUNICIPIOENDRESPLEGAL INTEGER, ");
        sql.append("    CODMUNICIPIOTOMENDRESPLEGAL INTEGER, ");
        sql.append("    CODUFENDRESPLEGAL INTEGER, ");
        sql.append("    PONTOREFERENCIARESPLEGAL VARCHAR(300), ");
        sql.append("    DATAASSINATURAATA DATE, ");
        sql.append("    DATACONSTITUICAO DATE, ");
        sql.append("    DATAINICIOATIVIDADES DATE, ");
        sql.append("    DATATERMINOATIVIDADES DATE, ");
        sql.append("    DATAULTIMOARQUIVAMENTO DATE, ");
        // Flag columns named IS... are INTEGER with no CHECK constraint, so the table accepts any
        // integer in them, not just 0 and 1.
        sql.append("    ISEMPRESASATELITE INTEGER, ");
        sql.append("    CNPJOPERADORLOGISTICO VARCHAR(14), ");
        sql.append("    ISOPERADORLOGISTICO INTEGER, ");
        sql.append("    CODTPPRATICACOMERCEXTERIOR INTEGER, ");
        // Columns ending in RESCONT form a second party group and those ending in RESPONRESCONT a
        // third, each with its own phone, CRC and address fields.
        sql.append("    TIPOPESSOARESCONT INTEGER, ");
        // CPFCNPJRESCONT is 14 characters wide, enough for either the 11- or the 14-character
        // identifiers used elsewhere in this table.
        sql.append("    CPFCNPJRESCONT VARCHAR(14), ");
        sql.append("    NOMERESCONT VARCHAR(200), ");
        sql.append("    EMAILRESCONT VARCHAR(150), ");
        sql.append("    DDDTELEFONERESCONT VARCHAR(4), ");
        sql.append("    TELEFONERESCONT VARCHAR(10), ");
        sql.append("    DDDCELULARRESCONT VARCHAR(4), ");
        sql.append("    CELULARRESCONT VARCHAR(10), ");
        sql.append("    CODUFCRCRESCONT INTEGER, ");
        sql.append("    SEQUENCIACRCRESCONT VARCHAR(10), ");
        sql.append("    DATAREGISTROCRCRESCONT DATE, ");
        sql.append("    CODTIPOCLASCRCRESCONT INTEGER, ");
        sql.append("    CODTIPOCRCRESCONT INTEGER, ");
        sql.append("    NUMEROCRCRESCONT VARCHAR(10), ");
        sql.append("    CEPENDRESCONT VARCHAR(8), ");
        sql.append("    CODTIPOLOGRADOUROENDRESCONT INTEGER, ");
        sql.append("    ENDERECOENDRESCONT VARCHAR(100), ");
        sql.append("    NUMEROENDRESCONT VARCHAR(7), ");
        sql.append("    COMPLEMENTOENDRESCONT VARCHAR(200), ");
        sql.append("    BAIRROENDRESCONT VARCHAR(50), ");
        sql.append("    CODMUNICIPIOENDRESCONT INTEGER, ");
        sql.append("    CODUFENDRESCONT INTEGER, ");
        sql.append("    CPFRESPONRESCONT VARCHAR(11), ");
        sql.append("    NOMERESPONRESCONT VARCHAR(200), ");
        sql.append("    EMAILRESPONRESCONT VARCHAR(150), ");
        sql.append("    DDDTELEFONERESPONRESCONT VARCHAR(4), ");
        sql.append("    TELEFONERESPONRESCONT VARCHAR(10), ");
        sql.append("    DDDCELULARRESPONRESCONT VARCHAR(4), ");
        sql.append("    CELULARRESPONRESCONT VARCHAR(10), ");
        sql.append("    CODUFCRCRESPONRESCONT INTEGER, ");
        sql.append("    SEQUENCIACRCRESPONRESCONT VARCHAR(10), ");
        sql.append("    DATAREGISTROCRCRESPONRESCONT DATE, ");
        sql.append("    CODTIPOCLASCRCRESPONRESCONT INTEGER, ");
        sql.append("    CODTIPOCRCRESPONRESCONT INTEGER, ");
        sql.append("    NUMEROCRCRESPONRESCONT VARCHAR(10), ");
        sql.append("    CEPENDRESPONRESCONT VARCHAR(8), ");
        sql.append("    CODTIPOLOGRADENDRESPONRESCONT INTEGER, ");
        sql.append("    ENDERECOENDRESPONRESCONT VARCHAR(100), ");
        sql.append("    NUMEROENDRESPONRESCONT VARCHAR(7), ");
        sql.append("    COMPLEMENTOENDRESPONRESCONT VARCHAR(200), ");
        sql.append("    BAIRROENDRESPONRESCONT VARCHAR(50), ");
        sql.append("    CODMUNICIPIOENDRESPONRESCONT INTEGER, ");
        sql.append("    CODUFENDRESPONRESCONT INTEGER, ");
        // Columns ending in END with no party suffix hold the main address; the ENDCORR and
        // SUBTRIB groups below repeat the same layout for two more addresses.
        sql.append("    CEPEND VARCHAR(8), ");
        sql.append("    CODTIPOIMOVELEND INTEGER, ");
        sql.append("    CODTIPOLOGRADOUROEND INTEGER, ");
        sql.append("    DESCTIPOLOGRADOUROEND VARCHAR(100), ");
        sql.append("    ENDERECOEND VARCHAR(100), ");
        sql.append("    NUMEROEND VARCHAR(7), ");
        sql.append("    COMPLEMENTOEND VARCHAR(200), ");
        sql.append("    BAIRROEND VARCHAR(50), ");
        sql.append("    CODMUNICIPIOEND INTEGER, ");
        sql.append("    CODMUNICIPIOTOMEND INTEGER, ");
        sql.append("    CODUFEND INTEGER, ");
        sql.append("    PONTOREFERENCIAEND VARCHAR(300), ");
        // Areas and coordinates are stored as text, so the database does no numeric checks or
        // comparisons on them.
        sql.append("    AREATOTALEND VARCHAR(15), ");
        sql.append("    AREAUTILIZADAEND VARCHAR(15), ");
        sql.append("    CODTIPONATUREZAIMOVELEND INTEGER, ");
        sql.append("    INSCRICAOIMOVELEND VARCHAR(30), ");
        sql.append("    COORDENADALATITUDEEND VARCHAR(20), ");
        sql.append("    COORDENADALONGITUDEEND VARCHAR(20), ");
        sql.append("    CEPENDCORR VARCHAR(8), ");
        sql.append("    CODTIPOLOGRADOUROENDCORR INTEGER, ");
        sql.append("    DESCTIPOLOGRADOUROENDCORR VARCHAR(100), ");
        sql.append("    ENDERECOENDCORR VARCHAR(100), ");
        sql.append("    NUMEROENDCORR VARCHAR(7), ");
        sql.append("    COMPLEMENTOENDCORR VARCHAR(200), ");
        sql.append("    BAIRROENDCORR VARCHAR(50), ");
        sql.append("    CODMUNICIPIOENDCORR INTEGER, ");
        sql.append("    CODMUNICIPIOTOMENDCORR INTEGER, ");
        sql.append("    CODUFENDCORR INTEGER, ");
        sql.append("    PONTOREFERENCIAENDCORR VARCHAR(300), ");
        sql.append("    CODTIPOUTILIZACAOSOLO INTEGER, ");
        sql.append("    AUTORIZACAOUTILIZACAOSOLO VARCHAR(40), ");
        sql.append("    CODSITUACAOEMPRESAENTREG INTEGER, ");
        sql.append("    CODSTATUSEMPRESAENTREG INTEGER, ");
        sql.append("    CODTIPOSUBTRIB INTEGER, ");
        sql.append("    CONVENIOSUBTRIB VARCHAR(150), ");
        sql.append("    CEPENDSUBTRIB VARCHAR(8), ");
        sql.append("    CODTIPOLOGRADOUROENDSUBTRIB INTEGER, ");
        sql.append("    DESCTIPOLOGRADOUROENDSUBTRIB VARCHAR(100), ");
        sql.append("    ENDERECOENDSUBTRIB VARCHAR(100), ");
        sql.append("    NUMEROENDSUBTRIB VARCHAR(7), ");
        // BAIRROSUBTRIB lacks the END part its group's other names carry, and
        // COMPLEMENTOENDSUBTRIB allows 500 characters against 200 for the other complement
        // columns.
        sql.append("    BAIRROSUBTRIB VARCHAR(50), ");
        sql.append("    COMPLEMENTOENDSUBTRIB VARCHAR(500), ");
        sql.append("    ISINDICADORSN INTEGER, ");
        sql.append("    ISINDICADORMEI INTEGER, ");
        sql.append("    CAIXAPOSTAL VARCHAR(20), ");
        sql.append("    DATATERMINOEXERCICIOSOCIAL DATE, ");
        sql.append("    DATAINICIOINTEGRALIZACAO DATE, ");
        sql.append("    DATATERMINOINTEGRALIZACAO DATE, ");
        // Columns ending in CLAUSCON mix flags, codes, a date and an amount under one suffix; the
        // amount has the same 15,2 limit as the other money columns.
        sql.append("    ISREGENCIASUPLETIVACLAUSCON INTEGER, ");
        sql.append("    ISEXCLEXTRAJUDCLAUSCON INTEGER, ");
        sql.append("    ISEXCLREUNIAOASSEMBCLAUSCON INTEGER, ");
        sql.append("    ISFOROMATRIZCLAUSCON INTEGER, ");
        sql.append("    ISFOROARBITRALCLAUSCON INTEGER, ");
        sql.append("    CODUFFOROCLAUSCON INTEGER, ");
        sql.append("    CODMUNICIPIOFOROCLAUSCON INTEGER, ");
        sql.append("    DATATERMINOEXERCICIOCLAUSCON DATE, ");
        sql.append("    ISCONSELHOFISCALCLAUSCON INTEGER, ");
        sql.append("    VALORCAPITALINTEGCLAUSCON NUMERIC(15,2), ");
        sql.append("    ISPOSSUIDOACAOCOTASITCMD INTEGER, ");
        sql.append("    CODTIPODOACAOCOTASITCMD INTEGER, ");
        sql.append("    INSCRICAOMUNICIPAL VARCHAR(30), ");
        sql.append("    INSCRICAOESTADUAL VARCHAR(30), ");
        sql.append("    ISFILIAL INTEGER, ");
        // CODLOCALATUACAOINOVASIMP is text, unlike the INTEGER COD columns, so its codes are
        // compared as strings.
        sql.append("    CODLOCALATUACAOINOVASIMP VARCHAR(20), ");
        sql.append("    CNPJENTIDADEVINCINOVASIMP VARCHAR(14), ");
        sql.append("    OUTRASFORMASCAPTACAOINOVASIMP VARCHAR(200), ");
        sql.append("    ISMEI INTEGER, ");
        sql.append("    ISSTARTUP INTEGER, ");
        sql.append("    ISESTABELECIMENTOVIRTUAL INTEGER, ");
        // Naming the primary key gives it a known name instead of one the database would generate.
        sql.append("    CONSTRAINT XPKSTMWS02EMP PRIMARY KEY (IDWS02EMPRESA) ");
        sql.append(" ); ");
        // The table goes out as a single statement, so a syntax error in any fragment fails the
        // whole CREATE TABLE.
        executor.executa(sql);

    }

}
