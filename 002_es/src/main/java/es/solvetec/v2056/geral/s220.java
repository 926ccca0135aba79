/*
 * Adds a foreign key from PC_OPERADOR.OPERADORCRIADOR to OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

	public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Every creator id must match an IDOPERADOR in OPERADOR. This is the same target used by
		// the audit-column keys in s221, s222, s223, s226 and s227.
		sql.append(" ALTER TABLE PC_OPERADOR ADD CONSTRAINT XFKPC_OPE_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		executor.executa(sql);	
	}
}
