/*
 * Links POSTURAS_CANCELAMENTO.OPERADORCRIADOR to OPERADOR.IDOPERADOR through the constraint
 * XFKPOSTURAS_CANCELAMENTO_L1.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

	public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar() {
    // The table and column come from s177. Because OPERADORCRIADOR is NOT NULL there, every row
    // must then point to an existing operator.
    executor.executa(" ALTER TABLE POSTURAS_CANCELAMENTO ADD CONSTRAINT XFKPOSTURAS_CANCELAMENTO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
