/*
 * Inserts menu action 79, Controle de Entrega de Documentos, in module 11 under parent action 60
 * through acaoUtil.inserirAcaoTributario.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s230 extends AtualizacaoDeBancoBase {

	public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idacao = 79;
		String acao = "Controle de Entrega de Documentos";
		Integer idmodulo = 11;
		String controller = "FiscalizacaoDocumentosProcessosController";
		String logic = "fiscalizacao/documentos-processos";
		String icone = null;
		Integer ordem = 26;
		Integer idacaopai = 60;
		Boolean adm = true;
		// Unlike entries 77 and 78, this one names a controller and a logic path. It has no icon,
		// ordem 26 and adm set to true.
		acaoUtil.inserirAcaoTributario(idacao, acao, idmodulo, controller, logic, icone, ordem, 
				idacaopai, adm);
	}

}
