/*
 * Reshapes the contributor portal menu. It creates action 40 as a top-level group with no parent,
 * adds action 41 under it, and then moves existing actions 3, 18 and 10 beneath 40 with direct
 * UPDATEs.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		//inserir fa fa-caret-down
		acaoUtil.inserirAcaoPortalContribuinte(40, "Carnês e Guias", 1, null, null, "fa fa-caret-down", TpModuloWebType.STM.getIdModulo(), null);
		// Action 40 is inserted first because the trailing argument, 40, makes it the parent of
		// 41.
		acaoUtil.inserirAcaoPortalContribuinte(41, "Carnê de AE", 2, "StmCarneAEController", "/contribuinte/stmCarneAE/reimpressao", "fa fa-city", TpModuloWebType.STM.getIdModulo(), 40);
		
		executor.executa("UPDATE PC_ACAO SET IDACAOPAI = 40, ICONE = 'fas fa-home' WHERE IDACAO = 3");
		// With 41 at order 2, actions 18 and 10 follow at 3 and 4. Action 3 keeps its ORDEM and
		// gets only a new parent and icon.
		executor.executa("UPDATE PC_ACAO SET IDACAOPAI = 40, ORDEM = 3 WHERE IDACAO = 18");
		executor.executa("UPDATE PC_ACAO SET IDACAOPAI = 40, ORDEM = 4 WHERE IDACAO = 10");

	}

}
