/*
 * Adds one entry through acaoUtil.insertSrhAcao under the fixed number 1488, the highest of the
 * three numbers used in these files.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Classe responsável por inserir Ação de Configuração de Evento para Ponto Eletrônico
 *
 */
public class s327 extends AtualizacaoDeBancoBase {
	
	public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Unlike the ".logic" strings passed in s321 and s326, the last argument here is a slash
		// path ending in "/editar".
		this.acaoUtil.insertSrhAcao(1488, "srhConfigurarEventoImportacaoPontoEletronico", "Configurar evento", "srhConfigurarEventoImportacaoPontoEletronico/editar");
	}
}
