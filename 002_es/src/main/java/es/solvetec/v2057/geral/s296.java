/*
 * Deletes eleven actions by id in one call to the inherited acaoUtil helper: 166, 167, 169 through
 * 176, and 184. Ids 168 and 177 to 183 are left untouched.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s296 extends AtualizacaoDeBancoBase {

	public s296(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(166, 167, 169, 170, 171, 172, 173, 174, 175, 176, 184);
	}
}
