/*
 * Adds foreign key XFKSRH_CNVLALCG_CG from SRH_CONFVLALIMCARGO.IDSRHCARGO to SRH_CARGO. After
 * this, each linked cargo id must already exist in SRH_CARGO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s360 extends AtualizacaoDeBancoBase{

	public s360(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMCARGO ADD CONSTRAINT XFKSRH_CNVLALCG_CG FOREIGN KEY (IDSRHCARGO) REFERENCES SRH_CARGO(IDSRHCARGO) ");
	}
	
	

}
