/*
 * Creates table SRH_MARGEMCONSIGNAVELTIPOPP, whose rows hold a PERCENTUAL for an
 * IDMARGEMCONSIGNAVEL and a TIPOPESSOAPUBLICA, plus creator and updater audit columns. The
 * statement is assembled piece by piece in a StringBuilder and sent once to the executor.
 */
package es.solvetec.v2072.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
    	StringBuilder sb = new StringBuilder();
    	sb.append(" CREATE TABLE SRH_MARGEMCONSIGNAVELTIPOPP ");
    	sb.append(" ( ");
    	// Every column is NOT NULL, so inserts must supply all eight values, audit fields
    	// included.
    	sb.append("   IDMARGEMCONSIGNAVELTIPOPP INTEGER NOT NULL, ");
    	sb.append("   IDMARGEMCONSIGNAVEL INTEGER NOT NULL, ");
    	sb.append("   TIPOPESSOAPUBLICA INTEGER NOT NULL, ");
    	sb.append("   PERCENTUAL NUMERIC(18,2) NOT NULL, ");
    	sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
    	sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
    	sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
    	sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key covers only IDMARGEMCONSIGNAVELTIPOPP, and foreign keys for the margin
		// and operator columns are added by s021, s022 and s023.
		sb.append("   CONSTRAINT XPKMARCONTPPP PRIMARY KEY (IDMARGEMCONSIGNAVELTIPOPP) ");
    	sb.append(" ); ");

    	executor.executa(sb.toString());
    }

}
