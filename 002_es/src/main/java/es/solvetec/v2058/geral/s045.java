/*
 * Adds five nullable columns to PEC_CERTIDAO: OCORRENCIA, DATAOCORRENCIA, DATAPROTOCOLOTITULO,
 * CODIGOCARTORIO and IRREGULARIDADE. It does this by joining five ALTER TABLE statements in one
 * StringBuilder.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();


		// Each statement ends with a semicolon, and the builder reaches executor.executa in one
		// call instead of one call per column.
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD OCORRENCIA INTEGER; ");
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD DATAOCORRENCIA TIMESTAMP; ");
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD DATAPROTOCOLOTITULO TIMESTAMP; ");
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD CODIGOCARTORIO INTEGER; ");
		sb.append(" ALTER TABLE PEC_CERTIDAO ADD IRREGULARIDADE INTEGER; ");
		
		executor.executa(sb);
	}
}
