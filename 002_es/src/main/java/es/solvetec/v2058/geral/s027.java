/*
 * Creates table SRH_REINTEGRACAOMATRICULA. It appends one CREATE TABLE statement piece by piece to
 * a StringBuilder and passes the builder to the inherited executor from processar.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Each appended fragment begins and ends with a space, so the pieces join without running
		// words together.
		StringBuilder sb = new StringBuilder();
		sb.append(" CREATE TABLE SRH_REINTEGRACAOMATRICULA ");
		sb.append(" ( ");
	    sb.append("   IDREINTEGRACAOMATRICULA INTEGER NOT NULL, ");
	    sb.append("   IDRESCISAO INTEGER NOT NULL, ");
	    sb.append("   TIPOREINTEGRACAO INTEGER NOT NULL, ");
	    sb.append("   NUMEROPROCESSO VARCHAR(30) NOT NULL, ");
	    sb.append("   DATARETORNO DATE NOT NULL, ");
	    sb.append("   DATAFINANCEIRA DATE NOT NULL, ");
	    sb.append("   PAGAMENTOEMJUIZO INTEGER NOT NULL, ");
	    sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
	    sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
	    sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
	    sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
	    // The primary key is the only constraint in the statement. The foreign keys on IDRESCISAO
	    // and on both operator columns are added by later ALTER TABLE steps.
	    sb.append("   CONSTRAINT XPKREINTEGRAMAT PRIMARY KEY (IDREINTEGRACAOMATRICULA) ");
	    sb.append(" ); ");

		executor.executa(sb);
	}

}
