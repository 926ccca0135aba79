/*
 * Links SRH_PROVISAOVERBA.OPERADORATUALIZADOR to OPERADOR(IDOPERADOR) under the name XFKPRVVB_L2,
 * the partner of the creator link that s288 adds.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s289 extends AtualizacaoDeBancoBase {

    public s289(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is NOT NULL, so every row's updater must exist in OPERADOR.
        executor.executa("ALTER TABLE SRH_PROVISAOVERBA ADD CONSTRAINT XFKPRVVB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
