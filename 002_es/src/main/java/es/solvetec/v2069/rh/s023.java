/*
 * Creates the SRH_EXPORTACAORPCPARAMETROS table with one DDL statement, built in a StringBuilder
 * and handed to the inherited executor. Only the primary key is declared here. The foreign keys on
 * CODENTIDADE and on the two operator columns are added by separate updates (s024 to s026), so
 * this table must exist before they run.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s023 extends AtualizacaoDeBancoBase {

	public s023(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
	    super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

        // The fragments are joined with no separator, so each one carries its own leading space
        // and trailing comma to keep the DDL valid.
        StringBuilder sb = new StringBuilder();
        sb.append(" CREATE TABLE SRH_EXPORTACAORPCPARAMETROS ( ");
        sb.append(" 	IDEXPORTACAORPCPARAMETROS INTEGER NOT NULL, ");
        sb.append(" 	CODENTIDADE INTEGER NOT NULL, ");
        sb.append(" 	TPEXPORTACAORPC INTEGER NOT NULL, ");
        sb.append(" 	CODPATROCINADORA INTEGER, ");
        sb.append("    CODNACIONALPLANOBENEFICIO NUMERIC(10, 0),  ");
        sb.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
        sb.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
        sb.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sb.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
        sb.append("    CONSTRAINT XPKSRHEXPRPCPAR PRIMARY KEY (IDEXPORTACAORPCPARAMETROS)");
        sb.append(" );");

        executor.executa(sb);

	}

}
