/*
 * Adds a foreign key from SRH_CNFLCPREMAFASTGRUPO.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR), the
 * updater counterpart of constraint _L1 in s289.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s290 extends AtualizacaoDeBancoBase {

	public s290(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Skips the ALTER when the table is missing. The check covers only this table, not
		// OPERADOR.
		if (ddlUtil.existeTabela("SRH_CNFLCPREMAFASTGRUPO")) {
			this.executor.executa(" ALTER TABLE SRH_CNFLCPREMAFASTGRUPO ADD CONSTRAINT XFKCNFLPAFSTGR_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		}
	}

}
