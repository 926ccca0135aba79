/*
 * Adds foreign key XFKSRH_CNVLALAF_AF from SRH_CONFVLALIMAFASTAMENTO.IDTIPOAFASTAMENTO to
 * SRH_TIPOAFASTAMENTO. After this, each linked leave type must exist, and the table from s361 must
 * exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s362 extends AtualizacaoDeBancoBase{

	public s362(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMAFASTAMENTO ADD CONSTRAINT XFKSRH_CNVLALAF_AF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO(IDTIPOAFASTAMENTO) ");
	}
	
	

}
