/*
 * Registers one HR action through acaoUtil.insertSrhAcao with the identifier 1701, the key
 * srhVerbaAlternativaNaturezaDespesa, a display text and its listing route. No table is altered.
 */
package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1701, "srhVerbaAlternativaNaturezaDespesa", "Natureza Despesa - Código Alternativo", "srhVerbaAlternativaNaturezaDespesa/listar");
	}

}
