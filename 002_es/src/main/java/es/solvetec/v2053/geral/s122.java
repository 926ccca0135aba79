/*
 * Makes TIPOFOLHASIAP unique per entity. Rows ('A', 10) and ('A', 20) may both exist, but a second
 * ('A', 10) is rejected whatever its IDTIPOFOLHASIAP, and the table from s121 must already exist.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CONSTRAINT XAK_SRHSIAPPF_TIPO UNIQUE (TIPOFOLHASIAP, CODENTIDADE);");
	}
}
