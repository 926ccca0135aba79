/*
 * Schema update step whose processar adds an integer column idgrupofontepadrao, declared not null,
 * to srh_pessoapublicaorcamento through the inherited executor.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s251 extends AtualizacaoDeBancoBase {
	
	public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The foreign key added in s252 points from this column, so the column has to exist before
		// that step runs.
		executor.executa(" alter table srh_pessoapublicaorcamento add idgrupofontepadrao integer not null");
	}

}
