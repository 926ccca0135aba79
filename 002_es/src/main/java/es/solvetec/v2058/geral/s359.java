/*
 * Adds foreign key XFKSRH_CNVLALCG_CF, which ties SRH_CONFVLALIMCARGO.IDCONFIGURACAOVLALIMENTACAO
 * to the parent configuration table. It needs both the table from s347 and the table from s356 to
 * exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s359 extends AtualizacaoDeBancoBase{

	public s359(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMCARGO ADD CONSTRAINT XFKSRH_CNVLALCG_CF FOREIGN KEY (IDCONFIGURACAOVLALIMENTACAO) REFERENCES SRH_CONFIGURACAOVLALIMENTACAO(IDCONFIGURACAOVLALIMENTACAO) ");
	}
	
	

}
