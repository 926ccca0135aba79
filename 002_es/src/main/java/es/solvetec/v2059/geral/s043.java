/*
 * Registers three parameters through parametroUtil.insertStmParameter. The code parameter gets
 * "0", and the title and description parameters each get a single period. What happens when a key
 * already exists is decided inside insertStmParameter.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		this.parametroUtil.insertStmParameter("SANEPAR_CODIGO_MUNICIPIO", "0");
		this.parametroUtil.insertStmParameter("SANEPAR_TITULO", ".");
		this.parametroUtil.insertStmParameter("SANEPAR_DESCRICAO", ".");
	}
}
