/*
 * Registers action 1324 for srhRelAtoServidorReport, with label Relatório - Atos Servidores and
 * route srhRelAtoServidorReport/novo.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

	public s221 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The fixed id must not clash with other steps, since 1325 to 1328 follow in s223, s224,
		// s225 and s227.
		acaoUtil.insertSrhAcao(1324, "srhRelAtoServidorReport", "Relatório - Atos Servidores", "srhRelAtoServidorReport/novo");
	}

}
