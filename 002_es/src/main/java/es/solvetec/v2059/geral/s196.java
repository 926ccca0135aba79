/*
 * Creates table TRANSPARENCIA_FAQ with a primary key on IDFAQ and two foreign keys to
 * OPERADOR(IDOPERADOR). The text column type is chosen by database, and all three statements go in
 * one executor call.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s196 extends AtualizacaoDeBancoBase {

	public s196(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		String varchar = " VARCHAR(4000) ";
		// When ehOracle() is true, PERGUNTA and RESPOSTA use VARCHAR2(4000); otherwise both use
		// VARCHAR(4000).
		if (ehOracle()) {
			varchar = " VARCHAR2(4000) ";
		}

		StringBuilder sbTableTransparenciaFaq = new StringBuilder();

		sbTableTransparenciaFaq.append(" CREATE TABLE TRANSPARENCIA_FAQ ");
		sbTableTransparenciaFaq.append(" ( IDFAQ INTEGER NOT NULL, PERGUNTA " + varchar + " NOT NULL, RESPOSTA "
				+ varchar + " NOT NULL, ");
		// The creator and updater columns are NOT NULL, so each row needs both operator ids and
		// both timestamps, as s197 supplies.
		sbTableTransparenciaFaq.append(" OPERADORCRIADOR INTEGER NOT NULL, DATACRIACAO TIMESTAMP NOT NULL, ");
		sbTableTransparenciaFaq.append(" OPERADORATUALIZADOR INTEGER NOT NULL,DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sbTableTransparenciaFaq.append(" CONSTRAINT XPKTRANSFAQ PRIMARY KEY (IDFAQ));");

		// Both constraints reference OPERADOR, so every operator id stored must already exist
		// there.
		sbTableTransparenciaFaq.append(" ALTER TABLE TRANSPARENCIA_FAQ ADD CONSTRAINT XFKTRANSFAQ_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		sbTableTransparenciaFaq.append(" ALTER TABLE TRANSPARENCIA_FAQ ADD CONSTRAINT XFKTRANSFAQ_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
 
		executor.executa(sbTableTransparenciaFaq);
	}

}
