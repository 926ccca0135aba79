/*
 * Inserts two action entries through the inherited acaoUtil.inserirAcaoTributarioDeprecated:
 * 'Cadastros' with no controller or path, and 'Benefícios Sociais' with a controller and a search
 * path.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {

		acaoUtil.inserirAcaoTributarioDeprecated(35, "Cadastros", 3, null, null, "fa fa-user", 21, 30);
		// Both calls share 21 as their seventh argument, and this one ends with 35, the same value
		// the call above starts with.
		acaoUtil.inserirAcaoTributarioDeprecated(36, "Benefícios Sociais", 1, "IsencaoBeneficioSociaisController", "isencaoBeneficioSociais/pesquisarBeneficioSociais", "far fa-file-alt", 21, 35);

	}

}
