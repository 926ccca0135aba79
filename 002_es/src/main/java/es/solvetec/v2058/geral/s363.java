/*
 * Adds foreign key XFKSRH_CNVLALAF_CF, which ties
 * SRH_CONFVLALIMAFASTAMENTO.IDCONFIGURACAOVLALIMENTACAO to the parent configuration table. It
 * needs both the table from s347 and the table from s361 to exist already.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s363 extends AtualizacaoDeBancoBase{

	public s363(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFVLALIMAFASTAMENTO ADD CONSTRAINT XFKSRH_CNVLALAF_CF FOREIGN KEY (IDCONFIGURACAOVLALIMENTACAO) REFERENCES SRH_CONFIGURACAOVLALIMENTACAO(IDCONFIGURACAOVLALIMENTACAO) ");
	}
	
	

}
