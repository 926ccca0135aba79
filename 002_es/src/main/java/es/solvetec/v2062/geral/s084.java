/*
 * Schema update step that links SRH_QUADCARGOPARMRELTRANP.CODENTIDADE to ENTIDADE.CODENTIDADE with
 * a foreign key.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires the table created by s083, an unused name XFRHQCPRT_ENT and every existing
		// CODENTIDADE present in ENTIDADE.
		executor.executa(" ALTER TABLE SRH_QUADCARGOPARMRELTRANP ADD CONSTRAINT XFRHQCPRT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}
}
