/*
 * Links POSTURAS_CANCELAMENTO.IDOPERADORANULACAO to OPERADOR.IDOPERADOR through the constraint
 * XFKPOSTURAS_CANCELAMENTO_OP.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

    @Override
    public void processar() {
    // IDOPERADORANULACAO is nullable in s177, so rows holding NULL pass the key check; only
    // non-null values must exist in OPERADOR.
    executor.executa(" ALTER TABLE POSTURAS_CANCELAMENTO ADD CONSTRAINT XFKPOSTURAS_CANCELAMENTO_OP FOREIGN KEY (IDOPERADORANULACAO) REFERENCES OPERADOR(IDOPERADOR) ");
    }

}
