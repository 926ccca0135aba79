/*
 * Adds foreign key XFKRHAMBTRARESP_L1 so that RH_AMBIENTETRABALHORESP.OPERADORCRIADOR must match
 * an existing OPERADOR.IDOPERADOR value.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {

    public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // OPERADORCRIADOR is NOT NULL in s115, so after this every row must point to an existing
        // operator.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHORESP ADD CONSTRAINT XFKRHAMBTRARESP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
