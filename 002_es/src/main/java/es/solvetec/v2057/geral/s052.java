/*
 * Repoints one existing STM_ACAO row and registers a new action, using the inherited executor and
 * acaoUtil helpers.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s052 extends AtualizacaoDeBancoBase{

	public s052(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) { 
		super( tipoDeContexto, versao, idOperador,dataAtualizacao, configProperties );
	}

	@Override
	public void processar() {	
		// Only the row with IDACAO 6 changes, and only its LINK column, which now reads
		// stmSolicitacaoAcesso/listarSolicitacoesDec.
		executor.executa("UPDATE STM_ACAO SET LINK = 'stmSolicitacaoAcesso/listarSolicitacoesDec' WHERE IDACAO = 6");   
		// Inserts action 11 with the sibling link ending in listarSolicitacoesDesif, tagged with
		// the module id read from TpModuloWebType.DESIF instead of a literal number.
		acaoUtil.inserirAcaoTributarioDeprecated(11,"Solicitações",5,"StmSolicitacaoAcessoController","stmSolicitacaoAcesso/listarSolicitacoesDesif","fa fa-comment", TpModuloWebType.DESIF.getIdModulo(), 9);
	}
}
