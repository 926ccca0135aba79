/*
 * Replaces the 'fa fa-certificate' icon class that s251 gave the "Certidões" parent action 4 with
 * 'fa fa-caret-down'.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s253 extends AtualizacaoDeBancoBase {
	public s253(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If row 4 does not exist yet, the UPDATE matches nothing and raises no error. The step
		// therefore only has an effect after s251.
		executor.executa("UPDATE PC_ACAO SET ICONE = 'fa fa-caret-down' WHERE IDACAO = 4");
	}
}
