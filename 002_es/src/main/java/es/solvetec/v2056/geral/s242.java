/*
 * Sets the icon, the link and ordem 3 on the PC_ACAO row with idacao 3, in one UPDATE. The link
 * and icon match the values s238 inserted.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s242 extends AtualizacaoDeBancoBase {
	public s242(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s251 also writes ORDEM = 1 to this same row, so whichever of the two steps runs last
		// decides the stored order.
		executor.executa( "update pc_acao set icone = 'fa fa-bookmark', link = '/PortalContribuinte/iptu2Via/iptuSegundaVia', ordem = 3 where idacao = 3");
	}
}
