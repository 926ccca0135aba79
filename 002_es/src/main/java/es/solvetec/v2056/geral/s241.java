/*
 * Sets the icon, the link and ordem 2 on the PC_ACAO row with idacao 2, in one UPDATE statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s241 extends AtualizacaoDeBancoBase {
	public s241(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s243 also rewrites this row's link to '/PortalContribuinte/certidao/validacaoCertidao',
		// and s251 places the row under IDACAO 4. The final state of IDACAO 2 therefore depends on
		// all three steps.
		executor.executa( "update pc_acao set icone = 'fa fa-check-circle', link = '/PortalContribuinte/certidao/validarCertidao', ordem = 2 where idacao = 2");
	}
}
