/*
 * Repoints WSE_ACAO entries 836 and 837 to a category list screen and a category edit screen,
 * rewriting their component name, label and URL in place.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase{

	public s022(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both rows get the component name seahCategoria and differ only in label and in the list
		// or edit URL.
		executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'seahCategoria', NMACAO = 'Listagem de Categorias', "
				+ "DSURL = 'seahCategoria/list' WHERE IDACAO = 836");
		executor.executa("UPDATE WSE_ACAO SET NMCOMPONENTELOGIC = 'seahCategoria', NMACAO = 'Cadastro de Categorias', "
				+ "DSURL = 'seahCategoria/edit' WHERE IDACAO = 837");
	}
	
}
