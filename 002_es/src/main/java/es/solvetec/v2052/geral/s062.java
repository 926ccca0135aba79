/*
 * Adds the nullable Integer column empenhopormatricula to srh_rescisao. Existing rows hold NULL in
 * it until an update such as the one in s063 fills them.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s062 extends AtualizacaoDeBancoBase {

	public s062(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("alter table srh_rescisao add empenhopormatricula Integer;");
	}
}
