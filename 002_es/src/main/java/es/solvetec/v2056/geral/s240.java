/*
 * Points the PC_ACAO row with idacao 1 at the '/PortalContribuinte/dec/index' link and gives it
 * the 'fa fa-envelope' icon class, in one UPDATE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s240 extends AtualizacaoDeBancoBase {
	public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only icone and link change here, because s252 sets this row's ORDEM separately. If no
		// row has idacao 1, the statement updates nothing and raises no error.
		executor.executa( "update pc_acao set icone = 'fa fa-envelope', link = '/PortalContribuinte/dec/index' where idacao = 1");
	}
}
