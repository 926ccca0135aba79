/*
 * Adds the foreign key from OPERADORATUALIZADOR to OPERADOR, the update-side twin of the creator
 * key added in s247.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s248 extends AtualizacaoDeBancoBase {

    public s248(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao
        , final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each update operator id in existing rows must already exist in OPERADOR, or the
        // constraint is rejected.
        executor.executa(" ALTER TABLE SRH_TIPOADICIONALNOTURNO ADD CONSTRAINT XFKSRH_TP_AD_NO_L2 " +
            "FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
    }
}
