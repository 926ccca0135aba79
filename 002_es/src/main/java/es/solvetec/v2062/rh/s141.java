/*
 * Re-creates XAKSRH_R_SEFIP as a unique key over CODENTIDADE, COMPETENCIAMES, COMPETENCIAANO and
 * RETIFICACAO, so two rows sharing the first three values are allowed when RETIFICACAO differs,
 * e.g. 0 and 1. The old constraint of that name must already be dropped.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_REMESSASEFIP ADD CONSTRAINT XAKSRH_R_SEFIP UNIQUE (CODENTIDADE, COMPETENCIAMES, COMPETENCIAANO, RETIFICACAO)");
	}
}
