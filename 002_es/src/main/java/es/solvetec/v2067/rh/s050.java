/*
 * Adds the integer column TPREGIMEPREVIDENCIARIOCEDENTE to SRH_PESSOAPUBLICACESSAO as a single
 * database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s050 extends AtualizacaoDeBancoBase {

	public s050(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is nullable and has no default, so every existing row starts with null in it.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD TPREGIMEPREVIDENCIARIOCEDENTE INTEGER;");
	}

}
