/*
 * Retitles four SPG_MENUINTEGRACAOITEM entries, ids 44, 21, 32 and 19, with their Anexo 19, 12, 14
 * and 15 statement names.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		
		// The four UPDATEs are joined with semicolons into one builder and run through a single
		// executor.executa call. Each targets a different id, so their order does not matter, and
		// an id with no matching row just updates nothing.
		builder.append(" update SPG_MENUINTEGRACAOITEM set NMMENUINTEGRACAOITEM = 'Anexo 19 - Demonstração das Mutações do Patrimônio Líquido ' where IDMENUINTEGRACAOITEM = 44 ; ");
		builder.append(" update SPG_MENUINTEGRACAOITEM set NMMENUINTEGRACAOITEM = 'Anexo 12 - Balanço Orçamentário' where IDMENUINTEGRACAOITEM = 21; ");
		builder.append(" update SPG_MENUINTEGRACAOITEM set NMMENUINTEGRACAOITEM = 'Anexo 14 - Balanço Patrimonial' where IDMENUINTEGRACAOITEM = 32 ; ");
		builder.append(" update SPG_MENUINTEGRACAOITEM set NMMENUINTEGRACAOITEM = 'Anexo 15 - Demonstrações das Variações Patrimoniais' where IDMENUINTEGRACAOITEM = 19; ");

		executor.executa(builder);
	}
}
