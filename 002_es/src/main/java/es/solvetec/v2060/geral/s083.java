/*
 * Adds foreign key XFKITBIONLINE_DECLARACAO_FI, so ITBIONLINE_DECLARACAO.IDFISCAL must match an
 * OPERADOR.IDOPERADOR or be null.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statement fails if IDFISCAL does not exist yet, or if some row already holds a value
		// with no matching operator.
		executor.executa(
				"ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_FI FOREIGN KEY (IDFISCAL) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
