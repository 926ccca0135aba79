/*
 * Creates the table SRH_CARGO_SIPREV in one DDL statement built piece by piece in a StringBuilder
 * and handed to the inherited executor. Its act columns repeat the names and types added to
 * SRH_CARGO by s035 to s047, and its foreign keys are added separately by s055 to s059, which need
 * this table to exist first.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

    public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar(){
    	// Each fragment begins and ends with spaces, so appended pieces never run two tokens
    	// together.
    	StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE SRH_CARGO_SIPREV ");
        builder.append(" ( ");
        // IDCARGOSIPREV has no generator or default, so every insert must supply the key value
        // itself.
        builder.append("   IDCARGOSIPREV INTEGER NOT NULL, ");
        builder.append("   CODENTIDADE INTEGER NOT NULL, ");
        builder.append("   CODENTIDADEORIGEM INTEGER, ");
        builder.append("   IDSRHCARGOORIGEM INTEGER, ");
        builder.append("   TPCARGO INTEGER  NOT NULL, ");
        builder.append("   NMCARGOSIPREV VARCHAR(60) NOT NULL, ");
        builder.append("   NRCARGO VARCHAR(15) NOT NULL, ");
        builder.append("   APOSENTADORIAESPECIAL INTEGER, ");
        builder.append("   DEDICACAOEXCLUSIVA INTEGER, ");
        builder.append("   TECNICOCIENTIFICO INTEGER, ");
        builder.append("   TPCONTAGEMESPECIAL INTEGER, ");
        builder.append("   TPCARGOACUMULACAO INTEGER,  ");
        builder.append("   EMENTAATOREMUNERACAO VARCHAR(1000), ");
        builder.append("   RESUMOEMENTAATOREMUNERACAO VARCHAR(100), ");
        builder.append("   DTINICIOVIGENCIAATOREMUNERACAO DATE, ");
        builder.append("   DTPUBLICACAATOREMUNERACAO DATE, ");
        builder.append("   ANOATOREMUNERACAO INTEGER, ");
        builder.append("   NUMEROATOREMUNERACAO VARCHAR(12), ");
        builder.append("   TIPOATOREMUNERACAO INTEGER, ");
        builder.append("   EMENTAATOCRIACAO VARCHAR(1000), ");
        builder.append("   RESUMOEMENTAATOCRIACAO VARCHAR(100), ");
        builder.append("   DTINICIOVIGENCIAATOCRIACAO DATE, ");
        builder.append("   DTPUBLICACAOATOCRIACAO DATE, ");
        builder.append("   ANOATOCRIACAO INTEGER, ");
        builder.append("   NUMEROATOCRIACAO VARCHAR(12), ");
        builder.append("   TIPOATOCRIACAO INTEGER, ");
        builder.append("   CODORIGEMCARREIRA VARCHAR(6), ");
        builder.append("   DTCRIACAOCARREIRA DATE, ");
        builder.append("   NOMECARREIRA VARCHAR(60), ");
        // These four audit columns are NOT NULL, so an insert must fill OPERADORCRIADOR,
        // DATACRIACAO, OPERADORATUALIZADOR and DATAATUALIZACAO.
        builder.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
        builder.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
        builder.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
        builder.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        builder.append("   CONSTRAINT XPKSRHCGSIPREV PRIMARY KEY (IDCARGOSIPREV) ");
        builder.append(" ); ");
        // The builder itself is passed, so executa receives the whole text as one statement ending
        // in a semicolon.
        executor.executa(builder);
    }
}
