package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Adicionando constraint para codigo entidade não se repetir
		 * */
		executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CONSTRAINT XAKSRH_PARM_ENT UNIQUE (CODENTIDADE) ");
	}
}
