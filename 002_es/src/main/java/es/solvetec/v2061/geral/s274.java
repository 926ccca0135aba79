/*
 * Adds two menu items, ids 45 and 46, to SPG_MENUINTEGRACAOITEM under group 3, each pointing at a
 * fixed action id. The constructor records dependency values on getDependenciaScp550 before
 * processar runs.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s274 extends AtualizacaoDeBancoBase {
	public s274(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
		// These values are set during construction, so they are in place before processar is
		// called.
		getDependenciaScp550().setVersaoBd(848);
		getDependenciaScp550().setVersaoSistema(5524);
		getDependenciaScp550().setSubversaoSistema('c');
	}

	public void processar() {
		StringBuilder sql = new StringBuilder();
		
		// Both INSERTs are joined in one buffer and sent in a single executa call, with fixed ids
		// and no check for existing rows.
		sql.append(" INSERT INTO SPG_MENUINTEGRACAOITEM (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
		sql.append(" VALUES (45, 'Anexo 13 - Balanço Financeiro', 141, 3, 925); ");
		
		sql.append(" INSERT INTO SPG_MENUINTEGRACAOITEM (IDMENUINTEGRACAOITEM, NMMENUINTEGRACAOITEM, NRORDEMMENUINTEGRACAOITEM, IDMENUINTEGRACAOGRUPO, IDACAO) ");
		sql.append(" VALUES (46, 'Anexo 18 - Demonstração do Fluxo de Caixa', 142, 3, 1006); ");
	
		executor.executa(sql);
	}
}
