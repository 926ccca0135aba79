/*
 * Adds a foreign key from PC_PAPEL.OPERADORCRIADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

	public s222(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// The seed rows inserted by s229 use idOperador for this column, so that id must exist in
		// OPERADOR whenever s229 runs after this step.
		sql.append(" ALTER TABLE PC_PAPEL ADD CONSTRAINT XFKPC_PAPEL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
