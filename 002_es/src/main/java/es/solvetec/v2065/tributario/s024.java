/*
 * Registers tax-module action code 101 beneath parent 99, inserted by s022, passing fixed values
 * to the inherited acaoUtil.inserirAcaoTributario. It sits beside codes 100, 102, 103 and 104,
 * which share that parent.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s024 extends AtualizacaoDeBancoBase {

	public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Ação Novo Título
		
		Integer codigo = 101;
		String descricao = "Novo Título";
		Integer tipo = 1;
		String controlador = "TavController";
		String icone = "fas fa-folder-plus";
		// This is kept identical to link, so changing the route means editing both.
		String action = "/tav-titulo/novo-titulo";
		Integer codigoModulo = 33;
		Integer codigoAcaoPai = 99;
		Boolean ativo = false;
		String iconeFont = "fas";
		// icone joins iconeFont and icon with a fa- prefix, so all three must change together.
		String icon = "folder-plus";
		String link = "/tav-titulo/novo-titulo";
		
		this.acaoUtil.inserirAcaoTributario(codigo, descricao, tipo, controlador, icone, action, codigoModulo, codigoAcaoPai,
				ativo, iconeFont, icon, link);
		
	}

}
