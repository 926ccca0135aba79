/*
 * Adds foreign key XFKTRCT_ENT so that CODENTIDADE in SRH_MOTIVORESCISAOTRCT must match a
 * CODENTIDADE in ENTIDADE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Rows whose CODENTIDADE is still NULL pass this check. A non-null code missing from
		// ENTIDADE makes the constraint fail to be created.
		executor.executa(" ALTER TABLE SRH_MOTIVORESCISAOTRCT ADD CONSTRAINT XFKTRCT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
	}

}
