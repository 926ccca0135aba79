/*
 * Creates portal action 4, labelled "Certidões", with no controller or link. It then makes it the
 * parent of action 2 and sets action 3's order to 1.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s251 extends AtualizacaoDeBancoBase {
	public s251(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The insert must come first, because the next UPDATE stores IDACAOPAI = 4, which refers
		// to this new row. Without that row the parent value would point at nothing.
		acaoUtil.inserirAcaoPortalContribuinte(4, "Certid\u00f5es", 2, null, null, "fa fa-certificate", TpModuloWebType.STM.getIdModulo(), null);
		executor.executa("UPDATE PC_ACAO SET IDACAOPAI = 4 WHERE IDACAO = 2");
		// This overwrites the ordem 3 that s242 set for action 3.
		executor.executa("UPDATE PC_ACAO SET ORDEM = 1 WHERE IDACAO = 3");
	}
}
