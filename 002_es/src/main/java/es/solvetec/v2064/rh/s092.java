/*
 * Schema step that adds the nullable INTEGER column VALIDARABERTURACOMPETENCIA to SRH_PARAMETRO,
 * starting a sequence that s093 and s094 complete.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s092 extends AtualizacaoDeBancoBase {

	public s092(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Follows the same add, fill, then require pattern as BLOQLANMOVCALCULO in s087 to s089,
		// so this step has to run before the other two.
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARABERTURACOMPETENCIA INTEGER");
	}
}
