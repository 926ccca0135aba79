/*
 * Registers an action named 'Ranking Diferenças Iss' through acaoUtil.inserirAcaoTributario, with
 * id 85 under parent 12, order 60 and flag true.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.TpModuloWebType;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {

	public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		Integer idAcao = 85; 
		String nomeAcao = "Ranking Diferenças Iss"; 
		Integer idAcaoPai = 12; 
		String nomeController = "FiscalizacaoRankingDiferencaIssController"; 
		String caminho = "fiscalizacao/ranking-diferenca-iss"; 
		// icone is null, so this action gets no icon value, unlike s327, which passes one.
		String icone = null; 
		// The module id is read from TpModuloWebType.FISCALIZA instead of a literal, so it follows
		// whatever that enum constant returns.
		Integer idModulo = TpModuloWebType.FISCALIZA.getIdModulo(); 
		Integer ordem = 60; 
		Boolean flag = true;

		acaoUtil.inserirAcaoTributario(idAcao, nomeAcao, idAcaoPai, nomeController, caminho, icone, idModulo, ordem,
				flag);
	}
}
