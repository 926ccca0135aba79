/*
 * Database update step that adds the INTEGER column HORARIONOTURNO to SRH_JORNADATRABALHO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows start at NULL; rh/s016 then sets every row to 1 and rh/s017 passes this
		// table and column to ddlUtil.setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE SRH_JORNADATRABALHO ADD HORARIONOTURNO INTEGER");
	}

}
