/*
 * Inserts one row into SPG_MENUINTEGRACAOITEM with fixed values: id 43, the title given in the
 * VALUES text, order 225, group 2 and IDACAO 1421.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {
	public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		builder.append(" INSERT INTO SPG_MENUINTEGRACAOITEM (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
		// The values follow the order of the column list in the line above, so reordering either
		// list means reordering the other in step.
		builder.append(" VALUES (43, 'Demonstrativo dos Objetivos e Ações - Anexo V', 225, 2, 1421) ");
		executor.executa(builder);
	}
}
