/*
 * Adds a foreign key from SRH_CNFLCPREMAFASTGRUPO.OPERADORCRIADOR to OPERADOR(IDOPERADOR), so each
 * creator id must name an existing operator.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase {

	public s289(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// When the table is absent, for example because s288 did not create it, nothing runs
		// instead of the ALTER failing.
		if (ddlUtil.existeTabela("SRH_CNFLCPREMAFASTGRUPO")) {
			this.executor.executa(" ALTER TABLE SRH_CNFLCPREMAFASTGRUPO ADD CONSTRAINT XFKCNFLPAFSTGR_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		}
	}

}
