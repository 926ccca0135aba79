/*
 * Replaces only the link column of the PC_ACAO row with idacao 2. The icone and ordem values that
 * s241 wrote are left untouched.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s243 extends AtualizacaoDeBancoBase {
	public s243(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Only rows with idacao 2 are touched. The statement has no guard, so running it again
		// writes the same value and changes nothing further.
		executor.executa( "update pc_acao set link = '/PortalContribuinte/certidao/validacaoCertidao' where idacao = 2");
	}
}
