/*
 * Registers contributor portal action 23, "Simulação Parcelamento", in the STM module. It is
 * handled by StmSimulacaoParcelamentoController at /simulacao/parcelamento with icon fas
 * fa-receipt, under parent action 16.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s090 extends AtualizacaoDeBancoBase {

	public s090(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		Integer idAcao = 23;
		String nome = "Simulação Parcelamento"; 
		Integer tipo = 2;
		String classe = "StmSimulacaoParcelamentoController";
		String url = "/simulacao/parcelamento";
		String icone = "fas fa-receipt";
		Integer idModulo = TpModuloWebType.STM.getIdModulo();
		Integer idAcaoPai = 16;
	
		
		// The eight values go to acaoUtil.inserirAcaoPortalContribuinte by position, so their
		// order must stay id, name, type, class, URL, icon, module, parent.
		acaoUtil.inserirAcaoPortalContribuinte(idAcao, nome, tipo, classe, url, icone, idModulo, idAcaoPai );	
	}
}
