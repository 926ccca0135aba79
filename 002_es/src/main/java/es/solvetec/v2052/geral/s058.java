/*
 * Drops the database sequence SEQ_WEBNRGUIA through sequenceBancoUtil.dropSequenceBd. s059 creates
 * a sequence with this same name using CREATE SEQUENCE, which needs the name to be free.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		sequenceBancoUtil.dropSequenceBd("SEQ_WEBNRGUIA");
	}
}
