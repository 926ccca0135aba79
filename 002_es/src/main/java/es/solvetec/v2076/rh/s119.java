package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(contexto, versao, ordem, descricao, configProperties);
	}
	
	@Override
	public void processar() {
		// Added as nullable so existing rows are accepted; the following steps fill it and then
		// make it NOT NULL.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD REPREEMBOLSOCOMPETENCIA INTEGER ");
	}
}
