/*
 * Adds a foreign key tying SRH_FUNCAOESPECIALSIAP.OPERADORCRIADOR to OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

    public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on s034 having created the table, and afterwards any row whose creator id
        // is absent from OPERADOR is refused.
        executor.executa("ALTER TABLE SRH_FUNCAOESPECIALSIAP ADD CONSTRAINT XFKFNEPESIAP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
    }
}
