/*
 * Ties SRH_TIPOADICIONALNOTURNO.OPERADORCRIADOR to OPERADOR, so each creator id must name an
 * existing operator.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s247 extends AtualizacaoDeBancoBase {

    public s247(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement fails if any existing row already holds an operator id that OPERADOR does
        // not contain.
        executor.executa(" ALTER TABLE SRH_TIPOADICIONALNOTURNO ADD CONSTRAINT XFKSRH_TP_AD_NO_L1 " +
            "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
