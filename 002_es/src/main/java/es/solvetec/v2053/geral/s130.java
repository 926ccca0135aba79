/*
 * Links each SRH_SIAP_PARM_TIPOCALCULO row to a SRH_SIAP_PARM_TIPOFOLHASIAP row through
 * IDTIPOFOLHASIAP, so the tables from s121 and s127 must both exist first. Afterwards, a
 * referenced TIPOFOLHASIAP row cannot simply be deleted.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOCALCULO ADD CONSTRAINT XFK_SRHSIAPPC_T FOREIGN KEY (IDTIPOFOLHASIAP) REFERENCES SRH_SIAP_PARM_TIPOFOLHASIAP(IDTIPOFOLHASIAP);");
	}
}
