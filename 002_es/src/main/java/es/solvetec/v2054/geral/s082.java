/*
 * Copies each SRH_ATRASO row's IDSERVIDOR into IDPESSOAPUBLICA in one UPDATE with no WHERE clause.
 * Under the foreign key from s081, every non-null IDSERVIDOR must also exist as a
 * SRH_PESSOAPUBLICA id.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_ATRASO SET IDPESSOAPUBLICA = IDSERVIDOR");
	}
}
