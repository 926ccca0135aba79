/*
 * Links POSTURAS_CANCELAMENTO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR through the constraint
 * XFKPOSTURAS_CANCELAMENTO_L2.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

	public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar() {
    // OPERADORATUALIZADOR is NOT NULL in s177, so after this step every row must reference an
    // operator that exists in OPERADOR.
    executor.executa(" ALTER TABLE POSTURAS_CANCELAMENTO ADD CONSTRAINT XFKPOSTURAS_CANCELAMENTO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
