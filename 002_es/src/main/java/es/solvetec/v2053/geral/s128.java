/*
 * Makes TIPOCALCULO unique per entity. Because IDTIPOFOLHASIAP is left out of the constraint, the
 * same text cannot appear twice for one entity, even under two different IDTIPOFOLHASIAP values.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s128 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s128(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOCALCULO ADD CONSTRAINT XAK_SRHSIAPPC_TIPO UNIQUE (TIPOCALCULO, CODENTIDADE);");
	}
}
