/*
 * Creates STM_WS02, the parent table that later steps in this document refer to: s167 links its
 * IDWS02EMPRESA to STM_WS02EMPRESA, s169 and s171 link the two operator columns to OPERADOR, and
 * s174 points STM_WS02ENTREG at its key. processar builds one CREATE TABLE statement fragment by
 * fragment and hands it to the inherited executor. Only the two JSON column types are not fixed
 * text; they are filled in from ddlUtil when the statement is built.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * @version 2074
 *
 */
public class s166 extends AtualizacaoDeBancoBase {

    public s166(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final StringBuilder builderSql = new StringBuilder();
        // Each fragment is padded with spaces and each column entry ends in a comma, so the
        // appended pieces join into one valid column list.
        builderSql.append(" CREATE TABLE STM_WS02 ( ");
        // IDWS02 has no default or generated value, so every insert must supply its own unique
        // key.
        builderSql.append("   IDWS02 INTEGER NOT NULL, ");
        builderSql.append("   TIPOEVENTOREDESIM INTEGER NOT NULL, ");
        builderSql.append("   PROTOCOLOREDESIM VARCHAR(20) NOT NULL, ");
        builderSql.append("   DATASOLICITACAO TIMESTAMP, ");
        builderSql.append("   DATAAUTENTICACAO TIMESTAMP, ");
        builderSql.append("   CODIGORECIBODBE VARCHAR(10), ");
        builderSql.append("   NUMEROIDENTIFICACAODBE VARCHAR(14), ");
        builderSql.append("   CODTIPOENTIDADEREGISTRO INTEGER NOT NULL, ");
        builderSql.append("   CNPJENTIDADEREGISTRO VARCHAR(14), ");
        builderSql.append("   CNPJENTIDADEREGISTROMATRIZ VARCHAR(14), ");
        // ISVINCULADO and the other IS-prefixed columns are plain INTEGER with no check
        // constraint, so the table accepts any integer there, not only a fixed set of values.
        builderSql.append("   ISVINCULADO INTEGER, ");
        builderSql.append("   CPFSOLICITANTE VARCHAR(11) NOT NULL, ");
        builderSql.append("   NOMESOLICITANTE VARCHAR(200) NOT NULL, ");
        builderSql.append("   ISCONTADORSOLICITANTE INTEGER NOT NULL, ");
        builderSql.append("   DDDTELEFONESOLICITANTE VARCHAR(2), ");
        builderSql.append("   TELEFONESOLICITANTE VARCHAR(10), ");
        builderSql.append("   RAMALSOLICITANTE VARCHAR(4), ");
        builderSql.append("   EMAILSOLICITANTE VARCHAR(150), ");
        builderSql.append("   IDWS02EMPRESA INTEGER NOT NULL, ");
        builderSql.append("   CODTIPOATOLEGAL INTEGER, ");
        builderSql.append("   NUMEROATOLEGAL VARCHAR(50), ");
        builderSql.append("   DATAATOLEGAL DATE, ");
        builderSql.append("   TIPOCLASSIFICAORISCO VARCHAR(20), ");
        builderSql.append("   CODMOTIVOBAIXA INTEGER, ");
        builderSql.append("   CODINDICADORCERTIFICADO INTEGER, ");
        builderSql.append("   CPFCNPJCERTIFICADO VARCHAR(14), ");
        builderSql.append("   SUBJECTCERTIFICADO VARCHAR(128), ");
        builderSql.append("   AUTORIDADECERTIFICADO VARCHAR(128), ");
        builderSql.append("   DATAEMISSAOCERTIFICADO DATE, ");
        builderSql.append("   DATAEXPIRACAOCERTIFICADO DATE, ");
        builderSql.append("   NUMEROSERIECERTIFICADO VARCHAR(128), ");
        builderSql.append("   CPFPREENCHEDORCERTIFICADO VARCHAR(11), ");
        builderSql.append("   NUMEROATOOFICIO VARCHAR(30), ");
        builderSql.append("   NUMEROCONVENIOATOOFICIO VARCHAR(4), ");
        builderSql.append("   CPFSOLICDADOSEXC VARCHAR(11), ");
        builderSql.append("   CODQUALIFSOLICDADOSEXC INTEGER, ");
        builderSql.append("   CODMUNICIPIOTOMDADOSEXC INTEGER, ");
        builderSql.append("   CODMUNICIPIODADOSEXC INTEGER, ");
        builderSql.append("   ISINSCREATIVACAOESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISSUBTRIBESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISCOMCONSUMFINALESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISSERVTELECOMESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISCANTEIROOBRASESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISTRANSENERGELETESTADODADOSEXC INTEGER, ");
        builderSql.append("   ISPRIMEIRAINSCMUNICDADOSEXC INTEGER, ");
        builderSql.append("   ISNOVAINSCRMUNICIPIODADOSEXC INTEGER, ");
        builderSql.append("   ISINSCOUTROMUNICIPIODADOSEXC INTEGER, ");
        builderSql.append("   ISALTENDINSCMUNICIPIODADOSEXC INTEGER, ");
        builderSql.append("   PROTVIABMUNICIPIODADOSEXC VARCHAR(13), ");
        builderSql.append("   INSCRICAOMUNICIPIODADOSEXC VARCHAR(40), ");
        builderSql.append("   ISATUALIZACAOMATRIZ INTEGER, ");
        builderSql.append("   ISPROCESSOMEI INTEGER, ");
        builderSql.append("   NUMEROSEQUENCIAL INTEGER, ");
        // A value longer than 4000 characters does not fit this column and has to be shortened
        // before it is stored.
        builderSql.append("   STACKTRACE VARCHAR(4000), ");
        // The column type is whatever string ddlUtil.getBlob() returns, spliced straight into the
        // statement, so the type of both JSON columns is chosen by ddlUtil rather than written
        // here.
        builderSql.append("   JSONSOLICITACAO " + this.ddlUtil.getBlob() + ", ");
        builderSql.append("   JSONRESPOSTA " + this.ddlUtil.getBlob() + ", ");
        // All four audit columns are NOT NULL, so every insert must set both operator ids and both
        // timestamps.
        builderSql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        builderSql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        builderSql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        // The trailing comma is required because the primary key clause follows as another entry
        // of the same list.
        builderSql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL,  ");
        builderSql.append("   CONSTRAINT XPKSTMWS02 PRIMARY KEY (IDWS02) ");
        builderSql.append(" ); ");
        this.executor.executa(builderSql);
    }
}
