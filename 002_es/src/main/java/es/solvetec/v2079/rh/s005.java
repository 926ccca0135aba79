/*
 * Sets FGTSACIREMUNERACAOBASE to 0 on every SRH_PARAMETRO row, since the update has no WHERE
 * clause. No row keeps the null left when the column was added.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("UPDATE SRH_PARAMETRO SET FGTSACIREMUNERACAOBASE = 0");
	}

}
